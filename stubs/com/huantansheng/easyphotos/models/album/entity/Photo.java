// Stand-in for Photo of EasyPhotos (com.huantansheng.easyphotos, not served): one picked image.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    /** The file's name as the picker gave it. */
    public String name;
    /** Where the picker found it. */
    public Uri uri;
    /** Absolute path of the image on this device (the app's copy of a picked image). */
    public String path;
    /** MIME type, e.g. image/jpeg; null when unknown. */
    public String type;
    /** Size in bytes. */
    public long size;

    public Photo(String name, Uri uri, String path, String type, long size) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.size = size;
    }
}
