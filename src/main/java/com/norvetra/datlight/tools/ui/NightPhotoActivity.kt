/*
 * Takes still photos with the back camera and saves each one as a JPEG file in the cache image
 * directory that FileUtils returns. startCamera builds an ImageCapture use case and passes it to
 * CameraPreview.start together with a block that stores it in imageCapture. takePhoto returns at
 * once while imageCapture is null, which holds until that block has stored the use case and again
 * after onDestroy clears it. Each save reports its result in a short toast: the file path on
 * success, or a failure message plus a log entry.
 */
package com.norvetra.datlight.tools.ui

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityNightPhotoBinding
import com.norvetra.datlight.utils.FileUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Night photo: the back camera's preview; the shutter saves a JPEG into
 * FileUtils.getSaveImageToCacheDir.
 */
class NightPhotoActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityNightPhotoBinding
    private val cameraPreview = CameraPreview(this, CameraSelector.DEFAULT_BACK_CAMERA)
    private var imageCapture: ImageCapture? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityNightPhotoBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(viewBinding.root)
        initView()
    }

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        viewBinding.ivTakePhoto.setOnClickListener {
            takePhoto()
        }
        startWithCameraPermission(viewBinding.layerPermission) {
            startCamera()
        }
    }

    private fun startCamera() {
        val capture = ImageCapture.Builder().build()
        cameraPreview.start(viewBinding.viewFinder, capture) {
            imageCapture = capture
        }
    }

    private fun takePhoto() {
        val capture = imageCapture ?: return
        // The name holds the date, the time and the milliseconds, so two shots in the same second
        // still get different files. Locale.US keeps the digits ASCII whatever the device language
        // is.
        val photoFile = File(
            FileUtils.getSaveImageToCacheDir(this),
            "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".jpg"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        capture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    Toast.makeText(
                        this@NightPhotoActivity,
                        getString(R.string.camera_photo_saved, photoFile.absolutePath),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onError(exception: ImageCaptureException) {
                    Log.e("NightPhotoActivity", "photo not saved", exception)
                    Toast.makeText(
                        this@NightPhotoActivity,
                        R.string.camera_photo_failed,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraPreview.release()
        // Cleared along with the preview release, so takePhoto finds no capture use case after
        // destroy.
        imageCapture = null
    }
}
