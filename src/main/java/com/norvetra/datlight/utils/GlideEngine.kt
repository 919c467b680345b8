package com.norvetra.datlight.utils

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * The image engine handed to EasyPhotos by PickerPhotoUtil. The album in use is the system's picker, which draws its
 * own thumbnails and asks the engine for nothing, so this only stands for the engine.
 */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        /**
         * lazy defaults to synchronized, so the engine is built on first use and every caller gets
         * the same instance.
         */
        private val engine: GlideEngine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine
    }
}
