/*
 * Starts an ACTION_VIEW intent for a given URL. The only exception caught is
 * ActivityNotFoundException, so any other exception from startActivity reaches the caller.
 */
package com.norvetra.datlight.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object OtherUtils {

    /**
     * 用应用外的浏览器打开网址；设备上没有能打开它的应用时什么也不做
     */
    fun openPrivacy(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
