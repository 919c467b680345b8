// Stand-in for XXPermissions' Permission (com.hjq.permissions, not served): the permission names its callers use.
package com.hjq.permissions;

import android.Manifest;

public final class Permission {

    public static final String CAMERA = Manifest.permission.CAMERA;

    /** All-files access: a special permission, granted on a settings page from Android 11 on. */
    public static final String MANAGE_EXTERNAL_STORAGE = Manifest.permission.MANAGE_EXTERNAL_STORAGE;

    private Permission() {
    }
}
