/*
 * Checks the magnifier screen with CAMERA granted: only the back camera opens, its linear zoom
 * follows the bar and the −/+ buttons, and leaving closes it. setUp installs the cameras and
 * grants the permission before the activity is built. tearDown shuts CameraX down so the next test
 * gets a new provider. Zoom is read back from CameraX's zoom state through waitFor, since CameraX
 * applies it on its own threads.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.SeekBar;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.MagnifierActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Magnifier with the camera permission: the back camera's zoom follows the bar and −/+. */
@RunWith(RobolectricTestRunner.class)
public class CameraMagnifierTest {

  private Application app;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    CameraDevices.install(app);
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
  }

  @After
  public void tearDown() {
    CameraDevices.shutDown();
  }

  @Test
  public void theBarAndTheButtonsZoomTheBackCamera() {
    ActivityController<MagnifierActivity> controller =
        Robolectric.buildActivity(MagnifierActivity.class).setup();
    MagnifierActivity activity = controller.get();
    // With the permission already granted, the permission layer is hidden from the start.
    assertEquals(View.GONE, activity.findViewById(R.id.layer_permission).getVisibility());
    CameraDevices.waitFor("back camera open",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.OPEN);
    assertEquals(CameraState.Type.CLOSED, CameraDevices.state(app, CameraSelector.DEFAULT_FRONT_CAMERA));

    SeekBar bar = activity.findViewById(R.id.sb_focus);
    // Progress maps to linear zoom progress / 100: 50 gives 0.5, and one + adds 10 for 0.6.
    bar.setProgress(50);
    assertZoom(0.5f);
    activity.findViewById(R.id.iv_focus_add).performClick();
    assertZoom(0.6f);
    // −: ten steps down from 60 stop at the bar's 0
    for (int i = 0; i < 10; i++) {
      activity.findViewById(R.id.iv_focus_sub).performClick();
    }
    // The bar stops at 0 instead of going below, and the zoom follows it to 0.
    assertEquals(0, bar.getProgress());
    assertZoom(0f);

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
    // The full teardown through the controller releases the camera, which the wait then sees as
    // CLOSED.
    controller.pause().stop().destroy();
    CameraDevices.waitFor("back camera closed",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.CLOSED);
  }

  private void assertZoom(float linear) {
    // Polls until the back camera's linear zoom is within 0.001 of the expected value, since steps
    // like 0.1 are not exact in float.
    CameraDevices.waitFor("linear zoom " + linear, () -> Math.abs(CameraDevices.provider(app)
        .getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA).getZoomState().getValue().getLinearZoom()
        - linear) < 0.001f);
  }
}
