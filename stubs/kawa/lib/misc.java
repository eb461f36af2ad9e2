// Stand-in for Kawa's kawa.lib.misc: only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol, the same instance SimpleSymbol.readResolve gives for that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** Forces a Promise; any other value is returned as is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise p ? p.force() : value;
    }
}
