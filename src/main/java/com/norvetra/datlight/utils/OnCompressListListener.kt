package com.norvetra.datlight.utils

import java.io.File

/**
 * Receives results from ImageCompressUtils.compress. Only onSuccess must be implemented; onStart
 * and onFiled default to doing nothing.
 */
interface OnCompressListListener {
    fun onStart() {}
    fun onSuccess(file: File?)
    fun onFiled() {}
}
