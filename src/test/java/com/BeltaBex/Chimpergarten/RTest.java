/*
 * Checks under Robolectric that the app's resources resolve against R's ids: the manifest's label,
 * icon and theme, the game view's id and string, a freeform window label, and the translucent
 * theme's window flags.
 */
package com.BeltaBex.Chimpergarten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  /**
   * Each test queries the resources of the application that Robolectric supplies.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Program", info.loadLabel(context.getPackageManager()));
    // Checking labelRes along with the loaded label shows that both the id and its string value
    // match.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void gameViewResolves() {
    assertEquals("unitySurfaceView", context.getResources().getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("Game view", context.getString(R.string.game_view_content_description));
  }

  @Test
  public void freeformWindowLabelsResolve() {
    assertEquals("Landscape", context.getString(R.string.FreeformWindowOrientation_landscape));
  }

  @Test
  public void translucentThemeIsTranslucentAndFullscreen() {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
    // Values in the returned TypedArray follow this array's order, so index 0 is windowFullscreen
    // and index 1 is windowIsTranslucent.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
    // With a default of false, a missing attribute fails the test instead of passing.
    assertTrue(values.getBoolean(0, false));
    assertTrue(values.getBoolean(1, false));
  }
}
