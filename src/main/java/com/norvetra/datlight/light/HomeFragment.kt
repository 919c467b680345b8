/*
 * Drives a flashlight screen with three modes: steady light, flashing, and SOS, which flashes
 * while looping an audio clip. One on/off switch plus the current mode string decide which effect
 * runs, and every mode change closes the other effects before starting the chosen one while the
 * switch is on. Flashing and SOS share one Timer and TimerTask pair that toggles the light through
 * GlobalLightData's flash utility at a period set by the rate seek bar. A second seek bar and two
 * buttons set the music stream volume, and lifecycle callbacks pause, resume and release the
 * player.
 */
package com.norvetra.datlight.light

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.FragmentLightBinding
import com.meldelor.admodule.outmanager.OutNativeApi
import java.util.Timer
import java.util.TimerTask

class HomeFragment : Fragment() {

    /**
     * Selected mode, one of "LIGHT", "SHAN" or "SOS"; the when blocks compare against these exact
     * strings, so any other value matches no branch.
     */
    private var mCurrentType = "LIGHT"
    private lateinit var viewBinding: FragmentLightBinding
    /**
     * Whether the switch is on, as chosen by the user; a mode change only starts its effect while
     * this is true.
     */
    private var btnOpen = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so it must be set here before onViewCreated or onResume use it.
        viewBinding = FragmentLightBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //  首次进入-查看灯是不是开启
        var initStatus = GlobalLightData.getFlashUtils().status
        // 状态回显
        if (initStatus){
            // A light already on when the screen opens is shown as on, under the steady mode that
            // choiceDeng selects at the end of this method.
            btnOpen = true
            viewBinding.ivLightSwitch.setBackgroundResource(R.mipmap.ic_light_open)

        }else{
            btnOpen = false
            viewBinding.ivLightSwitch.setBackgroundResource(R.mipmap.ic_light_close)
        }

        viewBinding.ivLightSwitch.setOnClickListener {
            // Toggles first so btnOpen holds the new state in both branches; when turning on, the
            // other two effects are closed before the chosen one opens so only one timer or player
            // runs.
            btnOpen = !btnOpen
            if (btnOpen) {
                when (mCurrentType) {
                    "LIGHT" -> {
                        closeShanStyle()
                        closeSosStyle()
                        openLight()
                    }
                    "SHAN" -> {
                        closeLight()
                        closeSosStyle()
                        openShanStyle()
                    }
                    "SOS" -> {
                        closeLight()
                        closeShanStyle()
                        openSosStyle()
                    }
                }
                viewBinding.ivLightSwitch.setBackgroundResource(R.mipmap.ic_light_open)
            } else {
                viewBinding.ivLightSwitch.setBackgroundResource(R.mipmap.ic_light_close)
                // Turning off always closes the light, then stops whatever the mode added: the
                // player for LIGHT, the timer for SHAN, timer and player for SOS.
                closeLight()
                when (mCurrentType) {
                    "LIGHT" -> {
                        stopPlayer()
                    }
                    "SHAN" -> {
                        closeShanStyle()
                    }
                    "SOS" -> {
                        closeSosStyle()
                    }
                }
            }
        }
        viewBinding.ivShan.setOnClickListener {
            // Clicking the mode already chosen returns early, so a running timer is not replaced
            // by a second one.
            if (mCurrentType == "SHAN") {
                return@setOnClickListener
            }
            closeLight()
            closeSosStyle()
            choiceShan()
            if (btnOpen) {
                openShanStyle()
            }
        }
        viewBinding.ivDeng.setOnClickListener {
            if (mCurrentType == "LIGHT") {
                return@setOnClickListener
            }
            // Switching to steady mode cancels the flash and SOS timers and the player, then turns
            // the light on if the switch is on.
            choiceDeng()
            closeShanStyle()
            closeSosStyle()
            if (btnOpen) {
                openLight()
            }
        }
        viewBinding.ivSos.setOnClickListener {
            if (mCurrentType == "SOS") {
                return@setOnClickListener
            }
            closeLight()
            closeShanStyle()
            choiceSos()
            if (btnOpen) {
                openSosStyle()
            }
        }

        viewBinding.ivSetSmall.setOnClickListener {
            lightRate -= 100
        }
        viewBinding.ivSetBig.setOnClickListener {
            lightRate += 100
        }


