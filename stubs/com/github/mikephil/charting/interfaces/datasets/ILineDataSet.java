// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {
    float getYMax();

    float getYMin();

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();
}
