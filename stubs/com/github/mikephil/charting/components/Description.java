// Stand-in for MPAndroidChart (not served): the members the app's files call, under the library's names.
package com.github.mikephil.charting.components;

/** The chart's description text, drawn at its bottom right. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
