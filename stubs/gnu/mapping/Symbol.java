// Stand-in for Kawa's gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. Callers compare symbols by identity, so equals is not overridden. */
public class Symbol implements Serializable {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
