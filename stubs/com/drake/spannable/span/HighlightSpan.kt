// Stand-in for drake Spannable's HighlightSpan (com.drake.spannable.span), which is not served:
// a clickable span that draws its text in one colour, without underline.
package com.drake.spannable.span

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class HighlightSpan(color: String, private val onClick: ((View) -> Unit)? = null) : ClickableSpan() {

    private val color = Color.parseColor(color)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        onClick?.invoke(widget)
    }
}
