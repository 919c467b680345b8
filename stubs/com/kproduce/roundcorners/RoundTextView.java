// Stand-in for RoundTextView of kproduce RoundCorners, which is not served: a TextView drawn
// (background and text) inside rounded corners. Only what this app uses: the corner radius from
// the layout attribute roundTextRadius (declared in res/values/start.xml).
package com.kproduce.roundcorners;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.norvetra.datlight.R;

public class RoundTextView extends AppCompatTextView {

    private final float radius;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        radius = a.getDimension(R.styleable.RoundTextView_roundTextRadius, 0f);
        a.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        if (radius <= 0f) {
            super.draw(canvas);
            return;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
