/*
 * Checks the mirror screen with CAMERA granted: only the front camera opens, its zoom follows the
 * bar and the −/+ buttons, and a light bar sets the window's screen brightness starting from the
 * system value. setUp installs the cameras, grants the permission and writes a system brightness
 * before building the activity, so the bar can read it when the screen starts. tearDown shuts
 * CameraX down so each test starts on a fresh provider.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.MirrorActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Mirror with the camera permission: the front camera, its zoom bar and the screen brightness bar. */
@RunWith(RobolectricTestRunner.class)
public class CameraMirrorTest {

  private Application app;
  private ActivityController<MirrorActivity> controller;
  private MirrorActivity activity;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    CameraDevices.install(app);
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    // the system brightness, 0..255: a fifth
    Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
    controller = Robolectric.buildActivity(MirrorActivity.class).setup();
    activity = controller.get();
  }

  @After
  public void tearDown() {
    CameraDevices.shutDown();
  }

  @Test
  public void theFrontCameraZoomsWithItsBarAndTheButtons() {
    assertEquals(View.GONE, activity.findViewById(R.id.layer_permission).getVisibility());
    CameraDevices.waitFor("front camera open",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_FRONT_CAMERA) == CameraState.Type.OPEN);
    assertEquals(CameraState.Type.CLOSED, CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA));

    ((SeekBar) activity.findViewById(R.id.sb_focus)).setProgress(30);
    // Progress 30 gives linear zoom 0.3; one + then gives 0.4 and two − give 0.2, so each button
    // moves the zoom by 0.1.
    assertZoom(0.3f);
    activity.findViewById(R.id.iv_focus_add).performClick();
    assertZoom(0.4f);
    activity.findViewById(R.id.iv_focus_sub).performClick();
    activity.findViewById(R.id.iv_focus_sub).performClick();
    assertZoom(0.2f);

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
    // The full teardown through the controller is what releases the front camera.
    controller.pause().stop().destroy();
    CameraDevices.waitFor("front camera closed",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_FRONT_CAMERA) == CameraState.Type.CLOSED);
  }

  @Test
  public void theLightBarStartsAtTheSystemBrightnessAndSetsTheScreens() {
    SeekBar bar = activity.findViewById(R.id.sb_light);
    // The bar shows the system brightness as a percentage: 51 / 255 = 0.2, shown as 20.
    assertEquals(20, bar.getProgress());
    // until the bar moves the screen follows the system
    assertEquals(-1f, activity.getWindow().getAttributes().screenBrightness, 0f);

    bar.setProgress(70);
    // Once the bar has moved, the window brightness is progress / 100: 70 gives 0.7, one + gives
    // 0.8, two − give 0.6.
    assertEquals(0.7f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    activity.findViewById(R.id.iv_light_add).performClick();
    assertEquals(0.8f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    activity.findViewById(R.id.iv_light_sub).performClick();
    activity.findViewById(R.id.iv_light_sub).performClick();
    assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
  }

  private void assertZoom(float linear) {
    // Same poll as in the magnifier test, on the front camera, within 0.001.
    CameraDevices.waitFor("linear zoom " + linear, () -> Math.abs(CameraDevices.provider(app)
        .getCameraInfo(CameraSelector.DEFAULT_FRONT_CAMERA).getZoomState().getValue().getLinearZoom()
        - linear) < 0.001f);
  }
}
