package com.norvetra.datlight

import com.hjq.permissions.OnPermissionCallback

/**
 * Adapts an XXPermissions callback to a Boolean lambda: true when all are granted, false on a denial.
 */
class MediaImagesPermissionCallback : OnPermissionCallback {

    private val back: (Boolean) -> Unit

    constructor(back: ((Boolean) -> Unit)) {
        this.back = back
    }

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            back(true)
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        back(false)
    }
}
