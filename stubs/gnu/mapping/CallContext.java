// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frames set.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a match leaves the procedure, its number of arguments (pc) and the arguments. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
