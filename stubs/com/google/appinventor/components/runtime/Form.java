// Stand-in for App Inventor's Form: the Activity behind one screen, holding its components in a vertical list.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    // The screen's components, top to bottom.
    private LinearLayout list;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from another screen makes this one active again.
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Creates the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of a registered event; the compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts the screen named formName, a class in this screen's own Java package. */
    public static void switchForm(String formName) {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + formName);
        form.startActivity(intent);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        list.addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties.

    public void AppName(String appName) {
        // Only the app's launcher label uses it; nothing to do on the screen.
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the list inside a ScrollView, or takes it out again. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) list.getParent()).removeView(list);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(list);
            setContentView(scroll);
        } else {
            setContentView(list);
        }
    }

    public void ShowListsAsJson(boolean json) {
        // Only matters when a list is shown as text; this screen shows none.
    }

    public void Sizing(String sizing) {
        // Sizes are used as given (pixels or percent of the screen), so "Fixed" and "Responsive" look the same.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
}
