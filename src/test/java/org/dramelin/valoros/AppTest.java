/*
 * Robolectric checks that every generated resource id resolves back to its own name, and that
 * MainActivity starts in the splash theme and switches to AppTheme on creation.
 */
package org.dramelin.valoros;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores, matching package and field names, e.g. style Theme.App gives
        // field Theme_App.
        assertEquals("org_dramelin_valoros:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityLeavesSplashTheme() {
    var controller = Robolectric.buildActivity(MainActivity.class);
    var activity = controller.get();
    var value = new TypedValue();
    // With resolveRefs false, data holds the referenced color id, not the color.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    // setup runs onCreate, so setTheme takes effect.
    controller.setup();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.activityBackground, value.data);
  }
}
