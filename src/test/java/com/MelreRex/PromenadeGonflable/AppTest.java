/*
 * Runs the app under Robolectric, checks that each generated resource ID maps back to its own R
 * field name, then checks that the package's manifest values match the build config and resources.
 */
package com.MelreRex.PromenadeGonflable;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void app() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource entry names containing dots appear in R with underscores, so a resource named
        // a.b should equal the field a_b.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = info.applicationInfo;
    assertEquals(List.of(BuildConfig.VERSION_NAME, R.string.app_name, R.mipmap.app_icon, R.style.UnityThemeSelector),
        List.of(info.versionName, a.labelRes, a.icon, a.theme));
  }
}
