// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): calls the public constructor that accepts the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 1, -1);
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (!accepts(ctor.getParameterTypes(), ctorArgs)) continue;
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + Arrays.toString(ctorArgs));
        }
    };

    /** A Class, or a class name loaded by the thread's context class loader or Class.forName. */
    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> c) return c;
        if (!(spec instanceof CharSequence)) throw new WrongType(make, 1, spec);
        String name = spec.toString();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return loader.loadClass(name);
            } catch (ClassNotFoundException e) {
                // fall back to Class.forName below
            }
        }
        return Class.forName(name);
    }

    /** True if args can be passed as parameters of these types (primitives take their boxes). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
        }
        return true;
    }
}
