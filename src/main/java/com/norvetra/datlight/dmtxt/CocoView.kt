/*
 * Draws text as an LED matrix and scrolls it sideways. rebuildDots rasterises the text once into a
 * boolean grid of rows by cols. onDraw paints one circle for each lit cell, sized by dotSize and
 * shifted by offset. A self-reposting ticker runs from attach to detach and calls step, which
 * moves offset by the elapsed time and speed. It wraps the text around once it leaves the view.
 * Setters that change the grid's shape rebuild it; setters that change only colour or shader just
 * redraw.
 */
package com.norvetra.datlight.dmtxt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.norvetra.datlight.R
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * LED board: the text is drawn as a matrix of round dots in textColor over bgColor and scrolls sideways. The glyphs
 * are rasterised DOTS_PER_EM dots high, so one dot is textSize / DOTS_PER_EM wide; speed is in dots per second.
 */
class CocoView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        const val SCROLL_NONE = 0
        const val SCROLL_LEFT = 1
        const val SCROLL_RIGHT = 2
        /**
         * One em of text is split into 16 dot rows, so a textSize of 160 px gives a dot cell of 10
         * px.
         */
        private const val DOTS_PER_EM = 16
        /**
         * Ticker period of about 62 steps per second; step moves by measured time, so a late frame
         * moves further instead of slowing the scroll.
         */
        private const val FRAME_MS = 16L
    }

    var text: String = ""
        set(value) {
            // Equal text skips the rebuild, which allocates and reads a bitmap.
            if (field == value) return
            field = value
            rebuildDots()
        }

    var textColor: Int = Color.RED
        set(value) {
            field = value
            // Colour needs only a redraw; the dot grid stays as it is.
            invalidate()
        }

    var bgColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            invalidate()
        }

    /** In pixels. */
    var textSize: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 80f, resources.displayMetrics)
        set(value) {
            if (field == value) return
            field = value
            rebuildDots()
        }

    /** Absolute path of a font file; null or "0" is the default font. */
    var fontPath: String? = null
        set(value) {
            if (field == value) return
            field = value
            textPaint.typeface = loadTypeface(value)
            rebuildDots()
        }

    /** A drawable whose colours the dots take instead of textColor; null for textColor. */
    var ledDrawable: Int? = null
        set(value) {
            if (field == value) return
            field = value
            // Dropping the cached shader makes shader() build one from the new drawable at the
            // next draw.
            ledShader = null
            invalidate()
        }

    /** Dots per second; 0 stands still. */
    var speed: Long = 50L

    /** SCROLL_LEFT, SCROLL_RIGHT or SCROLL_NONE. */
    var scrollOrientation: Int = SCROLL_LEFT
        set(value) {
            if (field == value) return
            field = value
            // A new direction restarts the text from its resting place rather than mid-scroll.
            offset = startOffset()
            invalidate()
        }

    /**
     * Only the alpha of the rasterised pixels is read, so this colour only has to be opaque.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var ledShader: Shader? = null

    /** Lit dots, row by row: rows x cols. */
    private var dots = BooleanArray(0)
    private var rows = 0
    private var cols = 0

    /** Left edge of the text in the view, in pixels. */
    private var offset = 0f
    /**
     * Uptime of the previous step, from which step measures elapsed time.
     */
    private var lastFrame = 0L
    /**
     * Cleared on detach so the ticker stops re-posting itself.
     */
    private var running = false

    private val ticker = object : Runnable {
        override fun run() {
            step(SystemClock.uptimeMillis())
            if (running) {
                postDelayed(this, FRAME_MS)
            }
        }
    }

    /**
     * Each assignment here goes through the setters above, so textPaint, dots and the other fields
     * they use must stay declared before this block. textSize is set before text: its rebuild sees
     * empty text, and the text assignment then builds the grid.
     */
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CocoView)
        textColor = a.getColor(R.styleable.CocoView_textColor, textColor)
        textSize = a.getDimension(R.styleable.CocoView_textSize, textSize)
        speed = a.getInt(R.styleable.CocoView_speed, speed.toInt()).toLong()
        scrollOrientation = a.getInt(R.styleable.CocoView_scrollOrientation, scrollOrientation)
        text = a.getString(R.styleable.CocoView_text) ?: ""
        a.recycle()
    }

    /** Width of one dot cell in pixels. */
    val dotSize: Float
        get() = textSize / DOTS_PER_EM

    /**
     * Any RuntimeException from createFromFile falls back to the default font instead of reaching
     * the setter.
     */
    private fun loadTypeface(path: String?): Typeface {
        if (path.isNullOrEmpty() || path == "0") {
            return Typeface.DEFAULT
        }
        return try {
            Typeface.createFromFile(path)
        } catch (e: RuntimeException) {
            Typeface.DEFAULT
        }
    }

    /** Rasterises the text DOTS_PER_EM pixels high; each pixel that is mostly covered becomes a lit dot. */
    private fun rebuildDots() {
        // The raster is always 16 px high whatever textSize is; dotSize scales the grid up when it
        // is drawn.
        textPaint.textSize = DOTS_PER_EM.toFloat()
        val fm = textPaint.fontMetrics
        // Rows span ascent to descent, e.g. ascent -14.8 and descent 3.9 give ceil(18.7) = 19
        // rows.
        rows = ceil(fm.descent - fm.ascent).toInt()
        cols = if (text.isEmpty()) 0 else ceil(textPaint.measureText(text)).toInt()
        dots = BooleanArray(rows * cols)
        if (rows > 0 && cols > 0) {
            val bitmap = Bitmap.createBitmap(cols, rows, Bitmap.Config.ARGB_8888)
            // A baseline at -ascent puts the top of the ascent on row 0.
            Canvas(bitmap).drawText(text, 0f, -fm.ascent, textPaint)
            val pixels = IntArray(cols * rows)
            bitmap.getPixels(pixels, 0, cols, 0, 0, cols, rows)
            bitmap.recycle()
            for (i in pixels.indices) {
                // Alpha of at least 0x80, 128 of 255, means the pixel is at least half covered;
                // fainter anti-aliased edges stay dark.
                dots[i] = (pixels[i] ushr 24) >= 0x80
            }
        }
        // The grid size changed, so the start position and the measured size are recomputed.
        offset = startOffset()
        requestLayout()
        invalidate()
    }

    /**
     * E.g. 120 columns of 10 px dots give 1200 px.
     */
    private fun textWidth(): Float = cols * dotSize

    /** Centred when it fits, else from the left edge. */
    private fun startOffset(): Float = max(0f, (width - paddingLeft - paddingRight - textWidth()) / 2f) + paddingLeft

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (textWidth() + paddingLeft + paddingRight).toInt()
        // With no width limit the view asks only for its minimum width, not the full text width.
        val w = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            suggestedMinimumWidth
        } else {
            resolveSize(wanted, widthMeasureSpec)
        }
        // Height is the grid plus padding, e.g. 19 rows of 10 px give 190 px.
        val h = resolveSize(ceil(rows * dotSize).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The cached shader was drawn for the old size.
        ledShader = null
        offset = startOffset()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        running = true
        // Resetting lastFrame keeps the first step from jumping by the time spent detached;
        // removing first keeps a single ticker queued.
        lastFrame = SystemClock.uptimeMillis()
        removeCallbacks(ticker)
        postDelayed(ticker, FRAME_MS)
    }

    override fun onDetachedFromWindow() {
        running = false
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    /** Moves the text by the time gone since the last frame; it re-enters from the other side once it has left. */
    private fun step(now: Long) {
        // lastFrame advances even when nothing moves, so motion resumes without a jump.
        val elapsed = now - lastFrame
        lastFrame = now
        if (speed <= 0 || width == 0 || cols == 0) {
            return
        }
        // E.g. speed 50, dot 10 px and 16 ms elapsed give 50 * 10 * 16 / 1000 = 8 px.
        val dx = speed * dotSize * elapsed / 1000f
        when (scrollOrientation) {
            SCROLL_LEFT -> {
                offset -= dx
                // Once the right edge passes the view's left side, the text restarts just beyond
                // the right side.
                if (offset < -textWidth()) {
                    offset = width.toFloat()
                }
            }
            SCROLL_RIGHT -> {
                offset += dx
                // Once the left edge passes the right side, the text restarts just left of the
                // view.
                if (offset > width) {
                    offset = -textWidth()
                }
            }
            else -> return
        }
        invalidate()
    }

    /** Left edge of the text in the view, in pixels. */
    val textOffset: Float
        get() = offset

    private fun shader(): Shader? {
        val res = ledDrawable ?: return null
        // Built once per size: the drawable is stretched over the whole view and clamped, so each
        // dot takes the image's colour at its position. Before layout there is no size and the
        // dots fall back to textColor.
        if (ledShader == null && width > 0 && height > 0) {
            val drawable = ContextCompat.getDrawable(context, res) ?: return null
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            ledShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        return ledShader
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (bgColor != Color.TRANSPARENT) {
            canvas.drawColor(bgColor)
        }
        if (cols == 0) {
            return
        }
        val cell = dotSize
        // A radius of 0.42 cell leaves a gap of 0.16 cell between neighbouring dots.
        val radius = cell * 0.42f
        // Centres the grid vertically inside the padding.
        val top = paddingTop + (height - paddingTop - paddingBottom - rows * cell) / 2f
        dotPaint.color = textColor
        dotPaint.shader = shader()
        // Only columns that can touch the view are visited: offset -250 and cell 10 give first 25,
        // and width 1000 gives last ceil(1250 / 10) = 125, capped at cols - 1. Text wholly outside
        // the view leaves last below first, so the range is empty.
        val first = max(0, floor(-offset / cell).toInt())
        val last = min(cols - 1, ceil((width - offset) / cell).toInt())
        for (r in 0 until rows) {
            val cy = top + r * cell + cell / 2f
            for (c in first..last) {
                // Row-major index: row r starts at r * cols.
                if (dots[r * cols + c]) {
                    canvas.drawCircle(offset + c * cell + cell / 2f, cy, radius, dotPaint)
                }
            }
        }
    }
}
