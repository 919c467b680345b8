/*
 * Sizes a SurfaceView to keep a width-to-height ratio that the caller sets. setAspectRatio stores
 * the ratio, fixes the surface buffer size and asks for a new layout. onMeasure then enlarges one
 * measured dimension to match the ratio. Until a ratio is set, the view simply takes the sizes
 * from the parent's specs.
 */
package com.norvetra.datlight.tools

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.SurfaceView
import kotlin.math.roundToInt

/**
 * 自适应SurfaceView
 */
class AutoFitSurfaceView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : SurfaceView(context, attrs, defStyle) {
    /**
     * Width divided by height; 0 means no ratio has been set yet.
     */
    private var aspectRatio = 0f

    companion object {
        private const val  TAG: String = "AutoFitSurfaceView"
    }

    /**
     * 设置纵横比
     */
    fun setAspectRatio(width: Int, height: Int) {
        // Zero is rejected along with negatives, so the division below never divides by zero.
        require(!(width <= 0 || height <= 0)) { "Size cannot be negative" }
        aspectRatio = width.toFloat() / height.toFloat()
        holder.setFixedSize(width, height)
        requestLayout()
    }

    /**
     * 重写测量方法
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 视图尺寸和纵横比
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        if (aspectRatio == 0f) {
            setMeasuredDimension(width, height)
        } else {
            // 竖屏或横屏要求不同
            val newAspectRatio = (
                    if (width > height) aspectRatio else 1 / aspectRatio
                    )
            // Only one side is ever enlarged, so the measured size can exceed the spec. Example:
            // ratio 4/3 in a 1080x1920 portrait spec gives 0.75; 1080 < 1440, so width becomes
            // 1440 and the result is 1440x1920.
            if (width < height * newAspectRatio) {
                width = (height * newAspectRatio).roundToInt()
            } else {
                height = (width / newAspectRatio).roundToInt()
            }
            Log.d(TAG, "Measured dimensions set: $width x $height")
            setMeasuredDimension(width, height)
        }
    }

}
