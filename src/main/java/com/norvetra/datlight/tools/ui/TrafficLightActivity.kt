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
import com.norvetra.datlight.databinding.ActivityTrafficLightBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Traffic light: while the screen shows, the red, the yellow and the green lamp light in turn
 * and the sound loops; the bar and −/+ set the media volume.
 */
class TrafficLightActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityTrafficLightBinding
    private val handler = Handler(Looper.getMainLooper())

    /** The lit lamp: 0 red, 1 yellow, 2 green. */
    private var mIndex = -1

    private val lightTask = object : Runnable {
        override fun run() {
            mIndex = (mIndex + 1) % 3
            showLight()
            handler.postDelayed(this, LIGHT_RATE)
        }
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
        initVoice()
        initVoiceManager()
    }

    override fun onResume() {
        super.onResume()
        mediaPlayer?.start()
        // Red shows at once, then the next lamp each LIGHT_RATE.
        handler.post(lightTask)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(lightTask)
        mIndex = -1
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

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
        handler.removeCallbacks(lightTask)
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
        private const val LIGHT_RATE = 1000L
    }
}
