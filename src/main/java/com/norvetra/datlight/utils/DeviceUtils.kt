/*
 * Picks one identifier string for the device by trying sources in a fixed order and returning the
 * first non-empty one. The order is the secure-settings ANDROID_ID, then the build serial on API
 * levels up to O, then the telephony device ID when READ_PHONE_STATE is granted. Each success is
 * logged under the same tag together with its value. The private helpers each read a single source
 * with no caching, so every call queries again, and callers get the literal "Unknown" when all
 * sources fail.
 */
package com.norvetra.datlight.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log

import androidx.core.app.ActivityCompat

object DeviceUtils {

    fun getDeviceId(context: Context): String {
        // 1. 尝试获取 ANDROID_ID
        var deviceId = getAndroidId(context)
        if (deviceId.isNotEmpty()) {
            Log.d("DeviceIdHelper", "ANDROID_ID: $deviceId")
            return deviceId
        }

        // 2. 尝试获取 Serial Number
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            deviceId = getDeviceSerial()
            if (deviceId.isNotEmpty()) {
                Log.d("DeviceIdHelper", "SERIAL: $deviceId")
                return deviceId
            }
        }

        // 3. 尝试获取 IMEI（需要权限）
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            val imei = getIMEI(context)
            if (!imei.isNullOrEmpty()) {
                Log.d("DeviceIdHelper", "IMEI: $imei")
                return imei
            }
        }

        // Reached only when no source produced a value, so callers receive a fixed non-null string
        // rather than null.
        Log.d("DeviceIdHelper", "设备ID获取失败")
        return "Unknown"
    }

    // 获取 ANDROID_ID
    private fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    // 获取设备的序列号 (Serial Number)
    @SuppressLint("HardwareIds")
    private fun getDeviceSerial(): String {
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            Build.SERIAL
        } else {
            Build.getSerial()
        }
    }

    // 获取 IMEI（需要 READ_PHONE_STATE 权限）
    @SuppressLint("HardwareIds")
    private fun getIMEI(context: Context): String? {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephonyManager.deviceId
        } else {
            null
        }
    }
}
