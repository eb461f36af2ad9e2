// Stand-in for Kawa's gnu.expr.Language: only what this app calls.
package gnu.expr;

/** Base of the Scheme language object; remembers the default language. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
