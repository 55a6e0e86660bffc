package com.solnonex.xts.ui.textView

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.TypefaceHelper

/**
 * A text view that shows an icon glyph in the app's icon typeface.
 */
class IconTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = TypefaceHelper.getTypeface(TypefaceHelper.getFontName(), context)
    }
}
