// Stand-in for androidx.databinding:databinding-runtime (not served): the members the app's files call.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so the cursor and selection are kept. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text != null && text.toString().equals(old.toString())) return;
        view.setText(text);
    }
}
