/*
 * Opens each declared activity whose direct superclass is Activity under Robolectric and checks
 * that its content frame holds exactly one view. Failures are gathered into one list, so a single
 * assertion names every broken class, and a minimum opened count keeps an empty or shrunken list
 * from passing.
 */
package com.norvetra.datlight.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler Activity that the manifest declares opens under Robolectric with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

  @Test
  public void everyDeclaredFillerActivityShowsItsLayout() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    List<String> failed = new ArrayList<>();
    int opened = 0;
    for (ActivityInfo info : declared) {
      // A declared name with no class throws here, ending the test instead of being recorded in
      // failed.
      Class<?> type = Class.forName(info.name);
      // Only direct subclasses pass, so a class extending another Activity subclass is skipped.
      if (type.getSuperclass() != Activity.class) {
        continue; // the app's own screens have tests of their own
      }
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // The layout set in onCreate becomes the content frame's child, so any count other than one
      // marks the screen failed.
      if (content.getChildCount() != 1) {
        failed.add(info.name);
      }
      controller.destroy();
      opened++;
    }
    assertEquals("activities without their layout: " + failed, 0, failed.size());
    assertTrue("filler activities opened: " + opened, opened >= 426);
  }
}
