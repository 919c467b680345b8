package com.norvetra.datlight.tools.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.norvetra.datlight.databinding.ActivityMagnifierBinding
import com.norvetra.datlight.utils.PermissionUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Magnifier: the back camera's preview; the bar and −/+ set the zoom over the camera's whole
 * range (bar 0..100 = linear zoom 0..1).
 */
class MagnifierActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityMagnifierBinding
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityMagnifierBinding.inflate(layoutInflater)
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
        viewBinding.sbFocus.max = ZOOM_MAX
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
        // The bar keeps the value within 0..ZOOM_MAX and calls onProgressChanged.
        viewBinding.ivFocusSub.setOnClickListener {
            viewBinding.sbFocus.progress = viewBinding.sbFocus.progress - ZOOM_STEP
        }
        viewBinding.ivFocusAdd.setOnClickListener {
            viewBinding.sbFocus.progress = viewBinding.sbFocus.progress + ZOOM_STEP
        }
    }

    private fun setZoom(progress: Int) {
        camera?.cameraControl?.setLinearZoom(progress.toFloat() / ZOOM_MAX)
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
                camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                // A zoom chosen before the camera was ready applies now.
                setZoom(viewBinding.sbFocus.progress)
            } catch (e: Exception) {
                // No usable back camera: the screen stays without a picture.
                Log.e("MagnifierActivity", "camera not started", e)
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
        private const val ZOOM_MAX = 100
        private const val ZOOM_STEP = 10
    }
}
