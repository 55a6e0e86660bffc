// Stand-in for the ebanx swipe-button library (not served): a button that the order form binding
// holds. Only the view itself is needed.
package com.ebanx.swipebtn;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeButton extends FrameLayout {
    public SwipeButton(Context context) {
        super(context);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
