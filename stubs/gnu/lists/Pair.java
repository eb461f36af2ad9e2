// Stand-in for Kawa's gnu.lists.Pair: only what this app calls.
package gnu.lists;

import java.util.Objects;

/** A cons cell. Equality is structural. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object a = this, b = other;
        for (; a instanceof Pair x && b instanceof Pair y; a = x.cdr, b = y.cdr) {
            if (!Objects.equals(x.car, y.car)) return false;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        for (; rest instanceof Pair pair; rest = pair.cdr) hash = 31 * hash + Objects.hashCode(pair.car);
        return 31 * hash + Objects.hashCode(rest);
    }
}
