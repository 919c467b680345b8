package com.norvetra.datlight.light;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;

/**
 * Switches the torch of the first camera that has a flash and keeps its on/off state.
 * open/close are called from the main thread and from Timer threads, so they are synchronized.
 */
public class FlashUtils {
    /**
     * Tag for this class's log lines.
     */
    private static final String TAG = "FlashUtils";

    private CameraManager cameraManager;
    private String cameraId;
    /**
     * Volatile because getStatus reads it without the lock that open and close hold.
     */
    private volatile boolean status = false;

    public void init(Application application) {
        cameraManager = (CameraManager) application.getSystemService(Context.CAMERA_SERVICE);
        cameraId = findFlashCamera();
    }

    public synchronized void open() {
        setTorch(true);
    }

    public synchronized void close() {
        setTorch(false);
    }

    /**
     * True while the torch is on.
     */
    public boolean getStatus() {
        return status;
    }

    private void setTorch(boolean on) {
        // A camera can show up after init (e.g. once the camera service is ready), so look again.
        if (cameraId == null) {
            cameraId = findFlashCamera();
        }
        // Without a flash camera, open and close do nothing and status keeps its last value.
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
            // Set only after setTorchMode returned, so a failed call leaves status at the torch's
            // last known state.
            status = on;
        } catch (CameraAccessException | IllegalArgumentException e) {
            Log.e(TAG, "setTorchMode " + on, e);
        }
    }

    private String findFlashCamera() {
        // Before init there is no manager, so nothing is found and the torch calls do nothing.
        if (cameraManager == null) {
            return null;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // A missing FLASH_INFO_AVAILABLE (null) counts as no flash; the first id in list
                // order that has one wins.
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            Log.e(TAG, "camera list", e);
        }
        return null;
    }
}
