/*
 * Collects a free-text feedback message, a contact string and one of three categories, then passes
 * them as one joined string to SzRiskManager.feedbackMsg and closes. Other screens open it through
 * action(context). onCreate must inflate the binding before initView, because every click listener
 * reads viewBinding. The three category buttons share choiceType: each click resets all three to
 * the unselected colours through initColor and then highlights itself. Submit is refused with a
 * toast while the feedback text is blank; otherwise submit builds the string, shows a thanks toast
 * and finishes.
 */
package com.norvetra.datlight.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.R
import com.norvetra.datlight.databinding.ActivityFeedBackBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.risk.manager.SzRiskManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FeedBackActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener exists; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: ActivityFeedBackBinding

    private val appViewModel = AppViewModel()

    companion object {
        fun action(
            context: Context
        ) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityFeedBackBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)
        initView()
    }

    /**
     * Sent as the last &&-separated field; it starts equal to the btnOne label, so submitting
     * without tapping any button still reports that category.
     */
    private var choiceType = "功能建议"

    private fun initView() {
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        viewBinding.btnOne.setOnClickListener {
            initColor()
            choiceType = "功能建议"
            viewBinding.btnOne.setBackgroundColor(resources.getColor(R.color.blueColor))
            viewBinding.btnOne.setTextColor(resources.getColor(R.color.white))
        }
        viewBinding.btnTwo.setOnClickListener {
            initColor()
            choiceType = "闪退崩溃"
            viewBinding.btnTwo.setBackgroundColor(resources.getColor(R.color.blueColor))
            viewBinding.btnTwo.setTextColor(resources.getColor(R.color.white))
        }
        viewBinding.btnThree.setOnClickListener {
            initColor()
            choiceType = "其它功能建议"
            viewBinding.btnThree.setBackgroundColor(resources.getColor(R.color.blueColor))
            viewBinding.btnThree.setTextColor(resources.getColor(R.color.white))
        }
        viewBinding.btnSubmit.setOnClickListener {
            // isBlank treats whitespace-only text as empty, so "   " is rejected; the contact
            // field is never checked and may be sent empty.
            if (viewBinding.etFeedBack.text.toString().isBlank()) {
                Toast.makeText(
                    this@FeedBackActivity,
                    "反馈内容不能为空",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            submit()
        }
    }

    /**
     * Paints all three buttons as unselected; each click handler calls it before highlighting
     * itself, so after any click exactly one button looks chosen.
     */
    private fun initColor() {
        viewBinding.btnOne.setBackgroundColor(resources.getColor(R.color.unchoice_button_color))
        viewBinding.btnTwo.setBackgroundColor(resources.getColor(R.color.unchoice_button_color))
        viewBinding.btnThree.setBackgroundColor(resources.getColor(R.color.unchoice_button_color))

        viewBinding.btnOne.setTextColor(resources.getColor(R.color.black))
        viewBinding.btnTwo.setTextColor(resources.getColor(R.color.black))
        viewBinding.btnThree.setTextColor(resources.getColor(R.color.black))
    }

    private fun submit() {
        val strBld = StringBuilder()
        strBld.append(viewBinding.etFeedBack.text.toString())
        // Feedback, contact and category are joined with "&&" and not escaped, so text that already
        // holds "&&" cannot be split back unambiguously. Example: "slow", "123" and the default
        // category give "slow&&123&&功能建议".
        strBld.append("&&")
        strBld.append(viewBinding.etContact.text.toString())
        strBld.append("&&")
        strBld.append(choiceType)
        val params = strBld.toString()
        SzRiskManager.feedbackMsg(params)
        Toast.makeText(
            this,
            "感谢您的反馈",
            Toast.LENGTH_SHORT
        ).show()
        // The thanks toast and finish run no matter what feedbackMsg does, since nothing it
        // returns is checked.
        finish()
    }

    /**
     * Draws each of the length characters independently from the 62 letters and digits; a length
     * of 0 gives an empty string, and a negative length makes List throw IllegalArgumentException.
     */
    private fun generateRandomString(length: Int): String {
        val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        return List(length) { chars.random() }.joinToString("")
    }

    private fun getUTC0Time(): String {
        //ISO-8601 时间格式
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.CHINA)
        // The pattern writes Z as literal text, so this zone setting is what makes the suffix
        // true; without it device local time would be labelled as UTC.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Date())
    }
}
