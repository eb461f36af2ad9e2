// Stand-in for Kawa's gnu.mapping.Procedure: only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something callable. The fixed-count apply methods pack their arguments and call applyN. */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    public Procedure() {
        this(null);
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(Values.noArgs);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongCount(args.length);
    }

    /** Throws unless args has min to max entries; a negative max means no upper limit. */
    protected void checkArgCount(Object[] args, int min, int max) {
        if (args.length < min || (max >= 0 && args.length > max)) throw wrongCount(args.length);
    }

    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return getName() == null ? "#<procedure>" : "#<procedure " + getName() + ">";
    }
}
