/*
 * Reports one Robolectric run of the Urdu screen on standard output for a person to read. start
 * builds the activity, and print walks its view tree depth first from the content root, matching
 * each view to a public Label or Button field by identity. The click loop then reads each tap's
 * effect from the shadow activity or from the clipboard.
 */
package com.pelrivex.Bangla_SMS_English_SMS;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: Robolectric is the Android host here. Opens the Urdu screen, prints its title and the
 * text of every Label and Button in screen order, taps the Buttons named in -Dclick (comma
 * separated) and prints what reached Android, and with -Dback=true presses Back. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UrduLauncher {
    private Urdu urdu;

    @Test
    public void start() throws Exception {
        urdu = Robolectric.buildActivity(Urdu.class).setup().get();
        System.out.println("Title: " + urdu.getTitle());
        print(urdu.findViewById(android.R.id.content));
        // With no click property, splitting "" gives one empty name, which is skipped; a doubled
        // comma also yields an empty name that is skipped.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ((Button) Urdu.class.getField(name).get(urdu)).getView().performClick();
            // A tap that started no activity is treated as a copy. Each named field must therefore
            // be a public Button that either starts an activity or leaves a clip.
            Intent started = Shadows.shadowOf(urdu).getNextStartedActivity();
            if (started != null) {
                // The started intent is the chooser, and the text sits on the SEND intent wrapped
                // in its EXTRA_INTENT.
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println(name + " shared: " + send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                ClipboardManager clipboard = (ClipboardManager) urdu.getSystemService(Context.CLIPBOARD_SERVICE);
                System.out.println(name + " copied: " + clipboard.getPrimaryClip().getItemAt(0).getText());
            }
        }
        if (Boolean.getBoolean("back")) {
            urdu.onBackPressed();
            // This expects Back to start an activity; if none was started, the chain throws
            // NullPointerException.
            System.out.println("Back started: " + Shadows.shadowOf(urdu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Pre-order recursion prints parents before children, so output follows screen order. Views
     * matching no field are not printed, but their children are still visited.
     */
    private void print(View view) throws IllegalAccessException {
        for (Field field : Urdu.class.getFields()) {
            Object component = field.get(urdu);
            if ((component instanceof Label && ((Label) component).getView() == view)
                    || (component instanceof Button && ((Button) component).getView() == view)) {
                System.out.println(field.getName() + ": " + ((TextView) view).getText());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
