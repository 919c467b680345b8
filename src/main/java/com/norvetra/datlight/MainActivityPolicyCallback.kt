/*
 * Answers the home privacy dialog on behalf of MainActivity: cancelling finishes that activity,
 * and each policy link opens WebPolicyActivity with a fixed page and its title.
 */
package com.norvetra.datlight

import com.norvetra.datlight.base.WebPolicyActivity
import com.meldelor.admodule.IPolicyDialogCallback

class MainActivityPolicyCallback : IPolicyDialogCallback {

    private var activity: MainActivity

    constructor(activity: MainActivity) {
        this.activity = activity
    }

    /**
     * Declining closes MainActivity itself, not only the dialog.
     */
    override fun onCancel() {
        activity.finish()
    }

    override fun onClickUserPolicy() {
        WebPolicyActivity.action(
            activity,
            "http://admin.policy-host.example/xy/user_policy.html?p=light",
            "用户服务协议"
        )
    }

    override fun onClickPrivacyPolicy() {
        WebPolicyActivity.action(
            activity,
            "http://admin.policy-host.example/xy/privacy_policy.html?p=light",
            "隐私政策"
        )
    }
}
