/*
 * Checks that fragment's drawable class declares exactly twelve fields, each equal to appcompat's
 * field of the same name.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * A caller reads the notification ids from androidx.fragment.R$drawable, the same values as
 * appcompat's.
 */
public class DrawableIdsTest
{
  @Test
  public void everyIdEqualsTheSameNamedAppcompatId() throws Exception
  {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(12, fields.length);
    for (Field field : fields) {
      // getField throws if appcompat lacks a public field of that name, which also fails the test.
      assertEquals(field.getName(),
          androidx.appcompat.R$drawable.class.getField(field.getName()).getInt(null),
          field.getInt(null));
    }
  }
}
