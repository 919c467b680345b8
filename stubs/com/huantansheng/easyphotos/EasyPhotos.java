// Stand-in for EasyPhotos (com.huantansheng.easyphotos, not served): a small working replacement. The album is the
// system's image picker (with the camera app offered beside it when asked), the camera is the system's camera app
// writing into a file shared through the app's FileProvider. Each picked image is copied into the app's cache so the
// callback gets an absolute path. Only the members the app calls.
package com.huantansheng.easyphotos;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {

    private EasyPhotos() {
    }

    /**
     * @param isShowCamera the camera app is offered beside the album
     * @param isOriginal   handed back to the callback as its isOriginal flag
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean isOriginal,
                                           ImageEngine imageEngine) {
        // The image engine is dropped here, whereas EasyPhotos itself uses it to load the
        // thumbnails of its own album screen.
        return new AlbumBuilder(activity, null, false, isShowCamera, isOriginal);
    }

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean isOriginal,
                                           ImageEngine imageEngine) {
        return new AlbumBuilder(activity, null, false, isShowCamera, isOriginal);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isOriginal,
                                           ImageEngine imageEngine) {
        return new AlbumBuilder(null, fragment, false, isShowCamera, isOriginal);
    }

    /** The camera app alone; the photo it takes is the result. */
    public static AlbumBuilder createCamera(Activity activity, boolean isOriginal) {
        return new AlbumBuilder(activity, null, true, true, isOriginal);
    }
}
