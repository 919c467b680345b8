package com.norvetra.datlight

import android.Manifest
import android.content.Context
import com.hjq.permissions.XXPermissions

/**
 * Camera and storage permissions are requested together in one XXPermissions call.
 */
object PermissionUtil {

    /**
     * back is invoked once: with true when both are granted, with false on a denial.
     */
    fun checkMediaImages(context: Context, back: (Boolean) -> Unit) {
        XXPermissions.with(context)
            .permission(Manifest.permission.CAMERA)
            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .request(MediaImagesPermissionCallback(back))
    }
}
