/*
 * Checks that generated build constants fit the version name and package, and that resource ids
 * are unique, with one type byte per R inner class.
 */
package com.cs.sightseeing.dortmund;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigDescribesThisRelease() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Version 1.2.3 gives 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void eachResourceHasItsOwnAppIdOfItsType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, so 0x7f020001 yields 0x02.
        own.add(id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      // A class with no fields fails here too, since its set stays empty.
      assertEquals(c.getName(), 1, own.size());
      assertTrue(c.getName(), types.addAll(own));
    }
  }
}
