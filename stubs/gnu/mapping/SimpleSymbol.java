// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give one shared instance per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol existing = table.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
