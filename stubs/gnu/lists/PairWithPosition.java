// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app calls.
package gnu.lists;

/** A pair made where Kawa records a source position; the position is not kept here. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
