// Stand-in for the YAIL runtime the blocks compile against: property set/get with coercion,
// component method calls, primitives, globals, screens and errors, as this app calls them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Values reach components as the types their type lists name: "number", "text", "boolean",
 * "list"; anything else ("any", "component", ...) passes as it is. A value that cannot take its
 * type raises a YailRuntimeError, as do unbound variables and missing components.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** No live-testing companion runs here, so the REPL branches of the screens never run. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "=", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "not =", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open another screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return method.selector == 3 && arg instanceof CharSequence ? 0 : super.match1(method, arg, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, screenName);
        }
        Form.getActiveForm().switchForm(screenName.toString());
        return null;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.selector == 1 || method.selector == 2 || method.selector == 4 && arg2 instanceof Symbol ? 0
                : super.match2(method, arg1, arg2, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 4) {
            return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString(), new Object[0]));
        }
        if (method.selector != 1 && method.selector != 2) {
            return super.apply2(method, arg1, arg2);
        }
        return yailEqual(arg1, arg2) == (method.selector == 1) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Nothing to set up: the runtime keeps no state outside the forms. */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment currentEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(Form.getActiveForm(), field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = currentEnvironment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Component not found");
        }
        return environment.get((Symbol) component);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = currentEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initProperties) {
        // The real runtime builds and adds the component when the live-testing companion runs;
        // this stub throws, since its REPL flag is always false.
        throw new UnsupportedOperationException("No live-testing companion runs here");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    /**
     * Turns what a component gives back into blocks values: collections become lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // Real YAIL lists start with the *list* header symbol; the lists built here are plain
            // Kawa lists with no header.
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        String name = property.toString();
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + component + "." + name + " was expecting a " + type
                    + " value, not " + toText(value), "Bad property value");
        }
        invoke(target, name, new Object[]{coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), args, types);
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(String.valueOf(name), args, types), 0));
    }

    /**
     * The blocks "and" over closures: each runs only while those before it held.
     */
    public static Object processAndDelayed$V(Object... conditions) throws Throwable {
        for (Object condition : conditions) {
            // The real runtime signals an error when a condition gives a value that is not a
            // boolean; here any value other than false counts as true.
            if (((Procedure) condition).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * The blocks "or" over closures: each runs only while those before it failed.
     */
    public static Object processOrDelayed$V(Object... conditions) throws Throwable {
        for (Object condition : conditions) {
            // As with "and", a value that is not a boolean is an error in the real runtime; here
            // any value other than false counts as true.
            if (((Procedure) condition).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            // The real runtime signals a wrong-number-of-arguments error when the argument and
            // type counts differ; here extra arguments pass uncoerced, and extra types are
            // ignored.
            coerced[i] = i < typeList.length ? coerce(values[i], typeList[i]) : values[i];
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(toText(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value == null ? NOT_COERCIBLE : toText(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                // The real runtime coerces only booleans to "boolean"; this stub also accepts the
                // texts "true" and "false".
                String text = value instanceof CharSequence ? value.toString() : "";
                return text.equals("true") ? Boolean.TRUE : text.equals("false") ? Boolean.FALSE : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                // Types the real runtime checks, such as "component", pass unchanged here; real
                // "component" coercion also looks up a component by its name.
                return value;
        }
    }

    /**
     * A number, or text that reads as one (surrounding spaces allowed); otherwise null.
     */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return text.matches("[-+]?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Pair) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (Pair) value) {
                text.append(text.length() > 1 ? ", " : "").append(toText(item));
            }
            return text.append(']').toString();
        }
        return value == LList.Empty ? "[]" : value.toString();
    }

    /**
     * The blocks "=": two numbers, or texts that read as numbers, compare by value; anything else
     * compares as equal values, texts by their characters.
     */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "No such member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }
}
