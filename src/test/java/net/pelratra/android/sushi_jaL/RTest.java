/*
 * Checks the app name string, then that every field of both classes' nested classes holds an id
 * whose resource type and entry match the nested class and field names.
 */
package net.pelratra.android.sushi_jaL;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    // Dots in entry names become underscores before comparing, and an id with no resource throws
    // and fails the test.
    for (Class<?> r : new Class<?>[] {R.class, net.pelratra.android.sushi_jaL.resources.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
