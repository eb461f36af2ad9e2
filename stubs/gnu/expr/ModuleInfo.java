// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

/** Module registration; nothing needs to be remembered here. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
