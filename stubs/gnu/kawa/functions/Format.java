// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

/** Common Lisp style format, limited to ~A, ~S, ~% and ~~. */
public class Format {
    /** The first parameter is not used by this stand-in. */
    public static String formatToString(int unused, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == f.length()) throw new IllegalArgumentException("format string ends with ~: " + f);
            char directive = Character.toUpperCase(f.charAt(i));
            if ((directive == 'A' || directive == 'S') && next >= args.length) {
                throw new IllegalArgumentException("too few arguments for format string: " + f);
            }
            switch (directive) {
                case 'A' -> out.append(display(args[next++]));
                case 'S' -> out.append(write(args[next++]));
                case '%' -> out.append('\n');
                case '~' -> out.append('~');
                default -> throw new IllegalArgumentException("unsupported format directive ~" + f.charAt(i));
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }

    /** Like display, but strings are quoted with their quotes, backslashes and newlines escaped. */
    private static String write(Object value) {
        if (!(value instanceof CharSequence)) return display(value);
        String s = value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
        return '"' + s + '"';
    }
}
