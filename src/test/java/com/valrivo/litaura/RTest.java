/*
 * Robolectric tests that each field of R's nested classes resolves, through the app's Resources,
 * to a resource in this package whose type and entry name match its class and field, and that the
 * application info takes its label, icon and theme from those resources.
 */
package com.valrivo.litaura;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.valrivo.litaura", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so an entry "AppTheme.Dark"
        // must match the field AppTheme_Dark.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appTakesLabelIconAndThemeFromR() {
    // The label is checked by resolving labelRes to its text.
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
