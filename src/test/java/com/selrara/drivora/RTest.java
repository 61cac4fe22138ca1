/*
 * Walks every nested class of R by reflection, checking that no resource id repeats and that each
 * class's ids share an upper-16-bit type no other class uses.
 */
package com.selrara.drivora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachClassHasItsOwnType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The first field's upper 16 bits fix the type that every field must match, e.g. 0x7f040001
      // >>> 16 gives 0x7f04; a nested class with no fields would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName() + " is used twice", ids.add(id));
        assertEquals(kind.getSimpleName() + "." + field.getName(), type, id >>> 16);
      }
    }
  }
}
