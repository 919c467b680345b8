/*
 * Opens the EasyPhotos album or camera and relays the result to a PickerPhotoCallback. startPicker
 * accepts an Activity, FragmentActivity or Fragment host. For any other type the builder stays
 * null, so nothing opens and no callback fires. choiceAlbumPhoto first requests camera and storage
 * through PermissionUtil.checkMediaImages and opens the album only on a full grant. A denial is
 * reported as onCancel. Both flows set FileUtils.FILE_PROVIDER as the file provider authority.
 */
package com.norvetra.datlight.utils

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo

import java.util.ArrayList

object PickerPhotoUtil {

    fun startPicker(context: Any, count: Int, callback: PickerPhotoCallback) {
        val albumBuilder = when (context) {
            is Activity -> {
                EasyPhotos.createAlbum(context, true, false, GlideEngine.getInstance())
            }

            is FragmentActivity -> {
                EasyPhotos.createAlbum(context, true, false, GlideEngine.getInstance())
            }

            is Fragment -> {
                EasyPhotos.createAlbum(context, true, false, GlideEngine.getInstance())
            }

            else -> {
                null
            }
        }
        // count limits how many photos can be chosen, and setGif(true) lets GIF files appear in
        // the album.
        albumBuilder?.setCount(count)
            ?.setGif(true)
            ?.setFileProviderAuthority(FileUtils.FILE_PROVIDER)
            ?.start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo?>, isOriginal: Boolean) {
                    // The list is cast to non-null elements without checking each one, so any null
                    // entry would reach the callback unchanged.
                    callback.onResult(photos as ArrayList<Photo>, isOriginal)
                }

                override fun onCancel() {
                    callback.onCancel()
                }
            })

    }

    /**
     * Opens the camera directly with no permission request of its own. The caller must hold camera
     * permission first, for example through PermissionUtil.
     */
    fun startCamera(context: Activity, callback: PickerPhotoCallback) {
        EasyPhotos.createCamera(context, false)
            .setFileProviderAuthority(FileUtils.FILE_PROVIDER)
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo?>, isOriginal: Boolean) {
                    callback.onResult(photos as ArrayList<Photo>, isOriginal)
                }

                override fun onCancel() {
                    callback.onCancel()
                }
            })
    }

    fun choiceAlbumPhoto(mContext: Any, count: Int, callback: PickerPhotoCallback) {
        // mContext must be a Context for this cast, so a Fragment host cannot come in through this
        // path even though startPicker accepts one.
        PermissionUtil.checkMediaImages(mContext as Context, back = {
            if (it) {
                startPicker(mContext, count, callback)
            } else {
                // Denial reaches the caller as a cancel, so it cannot be told apart from the user
                // leaving the album.
                callback.onCancel()
            }
        })
    }

}
