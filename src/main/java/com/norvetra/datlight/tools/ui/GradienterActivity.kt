/*
 * Drives a spirit-level screen from the orientation sensor: listening starts in onResume and stops
 * in onPause. Each reading passes its three angles, cut to whole degrees, to the level view and
 * then to the two angle texts. Before the first reading, or on a device without the sensor, both
 * texts show 0.
 */
package com.norvetra.datlight.tools.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityGradienterBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.outmanager.OutNativeApi

/**
 * Spirit level: the orientation sensor's angles (degrees: to the north, front-back, left-right)
 * move the bubble of the level view and show as the two angle texts.
 */
class GradienterActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var viewBinding: ActivityGradienterBinding
    private lateinit var sensorManager: SensorManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityGradienterBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        initView()
    }

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        // Zero angles fill both texts before any reading arrives.
        showAngles(0, 0)
        OutNativeApi.showNativeAd(this, viewBinding.adView, "tools_level")
    }

    override fun onResume() {
        super.onResume()
        // The sensor is listened to only while the screen shows.
        sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)?.let {
            // Reached only when getDefaultSensor found the sensor; without one nothing registers
            // and the screen stays at zero.
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun onPause() {
        super.onPause()
        // unregisterListener(this) removes this listener from every sensor it was registered for,
        // so no reading arrives while paused.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Only orientation readings are used; any other type returns before touching the views.
        if (event.sensor.type != Sensor.TYPE_ORIENTATION) {
            return
        }
        // toInt truncates toward zero, e.g. 3.7° becomes 3 and -3.7° becomes -3, so the level view
        // and the texts always get whole degrees.
        val zAngle = event.values[0].toInt()
        val yAngle = event.values[1].toInt()
        val xAngle = event.values[2].toInt()
        viewBinding.ivLevel.onChangeXY(zAngle, yAngle, xAngle)
        // values[2], the left-right angle, fills the horizontal text, and values[1], the
        // front-back angle, fills the vertical one.
        showAngles(xAngle, yAngle)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    private fun showAngles(xAngle: Int, yAngle: Int) {
        viewBinding.tvH.text = getString(R.string.tools_level_h, xAngle)
        viewBinding.tvV.text = getString(R.string.tools_level_v, yAngle)
    }
}
