package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.NightPhotoActivity;
import com.norvetra.datlight.utils.FileUtils;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Night photo with the camera permission: the back camera for the preview and the shutter. */
@RunWith(RobolectricTestRunner.class)
public class CameraNightPhotoTest {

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

  /**
   * Under Robolectric CameraX opens the camera but never gets a capture session running (the
   * preview's surface is never made), so a photo cannot complete here: the shutter's request stays
   * pending, and leaving the screen ends it with the failure message and no file.
   */
  @Test
  public void theShutterAsksTheBackCameraAndLeavingEndsThePendingPhoto() {
    ActivityController<NightPhotoActivity> controller =
        Robolectric.buildActivity(NightPhotoActivity.class).setup();
    NightPhotoActivity activity = controller.get();
    assertEquals(View.GONE, activity.findViewById(R.id.layer_permission).getVisibility());
    CameraDevices.waitFor("back camera open",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.OPEN);
    assertEquals(CameraState.Type.CLOSED, CameraDevices.state(app, CameraSelector.DEFAULT_FRONT_CAMERA));

    activity.findViewById(R.id.iv_take_photo).performClick();
    // The folder that would hold the photo. It must still be empty at the end.
    File photos = new File(FileUtils.INSTANCE.getSaveImageToCacheDir(app));
    // No message yet, because the photo is still pending.
    assertNull(ShadowToast.getLatestToast());

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
    controller.pause().stop().destroy();
    // Leaving has to close the back camera before the pending photo is answered.
    CameraDevices.waitFor("back camera closed",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.CLOSED);
    // The answer comes from CameraX's threads, so the test polls for it.
    CameraDevices.waitFor("the photo's answer", () -> ShadowToast.getLatestToast() != null);
    assertEquals(app.getString(R.string.camera_photo_failed), ShadowToast.getTextOfLatestToast());
    // A failed photo leaves no file behind.
    assertEquals(0, photos.list().length);
  }
}
