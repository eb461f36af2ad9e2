// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is case `selector` of `module`. numArgs packs (max << 12) | min; a
 * negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    /** High bits of a match result that rejects one argument; the low 16 bits give its number. */
    private static final int WRONG_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object getName() {
        return name;
    }

    /** Every apply ends here: check the count, let the module match the arguments, then run it. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        checkArgCount(args, numArgs & 0xfff, max);
        CallContext ctx = CallContext.getInstance();
        if (max < 0 || args.length > 4) {
            check(module.matchN(this, args, ctx), args);
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    private void check(int matchResult, Object[] args) {
        if (matchResult == 0) return;
        if ((matchResult & 0xffff0000) == WRONG_TYPE) {
            int argNo = matchResult & 0xffff;
            throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
        throw new IllegalArgumentException("wrong arguments to " + this + " (selector " + selector + ", match result " + matchResult + ")");
    }
}
