// Stand-in for App Inventor's HorizontalArrangement: a row (horizontal LinearLayout) that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A horizontal row; unlike App Inventor's, it lacks alignment, background and image properties.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) getView();
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        row.addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
