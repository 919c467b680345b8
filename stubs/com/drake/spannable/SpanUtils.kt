// Stand-in for drake Spannable (com.drake.spannable), which is not served: only replaceSpan as
// TextSpanUtils calls it. Every match of the regex gets the span the block returns.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Puts the object [replacement] returns for each match of [regex] on that match's text; a null
 * leaves the match as it is. The text itself is not changed.
 */
fun CharSequence.replaceSpan(regex: Regex, replacement: (MatchResult) -> Any?): CharSequence {
    val builder = SpannableStringBuilder(this)
    regex.findAll(this).forEach { match ->
        val span = replacement(match) ?: return@forEach
        builder.setSpan(span, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}
