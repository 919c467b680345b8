/*
 * Shows the front camera's preview under a translucent status bar, with zoom controls and a second
 * bar that sets how bright this window is. initView binds the zoom controls to one CameraPreview
 * and sets up the brightness bar from the current system setting. It then starts the preview from
 * the block given to startWithCameraPermission, and onDestroy releases that preview.
 */
package com.norvetra.datlight.tools.ui

import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import com.norvetra.datlight.databinding.ActivityMirrorBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Mirror: the front camera's preview; one bar and −/+ set the zoom (bar 0..100 = linear zoom
 * 0..1), the other the brightness of this screen (bar 0..100 = window brightness 0..1).
 */
class MirrorActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityMirrorBinding
    private val cameraPreview = CameraPreview(this, CameraSelector.DEFAULT_FRONT_CAMERA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMirrorBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(viewBinding.root)
        initView()
    }

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        cameraPreview.bindZoom(viewBinding.sbFocus, viewBinding.ivFocusSub, viewBinding.ivFocusAdd)
        initLight()
        startWithCameraPermission(viewBinding.layerPermission) {
            cameraPreview.start(viewBinding.viewFinder)
        }
    }

    private fun initLight() {
        // The bar starts at the system brightness (0..255); the screen keeps it until the bar moves.
        val systemLight = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        // Integer division scales the system value onto the bar: 128 becomes 128 * 100 / 255 = 50,
        // 255 becomes 100, and 0 stays 0.
        bindStepBar(
            viewBinding.sbLight, viewBinding.ivLightSub, viewBinding.ivLightAdd,
            BAR_MAX, systemLight * BAR_MAX / 255, BAR_STEP
        ) {
            setLight(it)
        }
    }

    private fun setLight(progress: Int) {
        val params = window.attributes
        // toFloat keeps the division from truncating, so progress 50 gives 0.5 rather than 0.
        params.screenBrightness = progress.toFloat() / BAR_MAX
        // Assigning the attributes back is what hands the new brightness to the window.
        window.attributes = params
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPreview.release()
    }

    companion object {
        private const val BAR_MAX = 100
        private const val BAR_STEP = 10
    }
}
