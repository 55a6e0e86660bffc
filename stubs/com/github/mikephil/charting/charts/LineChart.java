// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * A line chart drawn plainly: each data set as a line through its entries, scaled to the view, the
 * x axis' labels below it (or above, by its position), the left axis' highest and lowest values
 * beside it and the description at the bottom right. It is drawn at once (no animation).
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(24f);
    }

    public Description getDescription() { return description; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public LineData getData() { return data; }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Redraws at once, whereas the library animates the x axis over durationMillis.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With null data nothing is drawn, whereas the library shows its no-data text.
        if (data == null || data.getDataSetCount() == 0) return;
        float textSize = paint.getTextSize();
        float left = axisLeft.isEnabled() ? textSize * 4 : 0, right = getWidth() - (axisRight.isEnabled() ? textSize * 4 : 0);
        boolean axisBelow = xAxis.getPosition() != XAxis.XAxisPosition.TOP;
        float top = axisBelow ? textSize : textSize * 2, base = getHeight() - (axisBelow ? textSize * 2 : textSize);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = data.getYMin(), maxY = data.getYMax();
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                minX = Math.min(minX, set.getEntryForIndex(i).getX());
                maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
            }
        }
        if (minX > maxX) return;
        float spanX = Math.max(maxX - minX, 1f), spanY = Math.max(maxY - minY, 1f);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(3f);
            for (int i = 1; i < set.getEntryCount(); i++) {
                Entry a = set.getEntryForIndex(i - 1), b = set.getEntryForIndex(i);
                canvas.drawLine(left + (a.getX() - minX) / spanX * (right - left), base - (a.getY() - minY) / spanY * (base - top),
                        left + (b.getX() - minX) / spanX * (right - left), base - (b.getY() - minY) / spanY * (base - top), paint);
            }
        }
        paint.setColor(xAxis.getTextColor());
        for (float x = minX; x <= maxX; x += Math.max(xAxis.getGranularity(), 1f)) {
            canvas.drawText(xAxis.label(x), left + (x - minX) / spanX * (right - left), axisBelow ? getHeight() - textSize / 2 : textSize, paint);
        }
        // Only the left axis' highest and lowest values are labelled, and the right axis only
        // narrows the plot. No legend or grid lines are drawn, unlike the library.
        if (axisLeft.isEnabled()) {
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(axisLeft.label(maxY), 0, top + textSize, paint);
            canvas.drawText(axisLeft.label(minY), 0, base, paint);
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            canvas.drawText(description.getText(), right - paint.measureText(description.getText()), base - textSize / 2, paint);
        }
    }
}
