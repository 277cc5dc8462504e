/*
 * Checks every appcompat drawable id for a fixed 0x7F08 prefix in its upper 16 bits, and checks
 * that no two fields share an id.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * A caller reads appcompat drawable ids from androidx.appcompat.R$drawable.
 */
public class DrawableIdsTest
{
  @Test
  public void everyIdPacksPackageAndTypeAndIsUnique() throws Exception
  {
    assertEquals(0x7F080006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top two bytes: 0x7F080006 >>> 16 is 0x7F08.
      assertEquals(field.getName(), 0x7F08, id >>> 16);
      // add returns false on a repeated value.
      assertTrue(field.getName() + " shares its value", seen.add(id));
    }
  }
}
