// Stand-in for Kawa's gnu.lists.PairWithPosition (see the README): a list cell from a source
// file; the position only tags it for error reports, which nothing here reads.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
