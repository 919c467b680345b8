// Stand-in for SelectCallback of EasyPhotos (com.huantansheng.easyphotos, not served): the answer of a pick, on the
// main thread, exactly one of the two.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {

    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
