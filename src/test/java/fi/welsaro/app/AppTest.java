/*
 * Robolectric tests check the app's packaged resources and manifest entries: every generated
 * resource id maps back to its own qualified name, both themes resolve the expected attributes,
 * the configuration strings agree with one another, and every drawable, mipmap and raw file can be
 * loaded. Each test reads from the same Application and Resources fields, taken from Robolectric's
 * runtime environment, and no test depends on another running first.
 */
package fi.welsaro.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void startsFromTheManifestWithEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "fi.welsaro.app:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        // A style's resource name uses dots where its R field uses underscores, so field
        // Theme_App_SplashScreen must resolve to name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id constant, and getResourceName returns the form
        // package:type/name, which is built in prefix plus name.
        assertEquals(prefix + name, resources.getResourceName(field.getInt(null)));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    int[] attrs = {
      android.R.attr.editTextBackground,
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon
    };
    // Declared outside the loop so the splash-screen checks after it use the array from the final
    // pass, which is Theme_App_SplashScreen.
    TypedArray values = null;
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      Resources.Theme theme = resources.newTheme();
      // Passing true lets this style's values replace any already set in the new theme.
      theme.applyStyle(style, true);
      values = theme.obtainStyledAttributes(attrs);
      // Both themes must resolve these two attributes to the same resources.
      assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
      assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    }
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
  }

  @Test
  public void settingsPointAtThisMachineAndAgree() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    String sender = app.getString(R.string.gcm_defaultSenderId);
    // With sender 123, the app id must look like 1:123:android:ab12, with lowercase hexadecimal
    // only after the last colon.
    assertTrue(app.getString(R.string.google_app_id).matches("1:" + sender + ":android:[0-9a-f]+"));
    String project = app.getString(R.string.project_id);
    assertTrue(app.getString(R.string.google_storage_bucket).startsWith(project + "."));
    String key = app.getString(R.string.google_api_key);
    assertEquals(key, app.getString(R.string.google_crash_reporting_api_key));
  }

  @Test
  public void filesOpenAndTheLauncherIconIsAdaptive() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast throws a ClassCastException, failing the test, if either launcher icon is not
      // adaptive.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      ColorDrawable background = (ColorDrawable) icon.getBackground();
      assertEquals(app.getColor(R.color.iconBackground), background.getColor());
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening and then closing each stream proves every raw file is packaged and readable; a
      // missing one throws Resources.NotFoundException.
      resources.openRawResource(field.getInt(null)).close();
    }
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // The tools:keep value tells the resource shrinker to retain every drawable and raw file,
      // including those the loops above reach only through reflection.
      assertTrue(new String(keep.readAllBytes(), UTF_8).contains("tools:keep=\"@drawable/*,@raw/*\""));
    }
  }
}
