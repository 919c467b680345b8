package com.norvetra.datlight.dmtxt;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Starts auto-scrolling its first child on construction; the loop reposts itself while the view
 * is attached, until stopScrolling is called.
 */
public class CircularHorizontalScrollView extends HorizontalScrollView {

    private boolean isScrollingLeftToRight = true; // Mặc định scroll từ trái sang phải
    private int scrollSpeed = 10; // Tốc độ scroll
    private Handler handler = new Handler();
    private Runnable scrollRunnable;
    private boolean isScrolling;

    private int mTimeSpeed = 16;

    public CircularHorizontalScrollView(Context context) {
        super(context);
        init();
    }

    public CircularHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircularHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                if (isScrollingLeftToRight) {
                    smoothScrollBy(scrollSpeed, 0); // Scroll từ trái sang phải
                    // Kiểm tra nếu đã cuộn hết
                    if (getScrollX() + getWidth() >= getChildAt(0).getWidth()) {
                        // Đặt lại về vị trí ban đầu
                        smoothScrollTo(0, 0);
                    }
                } else {
                    smoothScrollBy(-scrollSpeed, 0); // Scroll từ phải sang trái
                }
                // Reposting with a delay gives a fixed tick: every mTimeSpeed ms the view moves
                // scrollSpeed px, e.g. 10 px every 16 ms.
                handler.postDelayed(this, mTimeSpeed); // Thời gian giữa mỗi lần cuộn
            }
        };
        isScrolling = true;
        handler.post(scrollRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isScrolling) {
            // Replaces a loop still pending from construction, so one loop runs.
            handler.removeCallbacks(scrollRunnable);
            handler.post(scrollRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollRunnable);
        super.onDetachedFromWindow();
    }

    public void stopScrolling() {
        isScrolling = false;
        // Each startScrolling call posts another loop; removeCallbacks drops every pending copy at
        // once.
        handler.removeCallbacks(scrollRunnable);
    }

    public void startScrolling() {
        isScrolling = true;
        handler.post(scrollRunnable);
    }

    public void setScrollSpeed(int speed) {
        this.scrollSpeed = speed;
    }

    public void setTimes(int speed) {
        // Integer division by 4: 64 gives a 16 ms tick, and any value below 4 gives 0.
        this.mTimeSpeed = speed / 4;
    }
}
