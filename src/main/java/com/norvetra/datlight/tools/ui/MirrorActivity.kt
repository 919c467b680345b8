package com.norvetra.datlight.tools.ui

import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.norvetra.datlight.databinding.ActivityMirrorBinding
import com.norvetra.datlight.utils.PermissionUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Mirror: the front camera's preview; one bar and −/+ set the zoom (bar 0..100 = linear zoom
 * 0..1), the other the brightness of this screen (bar 0..100 = window brightness 0..1).
 */
class MirrorActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityMirrorBinding
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null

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
        initZoom()
        initLight()
        viewBinding.layerPermission.setOnClickListener {
            requestCamera()
        }
        if (PermissionUtil.isGrantedCameraPermission(this)) {
            viewBinding.layerPermission.visibility = View.GONE
            startCamera()
        } else {
            viewBinding.layerPermission.visibility = View.VISIBLE
            requestCamera()
        }
    }

    private fun initZoom() {
        viewBinding.sbFocus.max = BAR_MAX
        viewBinding.sbFocus.progress = 0
        viewBinding.sbFocus.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                setZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // The bar keeps the value within 0..BAR_MAX and calls onProgressChanged.
        viewBinding.ivFocusSub.setOnClickListener {
            viewBinding.sbFocus.progress = viewBinding.sbFocus.progress - BAR_STEP
        }
        viewBinding.ivFocusAdd.setOnClickListener {
            viewBinding.sbFocus.progress = viewBinding.sbFocus.progress + BAR_STEP
        }
    }

    private fun setZoom(progress: Int) {
        camera?.cameraControl?.setLinearZoom(progress.toFloat() / BAR_MAX)
    }

    private fun initLight() {
        // The bar starts at the system brightness (0..255); the screen keeps it until the bar moves.
        val systemLight = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        viewBinding.sbLight.max = BAR_MAX
        viewBinding.sbLight.progress = systemLight * BAR_MAX / 255
        viewBinding.sbLight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                setLight(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        viewBinding.ivLightSub.setOnClickListener {
            viewBinding.sbLight.progress = viewBinding.sbLight.progress - BAR_STEP
        }
        viewBinding.ivLightAdd.setOnClickListener {
            viewBinding.sbLight.progress = viewBinding.sbLight.progress + BAR_STEP
        }
    }

    private fun setLight(progress: Int) {
        val params = window.attributes
        params.screenBrightness = progress.toFloat() / BAR_MAX
        window.attributes = params
    }

    private fun requestCamera() {
        // PermissionUtil answers only a grant: on a denial the layer simply stays.
        PermissionUtil.checkCameraImages(this) {
            if (it) {
                viewBinding.layerPermission.visibility = View.GONE
                startCamera()
            }
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener({
            if (isDestroyed) {
                return@addListener
            }
            try {
                val provider = providerFuture.get()
                cameraProvider = provider
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(viewBinding.viewFinder.surfaceProvider)
                provider.unbindAll()
                camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview)
                // A zoom chosen before the camera was ready applies now.
                setZoom(viewBinding.sbFocus.progress)
            } catch (e: Exception) {
                // No usable front camera: the screen stays without a picture.
                Log.e("MirrorActivity", "camera not started", e)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraProvider?.unbindAll()
        cameraProvider = null
        camera = null
    }

    companion object {
        private const val BAR_MAX = 100
        private const val BAR_STEP = 10
    }
}
