package com.norvetra.datlight.tools.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityAlarmBinding
import com.norvetra.datlight.light.GlobalLightData
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Alarm: while the screen shows, the red and the blue lamp take turns like a siren, the torch is
 * on with the red one and off with the blue one, and the siren sound loops; the bar and −/+ set
 * the media volume.
 */
class AlarmActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityAlarmBinding
    private val voice = LoopingVoice()

    /** 0: red lamp and torch on; 1: blue lamp on, torch off. */
    private var mStatus = 1

    private val siren = Ticker(ALARM_RATE) {
        mStatus = if (mStatus == 0) {
            1
        } else {
            0
        }
        showStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityAlarmBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(viewBinding.root)
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        voice.create(this)
        bindVolumeBar(this, viewBinding.sbVoice, viewBinding.ivVoiceSub, viewBinding.ivVoiceAdd)
    }

    override fun onResume() {
        super.onResume()
        voice.start()
        // The first turn (red) shows at once, then one turn each ALARM_RATE.
        siren.start()
    }

    override fun onPause() {
        super.onPause()
        // Stopped before the torch closes, so no pending tick can switch it on again afterwards.
        siren.stop()
        // Reset so the next onResume again starts with red; the torch is closed whatever the
        // state, so it is never left on while paused.
        mStatus = 1
        GlobalLightData.getFlashUtils().close()
        voice.pause()
    }

    private fun showStatus() {
        if (mStatus == 0) {
            viewBinding.ivOne.setImageResource(R.drawable.camera_red_on)
            viewBinding.ivTwo.setImageResource(R.drawable.camera_blue_off)
            // Without a flash camera only the lamp images change.
            GlobalLightData.getFlashUtils().open()
        } else {
            viewBinding.ivOne.setImageResource(R.drawable.camera_red_off)
            viewBinding.ivTwo.setImageResource(R.drawable.camera_blue_on)
            GlobalLightData.getFlashUtils().close()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        siren.stop()
        voice.release()
    }

    companion object {
        /**
         * Milliseconds per turn: one red and blue cycle takes 1 s.
         */
        private const val ALARM_RATE = 500L
    }
}
