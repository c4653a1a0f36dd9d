// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the frames and screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector. A call asks the module's matchN first; only a
 * match, code 0, leads to the module's applyN, with the arguments that the match stored.
 */
public class ModuleMethod {
  /** The codes by which a match names its first to its fourth argument as wrong-typed. */
  private static final int WRONG_FIRST = -786431;
  private static final int WRONG_FOURTH = -786428;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments in the low 12 bits, the most above them. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN();
  }

  /** Calls the procedure with 0, 1, 2 or 4 arguments. */
  public Object applyN(Object... args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code >= WRONG_FIRST && code <= WRONG_FOURTH) {
      int position = code - WRONG_FIRST + 1;
      throw new WrongType(
          new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to " + this + " refused");
    }
    return ctx.proc.apply(ctx);
  }

  /** Runs the call that a match has stored in ctx. */
  Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
  }
}
