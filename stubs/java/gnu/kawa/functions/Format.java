// Stand-in for Kawa's gnu.kawa.functions.Format (see the README): ~A in the format is the next
// argument's display.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Unlike Kawa, only ~A is expanded; other directives stay as text.
    return String.format(format.toString().replace("%", "%%").replace("~A", "%s"), args);
  }
}
