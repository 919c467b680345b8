/*
 * Turns fixed phrases inside a given string into colored clickable spans and sets the result on a
 * TextView. Both functions first install a clickable movement method so the spans receive taps,
 * then run replaceSpan with regexes built from literal phrases.
 */
package com.norvetra.datlight.utils

import android.content.Context
import android.widget.TextView
import com.drake.spannable.movement.ClickableMovementMethod
import com.drake.spannable.replaceSpan
import com.drake.spannable.span.HighlightSpan
import com.norvetra.datlight.base.WebPolicyActivity

object TextSpanUtils {

    /**
     * 高亮《用户服务协议》和《隐私政策》，点击后打开对应的网页
     */
    fun labSpan(textView: TextView, lastContent:String, context:Context) {
        textView.movementMethod = ClickableMovementMethod.getInstance()
        textView.isFocusable = false
        // Each match of the phrase gets its own span, and the chained second replaceSpan keeps the
        // first one's spans.
        textView.text = lastContent.replaceSpan("《用户服务协议》".toRegex()) {
            HighlightSpan("#66A8FF") {
                // Opens the bundled asset page, with this title, in the policy screen.
                WebPolicyActivity.action(context, "file:///android_asset/user_policy.html",
                    "用户服务协议")
            }
        }.replaceSpan("《隐私政策》".toRegex()) {
            HighlightSpan("#66A8FF") {
                WebPolicyActivity.action(context, "file:///android_asset/privacy_policy.html",
                    "隐私政策")
            }
        }
    }

    /**
     * 高亮标题中的“照明手电筒”，点击无操作
     */
    fun labTitle(textView: TextView, lastContent:String) {
        textView.movementMethod = ClickableMovementMethod.getInstance()
        textView.isFocusable = false
        textView.text = lastContent.replaceSpan("照明手电筒".toRegex()) {
            // The empty handler leaves the phrase recolored but does nothing on tap.
            HighlightSpan("#66A8FF") {

            }
        }
    }
}
