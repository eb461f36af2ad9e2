// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (target:name) gives a procedure that calls target's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 2, 2);
            return new MethodCaller(args[0], args[1].toString());
        }
    };

    private static final class MethodCaller extends Procedure {
        private final Object target;
        private final String methodName;

        MethodCaller(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(methodName) || !Invoke.accepts(method.getParameterTypes(), args)) continue;
                // A public method declared in a non-public class needs this to be callable.
                if (!method.canAccess(target)) method.trySetAccessible();
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}
