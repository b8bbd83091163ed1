// Stand-in for App Inventor's visible-component base: one Android view in a container, with Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    private static final int FILL_PARENT = -2;
    private static final int AUTOMATIC = -1;
    // Sizes at or below this are percentages: -1000 - n is n percent of the screen.
    private static final int PERCENT = -1000;

    final Form form;
    private final View view;

    ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        params.weight = 0;
        // In a row, filling the width means taking the room the other children leave.
        if (width == FILL_PARENT
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screenSize) {
        if (size == FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (size == AUTOMATIC) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size <= PERCENT) {
            return (PERCENT - size) * screenSize / 100;
        }
        return size;
    }
}
