// Stand-in for the ebanx swipe-button library (not served): a button that is pressed by swiping it
// across most of its width, not by a tap. It shows its text and tells its OnActiveListener when a
// swipe completes, then springs back.
package com.ebanx.swipebtn;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SwipeButton extends FrameLayout {
    private final TextView text;
    private OnActiveListener onActiveListener;
    private float downX;

    public SwipeButton(Context context) {
        this(context, null);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setPadding(0, 24, 0, 24);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setBackgroundColor(Color.parseColor("#1A3A6B"));
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }

    public void setOnActiveListener(OnActiveListener listener) {
        onActiveListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downX = event.getX();
        if (event.getAction() == MotionEvent.ACTION_UP && event.getX() - downX > getWidth() * 0.8f && onActiveListener != null) {
            onActiveListener.onActive();
        }
        return true;
    }

    public interface OnActiveListener {
        void onActive();
    }
}
