// Stand-in for App Inventor's Button: an Android Button whose tap raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    /**
     * Here 0 gives transparent; App Inventor reads 0 as Default, keeping the standard look.
     */
    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
