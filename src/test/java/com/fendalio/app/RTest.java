/*
 * Robolectric tests that check the generated R class against the app's real resources: the
 * manifest label, icon and theme, colours and the splash theme, the dev-server values, and a
 * reflective sweep over R's nested types. Every test reads through the shared Application and
 * Resources fields.
 */
package com.fendalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void coloursAndSplashThemeResolve() {
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the returned TypedArray follow this array's order, so 0 is colorPrimary and 1 is
    // windowBackground.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, values.getColor(0, 0));
    // getResourceId gives the colour resource that the theme points to, not the resolved colour,
    // and 0 if the attribute is unset.
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    values.recycle();
  }

  @Test
  public void devServerPortAndHost() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyIdOfRIsItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works because R's fields are static.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, e.g. Theme_App_SplashScreen
        // against Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, app.getDrawable(id));
        } else if (type == R.raw.class) {
          // Opening and then closing the stream is enough to prove that the raw resource loads.
          resources.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void idThatRDoesNotHoldIsRefused() {
    // This passes only while colorPrimary + 1 is assigned to no resource, so getResourceName
    // throws NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.colorPrimary + 1));
  }
}
