// Stand-in for Kawa's gnu.mapping.Values: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the "no value" result and the empty argument array are needed. */
public class Values {
    public static final Values empty = new Values();
    public static final Object[] noArgs = new Object[0];

    private Values() {
    }

    /** Writes value to out, unless it is the "no value" result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
