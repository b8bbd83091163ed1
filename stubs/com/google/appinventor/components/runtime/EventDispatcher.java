// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    // Each registration is the list [form, componentName, eventName].
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(Arrays.asList(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.remove(Arrays.asList(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it under some component name; the form checks
     * whether that name is this component. True when some form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, because a form may unregister while the event is dispatched.
        for (List<Object> registration : new ArrayList<>(registrations)) {
            if (registration.get(2).equals(eventName)) {
                Form form = (Form) registration.get(0);
                if (form.dispatchEvent(component, (String) registration.get(1), eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
