/*
 * Checks under Robolectric that each field of every nested R class resolves, through the app's
 * resources, to the name "com.dranotia.aa:type/field".
 */
package com.dranotia.aa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var f : type.getFields())
          assertEquals("com.dranotia.aa:" + type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme."),
              RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
