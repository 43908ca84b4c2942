// Stand-in for the screen runtime module that compiled screens require: its REPL flag, the
// current form, and the calls that set component properties, call component methods and add
// components and bindings to the current form, coercing each value by its declared type. Its
// module body binds the six markers of the REPL's error report in Kawa's current environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but Boolean.FALSE means a live-development host runs the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that the running screen code acts on. */
    public static Object $Stthis$Mnform$St;

    /** The module body, which ModuleBody.run() runs once. */
    @Override
    public void run(CallContext context) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        bindMarker("*open-bracket*", "[");
        bindMarker("*block-id-indicator*", " block ");
        bindMarker("*return-tag-ender*", " | ");
        bindMarker("*failure*", "failure");
        bindMarker("*result-indicator*", ": ");
        bindMarker("*close-bracket*", "]");
    }

    /** Binds the marker's name to a location whose get() yields its text. */
    private static void bindMarker(String name, String text) {
        ThreadLocation<String> marker = new ThreadLocation<>(name);
        marker.setGlobal(text);
        Environment.getCurrent().put(SimpleSymbol.valueOf(name), marker);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[] {value}, new Object[] {type}, "No property ", "Invalid Property");
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) throws Throwable {
        return call(component, method, args.toArray(), argTypes.toArray(), "No method ", "Invalid Method");
    }

    /** Calls the component's public method of that name and arity, each value coerced by its type. */
    private static Object call(Object component, Object name, Object[] values, Object[] types, String missing, String errorType) throws Throwable {
        Object target = lookupComponent(component);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == values.length) {
                Object[] coerced = new Object[values.length];
                for (int i = 0; i < coerced.length; i++) {
                    coerced[i] = coerce(values[i], types[i], candidate.getParameterTypes()[i]);
                }
                return invoke(target, candidate, coerced);
            }
        }
        throw new YailRuntimeError(missing + name + " on " + component, errorType);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        $Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
                .invoke($Stthis$Mnform$St, name, value);
    }

    /**
     * Makes the component of that class in the container, binds it under name in the current
     * form's environment and its field of that name, then applies initThunk unless it is FALSE.
     */
    public static Object addComponentWithinRepl(Object container, Object typeName, Object name, Object initThunk) throws Throwable {
        Object parent = lookupComponent(container);
        Object component = null;
        for (Constructor<?> constructor : Class.forName(typeName.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(parent)) {
                component = constructor.newInstance(parent);
                break;
            }
        }
        addToCurrentFormEnvironment(SimpleSymbol.valueOf(name.toString()), component);
        try {
            $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        } catch (NoSuchFieldException e) {
            // The form keeps no field of that name.
        }
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** A symbol names a binding in the current form's environment; anything else is itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        return $Stthis$Mnform$St.getClass().getMethod("lookupInFormEnvironment", Symbol.class)
                .invoke($Stthis$Mnform$St, component);
    }

    /** 'number to the parameter's numeric type, 'text to a String; other types pass as they are. */
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        switch (type.toString()) {
            case "number":
                if (!(value instanceof Number)) {
                    throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Coercion Failure");
                }
                Number number = (Number) value;
                if (parameterType == int.class || parameterType == Integer.class) {
                    return number.intValue();
                }
                if (parameterType == float.class || parameterType == Float.class) {
                    return number.floatValue();
                }
                return number.doubleValue();
            case "text":
                if (value == null) {
                    throw new YailRuntimeError("Cannot coerce null to text", "Coercion Failure");
                }
                return value.toString();
            default:
                return value;
        }
    }

    private static Object invoke(Object target, Method method, Object... args) throws Throwable {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : result;
    }
}
