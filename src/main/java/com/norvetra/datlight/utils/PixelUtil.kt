/*
 * Reads the display height in pixels from the context's resources.
 */
package com.norvetra.datlight.utils

import android.content.Context

object PixelUtil {

    /** 屏幕高度（像素） */
    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }
}
