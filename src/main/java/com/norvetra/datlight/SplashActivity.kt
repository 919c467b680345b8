/*
 * Runs a splash screen whose progress bar is driven by two animators, held one after the other in
 * the animator field. The first runs from 0 to 100 over 5 s and is ended early once
 * AppStatusProcessor.preCheckLoading agrees. If SzRiskManager.canExecuteSdkStep() is false, the
 * policy dialog must be accepted before loading starts. The second runs from 10 to 100 over 15 s
 * and polls the ad module on every frame, which may pause, resume or cancel it; its final end or a
 * cancel leads to gotoNextPage and MainActivity.
 */
package com.norvetra.datlight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.base.WebPolicyActivity
import com.norvetra.datlight.databinding.ActivityStartBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.IPolicyDialogCallback
import com.meldelor.admodule.outmanager.OutCommProcessor
import com.meldelor.admodule.outstatus.AppStatusProcessor
import com.meldelor.admodule.risk.manager.SzRiskManager
import com.meldelor.admodule.utils.PolicyDialogHelper

class SplashActivity : AppCompatActivity() {

    /**
     * Public so that LoadingProgressCallback can read it; startLoadingProgress replaces it, and
     * that callback reads the field on each call.
     */
    lateinit var animator: ValueAnimator
    private lateinit var viewBinding: ActivityStartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityStartBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)
        init()
    }

    override fun onDestroy() {
        // Listeners go first, so the cancel below cannot lead to gotoNextPage.
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        animator.cancel()
        super.onDestroy()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        hideBottomUIMenu()
    }

    private fun hideBottomUIMenu() {
        val decorView: View = window.decorView
        var uiOptions = if (Build.VERSION.SDK_INT >= 19) View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE else View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        decorView.systemUiVisibility = uiOptions
    }

    private fun init() {
        preLoading()
    }

    private fun preLoading() {
        // The interpolator is linear, so progress tracks time: after 2.5 s the bar reads 50.
        animator = ValueAnimator.ofInt(0, 100)
        animator.duration = 5000
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (SzRiskManager.canExecuteSdkStep()) {
                    startLoadingProgress()
                } else {
                    showPolicyDialog()
                }
            }
        })
        animator.addUpdateListener { animation ->
            viewBinding.syncProgressbar.progress = animation.animatedValue as Int
            // The isPaused guard stops the final frame that end() delivers from calling pause and
            // end again; end() jumps to 100 and fires onAnimationEnd straight away.
            if (AppStatusProcessor.preCheckLoading(this@SplashActivity) && !animator.isPaused) {
                animator.pause()
                animator.end()
            }
        }
        animator.start()
    }

    private fun showPolicyDialog() {
        PolicyDialogHelper.showPolicyDialog(this,
            object : IPolicyDialogCallback() {
                override fun onSure() {
                    // Agreement is reported before loading starts; onCancel below closes the
                    // splash without loading.
                    AppStatusProcessor.statusAgreePolicy()
                    startLoadingProgress()
                }

                override fun onCancel() {
                    finish()
                }

                override fun onClickPrivacyPolicy() {
                    WebPolicyActivity.action(
                        this@SplashActivity,
                        "http://admin.policy-host.example/xy/privacy_policy.html?p=light",
                        "隐私政策"
                    )
                }

                override fun onClickUserPolicy() {
                    WebPolicyActivity.action(
                        this@SplashActivity,
                        "http://admin.policy-host.example/xy/user_policy.html?p=light",
                        "用户服务协议"
                    )
                }
            })
    }

    private fun startLoadingProgress() {
        AppStatusProcessor.statusStartLoading(this@SplashActivity)
        // A new animator replaces the first one; it starts at 10, so 7.5 s into its 15 s the bar
        // reads 10 + 90 × 0.5 = 55.
        animator = ValueAnimator.ofInt(10, 100)
        animator.duration = 15000
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { animation ->
            viewBinding.syncProgressbar.progress = animation.animatedValue as Int
            // The device text is only set when getSsid() is non-empty, so otherwise the earlier
            // text stays.
            if (!TextUtils.isEmpty(OutCommProcessor.getSsid())) {
                viewBinding.tvDevInfo.text = OutCommProcessor.getSsid()
            }
            // Called on every frame with a new LoadingProgressCallback, through which the ad
            // module can pause, resume or cancel this animator.
            AppStatusProcessor.statusLoadingProgressCheck(
                this,
                viewBinding.adView, LoadingProgressCallback(this)
            )
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // When isSplashEnd() is false, setSplashEnd() is called, the bar resets to 0 and
                // the same animator replays for 4 s with no repeats; its next end returns to this
                // check.
                if (AppStatusProcessor.isSplashEnd()) {
                    viewBinding.syncProgressbar.progress = 100
                    gotoNextPage()
                } else {
                    AppStatusProcessor.setSplashEnd()
                    viewBinding.syncProgressbar.progress = 0
                    animator.duration = 4000
                    animator.setRepeatCount(0)
                    animator.start()
                }
            }

            // A cancel made while the listeners are attached skips the remaining time and goes
            // straight to MainActivity.
            override fun onAnimationCancel(animation: Animator) {
                viewBinding.syncProgressbar.progress = 100
                gotoNextPage()
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animator.start()
    }

    private fun gotoNextPage() {
        // Listeners are removed first, so a later cancel, such as the one in onDestroy, cannot
        // call gotoNextPage a second time.
        animator.removeAllListeners()
        AppStatusProcessor.statusEndLoading(this)
        finish()
        MainActivity.action(this)
        overridePendingTransition(0, 0)
    }

}
