/*
 * Reflects over the nested type classes of four R classes and checks that all their ids form one
 * table: every id has top byte 0x7f, each type name and its middle byte map one-to-one, and no id
 * repeats across libraries. Styleable is skipped because it holds arrays and indexes, not ids.
 */
package com.zalsavio.stringer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] R_CLASSES = {
    com.zalsavio.stringer.R.class,
    androidx.recyclerview.R.class,
    com.android.billingclient.R.class,
    com.torvavel.reactlibrary.R.class
  };

  @Test
  public void idsShareOneAppTableByType() throws IllegalAccessException {
    Map<Integer, String> nameById = new HashMap<>();
    Map<String, Integer> typeByName = new HashMap<>();
    Map<Integer, String> nameByType = new HashMap<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16 to 23, so id 0x7f030005 gives 0x03.
          int typeByte = (id >> 16) & 0xff;
          // The first field of a type records its byte; nameByType then rejects another type
          // reusing that byte, and later fields must match it.
          Integer known = typeByName.putIfAbsent(type.getSimpleName(), typeByte);
          if (known == null) {
            assertNull(name, nameByType.put(typeByte, type.getSimpleName()));
          } else {
            assertEquals(name, known.intValue(), typeByte);
          }
          // A repeated id returns the earlier name and fails, even across different R classes.
          assertNull(name, nameById.put(id, name));
        }
      }
    }
    assertTrue(nameById.containsKey(R.string.app_name));
    assertTrue(nameById.containsKey(
        com.android.billingclient.R.raw.com_android_billingclient_registration_info));
  }
}