        // Setting sbRate progress inside initRate fires its listener, so lightRate becomes 500
        // before choiceDeng picks steady mode as the start.
        initVoice()
        initVoiceManager()
        initRate()
        choiceDeng()
    }

    /**
     * Flash mode shows the rate panel and hides the volume panel; choiceSos does the reverse and
     * choiceDeng hides both. The choice methods only swap icons and set mCurrentType; none starts
     * an effect.
     */
    private fun choiceShan() {
        viewBinding.ivShan.setBackgroundResource(R.mipmap.ic_shan_light_choice)
        viewBinding.ivDeng.setBackgroundResource(R.mipmap.ic_deng)
        viewBinding.ivSos.setBackgroundResource(R.mipmap.ic_sos)
        viewBinding.llVoiceSett.visibility = View.GONE
        viewBinding.llLightSett.visibility = View.VISIBLE
        mCurrentType = "SHAN"
    }

    private fun choiceDeng() {
        viewBinding.ivShan.setBackgroundResource(R.mipmap.ic_shan_light)
        viewBinding.ivDeng.setBackgroundResource(R.mipmap.ic_deng_choice)
        viewBinding.ivSos.setBackgroundResource(R.mipmap.ic_sos)
        viewBinding.llVoiceSett.visibility = View.GONE
        viewBinding.llLightSett.visibility = View.GONE
        mCurrentType = "LIGHT"
    }

    private fun choiceSos() {
        viewBinding.ivShan.setBackgroundResource(R.mipmap.ic_shan_light)
        viewBinding.ivDeng.setBackgroundResource(R.mipmap.ic_deng)
        viewBinding.ivSos.setBackgroundResource(R.mipmap.ic_sos_choice)
        viewBinding.llVoiceSett.visibility = View.VISIBLE
        viewBinding.llLightSett.visibility = View.GONE
        mCurrentType = "SOS"
    }

    /**
     * Only one Timer and task pair is held, so each open must follow a close, as the callers do; a
     * cancelled Timer cannot be reused, hence a new one per open.
     */
    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    /**
     * Last toggle state of the timer task: 1 means the task just closed the light, 0 that it
     * opened it. It is never reset, so a new timer starts from the opposite of where the last one
     * stopped.
     */
    private var mStatus = 0

    // 开始sos style
    private fun openSosStyle() {
        // startPlayer only plays in SOS mode, so mCurrentType must already be "SOS", as choiceSos
        // sets it before this runs.
        startPlayer()
        mTimerTask = object : TimerTask() {
            override fun run() {
                // Flip then act: with mStatus 0, the first tick sets 1 and closes the light, so at
                // 500 ms the light is off for 0 to 500 ms and on for 500 to 1000 ms. This runs on
                // the Timer's own thread.
                mStatus = if (mStatus == 0) {
                    1
                } else {
                    0
                }
                when (mStatus) {
                    0 -> {
                        openLight()
                    }
                    1 -> {
                        closeLight()
                    }
                }
            }

        }
        mTimer = Timer()
        // A delay of 0 runs the first tick at once; the period is read from lightRate only here,
        // so a later rate change needs a close and reopen to apply.
        mTimer?.schedule(mTimerTask, 0, lightRate)

    }

    // 关闭sos style
    private fun closeSosStyle() {
        stopPlayer()
        // After cancel the Timer cannot schedule again, so the open methods build a fresh one.
        mTimer?.cancel()
        mTimerTask?.cancel()
    }

    // 关闭灯闪亮效果
    private fun closeShanStyle() {
        mTimer?.cancel()
        mTimerTask?.cancel()
    }

    /**
     * Flash period in milliseconds; initRate maps the seek bar into 100 to 900.
     */
    private var lightRate = 500L

    // 开始灯闪亮效果
    private fun openShanStyle() {
        // Pausing here silences the SOS sound when moving from SOS to flashing.
        stopPlayer()
        mTimerTask = object : TimerTask() {
            override fun run() {
                mStatus = if (mStatus == 0) {
                    1
                } else {
                    0
                }
                when (mStatus) {
                    0 -> {
                        openLight()
                    }
                    1 -> {
                        closeLight()
                    }
                }
            }

        }
        mTimer = Timer()
        mTimer?.schedule(mTimerTask, 0, lightRate)

    }

    // open light
    private fun openLight() {
        // Uses the same shared flash utility whose status onViewCreated reads on entry.
        GlobalLightData.getFlashUtils().open()
    }

    // close light
    private fun closeLight() {
        GlobalLightData.getFlashUtils().close()
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // media

    private var mediaPlayer: MediaPlayer? = null

    /**
     * 初始化音频
     */
    private fun initVoice() {
        //此处raw中存放音频文件
        mediaPlayer?.release()
        // Looping keeps the SOS sound going until stopPlayer pauses it.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.voice);
        mediaPlayer?.setLooping(true)
    }

    override fun onResume() {
        super.onResume()
        // Resumes sound only for an active SOS, pairing with onPause; the timer itself keeps
        // running while the fragment is paused.
        if (btnOpen && mCurrentType == "SOS") {
            mediaPlayer?.start()
        }

        // 原生广告
        OutNativeApi.showNativeAd(activity, viewBinding.adView, "tab_home")
    }

    override fun onPause() {
        super.onPause()
        stopPlayer()
    }

    private fun startPlayer() {
        if (mCurrentType == "SOS") {
            mediaPlayer?.start()
        }
    }

    // 停止播放
    private fun stopPlayer() {
        // Pausing keeps the player prepared so start() can resume it; the isPlaying check skips
        // players that are idle.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is nulled so later safe calls do nothing, and the timers are cancelled so no
        // task toggles the light after the fragment is destroyed.
        mediaPlayer?.release();
        mediaPlayer = null
        mTimer?.cancel()
        mTimerTask?.cancel()
    }


    private lateinit var mAudioManager: AudioManager
    private var mCurrentVolume = 0
    private var mMaxVolume = 0

    /**
     * 初始化音量管理
     */
    private fun initVoiceManager() {
        // The seek bar is scaled to the device's music stream maximum, so each progress step is
        // one volume step.
        mAudioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        //获取当前音量
        mCurrentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        //获取最大音量
        mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        Log.d("coco", "mMaxVolume:--$mMaxVolume")

        viewBinding.sbVoice.max = mMaxVolume
        viewBinding.sbVoice.progress = mCurrentVolume
        viewBinding.sbVoice.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            /**
             * 进度值发生变化时，会执行这个方法。同步设置媒体音量。
             */
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every change, from a drag or from the buttons below, sets the music stream
                // volume and shows the system volume UI.
                mCurrentVolume = progress
                viewBinding.sbVoice.progress = mCurrentVolume
                mAudioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    mCurrentVolume,
                    AudioManager.FLAG_SHOW_UI
                )
            }

            /**
             * 手指触碰时，会执行这个方法。
             */
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            /**
             * 手指松开时，会执行这个方法。
             */
            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        viewBinding.ivVoiceSmall.setOnClickListener {
            // Steps by a tenth of the maximum with integer division: a maximum of 15 gives a step
            // of 1, so 3 becomes 2, clamped at 0; a maximum below 10 gives a step of 0. Setting
            // progress fires onProgressChanged, which applies the volume.
            var setSmallVal = mCurrentVolume - mMaxVolume / 10
            if (setSmallVal < 0) {
                setSmallVal = 0
            }
            viewBinding.sbVoice.progress = setSmallVal
        }

        viewBinding.ivVoiceBig.setOnClickListener {
            var setBigVal = mCurrentVolume + mMaxVolume / 10
            // Same step upward, clamped at mMaxVolume: a maximum of 25 gives a step of 2, so 24
            // becomes 26 and is clamped to 25.
            if (setBigVal > mMaxVolume) {
                setBigVal = mMaxVolume
            }
            viewBinding.sbVoice.progress = setBigVal
        }
    }

    private fun initRate() {
        viewBinding.sbRate.max = 100
        viewBinding.sbRate.progress = 50

        viewBinding.sbRate.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress of 10 or below gives 900 ms, 90 or above gives 100 ms, otherwise 1000
                // minus ten times progress, so 50 gives 500 and 30 gives 700; higher progress
                // flashes faster.
                lightRate = if (progress <=10){
                    900L
                }else if (progress >= 90){
                    100L
                }else{
                    1000L - progress*10
                }
                // Restarts the flash timer so the new period applies whenever the switch is on.
                if (btnOpen){
                    closeShanStyle()
                    openShanStyle()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        viewBinding.ivSetSmall.setOnClickListener {
            // Steps of 10 with a floor of 10; anything at or below 10 maps to 900 ms anyway.
            val value = viewBinding.sbRate.progress - 10
            if (value <= 10) {
                viewBinding.sbRate.progress = 10
                return@setOnClickListener
            }
            viewBinding.sbRate.progress = value
        }

        viewBinding.ivSetBig.setOnClickListener {
            // Steps upward with a cap of 100; anything at or above 90 already maps to 100 ms.
            val value = viewBinding.sbRate.progress + 10
            if (value >= 100) {
                viewBinding.sbRate.progress = 100
                return@setOnClickListener
            }
            viewBinding.sbRate.progress = value
        }
    }

}
