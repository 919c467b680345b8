/*
 * Requests runtime permissions through XXPermissions and reports the outcome through a Boolean
 * callback. checkMediaImages asks for the camera and all-files storage together. It calls back
 * true only when everything is granted and false on denial. checkCameraImages calls back true on a
 * grant and leaves denial to the library's default handling without calling back.
 * isGrantedCameraPermission only checks the current state and never shows a request.
 */
package com.norvetra.datlight.utils

import android.content.Context

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionUtil {

    /** 请求外部存储权限 + 相机 */
    fun checkMediaImages(context: Context, back: (Boolean) -> Unit) {
        XXPermissions.with(context)
            .permission(Permission.CAMERA)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // When only part of the set is granted, nothing is reported from this method.
                    if (allGranted) {
                        back.invoke(true)
                    }
                }

                // Calls through to the library default denial handling, then reports the denial.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    back.invoke(false)
                }
            })
    }

    /** 请求相机 */
    fun checkCameraImages(context: Context, back: (Boolean) -> Unit) {
        XXPermissions.with(context)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Reports true whenever this is called, without looking at allGranted.
                    back.invoke(true)
                }

                // Only the library default runs here, and back is not invoked, so callers hear
                // nothing on denial.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                }
            })
    }

    fun isGrantedCameraPermission(context: Context): Boolean {
        return XXPermissions.isGranted(context, Permission.CAMERA)
    }

}
