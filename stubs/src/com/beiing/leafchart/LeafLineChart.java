// Stand-in for LeafChart's line chart view (com.beiing.leafchart, not served by a registry): a
// plain view that keeps the points it is given and draws them as one polyline.
package com.beiing.leafchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LeafLineChart extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Float> mValues = new ArrayList<>();
    private float mMaxValue = 1f;

    public LeafLineChart(Context context) {
        this(context, null);
    }

    public LeafLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(2f);
        mPaint.setColor(0xFF1890FF);
    }

    /** The points to draw, left to right, on a scale from 0 to maxValue. */
    public void setValues(List<Float> values, float maxValue) {
        mValues.clear();
        mValues.addAll(values);
        mMaxValue = maxValue > 0 ? maxValue : 1f;
        invalidate();
    }

    public List<Float> getValues() {
        return new ArrayList<>(mValues);
    }

    /** Shows the chart with its current points. */
    public void h() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mValues.size() < 2) {
            return;
        }
        float stepX = getWidth() / (float) (mValues.size() - 1);
        for (int i = 1; i < mValues.size(); i++) {
            canvas.drawLine((i - 1) * stepX, getHeight() * (1 - mValues.get(i - 1) / mMaxValue),
                    i * stepX, getHeight() * (1 - mValues.get(i) / mMaxValue), mPaint);
        }
    }
}
