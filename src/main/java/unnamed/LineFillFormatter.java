package unnamed;

public class LineFillFormatter implements vv {
    @Override
    public float a(lw dataSet, LineChartProvider dataProvider) {

        float fillMin = 0f;

        float chartMaxY = dataProvider.getYChartMax();
        float chartMinY = dataProvider.getYChartMin();

        lv data = dataProvider.getLineData();

        // Returns 0 when dataSet.i() is positive and y() is negative.
        if (dataSet.i() > 0 && dataSet.y() < 0) {
            fillMin = 0f;
        } else {
            float max, min;

            if (data.g() > 0)
                max = 0f;
            else
                max = chartMaxY;
            if (data.h() < 0)
                min = 0f;
            else
                min = chartMinY;

            // For example, y() = 4, data.h() = 3 and chartMinY = 10 give 10; a negative y() picks
            // max instead.
            fillMin = dataSet.y() >= 0
                    ? min
                    : max;
        }

        return fillMin;
    }
}
