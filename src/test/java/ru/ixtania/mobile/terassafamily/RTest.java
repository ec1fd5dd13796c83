/*
 * Reads R's nested classes by reflection and checks that every field is a unique id in package
 * 0x7f and that each kind has its own type byte.
 */
package ru.ixtania.mobile.terassafamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Shifting by 16 keeps the package and type bytes, so 0x7f020001 gives 0x7f02.
        kindTypes.add(id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // Each kind has exactly one type, so addAll returns false if an earlier kind already used
      // it.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
