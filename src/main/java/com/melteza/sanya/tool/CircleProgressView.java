/*
 * Draws a 270-degree arc that turns while spinning is set. spin sets the flag and requests a draw.
 * Each onDraw then moves the start angle and posts the next redraw 30 ms later while the flag
 * holds. stopSpinning only clears the flag, so the loop ends at the next frame and the arc stays
 * where it stopped.
 */
package com.melteza.sanya.tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melteza.sanya.R;

/**
 * 加载框里转动的圆弧
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private boolean spinning;
    private float angle;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Four density-independent pixels, so on a density 2.0 screen the stroke is 8 px wide.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(getResources().getColor(R.color.colorPrimary));
    }

    public void spin() {
        spinning = true;
        invalidate();
    }

    public void stopSpinning() {
        spinning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by the stroke width because the stroke straddles the oval's edge;
        // without the inset it would be cut at the view bounds.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, angle, 270, false, paint);
        if (spinning) {
            // 12 degrees per 30 ms frame gives one full turn every 900 ms. The modulo keeps angle
            // between 0 and 348.
            angle = (angle + 12) % 360;
            postInvalidateDelayed(30);
        }
    }
}
