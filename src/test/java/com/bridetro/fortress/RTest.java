/*
 * Reflects over each nested class of R and checks that resource ids are unique, carry top byte
 * 0x7f and are grouped by type.
 */
package com.bridetro.fortress;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndEachResourceItsOwnId() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfThisType = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte (0x7f040001 gives 0x04), and each nested class must use
        // exactly one.
        typeBytesOfThisType.add(id >>> 16 & 0xff);
        assertTrue(field.getName() + " shares its id", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfThisType.size());
      // addAll returns false when another class already claimed this byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfThisType));
    }
    assertEquals(6, typeBytes.size());
  }
}
