package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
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

  @Test
  public void probe() {
    org.robolectric.shadows.ShadowLog.stream = System.out;
    ActivityController<NightPhotoActivity> controller =
        Robolectric.buildActivity(NightPhotoActivity.class).setup();
    NightPhotoActivity activity = controller.get();
    assertEquals(View.GONE, activity.findViewById(R.id.layer_permission).getVisibility());
    CameraDevices.waitFor("back camera open",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.OPEN);
    System.out.println("PROBE shutter");
    activity.findViewById(R.id.iv_take_photo).performClick();
    for (int i = 0; i < 20; i++) { try { Thread.sleep(50);} catch (Exception e) {} org.robolectric.shadows.ShadowLooper.idleMainLooper(); }
    System.out.println("PROBE destroy");
    activity.findViewById(R.id.iv_back).performClick();
    controller.pause().stop().destroy();
    CameraDevices.waitFor("back camera closed",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.CLOSED);
    for (int i = 0; i < 20; i++) { try { Thread.sleep(50);} catch (Exception e) {} org.robolectric.shadows.ShadowLooper.idleMainLooper(); }
    System.out.println("PROBE toast " + ShadowToast.getTextOfLatestToast());
    System.out.println("PROBE files " + java.util.Arrays.toString(new File(FileUtils.INSTANCE.getSaveImageToCacheDir(app)).list()));
  }
}
