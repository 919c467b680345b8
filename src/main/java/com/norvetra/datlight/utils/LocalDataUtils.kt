/*
 * Wraps a single SharedPreferences file named "default". It is opened on the first call and cached
 * in sps, so every later call uses it whichever Context is passed. Writes go through apply and so
 * finish asynchronously. putString ignores null or blank values, getBoolean defaults to false, and
 * getString returns null for a blank key or a missing entry.
 */
package com.norvetra.datlight.utils

import android.content.Context
import android.content.SharedPreferences

object LocalDataUtils {
    private var sps: SharedPreferences? = null
    fun getSps(context: Context): SharedPreferences {
        if (sps == null) {
            sps = context.getSharedPreferences("default", Context.MODE_PRIVATE)
        }
        return sps!!
    }

    //----隐私协议是否显示过的标识----
    const val sp_show_privacy = "sp_show_privacy"

    /** 存储普通数据 */
    fun putString(key: String, value: String?, context: Context) {
        // A value such as "  " is not stored and does not clear an older value under the same key.
        if (value.isNullOrBlank()) {
            return
        }
        val editor = getSps(context).edit()
        editor.putString(key, value)
        editor.apply()
    }

    /** 存储普通布尔值数据 */
    fun putBoolean(key: String, value: Boolean, context: Context) {
        val editor = getSps(context).edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    /** 获取boolean数据 */
    fun getBoolean(key: String, context: Context): Boolean {
        return getSps(context).getBoolean(key, false)
    }

    /** 获取普通数据 */
    fun getString(key: String, context: Context): String? {
        return if (key.isNullOrBlank()) {
            null
        } else {
            getSps(context).getString(key, null)
        }
    }

}
