/*
 * Passes the ad module's cancel, pause and resume calls for loading progress on to the animator
 * that SplashActivity holds at the moment of each call.
 */
package com.norvetra.datlight

import com.meldelor.admodule.outmanager.listener.IStartProgress

class LoadingProgressCallback : IStartProgress {

    private var activity: SplashActivity

    constructor(activity: SplashActivity) {
        this.activity = activity
    }

    override fun cancelLoadingProgress() {
        activity.animator.cancel()
    }

    override fun pauseLoadingProgress() {
        activity.animator.pause()
    }

    override fun resumeLoadingProgress() {
        activity.animator.resume()
    }
}
