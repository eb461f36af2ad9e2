// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: lists compare element by element, strings by content. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        for (; a instanceof Pair x && b instanceof Pair y; a = x.cdr, b = y.cdr) {
            if (!apply(x.car, y.car)) return false;
        }
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        return a.equals(b);
    }
}
