/*
 * Shows the back camera's preview full screen under a translucent status bar with dark icons, with
 * a back button that finishes the activity. One CameraPreview, created along with the activity,
 * gets the zoom controls in initView, is started from the block given to
 * startWithCameraPermission, and is released in onDestroy.
 */
package com.norvetra.datlight.tools.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import com.norvetra.datlight.databinding.ActivityMagnifierBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Magnifier: the back camera's preview; the bar and −/+ set the zoom over the camera's whole
 * range (bar 0..100 = linear zoom 0..1).
 */
class MagnifierActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityMagnifierBinding
    private val cameraPreview = CameraPreview(this, CameraSelector.DEFAULT_BACK_CAMERA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMagnifierBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(viewBinding.root)
        // viewBinding must be assigned before this call, because initView reads its views and
        // reading an unset lateinit property throws.
        initView()
    }

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        cameraPreview.bindZoom(viewBinding.sbFocus, viewBinding.ivFocusSub, viewBinding.ivFocusAdd)
        startWithCameraPermission(viewBinding.layerPermission) {
            cameraPreview.start(viewBinding.viewFinder)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPreview.release()
    }
}
