// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are numbered by selector. A frame overrides these methods for the
 * selectors it handles and hands every other selector back here, where the call is refused.
 */
public abstract class ModuleBody {
  /** The code of a refused match: not one of the codes that name a wrong-typed argument. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refused(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException refused(ModuleMethod method) {
    return new IllegalArgumentException(
        "no procedure for selector " + method.selector + " with this number of arguments");
  }
}
