/*
 * Shows a non-cancelable consent dialog anchored to the screen bottom and reports the user's
 * choice through a Boolean callback. onCreate inflates the policy layout, styles the title and
 * description text, and then sizes the window to full width and part of the screen height.
 * Agreeing stores a local flag before dismissing and passing true; cancelling only dismisses and
 * passes false.
 */
package com.norvetra.datlight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.norvetra.datlight.databinding.DialogPolicyBinding
import com.norvetra.datlight.utils.LocalDataUtils
import com.norvetra.datlight.utils.PixelUtil
import com.norvetra.datlight.utils.TextSpanUtils

class PrivacyDialog(private val mContext: Context) : Dialog(mContext, R.style.MyDialogStyle) {
    private lateinit var binding: DialogPolicyBinding
    /**
     * Stays null until setCallBack is called; the buttons use a safe call, so if no callback is
     * set the choice is dropped.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun setCallBack(back: (Boolean) -> Unit) {
        callback = back
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        val wl = window?.attributes
        if (wl != null) {
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height is 0.6875 of the screen height, so a 1920 px tall screen gives 1320 px.
            wl.height = adjustHeight().toInt()
            wl.gravity = Gravity.BOTTOM
        }
        // Back presses and outside taps cannot close the dialog, so it closes only through the two
        // buttons.
        setCancelable(false)
    }

    private fun adjustHeight(): Float {
        return PixelUtil.getScreenHeight(mContext) * 0.6875f
    }

    private fun initView() {
        val inflater = LayoutInflater.from(mContext)
        binding = DialogPolicyBinding.bind(inflater.inflate(R.layout.dialog_policy, null))

        setContentView(binding.root)
        TextSpanUtils.labTitle(binding.tvTitle, mContext.getString(R.string.str_welecome))
        TextSpanUtils.labSpan(binding.tvDesc, mContext.getString(R.string.str_desc_policy), mContext)

        binding.btnAgree.setOnClickListener {
            // Only the agree path writes this flag; cancelling leaves the stored value unchanged.
            LocalDataUtils.putBoolean("sp_show_privacy", true, mContext)
            dismiss()
            callback?.invoke(true)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            callback?.invoke(false)
        }
    }

    fun showDialog() {
        show()
    }

    private fun dismissDialog(needSend: Boolean) {
        dismiss()
    }
}
