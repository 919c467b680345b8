// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served): the answer of one request.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /** permissions: those granted; allGranted: true when every asked permission is granted. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** permissions: those denied; doNotAskAgain: a denied one can no longer be asked for in a dialog. */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
