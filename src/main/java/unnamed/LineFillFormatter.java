/*
 * Chooses the y value a line data set's fill is drawn down to: zero when the set crosses zero,
 * otherwise zero or the chart's own top or bottom, depending on which side of zero the set and the
 * whole chart data lie.
 */
package unnamed;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineFillFormatter implements IFillFormatter {
    @Override
    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {

        float fillMin = 0f;

        float chartMaxY = dataProvider.getYChartMax();
        float chartMinY = dataProvider.getYChartMin();

        LineData data = dataProvider.getLineData();

        // Returns 0 when dataSet.getYMax() is positive and getYMin() is negative.
        if (dataSet.getYMax() > 0 && dataSet.getYMin() < 0) {
            fillMin = 0f;
        } else {
            float max, min;

            // Example: a set from -5 to -1 with data.getYMax() = 3 gives max = 0, and since the
            // set's getYMin() is negative the fill runs up to 0.
            if (data.getYMax() > 0)
                max = 0f;
            else
                max = chartMaxY;
            if (data.getYMin() < 0)
                min = 0f;
            else
                min = chartMinY;

            // For example, getYMin() = 4, data.getYMin() = 3 and chartMinY = 10 give 10; a negative getYMin() picks
            // max instead.
            fillMin = dataSet.getYMin() >= 0
                    ? min
                    : max;
        }

        return fillMin;
    }
}
