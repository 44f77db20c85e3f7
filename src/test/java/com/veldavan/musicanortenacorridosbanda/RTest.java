/*
 * Reflects over R's nested classes and checks every static int field: top byte 0x7f, one type byte
 * per class not shared with another class, and no value repeated.
 */
package com.veldavan.musicanortenacorridosbanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, e.g. 0x7f0a0003 gives 0x0a; put returns
          // null only if no earlier class claimed it.
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " shares a type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Classes with no static int fields add no entry.
    assertEquals(13, typeOwners.size());
  }
}
