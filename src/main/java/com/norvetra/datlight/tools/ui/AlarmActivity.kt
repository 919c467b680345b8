package com.norvetra.datlight.tools.ui

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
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
    private val handler = Handler(Looper.getMainLooper())

    /** 0: red lamp and torch on; 1: blue lamp on, torch off. */
    private var mStatus = 1

    private val sirenTask = object : Runnable {
        override fun run() {
            mStatus = if (mStatus == 0) {
                1
            } else {
                0
            }
            showStatus()
            handler.postDelayed(this, ALARM_RATE)
        }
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
        initVoice()
        initVoiceManager()
    }

    override fun onResume() {
        super.onResume()
        mediaPlayer?.start()
        // The first turn (red) shows at once, then one turn each ALARM_RATE.
        handler.post(sirenTask)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(sirenTask)
        mStatus = 1
        GlobalLightData.getFlashUtils().close()
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    private fun showStatus() {
        if (mStatus == 0) {
            viewBinding.ivOne.setImageResource(R.drawable.camera_red_on)
            viewBinding.ivTwo.setImageResource(R.drawable.camera_blue_off)
            GlobalLightData.getFlashUtils().open()
        } else {
            viewBinding.ivOne.setImageResource(R.drawable.camera_red_off)
            viewBinding.ivTwo.setImageResource(R.drawable.camera_blue_on)
            GlobalLightData.getFlashUtils().close()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(sirenTask)
        mediaPlayer?.release()
        mediaPlayer = null
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // media

    private var mediaPlayer: MediaPlayer? = null

    private fun initVoice() {
        mediaPlayer = MediaPlayer.create(this, R.raw.voice)
        mediaPlayer?.isLooping = true
    }

    private lateinit var mAudioManager: AudioManager
    private var mMaxVolume = 0

    private fun initVoiceManager() {
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        viewBinding.sbVoice.max = mMaxVolume
        viewBinding.sbVoice.progress = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        viewBinding.sbVoice.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mAudioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    progress,
                    AudioManager.FLAG_SHOW_UI
                )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // A tenth of the stream maximum per tap, at least one step; the bar keeps 0..max.
        val step = (mMaxVolume / 10).coerceAtLeast(1)
        viewBinding.ivVoiceSub.setOnClickListener {
            viewBinding.sbVoice.progress = viewBinding.sbVoice.progress - step
        }
        viewBinding.ivVoiceAdd.setOnClickListener {
            viewBinding.sbVoice.progress = viewBinding.sbVoice.progress + step
        }
    }

    companion object {
        private const val ALARM_RATE = 500L
    }
}
