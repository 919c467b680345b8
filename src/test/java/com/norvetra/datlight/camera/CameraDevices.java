/*
 * Registers a back and a front camera with Robolectric's CameraManager and gives the camera tests
 * helpers for CameraX. CameraX works on its own threads, while the main looper moves only when
 * idled. install must run before an activity starts a camera. waitFor polls a condition, idling
 * the main looper between polls, and fails after 10 s. provider and state reach the process-wide
 * ProcessCameraProvider through waitFor, and shutDown resets that provider between tests.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.util.Range;
import android.util.Size;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * The device for the camera screens' tests: a back camera "0" with a flash and a front camera "1",
 * described well enough for CameraX to open them through Robolectric's CameraManager.
 */
final class CameraDevices {

  /**
   * Camera id of the back camera; the alarm test reads the torch mode of this id.
   */
  static final String BACK = "0";

  private CameraDevices() {}

  static void install(Application app) {
    CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
    shadowOf(manager).addCamera(BACK, camera(CameraMetadata.LENS_FACING_BACK));
    // The front camera gets id "1" and, from camera(), no flash.
    shadowOf(manager).addCamera("1", camera(CameraMetadata.LENS_FACING_FRONT));
  }

  private static CameraCharacteristics camera(int facing) {
    CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(c).set(CameraCharacteristics.LENS_FACING, facing);
    // Only a back-facing lens reports a flash, so this is true for BACK and false for "1".
    shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraMetadata.LENS_FACING_BACK);
    shadowOf(c).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
        CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
    shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
    shadowOf(c).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
        new int[] {CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
    shadowOf(c).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 640, 480));
    shadowOf(c).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
    // Zoom ratios 1 to 4 match the maximum digital zoom of 4; CameraX's linear zoom 0..1 spans
    // this range.
    shadowOf(c).set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 4f));
    StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
    // PRIVATE (preview), YUV and BLOB (0x21: the internal format of JPEG)
    for (int format : new int[] {ImageFormat.PRIVATE, ImageFormat.YUV_420_888, 0x21}) {
      // Each of the three formats offers 640x480, the full active array, and 320x240.
      sizes.addOutputSize(format, new Size(640, 480)).addOutputSize(format, new Size(320, 240));
    }
    shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
    return c;
  }

  /** Runs the main looper while CameraX works on its own threads, until the condition holds. */
  static void waitFor(String what, BooleanSupplier condition) {
    // The deadline is wall-clock time, because CameraX's threads run in real time and not on the
    // looper's clock.
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
      try {
        // Sleeping lets the background threads progress; idling the main looper afterwards runs
        // what they posted back, such as LiveData values.
        Thread.sleep(20);
      } catch (InterruptedException e) {
        // An interrupt becomes an assertion failure, so the test fails instead of going on.
        throw new AssertionError(e);
      }
      ShadowLooper.idleMainLooper();
    }
  }

  static ProcessCameraProvider provider(Context context) {
    ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
    // get() below is reached only once the future is done, so it returns at once; waitFor keeps
    // the main looper running in the meantime.
    waitFor("CameraX", future::isDone);
    try {
      return future.get();
    } catch (Exception e) {
      // A failed provider setup surfaces as an assertion failure.
      throw new AssertionError(e);
    }
  }

  static CameraState.Type state(Context context, CameraSelector selector) {
    CameraState state = provider(context).getCameraInfo(selector).getCameraState().getValue();
    // The LiveData may have no value yet; null is returned then, which callers comparing with ==
    // treat as not yet in the wanted state.
    return state == null ? null : state.getType();
  }

  /** CameraX is one instance per process: each test ends it so the next starts on its own device. */
  static void shutDown() {
    ListenableFuture<Void> done = ProcessCameraProvider.shutdown();
    waitFor("CameraX shutdown", done::isDone);
  }
}
