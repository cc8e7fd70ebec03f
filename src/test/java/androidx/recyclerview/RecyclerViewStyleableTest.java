/*
 * Checks that each RecyclerView_* index constant in R.styleable reaches the attribute it names in
 * the RecyclerView id array, that every slot is claimed exactly once, and that the array ascends.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewStyleableTest {
  private static final String PREFIX = "RecyclerView_";

  @Test
  public void indexesPointAtTheirAttributes() throws ReflectiveOperationException {
    int[] attrs = R.styleable.RecyclerView;
    int[] claims = new int[attrs.length];
    for (Field field : R.styleable.class.getDeclaredFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      String name = field.getName().substring(PREFIX.length());
      int index = field.getInt(null);
      // Counting claims per slot catches two indexes sharing a slot and slots nothing reaches; an
      // out-of-range index throws here.
      claims[index]++;
      if (name.startsWith("android_")) {
        // Prefixed entries are checked only by top byte 0x01, not against R.attr.
        assertEquals(name, 0x01, attrs[index] >>> 24);
      } else {
        assertEquals(name, R.attr.class.getField(name).getInt(null), attrs[index]);
      }
    }
    for (int i = 0; i < attrs.length; i++) {
      assertEquals("claims on slot " + i, 1, claims[i]);
      assertTrue("ascending at slot " + i, i == 0 || attrs[i - 1] < attrs[i]);
    }
  }
}
