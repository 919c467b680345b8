/*
 * Resolves app-specific storage folders and decodes image files into drawables. The private
 * getFileDir and getCacheDir use the external app-specific directories when the external storage
 * state equals MEDIA_MOUNTED, and the internal filesDir or cacheDir otherwise. The public getters
 * append a fixed subfolder, create it on first use and return it. FILE_PROVIDER is the authority
 * that PickerPhotoUtil hands to the album and camera. The two converters both decode a path with
 * BitmapFactory; only convertFileToBitmapDrawable catches a missing file.
 */
package com.norvetra.datlight.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Environment

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

object FileUtils {
    /**
     * Must match the authority the app's FileProvider declares, since the photo picker and camera
     * pass it on.
     */
    const val FILE_PROVIDER = "com.shuyu.tongzhou.fileprovider"
    private const val RETROFIT_CACHE_DIR = "Retrofit"

    private fun getFileDir(context: Context): String {
        return if (checkSDCard()) {
            // The !! throws if the platform returns no external directory even though the mount
            // check passed.
            context.getExternalFilesDir("")!!.absolutePath

        } else {
            context.filesDir.absolutePath
        }
    }

    private fun getCacheDir(context: Context): String {
        return if (checkSDCard()) {
            context.getExternalCacheDir()!!.absolutePath

        } else {
            context.cacheDir.absolutePath
        }
    }


    private fun checkSDCard(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    private const val DOWNLOAD_DIR = "Download"
    fun getSaveImageToCacheDir(context: Context): String {
        val file = File(getFileDir(context), DOWNLOAD_DIR)
        // Creates the folder and any missing parents on the first call; later calls find it
        // present and skip creation.
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    fun faceImage(context: Context): String {
        val file = File(getFileDir(context), "faceImage")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    private const val IMAGE_CACHE_DIR = "Image"
    /**
     * Unlike the other getters this returns the File itself. ImageCompressUtils uses its path as
     * Luban's output folder.
     */
    fun getImageCacheFilePath(context: Context): File {
        val file = File(getCacheDir(context), IMAGE_CACHE_DIR)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * Returns null when the path cannot be opened. The stream is closed in finally on both paths.
     * If the bytes do not decode, decodeStream yields null and a drawable wrapping no bitmap is
     * returned.
     */
    fun convertFileToBitmapDrawable(context: Context, filePath: String?): BitmapDrawable? {
        var fin: FileInputStream? = null
        var result: BitmapDrawable? = null
        try {
            fin = FileInputStream(filePath)
            val bitmap = BitmapFactory.decodeStream(fin)
            result = BitmapDrawable(context.resources, bitmap)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                fin?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result

    }

    fun convertFileToDrawable(context: Context, filePath: String?): Drawable {
        // decodeFile returns null for a missing or undecodable file, so this never throws for
        // those cases but may wrap no bitmap.
        val bitmap = BitmapFactory.decodeFile(filePath)
        return BitmapDrawable(context.resources, bitmap)
    }


}
