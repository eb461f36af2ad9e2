// Stand-in for Kawa's gnu.lists.LList: only what this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the single Empty instance or a Pair chain. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of arr[offset], arr[offset + 1], ... */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) result = new Pair(arr[i], result);
        return result;
    }

    /** Reverses the list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            rest = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair pair; rest = pair.cdr) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        int i = 0;
        for (Object element : this) result[i++] = element;
        return result;
    }

    /** Walks the cars of the pair chain; an improper tail is not visited. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair pair)) throw new NoSuchElementException();
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /** Scheme notation, e.g. "()", "(a b c)" or "(a . b)". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair pair; rest = pair.cdr) {
            if (out.length() > 1) out.append(' ');
            out.append(pair.car == null ? "#!null" : pair.car);
        }
        if (rest != Empty) out.append(" . ").append(rest == null ? "#!null" : rest);
        return out.append(')').toString();
    }
}
