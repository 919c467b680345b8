/*
 * Compresses one image with the Luban library, writing output into the Image cache folder from
 * FileUtils. Luban's start, success and error callbacks are forwarded to an
 * OnCompressListListener, with the error mapped to onFiled and its Throwable dropped.
 */
package com.norvetra.datlight.utils

import android.content.Context

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object ImageCompressUtils {

    fun compress(
        context: Context?, filePath: String,
        listListener: OnCompressListListener
    ) {
        // Passing a null context fails at the !! below before Luban starts, and no listener method
        // is called.
        Luban.with(context)
            .ignoreBy(300)
            .setTargetDir(FileUtils.getImageCacheFilePath(context!!).path)
            .load(filePath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    listListener.onStart()
                }

                override fun onSuccess(file: File?) {
                    listListener.onSuccess(file)
                }

                override fun onError(e: Throwable?) {
                    listListener.onFiled()
                }
            }).launch()
    }

}
