package com.norvetra.datlight.tools.ui

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.norvetra.datlight.R
import com.norvetra.datlight.utils.PermissionUtil

// What the camera screens (magnifier, mirror, night photo, alarm, traffic light) share.

/**
 * A bar of 0..[max] starting at [progress] whose every change goes to [onChange]; −/+ move it by
 * [step] (the bar keeps the value within 0..max and calls onChange).
 */
internal fun bindStepBar(
    bar: SeekBar,
    sub: View,
    add: View,
    max: Int,
    progress: Int,
    step: Int,
    onChange: (Int) -> Unit
) {
    // max is set before progress, so a starting value above the bar's old max is not cut down to
    // it.
    bar.max = max
    bar.progress = progress
    // The listener comes after the starting progress, so that value does not call onChange.
    bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // fromUser is ignored: drags and −/+ taps both reach onChange.
            onChange(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    })
    sub.setOnClickListener {
        // The bar clamps the result, e.g. 5 - 10 gives 0; a clamped value equal to the current one
        // calls nothing.
        bar.progress = bar.progress - step
    }
    add.setOnClickListener {
        bar.progress = bar.progress + step
    }
}

/**
 * With the camera permission [layerPermission] goes and [start] runs; without it the layer shows
 * and the permission is asked for, and a tap on the layer asks again (e.g. after a denial).
 */
internal fun AppCompatActivity.startWithCameraPermission(layerPermission: View, start: () -> Unit) {
    val request = {
        // PermissionUtil answers only a grant: on a denial the layer simply stays.
        PermissionUtil.checkCameraImages(this) {
            if (it) {
                layerPermission.visibility = View.GONE
                start()
            }
        }
    }
    // Set before the check, so a tap asks again whenever the layer shows.
    layerPermission.setOnClickListener {
        request()
    }
    if (PermissionUtil.isGrantedCameraPermission(this)) {
        layerPermission.visibility = View.GONE
        start()
    } else {
        layerPermission.visibility = View.VISIBLE
        request()
    }
}

/**
 * The preview of the [selector] camera bound to [activity]'s lifecycle, and an optional zoom bar
 * (bar 0..100 = linear zoom 0..1).
 */
internal class CameraPreview(
    private val activity: AppCompatActivity,
    private val selector: CameraSelector
) {

    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var zoomBar: SeekBar? = null

    fun bindZoom(bar: SeekBar, sub: View, add: View) {
        zoomBar = bar
        bindStepBar(bar, sub, add, ZOOM_MAX, 0, ZOOM_STEP) {
            setZoom(it)
        }
    }

    private fun setZoom(progress: Int) {
        // Bar 30 gives linear zoom 0.3. Before the camera is bound this does nothing; start
        // applies the bar's value later.
        camera?.cameraControl?.setLinearZoom(progress.toFloat() / ZOOM_MAX)
    }

    /** Shows the camera in [viewFinder] together with [useCases]; [onBound] runs once it is bound. */
    fun start(viewFinder: PreviewView, vararg useCases: UseCase, onBound: () -> Unit = {}) {
        val providerFuture = ProcessCameraProvider.getInstance(activity)
        // The listener runs on the main thread, where the views and bindToLifecycle are used.
        providerFuture.addListener({
            // The provider can arrive after the screen is gone; then nothing is bound.
            if (activity.isDestroyed) {
                return@addListener
            }
            try {
                val provider = providerFuture.get()
                cameraProvider = provider
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(viewFinder.surfaceProvider)
                // Clears earlier bindings of the process-wide provider, so a second start replaces
                // the use cases instead of adding to them.
                provider.unbindAll()
                camera = provider.bindToLifecycle(activity, selector, preview, *useCases)
                // A zoom chosen before the camera was ready applies now.
                zoomBar?.let { setZoom(it.progress) }
                onBound()
            } catch (e: Exception) {
                // No usable camera: the screen stays without a picture.
                Log.e(activity.javaClass.simpleName, "camera not started", e)
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    /** For onDestroy. */
    fun release() {
        // Later zoom calls do nothing until start binds again.
        cameraProvider?.unbindAll()
        cameraProvider = null
        camera = null
    }

    companion object {
        private const val ZOOM_MAX = 100
        private const val ZOOM_STEP = 10
    }
}

/**
 * The media volume bar: 0..the stream maximum, starting at the current volume; −/+ move it by a
 * tenth of the maximum, at least one step.
 */
internal fun bindVolumeBar(context: Context, bar: SeekBar, sub: View, add: View) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    // Max 15 gives step 1, max 25 gives 2; a max under 10 gives 0, raised to 1.
    val step = (maxVolume / 10).coerceAtLeast(1)
    bindStepBar(bar, sub, add, maxVolume, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), step) {
        // FLAG_SHOW_UI shows the system volume panel on each change.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            it,
            AudioManager.FLAG_SHOW_UI
        )
    }
}

/** The looping sound (R.raw.voice) of the alarm and the traffic light. */
internal class LoopingVoice {

    private var mediaPlayer: MediaPlayer? = null

    fun create(context: Context) {
        // create returns null when the sound cannot be prepared; then every call here does
        // nothing.
        mediaPlayer = MediaPlayer.create(context, R.raw.voice)
        mediaPlayer?.isLooping = true
    }

    fun start() {
        mediaPlayer?.start()
    }

    fun pause() {
        // pause is valid only in some player states; checking isPlaying keeps it to a started
        // player.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    fun release() {
        mediaPlayer?.release()
        // Cleared so later start and pause do nothing on a released player.
        mediaPlayer = null
    }
}

/** Runs [tick] at once on [start], then once each [rate] ms until [stop]. */
internal class Ticker(private val rate: Long, private val tick: () -> Unit) {

    /**
     * The main looper, so tick runs on the main thread and may touch views.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val task = object : Runnable {
        override fun run() {
            tick()
            // Posted after tick returns, so the period is rate plus the time tick takes.
            handler.postDelayed(this, rate)
        }
    }

    fun start() {
        // Call only while stopped: each call starts another chain; stop removes all of them.
        handler.post(task)
    }

    fun stop() {
        handler.removeCallbacks(task)
    }
}
