// Stand-in for Kawa's kawa.lib.strings: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** String primitives; string-append is a ModuleMethod dispatched to this module. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings module = new strings();
    /** Takes any number of arguments (max -1, min 0). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** Concatenates the string forms of args; null adds nothing. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            if (arg != null) out.append(arg);
        }
        return new FString(out);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != STRING_APPEND) return super.matchN(method, args, ctx);
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
