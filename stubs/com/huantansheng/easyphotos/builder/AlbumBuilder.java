// Stand-in for the album builder of EasyPhotos (com.huantansheng.easyphotos, not served): collects the settings of
// one pick, then start() adds a headless fragment to the caller's screen that opens the system's picker (or camera)
// and turns its result into Photos for the SelectCallback. Only the members the app calls.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.huantansheng.easyphotos.callback.SelectCallback;

public final class AlbumBuilder {

    static final String HOLDER_TAG = "com.huantansheng.easyphotos.holder";

    private final Activity activity;
    private final Fragment fragment;
    final boolean cameraOnly;
    final boolean showCamera;
    final boolean original;
    int count = 1;
    boolean gif;
    String fileProviderAuthority;

    public AlbumBuilder(Activity activity, Fragment fragment, boolean cameraOnly, boolean showCamera,
                        boolean original) {
        this.activity = activity;
        this.fragment = fragment;
        this.cameraOnly = cameraOnly;
        this.showCamera = showCamera;
        this.original = original;
    }

    /** How many images may be picked at most. */
    public AlbumBuilder setCount(int count) {
        // EasyPhotos stops the selection at this count in its album, but the system picker here
        // cannot cap it. Any extra images are dropped after the pick.
        this.count = count;
        return this;
    }

    /** Whether GIF images may be picked. */
    public AlbumBuilder setGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    /** The FileProvider through which the camera app writes its photo; without one no camera is offered. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.fileProviderAuthority = authority;
        return this;
    }

    public void start(SelectCallback callback) {
        PickRequest request = new PickRequest(this, callback);
        FragmentManager manager = null;
        if (fragment != null) {
            manager = fragment.getChildFragmentManager();
        } else if (activity instanceof FragmentActivity) {
            manager = ((FragmentActivity) activity).getSupportFragmentManager();
        }
        if (manager != null) {
            HolderFragment holder = new HolderFragment();
            holder.request = request;
            manager.beginTransaction().add(holder, HOLDER_TAG).commitNow();
            holder.launch();
        } else {
            PlatformHolderFragment holder = new PlatformHolderFragment();
            holder.request = request;
            activity.getFragmentManager().beginTransaction().add(holder, HOLDER_TAG).commitNow();
            holder.launch();
        }
    }
}
