package com.norvetra.datlight.tools

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Dividers of the tools grid, drawn with the given drawable: one on the right of each cell that is
 * not the last of its row, one under each cell that is not in the last row. The divider is as thick
 * as the drawable's intrinsic width (vertical lines) and height (horizontal lines).
 */
class MenuToolDecoration(context: Context, drawableRes: Int) : RecyclerView.ItemDecoration() {

    /**
     * The resource must resolve to a drawable; a null result throws here.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, drawableRes)!!

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position (e.g. being removed) gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val spanCount = spanCount(parent)
        val itemCount = state.itemCount
        // With 3 spans, positions 2, 5, 8… end their rows and get no right divider.
        val right = if (position % spanCount != spanCount - 1) divider.intrinsicWidth else 0
        // The last row is (itemCount - 1) / spanCount: with 7 items and 3 spans it is row 2, so
        // only position 6 gets no bottom divider.
        val bottom = if (position / spanCount < (itemCount - 1) / spanCount) divider.intrinsicHeight else 0
        outRect.set(0, 0, right, bottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = spanCount(parent)
        val itemCount = state.itemCount
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (position % spanCount != spanCount - 1) {
                // Lines start past the child's margin, in the gap reserved by getItemOffsets.
                val left = child.right + params.rightMargin
                divider.setBounds(left, child.top, left + divider.intrinsicWidth, child.bottom)
                divider.draw(c)
            }
            if (position / spanCount < (itemCount - 1) / spanCount) {
                val top = child.bottom + params.bottomMargin
                // The horizontal line runs one divider width past the cell, so it also fills the
                // crossing under the vertical line.
                divider.setBounds(child.left, top, child.right + divider.intrinsicWidth, top + divider.intrinsicHeight)
                divider.draw(c)
            }
        }
    }

    private fun spanCount(parent: RecyclerView): Int {
        // Any other layout manager counts as one column: no vertical lines, only lines between
        // rows.
        return (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
    }
}
