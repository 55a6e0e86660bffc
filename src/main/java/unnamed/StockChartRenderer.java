/*
 * Renders the price series onto a canvas. The config's chart type chooses between a line through
 * the closes and per-bar candles or OHLC ticks, and the config also gives the colours and bar
 * spacing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Hashtable;

/**
 * Draws the price series as the config's chart type asks: candles, OHLC bars, or a line through the
 * closes (line and streaming charts).
 */
public class StockChartRenderer extends ChartRenderer {

    public StockChartRenderer(Context context, SeriesSet seriesSet, ChartConfig config) {
        super(context, seriesSet, config);
    }

    @Override
    public void drawSeriesLine(Canvas canvas, Paint paint, Hashtable<String, float[]> mSeries, float mBaseLine) {
        // Each series array holds an x,y pixel pair per bar, so index i is the bar's x and i + 1
        // its y. Open, high, low and close are read at the same indices.
        float[] close = mSeries.get("close");
        paint.setStrokeWidth(dpToPx(1));
        if (config.getChartType() != ChartType.CandleStickChart && config.getChartType() != ChartType.OHLCChart) {
            paint.setColor(config.getIndicatorColor());
            paint.setStyle(Paint.Style.STROKE);
            drawLines(canvas, close, paint, false);
            return;
        }
        float[] open = mSeries.get("open");
        float[] high = mSeries.get("high");
        float[] low = mSeries.get("low");
        // Half the body width: a bar spacing of 10 px gives 3.5 px on each side, so the body is 7
        // px wide.
        float half = config.getBarSpacing() * 0.35f;
        for (int i = 0; i < close.length; i += 2) {
            float x = close[i];
            // a smaller y is a higher price
            paint.setColor(close[i + 1] <= open[i + 1] ? config.getDotUpColor() : config.getDotDownColor());
            canvas.drawLine(x, high[i + 1], x, low[i + 1], paint);
            if (config.getChartType() == ChartType.CandleStickChart) {
                paint.setStyle(Paint.Style.FILL);
                // The body spans the open and close y values and is at least 1 px tall, so when
                // open and close are both at y 50 it still draws from 50 to 51.
                canvas.drawRect(x - half, Math.min(open[i + 1], close[i + 1]), x + half,
                        Math.max(Math.max(open[i + 1], close[i + 1]), Math.min(open[i + 1], close[i + 1]) + 1), paint);
            } else {
                // OHLC bars mark the open on the left of the wick and the close on its right.
                canvas.drawLine(x - half, open[i + 1], x, open[i + 1], paint);
                canvas.drawLine(x, close[i + 1], x + half, close[i + 1], paint);
            }
        }
    }
}
