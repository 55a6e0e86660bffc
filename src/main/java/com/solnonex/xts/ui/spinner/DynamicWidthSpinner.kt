/*
 * Measures normally, then narrows itself to the selected item's natural width plus padding unless
 * the parent fixed the width.
 */
package com.solnonex.xts.ui.spinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner as wide as its selected item rather than its widest one.
 */
class DynamicWidthSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With no adapter or selection yet there is no selected view, so the standard measurement
        // stands.
        val selected = selectedView ?: return
        selected.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val width = selected.measuredWidth + paddingLeft + paddingRight
        // An exact width from the parent is kept as measured.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) setMeasuredDimension(width, measuredHeight)
    }
}
