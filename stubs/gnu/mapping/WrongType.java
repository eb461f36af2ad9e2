// Stand-in for Kawa's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

/** An argument (argNo counts from 1; -2 means "the value") had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        this(null, proc.getName() != null ? proc.getName().toString() : proc.toString(), argNo, argValue);
    }

    private static String message(String procName, int argNo, Object value) {
        String shown = value == null ? "#!null" : value.toString();
        if (argNo > 0) return "Argument #" + argNo + " (" + shown + ") to '" + procName + "' has wrong type";
        if (argNo == -2) return "Value (" + shown + ") for '" + procName + "' has wrong type";
        return "Argument (" + shown + ") to '" + procName + "' has wrong type";
    }
}
