// Stand-in for Kawa's gnu.lists.Consumer: only what this app calls.
package gnu.lists;

/** Receives values written by a module body. */
public interface Consumer {
    void writeObject(Object v);
}
