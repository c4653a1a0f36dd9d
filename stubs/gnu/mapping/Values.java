// Stand-in for Kawa's gnu.mapping.Values: only the member that the frames read.
package gnu.mapping;

/** Several values as one result. */
public class Values {
  /** No values: what a procedure that yields nothing returns. */
  public static final Values empty = new Values();
}
