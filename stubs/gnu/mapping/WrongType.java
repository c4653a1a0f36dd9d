// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that the frames call.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast
   * @param procname the procedure's name
   * @param n the position of the argument, from 1
   * @param argValue the argument
   */
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
