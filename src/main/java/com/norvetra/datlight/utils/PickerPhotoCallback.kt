package com.norvetra.datlight.utils

import com.huantansheng.easyphotos.models.album.entity.Photo

/**
 * Receives the outcome of PickerPhotoUtil's album or camera flows: either the chosen photos with
 * the original-image flag, or a cancel.
 */
interface PickerPhotoCallback {
    fun onResult(photos: java.util.ArrayList<Photo>, isOriginal: Boolean)
    fun onCancel()
}
