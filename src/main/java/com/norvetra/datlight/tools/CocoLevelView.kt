/*
 * Draws a bubble level as a background bitmap with a ball bitmap over it, placed from tilt angles.
 * Both bitmaps are decoded once when the view is built. onChangeXY maps each angle linearly onto
 * the ball's travel range and clamps angles beyond SENSITIVITY to an edge. It moves the ball only
 * when isContain accepts the new position, then redraws.
 */
package com.norvetra.datlight.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.norvetra.datlight.R

class CocoLevelView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    var compass: Bitmap
    var ball: Bitmap
    var backCx: Int
    var backCy: Int
    var cx: Int
    var cy: Int
    var ballX: Int = 0
    var ballY: Int = 0
    /**
     * Angle magnitude that maps to the edge of the travel range; larger angles are clamped.
     */
    var SENSITIVITY: Int = 30

    // 初始化资源
    init {
        //背景
        compass = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_gradienter)
        // 水珠
        ball = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_sos)
        // 控制小球的居中显示
        cx = (compass.width - ball.width) / 2
        // cx and cy are the ball's top-left offset when centred, so each axis spans 0 to twice
        // that value.
        cy = (compass.height - ball.height) / 2
        backCx = compass.width / 2
        backCy = compass.height / 2
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(compass, 0f, 0f, null)
        canvas.drawBitmap(ball, ballX.toFloat(), ballY.toFloat(), null)
    }

    /*
      水平时居中，向右为向正横坐标
      @param zAngle
      手机与地球北的夹角
      @param yAngle
      反应手机平面与地面角度
      @param xAngle
      手机左右倾斜角度
    */
    fun onChangeXY(zAngle: Int, yAngle: Int, xAngle: Int) {
        // 重置绘制
        var myXPos = cx; var myYPos = cy
        // 内院绘制
        if (Math.abs(xAngle) <= SENSITIVITY) {
            // Integer math truncates. Example: cx 100, SENSITIVITY 30, xAngle 15 gives 100 +
            // 100*15/30 = 150.
            myXPos = cx + cx * xAngle / SENSITIVITY
        } else {
            if (xAngle > SENSITIVITY) {
                myXPos = 0
            } else {
                myXPos = cx * 2
            }
        }
        if (Math.abs(yAngle) <= SENSITIVITY) {
            myYPos = cy + (cy * yAngle / SENSITIVITY)
        } else {
            if (yAngle > SENSITIVITY) {
                myYPos = cy * 2
            } else {
                myYPos = 0
            }
        }
        // A rejected position leaves the ball where it was, though the view is still invalidated.
        if (isContain(myXPos, myYPos)) {
            ballX = myXPos
            ballY = myYPos
        }
        invalidate()
    }

    // 判断小球中心是否在背景圆内
    private fun isContain(x: Int, y: Int): Boolean {
        // 这个小球的中心坐标
        val bcx = x + ball.width / 2
        val bcy = y + ball.height / 2
        // The ball centre's distance from the background centre is compared against cx, which is
        // half the background width minus half the ball width.
        return Math.sqrt(((bcx - backCx) * (bcx - backCx) + (bcy - backCy) * (bcy - backCy)).toDouble()) < cx
    }
}
