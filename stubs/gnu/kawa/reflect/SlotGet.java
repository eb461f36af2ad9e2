// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads a public field, possibly inherited. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 2, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
