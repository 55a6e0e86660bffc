package unnamed;

import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Turns each entry into one rectangle, or one per stacked value, each spanning half of mBarWidth on either
 * side of the entry's x.
 */
public class HorizontalBarBuffer extends BarBuffer {

    public HorizontalBarBuffer(int size, int dataSetCount, boolean containsStacks) {
        super(size, dataSetCount, containsStacks);
    }

    @Override
    public void feed(IBarDataSet dataSet) {
        // The bound stays a float, so a fractional bound rounds up. For example, getEntryCount() = 9 and phaseX =
        // 0.5 give 4.5, and indices 0 to 4 are visited.
        float bound = (float) dataSet.getEntryCount() * phaseX;
        float barWidthHalf = mBarWidth / 2;

        for (int i = 0; i < bound; i++) {
            BarEntry barEntry = dataSet.getEntryForIndex(i);
            if (barEntry == null) continue;

            float x = barEntry.getX();
            float y = barEntry.getY();

            float[] vals = barEntry.getYVals();

            // A single rectangle is built when mContainsStacks is false or the entry has no stacked values.
            if (!mContainsStacks || vals == null) {

                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom;
                float top;

                if (mInverted) {
                    bottom = y >= 0
                            ? y
                            : 0;
                    top = y <= 0
                            ? y
                            : 0;
                } else {
                    bottom = y <= 0
                            ? y
                            : 0;
                    top = y >= 0
                            ? y
                            : 0;
                }

                // scale the bar height
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;

                addBar(bottom, right, top, left);
            } else {

                float posY = 0f;

                // Negative segments start at minus the negative sum and climb toward zero, while
                // positives grow up from zero. For {3, -2, 5, -1} the segments are 0 to 3, -3 to
                // -1, 3 to 8, and -1 to 0.
                float negY = -barEntry.getNegativeSum();


                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float from;
                    float to;

                    if (value >= 0.0f) {
                        from = posY;
                        to = posY + value;
                        posY = to;
                    } else {
                        from = negY;
                        to = negY + Math.abs(value);
                        negY = to;
                    }

                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float bottom;
                    float top;

                    // mInverted decides which end becomes bottom, whatever order from and to arrived in.
                    if (mInverted) {
                        bottom = from >= to ? from : to;
                        top = from <= to ? from : to;
                    } else {
                        bottom = from <= to ? from : to;
                        top = from >= to ? from : to;
                    }

                    // scale the bar height
                    top *= phaseY;
                    bottom *= phaseY;

                    addBar(bottom, right, top, left);
                }
            }
        }

        // Runs once, after every entry has been processed.
        reset();
    }
}
