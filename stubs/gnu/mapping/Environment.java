// Stand-in for Kawa's gnu.mapping.Environment: only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. Values may be null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Always returns a fresh, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        return bindings.get(symbol);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
