// Stand-in for App Inventor's ComponentContainer: what a component is built in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** Puts a component's view into this container. */
    void $add(View view);
}
