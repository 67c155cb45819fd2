// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
  /** Scheme is the one language here, so there is no default to choose. */
  public static void setDefaults(Language language) {
  }
}
