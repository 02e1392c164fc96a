// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the current thread uses.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
