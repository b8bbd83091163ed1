// Stand-in for App Inventor's Label: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A TextView whose colour setters ignore Default (0), so an earlier colour stays; App Inventor's
 * Label resets to theme colours instead.
 */
public class Label extends ViewComponent {
    private final TextView label;
    // App Inventor's "Default" colour (0): the view keeps its own colour.
    private static final int COLOR_DEFAULT = 0;
    private int style = Typeface.NORMAL;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public String Text() {
        return label.getText().toString();
    }

    public void Text(String text) {
        label.setText(text);
    }

    /** Size in sp. */
    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            label.setTextColor(argb);
        }
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            label.setBackgroundColor(argb);
        }
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        label.setTypeface(Typeface.defaultFromStyle(style));
    }
}
