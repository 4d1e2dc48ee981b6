/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: the current
 * language.
 */
package gnu.expr;

/** A source language; one is the default for evaluation. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
