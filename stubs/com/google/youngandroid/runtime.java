// Stand-in for App Inventor's YAIL runtime: the few calls a compiled screen makes to set and read component
// properties, call component methods and Kawa procedures, and open another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }

        @Override
        public int numArgs() {
            return (1 << 12) | 1; // exactly one argument
        }
    };

    /**
     * The current form is always the active one, which Form keeps up to date (in onCreate, before
     * $define sets the first properties, and in onResume), so there is nothing left to record here.
     */
    public static void setThisForm() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, argTypes));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    /** A symbol names a component in the current form's environment; anything else is the component. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = Form.getActiveForm();
        try {
            Environment environment = (Environment) form.getClass().getField("formEnvironment").get(form);
            return environment.get((Symbol) component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /** Numbers stay numbers (made int or float when the method is called), text becomes a String. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "boolean":
                return (Boolean) value;
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name taking that many arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> parameterType) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameterType == int.class) {
            return number.intValue();
        }
        if (parameterType == float.class) {
            return number.floatValue();
        }
        if (parameterType == double.class) {
            return number.doubleValue();
        }
        return value;
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
