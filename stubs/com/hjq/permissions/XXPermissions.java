// Stand-in for XXPermissions (com.hjq.permissions, not served): a small working replacement on the platform's
// permission calls. Runtime permissions are checked with ContextCompat.checkSelfPermission and asked for through the
// activity's result registry (which calls ActivityCompat.requestPermissions); all-files access is asked for on its
// settings page from Android 11 on. Only the members the app calls.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(@NonNull Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(@NonNull String permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager() || checkSelf(context, permission);
            }
            return checkSelf(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && checkSelf(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return checkSelf(context, permission);
    }

    private static boolean checkSelf(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Answers at once when all are granted; otherwise asks, then answers once the user has decided. */
    public void request(@NonNull OnPermissionCallback callback) {
        final List<String> asked = new ArrayList<>(mPermissions);
        if (isGranted(mContext, asked.toArray(new String[0]))) {
            callback.onGranted(asked, true);
            return;
        }
        final ComponentActivity activity = findActivity(mContext);
        if (activity == null) {
            // Nothing can show the system dialog: the missing ones stay denied.
            answer(mContext, asked, callback);
            return;
        }
        List<String> runtime = new ArrayList<>();
        boolean settingsPage = false;
        for (String permission : asked) {
            if (isGranted(activity, permission)) {
                continue;
            }
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    settingsPage = true;
                } else {
                    runtime.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    runtime.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            } else {
                runtime.add(permission);
            }
        }
        final boolean openSettings = settingsPage;
        if (runtime.isEmpty()) {
            openStorageSettings(activity, asked, callback);
            return;
        }
        final String key = "XXPermissions#" + sNextKey.getAndIncrement();
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder[0].unregister();
                    if (openSettings) {
                        openStorageSettings(activity, asked, callback);
                    } else {
                        answer(activity, asked, callback);
                    }
                });
        holder[0] = launcher;
        launcher.launch(runtime.toArray(new String[0]));
    }

    private static void openStorageSettings(ComponentActivity activity, List<String> asked,
                                            OnPermissionCallback callback) {
        final String key = "XXPermissions#" + sNextKey.getAndIncrement();
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> launcher = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder[0].unregister();
                    answer(activity, asked, callback);
                });
        holder[0] = launcher;
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        launcher.launch(intent);
    }

    private static void answer(Context context, List<String> asked, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : asked) {
            (isGranted(context, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        boolean doNotAskAgain = false;
        if (context instanceof Activity) {
            for (String permission : denied) {
                if (!Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                    doNotAskAgain = true;
                }
            }
        }
        callback.onDenied(denied, doNotAskAgain);
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
