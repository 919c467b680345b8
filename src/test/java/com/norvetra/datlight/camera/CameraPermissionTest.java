/*
 * Builds each camera screen without CAMERA and checks that it shows the permission layer with its
 * title and text and requests CAMERA. On the magnifier it then checks two cases: a granted result
 * hides the layer and opens the back camera, and a denial keeps the layer, whose tap requests
 * again with a new request code. Results are delivered by calling onRequestPermissionsResult
 * directly with the request the shadow recorded. tearDown shuts CameraX down because the granting
 * test opens a camera.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.MagnifierActivity;
import com.norvetra.datlight.tools.ui.MirrorActivity;
import com.norvetra.datlight.tools.ui.NightPhotoActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The camera screens without the CAMERA permission: the permission layer and the request. */
@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {

  private Application app;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // Cameras are installed without the permission, so the granting test has a back camera to
    // open.
    CameraDevices.install(app);
  }

  @After
  public void tearDown() {
    CameraDevices.shutDown();
  }

  @Test
  public void eachCameraScreenShowsItsLayerAndAsksForTheCamera() {
    for (Class<? extends Activity> screen :
        java.util.List.of(NightPhotoActivity.class, MagnifierActivity.class, MirrorActivity.class)) {
      // Each screen gets a fresh activity; its simple name labels the first assertion if it fails.
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      assertEquals(screen.getSimpleName(), View.VISIBLE,
          activity.findViewById(R.id.layer_permission).getVisibility());
      assertEquals(app.getString(R.string.camera_permission_title),
          ((TextView) activity.findViewById(R.id.tv_permission_title)).getText().toString());
      assertEquals(app.getString(R.string.camera_permission_des),
          ((TextView) activity.findViewById(R.id.tv_permission_des)).getText().toString());
      // The request is made during setup, so the last recorded request already holds it.
      assertArrayEquals(new String[] {Manifest.permission.CAMERA},
          shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
  }

  @Test
  public void grantingHidesTheLayerAndOpensTheCamera() {
    MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

    // Calling onRequestPermissionsResult directly does not change what the shadow application
    // reports as granted, so the grant is set first.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});

    assertEquals(View.GONE, activity.findViewById(R.id.layer_permission).getVisibility());
    CameraDevices.waitFor("back camera open",
        () -> CameraDevices.state(app, CameraSelector.DEFAULT_BACK_CAMERA) == CameraState.Type.OPEN);
  }

  @Test
  public void aDenialKeepsTheLayerAndATapOnItAsksAgain() {
    MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    // No grant is set here, so the permission still reads as missing when the screen handles the
    // denial.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layer_permission).getVisibility());

    activity.findViewById(R.id.layer_permission).performClick();

    PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.CAMERA}, again.requestedPermissions);
    // A different request code shows that the tap made a new request.
    assertNotEquals(request.requestCode, again.requestCode);
  }
}
