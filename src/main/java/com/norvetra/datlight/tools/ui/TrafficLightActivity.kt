package com.norvetra.datlight.tools.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityTrafficLightBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Traffic light: while the screen shows, the red, the yellow and the green lamp light in turn
 * and the sound loops; the bar and −/+ set the media volume.
 */
class TrafficLightActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityTrafficLightBinding
    private val voice = LoopingVoice()

    /** The lit lamp: 0 red, 1 yellow, 2 green. */
    private var mIndex = -1

    private val lights = Ticker(LIGHT_RATE) {
        // mIndex starts at -1, so the first tick lands on 0 (red); after that 0→1→2→0.
        mIndex = (mIndex + 1) % 3
        showLight()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityTrafficLightBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(viewBinding.root)
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        // Created once here, started in onResume, paused in onPause and released in onDestroy.
        voice.create(this)
        bindVolumeBar(this, viewBinding.sbVoice, viewBinding.ivVoiceSub, viewBinding.ivVoiceAdd)
    }

    override fun onResume() {
        super.onResume()
        voice.start()
        // Red shows at once, then the next lamp each LIGHT_RATE.
        lights.start()
    }

    override fun onPause() {
        super.onPause()
        lights.stop()
        // Reset after stopping, so the next onResume starts again at red rather than where it left
        // off.
        mIndex = -1
        voice.pause()
    }

    /**
     * Exactly one lamp is on for 0..2; with -1 all three show off.
     */
    private fun showLight() {
        viewBinding.ivOne.setImageResource(
            if (mIndex == 0) R.drawable.camera_red_on else R.drawable.camera_red_off
        )
        viewBinding.ivTwo.setImageResource(
            if (mIndex == 1) R.drawable.camera_yellow_on else R.drawable.camera_yellow_off
        )
        viewBinding.ivThree.setImageResource(
            if (mIndex == 2) R.drawable.camera_green_on else R.drawable.camera_green_off
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        lights.stop()
        voice.release()
    }

    companion object {
        private const val LIGHT_RATE = 1000L
    }
}
