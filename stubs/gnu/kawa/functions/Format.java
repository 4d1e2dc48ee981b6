/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: format strings.
 */
package gnu.kawa.functions;

/** Scheme-style formatting: ~A inserts the next argument's display form, ~% a newline, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder b = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        b.append(c);
        continue;
      }
      switch (Character.toUpperCase(fmt.charAt(++i))) {
        case 'A':
          if (next >= args.length) throw new RuntimeException("format: too few arguments for \"" + fmt + "\"");
          b.append(display(args[next++]));
          break;
        case '%': b.append('\n'); break;
        case '~': b.append('~'); break;
        default: throw new RuntimeException("format: unsupported directive ~" + fmt.charAt(i));
      }
    }
    return b.toString();
  }

  /** The display form of a value: text as is, #t/#f for booleans, #!null for null. */
  public static String display(Object value) {
    if (value == null) return "#!null";
    if (value instanceof Boolean t) return t ? "#t" : "#f";
    return value.toString();
  }
}
