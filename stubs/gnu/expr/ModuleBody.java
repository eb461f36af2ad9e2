// Stand-in for Kawa's gnu.expr.ModuleBody: only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Holds the bodies of ModuleMethods, chosen by selector. Subclasses override matchK (accept or
 * reject the arguments) and applyK (run the body); anything not overridden ends in matchN/applyN.
 */
public class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, Values.noArgs);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure for selector " + method.selector + " in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, Values.noArgs, ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return matchN(method, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return matchN(method, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(method, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then rethrows th (if any) unchanged, even when checked. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
