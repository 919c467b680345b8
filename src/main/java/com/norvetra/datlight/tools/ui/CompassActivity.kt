package com.norvetra.datlight.tools.ui

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityCompassBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.outmanager.OutNativeApi
import kotlin.math.roundToInt

/**
 * Compass: the heading from the orientation sensor (degrees from north, clockwise) turns the dial
 * so that it points north, and shows as degrees and a direction.
 */
class CompassActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var viewBinding: ActivityCompassBinding
    private lateinit var sensorManager: SensorManager

    /**
     * The eight directions, each 45° wide and centred on its heading, clockwise from north.
     */
    private val directions = intArrayOf(
        R.string.tools_north,
        R.string.tools_north_east,
        R.string.tools_east,
        R.string.tools_south_east,
        R.string.tools_south,
        R.string.tools_south_west,
        R.string.tools_west,
        R.string.tools_north_west
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityCompassBinding.inflate(layoutInflater)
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
        // Shows 0° and north until the first reading.
        showHeading(0f)
        OutNativeApi.showNativeAd(this, viewBinding.adView, "tools_compass")
    }

    override fun onResume() {
        super.onResume()
        // The sensor is listened to only while the screen shows.
        sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Other sensor types are ignored.
        if (event.sensor.type != Sensor.TYPE_ORIENTATION) {
            return
        }
        showHeading(event.values[0])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    private fun showHeading(heading: Float) {
        // Rounded and wrapped into 0..359: 359.6 rounds to 360 and gives 0; -3 gives -3 + 360 =
        // 357, since % keeps the sign of the dividend.
        val degree = ((heading.roundToInt() % 360) + 360) % 360
        // The dial turns against the heading, so its north stays on the earth's north.
        viewBinding.ivCompass.rotation = -degree.toFloat()
        viewBinding.tvDegree.text = getString(R.string.tools_compass_degree, degree)
        // 0..22 is north, 23..67 north-east; 338..359 gives (360 / 45) % 8 = 0, north again.
        viewBinding.tvLoc.text = getString(directions[((degree + 22) / 45) % 8])
    }
}
