/*
 * Checks under Robolectric that every constant in each nested class of R resolves, through the
 * application's Resources, to the name formed from the package, that nested class's simple name
 * and the field name.
 */
package com.selrato.customer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each field is read as a static int via getInt(null), and that id is looked up with
    // getResourceName.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("com.selrato.customer:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
