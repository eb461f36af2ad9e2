// Stand-in for Kawa's kawa.standard.Scheme: only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language object, with apply and procedure-call helpers. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the elements of the final list become the last arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 2, -1);
            Procedure proc = procedure(this, args[0]);
            Object last = args[args.length - 1];
            if (!(last instanceof LList tail)) throw new WrongType(this, args.length, last);
            int leading = args.length - 2;
            Object[] callArgs = new Object[leading + tail.size()];
            System.arraycopy(args, 1, callArgs, 0, leading);
            int i = leading;
            for (Object element : tail) callArgs[i++] = element;
            return call(proc, callArgs);
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 1, -1);
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return call(procedure(this, args[0]), callArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Procedure caller, Object proc) {
        if (proc instanceof Procedure p) return p;
        throw new WrongType(caller, 1, proc);
    }

    /** Uses the fixed-count entry points where possible, since a procedure may override only those. */
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }
}
