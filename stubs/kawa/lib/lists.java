// Stand-in for Kawa's kawa.lib.lists: only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List primitives. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object element : asList(list, "reverse")) result = new Pair(element, result);
        return result;
    }

    private static LList asList(Object list, String procName) {
        if (list instanceof LList l) return l;
        throw new WrongType(null, procName, 1, list);
    }

    /** Takes `cdrs` cdrs of its argument, then the car if takeCar is set. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args, 1, 1);
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) x = pair(x, args[0]).cdr;
            return takeCar ? pair(x, args[0]).car : x;
        }

        private Pair pair(Object x, Object arg) {
            if (x instanceof Pair p) return p;
            throw new WrongType(this, 1, arg);
        }
    }
}
