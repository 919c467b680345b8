/*
 * Builds and shows the exit prompt on demand, then hands the chosen button's code to a
 * caller-supplied function after closing the prompt.
 */
package com.norvetra.datlight.mine

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.norvetra.datlight.databinding.DialogExitBinding

/**
 * Asks whether to leave the app. Each button closes the dialog and reports its code: exit 1,
 * cancel 2, the close icon 3.
 */
class AppExitDialog(private val activity: Activity) {

    private var callBack: ((Int) -> Unit)? = null
    private var dialog: Dialog? = null

    fun setCallBack(callBack: (Int) -> Unit) {
        this.callBack = callBack
    }

    /**
     * Builds a fresh binding and Dialog on each call and replaces the stored reference, so
     * finishWith dismisses the most recent one.
     */
    fun showDialog() {
        val binding = DialogExitBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.btnExit.setOnClickListener { finishWith(1) }
        binding.btnCancel.setOnClickListener { finishWith(2) }
        binding.btnClose.setOnClickListener { finishWith(3) }
        this.dialog = dialog
        dialog.show()
    }

    private fun finishWith(code: Int) {
        // Dismiss runs first and the callback after; a missing callback still lets the dialog
        // close.
        dialog?.dismiss()
        callBack?.invoke(code)
    }
}
