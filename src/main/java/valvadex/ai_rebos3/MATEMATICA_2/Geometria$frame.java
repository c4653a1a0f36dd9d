/*
 * Turns generic Kawa procedure calls on the Geometria form into direct Java calls, choosing the
 * target by the integer selector each ModuleMethod carries. Each matchN method checks a call's
 * arguments and stores them in a CallContext, returning zero to accept or a negative code to
 * reject. The applyN method of the same arity does the casting and makes the call. Low selectors,
 * up to 17, reach form services such as environment lookups, event dispatch and error reporting.
 * Selectors 18 to 1173 take no arguments and run either a static Geometria lambda or an event
 * handler on the form, and the only state shared across all of this is the $main reference.
 */
package valvadex.ai_rebos3.MATEMATICA_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the matching members of the owning
 * Geometria form.
 */
public class Geometria$frame extends ModuleBody {
  /**
   * The form that instance-dispatched selectors act on. Selectors routed through it (onCreate, the
   * lookups, $define and every Pulsante or Button handler) throw NullPointerException while it is
   * still null. Selectors that call a static Geometria lambda never read it.
   */
  Geometria $main;
  /**
   * Runs one-argument selectors. Each case either returns the form method's own result or, where
   * the return value is not used, answers with Values.empty, Kawa's value for yielding nothing.
   * Casts happen here as well as being tested in match1, so a caller that skips match1 still gets
   * a WrongType naming the Scheme-side procedure rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // One result variable and a single return at the end let every case exit the same way; Java's
    // definite-assignment rule forces each case, including the ones with nothing to return, to
    // assign it before the break.
    Object result;
    // The selectors handled here must agree with those accepted in match1: a selector accepted
    // there but without a case here falls to super.apply1 instead of reaching the form.
    switch (moduleMethod.selector) {
      case 1:
        // Selector 1 passes its argument through untouched, so any object, null included, reaches
        // getSimpleName, and whatever that returns becomes the call's result.
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        // Each case declares its own typed local under a distinct name because all case blocks of
        // a Java switch share one scope, so reusing a name would not compile.
        Bundle bundle;
        try {
          // A Java cast of null never throws, so a null argument passes this point and onCreate
          // receives null, whereas match1 rejects null for this selector because null instanceof
          // Bundle is false.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          // WrongType carries the caught exception, the Scheme-style procedure name, the 1-based
          // argument position and the offending value, so the reported error points at onCreate's
          // first argument rather than at this dispatcher.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // Any value onCreate returns is dropped; Values.empty tells the caller that the call
        // yields no value.
        result = Values.empty;
        break;
      case 3:
        // Selector 3 has no type check in either apply1 or match1, so androidLogForm receives
        // whatever object was passed.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 5 is also handled by apply2 with a second argument; here the one-argument call
      // makes Java pick the single-parameter lookupInFormEnvironment overload.
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup's own result is returned unchanged, so what an unbound symbol yields is
        // decided inside lookupInFormEnvironment, not by this dispatcher.
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 7:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // The error names is-bound-in-form-environment, the Scheme-side name for this selector,
          // so a non-Symbol argument is reported against that procedure's first argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
        // so callers that test by identity, as apply4 does for selector 16, see the expected
        // instance.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        // Selectors 12, 13 and 14 forward an unchecked argument and drop any return value, each
        // answering with Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        // No cast precedes this call, so a mistyped error value surfaces, if at all, inside
        // sendError rather than as a WrongType raised here.
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14:
        // This dispatcher adds no handling around processException, so anything it throws
        // propagates out of apply1, which is declared to throw Throwable.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        // Any selector without a case here, such as 4 or 10, whose cases are in apply2 and apply4,
        // or a zero-argument selector called with one argument, is handed to ModuleBody's default,
        // which this class does not override for those values.
        result = super.apply1(moduleMethod, arg);
        break;
    }
    return result;
  }
  /**
   * Prepares a one-argument call without running it. On acceptance it stores the argument in
   * value1, this method object in proc and the argument count in pc, then returns 0. On a type
   * mismatch it returns a negative code before touching proc or pc.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Selector 1 accepts any argument, null included, so this case never rejects a call.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // pc is 1 to match the single value stored, the same count every one-argument case uses.
        callContext.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null as well as for other types, so both are rejected here even
        // though apply1's cast would let null through.
        if (!(arg instanceof Bundle)) {
          // The code -786431 reports a bad first argument. match4 shows the same code rising by
          // one per argument position: -786430 for the second, -786429 for the third and -786428
          // for the fourth.
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Both symbol selectors, 5 and 7, demand a gnu.mapping.Symbol here, matching the casts
        // apply1 performs for them.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selectors 12, 13 and 14 accept anything, and their three blocks are identical apart from
        // the label.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed, including every zero-argument selector from 18 upward, go to
        // ModuleBody's match1, so a one-argument call to them is judged there, not accepted here.
        return super.match1(moduleMethod, arg, callContext);
    }
  }
  /**
   * Runs two-argument selectors. Only the first argument is ever cast, and only for the three
   * selectors that expect a Symbol (4, 5 and 8). The second argument always goes on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 4:
        Symbol symbol;
        try {
          // A non-Symbol first argument becomes a WrongType for argument 1 of
          // add-to-form-environment instead of an unlabelled ClassCastException.
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        // The value in second is bound to the symbol exactly as given, with no conversion on the
        // way.
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        break;
      // Same selector as the one-argument lookup in apply1; with two arguments, Java overload
      // resolution picks the two-parameter lookupInFormEnvironment.
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        // Whatever that overload returns is the call's result, with no boxing or conversion added
        // here.
        result = this.$main.lookupInFormEnvironment(lookupSymbol, second);
        break;
      case 8:
        // Selector 8 follows the same pattern as selector 4 but targets addToGlobalVarEnvironment,
        // and its WrongType carries that procedure's Scheme-side name.
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, second);
        result = Values.empty;
        break;
      case 9:
        // addToEvents and addToGlobalVars take both arguments untyped, so any checking of them
        // happens inside the form methods.
        this.$main.addToEvents(first, second);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(first, second);
        result = Values.empty;
        break;
      case 17:
        // Selector 17 returns lookupHandler's result directly, as selector 5 does with its lookup;
        // the other two-argument selectors answer with Values.empty.
        result = this.$main.lookupHandler(first, second);
        break;
      default:
        // Two-argument calls with any other selector, such as 1, 7 or 15, are left to ModuleBody.
        result = super.apply2(moduleMethod, first, second);
        break;
    }
    return result;
  }
  /**
   * Checks a two-argument call. Here the only test, on the first argument, runs before anything is
   * written, so a rejected call leaves value1, value2, proc and pc exactly as they were.
   */
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        // value2 is stored without a test for every two-argument selector, matching apply2, which
        // never casts its second argument.
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        // pc is 2 because two values were stored.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of values, null included.
      case 9:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Other selectors, including those that expect one or four arguments, are judged by
        // ModuleBody's match2.
        return super.match2(moduleMethod, first, second, callContext);
    }
  }
  /**
   * Runs four-argument selectors. Selector 10 forwards all four values untyped, while 15 and 16
   * cast their typed arguments in order and then call the form's event dispatch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents receives the four values exactly as passed; any checking is left to it.
        this.$main.addToComponents(first, second, third, fourth);
        result = Values.empty;
        break;
      case 15:
        Component component;
        // The casts run in argument order, so with several mistyped values the WrongType names the
        // first. For example, a call with a String as first argument and an Integer as third
        // reports argument 1.
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          // A null componentName passes this cast, since Java casts of null never fail, while
          // match4 would have rejected the same call with -786430.
          componentName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          // componentName and eventName are both Strings, so passing them in swapped order still
          // clears every cast and the mistake only shows in how dispatchEvent behaves.
          eventName = (String) third;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          // Array casts accept subtypes, so a String[] passes as Object[] here, just as it passes
          // match4's instanceof test.
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // The boolean answer is turned into one of the shared Boolean constants before being
        // returned.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 16:
        Component genericComponent;
        try {
          // Selector 16 repeats selector 15's cast-and-report pattern for its first two arguments,
          // with dispatchGenericEvent as the reported name.
          genericComponent = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String genericEventName;
        try {
          genericEventName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        // Any value other than Boolean.FALSE counts as true
        boolean notAlreadyHandled = true;
        // The test uses ==, so only the Boolean.FALSE instance itself turns the flag off. A
        // separately constructed Boolean holding false, or null, leaves the flag true.
        if (third == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) fourth;
        } catch (ClassCastException e) {
          // The third argument needs no cast, so the WrongType positions in this case jump from 2
          // straight to 4.
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        // The flag goes on as a primitive boolean, so dispatchGenericEvent never sees the original
        // third value.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;
        break;
      default:
        // Four-argument calls with any other selector are left to ModuleBody's apply4.
        result = super.apply4(moduleMethod, first, second, third, fourth);
        break;
    }
    return result;
  }
  /**
   * Checks a four-argument call. For selectors 15 and 16, each value is written as soon as its own
   * test passes, so the order of tests and stores decides what callContext holds after a
   * rejection.
   */
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 stores all four values unconditionally, mirroring apply4's uncast call to
      // addToComponents.
      case 10:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        // pc is 4, the number of values stored.
        callContext.pc = 4;
        return 0;
      case 15:
        // Each failed test returns a code one higher than the previous position's: a non-Component
        // first argument gives -786431, while a non-String third gives -786429.
        if (!(first instanceof Component)) {
          return -786431;
        }
        // value1 is written before the second argument is tested, so a call rejected with -786430
        // still leaves its first argument in callContext.
        callContext.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        callContext.value2 = second;
        if (!(third instanceof String)) {
          return -786429;
        }
        callContext.value3 = third;
        // instanceof Object[] is true for any array of a reference type, such as String[], but
        // false for primitive arrays like int[], which apply4's cast would also refuse.
        if (!(fourth instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = fourth;
        // proc and pc are set only after all four tests pass, so a rejected call leaves both as
        // they were.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        // Selector 16 uses the same codes as selector 15 for its first two positions, so the
        // rejection code alone does not tell the two selectors apart.
        if (!(first instanceof Component)) {
          return -786431;
        }
        callContext.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        callContext.value2 = second;
        // The third and fourth arguments are stored without a type check: apply4 reads the third as
        // a truth value and casts the fourth.
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Every other selector, including those that take one or two arguments, goes to
        // ModuleBody's match4.
        return super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
  }

  /**
   * Runs the zero-argument selectors 18 to 1173. Most call a static Geometria.lambdaN, which does
   * not read $main. The rest call $main.$define or one of the form's Click and LongClick handlers,
   * which need $main to be set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // The default label comes first, but Java matches case labels by value regardless of where
    // they appear, so it still runs only for selectors without a case; match0 likewise refers
    // those selectors to ModuleBody.
    default: 
      return super.apply0(method);
    case 18: 
      // The gap between selector and lambda number starts at 16, since 18 calls lambda2, and grows
      // by one after each case that calls something other than a lambda. That is why a lambda's
      // selector is read from this table rather than computed.
      return Geometria.lambda2();
    case 19: 
      // Selector 19 runs the form's $define and drops its result. It is the only zero-argument
      // case that answers Values.empty instead of returning its target's value.
      $main.$define();
      return Values.empty;
    case 20: 
      // After the $define case the gap is 17, so 20 calls lambda3.
      return Geometria.lambda3();
    case 21: 
      return Geometria.lambda4();
    case 22: 
      return Geometria.lambda5();
    case 23: 
      return Geometria.lambda6();
    case 24: 
      // Handler cases call through $main, so they fail with NullPointerException while $main is
      // unset, whereas the static lambda cases around them still run.
      return $main.Pulsante1$Click();
    case 25: 
      return Geometria.lambda7();
    case 26: 
      return Geometria.lambda8();
    case 27: 
      return Geometria.lambda9();
    case 28: 
      return Geometria.lambda10();
    case 29: 
      return Geometria.lambda11();
    case 30: 
      return Geometria.lambda12();
    case 31: 
      return Geometria.lambda13();
    case 32: 
      return Geometria.lambda14();
    case 33: 
      return Geometria.lambda15();
    case 34: 
      return Geometria.lambda16();
    case 35: 
      return Geometria.lambda17();
    case 36: 
      return Geometria.lambda18();
    case 37: 
      return Geometria.lambda19();
    case 38: 
      return Geometria.lambda20();
    case 39: 
      return Geometria.lambda21();
    case 40: 
      return Geometria.lambda22();
    case 41: 
      return Geometria.lambda23();
    case 42: 
      return Geometria.lambda24();
    case 43: 
      return Geometria.lambda25();
    case 44: 
      return Geometria.lambda26();
    case 45: 
      return $main.Pulsante2$Click();
    case 46: 
      // After the Pulsante2 handler the gap is 19: selector 44 calls lambda26, and this case, 46,
      // calls lambda27.
      return Geometria.lambda27();
    case 47: 
      return Geometria.lambda28();
    case 48: 
      return Geometria.lambda29();
    case 49: 
      return Geometria.lambda30();
    case 50: 
      // Each handler's result becomes the value of the call, just as each lambda's result does in
      // the neighbouring cases.
      return $main.Pulsante3$Click();
    case 51: 
      return Geometria.lambda31();
    case 52: 
      return Geometria.lambda32();
    case 53: 
      return Geometria.lambda33();
    case 54: 
      return Geometria.lambda34();
    case 55: 
      return Geometria.lambda35();
    case 56: 
      return Geometria.lambda36();
    case 57: 
      return Geometria.lambda37();
    case 58: 
      return Geometria.lambda38();
    case 59: 
      return Geometria.lambda39();
    case 60: 
      return Geometria.lambda40();
    case 61: 
      return $main.Pulsante4$Click();
    case 62: 
      return Geometria.lambda41();
    case 63: 
      return Geometria.lambda42();
    case 64: 
      return Geometria.lambda43();
    case 65: 
      return Geometria.lambda44();
    case 66: 
      return Geometria.lambda45();
    case 67: 
      return Geometria.lambda46();
    case 68: 
      return Geometria.lambda47();
    case 69: 
      return Geometria.lambda48();
    case 70: 
      return Geometria.lambda49();
    case 71: 
      return Geometria.lambda50();
    case 72: 
      return Geometria.lambda51();
    case 73: 
      return Geometria.lambda52();
    case 74: 
      return Geometria.lambda53();
    case 75: 
      return Geometria.lambda54();
    case 76: 
      return $main.Pulsante5$Click();
    case 77: 
      return Geometria.lambda55();
    case 78: 
      return Geometria.lambda56();
    case 79: 
      return Geometria.lambda57();
    case 80: 
      return Geometria.lambda58();
    case 81: 
      return $main.Pulsante6$Click();
    case 82: 
      return Geometria.lambda59();
    case 83: 
      return Geometria.lambda60();
    case 84: 
      return Geometria.lambda61();
    case 85: 
      return Geometria.lambda62();
    case 86: 
      return Geometria.lambda63();
    case 87: 
      return Geometria.lambda64();
    case 88: 
      return Geometria.lambda65();
    case 89: 
      return Geometria.lambda66();
    case 90: 
      return Geometria.lambda67();
    case 91: 
      return Geometria.lambda68();
    case 92: 
      return $main.Pulsante7$Click();
    case 93: 
      return Geometria.lambda69();
    case 94: 
      return Geometria.lambda70();
    case 95: 
      return Geometria.lambda71();
    case 96: 
      return Geometria.lambda72();
    case 97: 
      return Geometria.lambda73();
    case 98: 
      return Geometria.lambda74();
    case 99: 
      return Geometria.lambda75();
    case 100: 
      return Geometria.lambda76();
    case 101: 
      return Geometria.lambda77();
    case 102: 
      return Geometria.lambda78();
    case 103: 
      return Geometria.lambda79();
    case 104: 
      return Geometria.lambda80();
    case 105: 
      return Geometria.lambda81();
    case 106: 
      return Geometria.lambda82();
    case 107: 
      return Geometria.lambda83();
    case 108: 
      return Geometria.lambda84();
    case 109: 
      return Geometria.lambda85();
    case 110: 
      return Geometria.lambda86();
    case 111: 
      return $main.Pulsante8$Click();
    case 112: 
      return Geometria.lambda87();
    case 113: 
      return Geometria.lambda88();
    case 114: 
      return Geometria.lambda89();
    case 115: 
      return Geometria.lambda90();
    case 116: 
      return $main.Pulsante9$Click();
    case 117: 
      return Geometria.lambda91();
    case 118: 
      return Geometria.lambda92();
    case 119: 
      return Geometria.lambda93();
    case 120: 
      return Geometria.lambda94();
    case 121: 
      return Geometria.lambda95();
    case 122: 
      return Geometria.lambda96();
    case 123: 
      return Geometria.lambda97();
    case 124: 
      return Geometria.lambda98();
    case 125: 
      return Geometria.lambda99();
    case 126: 
      return Geometria.lambda100();
    case 127: 
      return $main.Pulsante10$Click();
    case 128: 
      return Geometria.lambda101();
    case 129: 
      return Geometria.lambda102();
    case 130: 
      return Geometria.lambda103();
    case 131: 
      return Geometria.lambda104();
    case 132: 
      return Geometria.lambda105();
    case 133: 
      return Geometria.lambda106();
    case 134: 
      return $main.Pulsante11$Click();
    case 135: 
      return Geometria.lambda107();
    case 136: 
      return Geometria.lambda108();
    case 137: 
      return Geometria.lambda109();
    case 138: 
      return Geometria.lambda110();
    case 139: 
      return Geometria.lambda111();
    case 140: 
      return Geometria.lambda112();
    case 141: 
      return Geometria.lambda113();
    case 142: 
      return Geometria.lambda114();
    case 143: 
      return Geometria.lambda115();
    case 144: 
      return Geometria.lambda116();
    case 145: 
      return Geometria.lambda117();
    case 146: 
      return Geometria.lambda118();
    case 147: 
      return Geometria.lambda119();
    case 148: 
      return Geometria.lambda120();
    case 149: 
      return Geometria.lambda121();
    case 150: 
      return Geometria.lambda122();
    case 151: 
      return Geometria.lambda123();
    case 152: 
      return Geometria.lambda124();
    case 153: 
      return $main.Pulsante12$Click();
    case 154: 
      return Geometria.lambda125();
    case 155: 
      return Geometria.lambda126();
    case 156: 
      return Geometria.lambda127();
    case 157: 
      return Geometria.lambda128();
    case 158: 
      return $main.Pulsante13$Click();
    case 159: 
      return Geometria.lambda129();
    case 160: 
      return Geometria.lambda130();
    case 161: 
      return Geometria.lambda131();
    case 162: 
      return Geometria.lambda132();
    case 163: 
      return Geometria.lambda133();
    case 164: 
      return Geometria.lambda134();
    case 165: 
      return Geometria.lambda135();
    case 166: 
      return Geometria.lambda136();
    case 167: 
      return Geometria.lambda137();
    case 168: 
      return Geometria.lambda138();
    case 169: 
      return $main.Pulsante14$Click();
    case 170: 
      return Geometria.lambda139();
    case 171: 
      return Geometria.lambda140();
    case 172: 
      return Geometria.lambda141();
    case 173: 
      return Geometria.lambda142();
    case 174: 
      return Geometria.lambda143();
    case 175: 
      return Geometria.lambda144();
    case 176: 
      return Geometria.lambda145();
    case 177: 
      return Geometria.lambda146();
    case 178: 
      return Geometria.lambda147();
    case 179: 
      return Geometria.lambda148();
    case 180: 
      return Geometria.lambda149();
    case 181: 
      return Geometria.lambda150();
    case 182: 
      return Geometria.lambda151();
    case 183: 
      return Geometria.lambda152();
    case 184: 
      return $main.Pulsante15$Click();
    case 185: 
      return Geometria.lambda153();
    case 186: 
      return Geometria.lambda154();
    case 187: 
      return Geometria.lambda155();
    case 188: 
      return Geometria.lambda156();
    case 189: 
      return $main.Pulsante16$Click();
    case 190: 
      return Geometria.lambda157();
    case 191: 
      return Geometria.lambda158();
    case 192: 
      return Geometria.lambda159();
    case 193: 
      return Geometria.lambda160();
    case 194: 
      return Geometria.lambda161();
    case 195: 
      return Geometria.lambda162();
    case 196: 
      return Geometria.lambda163();
    case 197: 
      return Geometria.lambda164();
    case 198: 
      return $main.Pulsante17$Click();
    case 199: 
      return Geometria.lambda165();
    case 200: 
      return Geometria.lambda166();
    case 201: 
      return Geometria.lambda167();
    case 202: 
      return Geometria.lambda168();
    case 203: 
      return Geometria.lambda169();
    case 204: 
      return Geometria.lambda170();
    case 205: 
      return Geometria.lambda171();
    case 206: 
      return Geometria.lambda172();
    case 207: 
      return Geometria.lambda173();
    case 208: 
      return Geometria.lambda174();
    case 209: 
      return Geometria.lambda175();
    case 210: 
      return Geometria.lambda176();
    case 211: 
      return Geometria.lambda177();
    case 212: 
      return Geometria.lambda178();
    case 213: 
      return $main.Pulsante18$Click();
    case 214: 
      return Geometria.lambda179();
    case 215: 
      return Geometria.lambda180();
    case 216: 
      return Geometria.lambda181();
    case 217: 
      return Geometria.lambda182();
    case 218: 
      return $main.Pulsante19$Click();
    case 219: 
      return Geometria.lambda183();
    case 220: 
      return Geometria.lambda184();
    case 221: 
      return Geometria.lambda185();
    case 222: 
      return Geometria.lambda186();
    case 223: 
      return Geometria.lambda187();
    case 224: 
      return Geometria.lambda188();
    case 225: 
      return Geometria.lambda189();
    case 226: 
      return Geometria.lambda190();
    case 227: 
      return Geometria.lambda191();
    case 228: 
      return Geometria.lambda192();
    case 229: 
      return $main.Pulsante20$Click();
    case 230: 
      return Geometria.lambda193();
    case 231: 
      return Geometria.lambda194();
    case 232: 
      return Geometria.lambda195();
    case 233: 
      return Geometria.lambda196();
    case 234: 
      return Geometria.lambda197();
    case 235: 
      return Geometria.lambda198();
    case 236: 
      return Geometria.lambda199();
    case 237: 
      return Geometria.lambda200();
    case 238: 
      return Geometria.lambda201();
    case 239: 
      return Geometria.lambda202();
    case 240: 
      return Geometria.lambda203();
    case 241: 
      return Geometria.lambda204();
    case 242: 
      return Geometria.lambda205();
    case 243: 
      return Geometria.lambda206();
    case 244: 
      return Geometria.lambda207();
    case 245: 
      return Geometria.lambda208();
    case 246: 
      return Geometria.lambda209();
    case 247: 
      return Geometria.lambda210();
    case 248: 
      return $main.Pulsante21$Click();
    case 249: 
      return Geometria.lambda211();
    case 250: 
      return Geometria.lambda212();
    case 251: 
      return Geometria.lambda213();
    case 252: 
      return Geometria.lambda214();
    case 253: 
      return $main.Pulsante22$Click();
    case 254: 
      return Geometria.lambda215();
    case 255: 
      return Geometria.lambda216();
    case 256: 
      return Geometria.lambda217();
    case 257: 
      return Geometria.lambda218();
    case 258: 
      return Geometria.lambda219();
    case 259: 
      return Geometria.lambda220();
    case 260: 
      return Geometria.lambda221();
    case 261: 
      return Geometria.lambda222();
    // From 262 to 268 the lambda numbers run out of order (224, 226, 228, 229, 227, 225, 223), so
    // within this run the steady gap does not hold and each mapping must be read from its own
    // case.
    case 262: 
      return Geometria.lambda224();
    case 263: 
      return Geometria.lambda226();
    case 264: 
      return Geometria.lambda228();
    case 265: 
      return Geometria.lambda229();
    case 266: 
      return Geometria.lambda227();
    case 267: 
      return Geometria.lambda225();
    case 268: 
      return Geometria.lambda223();
    // The next run, 269 to 275, is also out of order, covering lambda230 to lambda236 in the order
    // 233, 234, 232, 235, 231, 236, 230.
    case 269: 
      return Geometria.lambda233();
    case 270: 
      return Geometria.lambda234();
    case 271: 
      return Geometria.lambda232();
    case 272: 
      return Geometria.lambda235();
    case 273: 
      return Geometria.lambda231();
    case 274: 
      return Geometria.lambda236();
    case 275: 
      return Geometria.lambda230();
    case 276: 
      return $main.Pulsante23$Click();
    // After those runs the steady gap resumes at 40, one for each of the 24 non-lambda cases so
    // far added to the starting 16, so 277 calls lambda237.
    case 277: 
      return Geometria.lambda237();
    case 278: 
      return Geometria.lambda238();
    case 279: 
      return Geometria.lambda239();
    case 280: 
      return Geometria.lambda240();
    case 281: 
      return Geometria.lambda241();
    case 282: 
      return Geometria.lambda242();
    case 283: 
      return Geometria.lambda243();
    case 284: 
      return Geometria.lambda244();
    case 285: 
      return Geometria.lambda245();
    case 286: 
      return Geometria.lambda246();
    case 287: 
      return Geometria.lambda247();
    case 288: 
      return Geometria.lambda248();
    case 289: 
      return Geometria.lambda249();
    case 290: 
      return Geometria.lambda250();
    case 291: 
      return Geometria.lambda251();
    case 292: 
      return Geometria.lambda252();
    case 293: 
      return Geometria.lambda253();
    case 294: 
      return Geometria.lambda254();
    case 295: 
      return $main.Pulsante24$Click();
    case 296: 
      return Geometria.lambda255();
    case 297: 
      return Geometria.lambda256();
    case 298: 
      return Geometria.lambda257();
    case 299: 
      return Geometria.lambda258();
    case 300: 
      return $main.Pulsante25$Click();
    case 301: 
      return Geometria.lambda259();
    case 302: 
      return Geometria.lambda260();
    case 303: 
      return Geometria.lambda261();
    case 304: 
      return Geometria.lambda262();
    case 305: 
      return Geometria.lambda263();
    case 306: 
      return Geometria.lambda264();
    case 307: 
      return Geometria.lambda265();
    case 308: 
      return Geometria.lambda266();
    case 309: 
      return Geometria.lambda267();
    case 310: 
      return Geometria.lambda268();
    case 311: 
      return Geometria.lambda269();
    case 312: 
      return Geometria.lambda270();
    case 313: 
      return $main.Pulsante26$Click();
    case 314: 
      return Geometria.lambda271();
    case 315: 
      return Geometria.lambda272();
    case 316: 
      return Geometria.lambda273();
    case 317: 
      return Geometria.lambda274();
    case 318: 
      return Geometria.lambda275();
    case 319: 
      return Geometria.lambda276();
    case 320: 
      return Geometria.lambda277();
    case 321: 
      return Geometria.lambda278();
    case 322: 
      return $main.Pulsante27$Click();
    case 323: 
      return Geometria.lambda279();
    case 324: 
      return Geometria.lambda280();
    case 325: 
      return Geometria.lambda281();
    case 326: 
      return Geometria.lambda282();
    case 327: 
      return Geometria.lambda283();
    case 328: 
      return Geometria.lambda284();
    case 329: 
      return Geometria.lambda285();
    case 330: 
      return Geometria.lambda286();
    case 331: 
      return Geometria.lambda287();
    case 332: 
      return Geometria.lambda288();
    case 333: 
      return Geometria.lambda289();
    case 334: 
      return Geometria.lambda290();
    case 335: 
      return Geometria.lambda291();
    case 336: 
      return Geometria.lambda292();
    case 337: 
      return Geometria.lambda293();
    case 338: 
      return Geometria.lambda294();
    case 339: 
      return Geometria.lambda295();
    case 340: 
      return Geometria.lambda296();
    case 341: 
      return $main.Pulsante28$Click();
    case 342: 
      return Geometria.lambda297();
    case 343: 
      return Geometria.lambda298();
    case 344: 
      return Geometria.lambda299();
    case 345: 
      return Geometria.lambda300();
    case 346: 
      return $main.Pulsante29$Click();
    case 347: 
      return Geometria.lambda301();
    case 348: 
      return Geometria.lambda302();
    case 349: 
      return Geometria.lambda303();
    case 350: 
      return Geometria.lambda304();
    case 351: 
      return Geometria.lambda305();
    case 352: 
      return Geometria.lambda306();
    case 353: 
      return Geometria.lambda307();
    case 354: 
      return Geometria.lambda308();
    case 355: 
      return Geometria.lambda309();
    case 356: 
      return Geometria.lambda310();
    case 357: 
      return Geometria.lambda311();
    case 358: 
      return Geometria.lambda312();
    case 359: 
      return $main.Pulsante30$Click();
    case 360: 
      return Geometria.lambda313();
    case 361: 
      return Geometria.lambda314();
    case 362: 
      return Geometria.lambda315();
    case 363: 
      return Geometria.lambda316();
    case 364: 
      return Geometria.lambda317();
    case 365: 
      return Geometria.lambda318();
    case 366: 
      return Geometria.lambda319();
    case 367: 
      return Geometria.lambda320();
    case 368: 
      return $main.Pulsante31$Click();
    case 369: 
      return Geometria.lambda321();
    case 370: 
      return Geometria.lambda322();
    case 371: 
      return Geometria.lambda323();
    case 372: 
      return Geometria.lambda324();
    case 373: 
      return Geometria.lambda325();
    case 374: 
      return Geometria.lambda326();
    case 375: 
      return Geometria.lambda327();
    case 376: 
      return Geometria.lambda328();
    case 377: 
      return $main.Pulsante32$Click();
    case 378: 
      return Geometria.lambda329();
    case 379: 
      return Geometria.lambda330();
    case 380: 
      return Geometria.lambda331();
    case 381: 
      return Geometria.lambda332();
    case 382: 
      return Geometria.lambda333();
    case 383: 
      return Geometria.lambda334();
    case 384: 
      return Geometria.lambda335();
    case 385: 
      return Geometria.lambda336();
    case 386: 
      return Geometria.lambda337();
    case 387: 
      return Geometria.lambda338();
    case 388: 
      return Geometria.lambda339();
    case 389: 
      return Geometria.lambda340();
    case 390: 
      return Geometria.lambda341();
    case 391: 
      return Geometria.lambda342();
    case 392: 
      return $main.Pulsante33$Click();
    case 393: 
      return Geometria.lambda343();
    case 394: 
      return Geometria.lambda344();
    case 395: 
      return Geometria.lambda345();
    case 396: 
      return Geometria.lambda346();
    case 397: 
      return $main.Pulsante34$Click();
    case 398: 
      return Geometria.lambda347();
    case 399: 
      return Geometria.lambda348();
    case 400: 
      return Geometria.lambda349();
    case 401: 
      return Geometria.lambda350();
    case 402: 
      return Geometria.lambda351();
    case 403: 
      return Geometria.lambda352();
    case 404: 
      return Geometria.lambda353();
    case 405: 
      return Geometria.lambda354();
    case 406: 
      return Geometria.lambda355();
    case 407: 
      return Geometria.lambda356();
    case 408: 
      return Geometria.lambda357();
    case 409: 
      return Geometria.lambda358();
    case 410: 
      return $main.Pulsante35$Click();
    case 411: 
      return Geometria.lambda359();
    case 412: 
      return Geometria.lambda360();
    case 413: 
      return Geometria.lambda361();
    case 414: 
      return Geometria.lambda362();
    case 415: 
      return Geometria.lambda363();
    case 416: 
      return Geometria.lambda364();
    case 417: 
      return Geometria.lambda365();
    case 418: 
      return Geometria.lambda366();
    case 419: 
      return $main.Pulsante36$Click();
    case 420: 
      return Geometria.lambda367();
    case 421: 
      return Geometria.lambda368();
    case 422: 
      return Geometria.lambda369();
    case 423: 
      return Geometria.lambda370();
    case 424: 
      return Geometria.lambda371();
    case 425: 
      return Geometria.lambda372();
    case 426: 
      return Geometria.lambda373();
    case 427: 
      return Geometria.lambda374();
    case 428: 
      return Geometria.lambda375();
    case 429: 
      return Geometria.lambda376();
    case 430: 
      return Geometria.lambda377();
    case 431: 
      return Geometria.lambda378();
    case 432: 
      return Geometria.lambda379();
    case 433: 
      return Geometria.lambda380();
    case 434: 
      return $main.Pulsante37$Click();
    case 435: 
      return Geometria.lambda381();
    case 436: 
      return Geometria.lambda382();
    case 437: 
      return Geometria.lambda383();
    case 438: 
      return Geometria.lambda384();
    // Pulsante38 is the one control here with two handler cases: 439 runs its LongClick handler
    // and 440 its Click handler. Each pushes the gap up by one, so 438 calls lambda384 while 441
    // calls lambda385.
    case 439: 
      return $main.Pulsante38$LongClick();
    case 440: 
      return $main.Pulsante38$Click();
    case 441: 
      return Geometria.lambda385();
    case 442: 
      return Geometria.lambda386();
    case 443: 
      return Geometria.lambda387();
    case 444: 
      return Geometria.lambda388();
    case 445: 
      return Geometria.lambda389();
    case 446: 
      return Geometria.lambda390();
    case 447: 
      return Geometria.lambda391();
    case 448: 
      return Geometria.lambda392();
    case 449: 
      return Geometria.lambda393();
    case 450: 
      return Geometria.lambda394();
    case 451: 
      return $main.Pulsante39$Click();
    case 452: 
      return Geometria.lambda395();
    case 453: 
      return Geometria.lambda396();
    case 454: 
      return Geometria.lambda397();
    case 455: 
      return Geometria.lambda398();
    case 456: 
      return Geometria.lambda399();
    case 457: 
      return Geometria.lambda400();
    case 458: 
      return Geometria.lambda401();
    case 459: 
      return Geometria.lambda402();
    case 460: 
      return Geometria.lambda403();
    case 461: 
      return Geometria.lambda404();
    case 462: 
      return Geometria.lambda405();
    case 463: 
      return Geometria.lambda406();
    case 464: 
      return Geometria.lambda407();
    case 465: 
      return Geometria.lambda408();
    case 466: 
      return $main.Pulsante40$Click();
    case 467: 
      return Geometria.lambda409();
    case 468: 
      return Geometria.lambda410();
    case 469: 
      return Geometria.lambda411();
    case 470: 
      return Geometria.lambda412();
    case 471: 
      return $main.Pulsante41$Click();
    case 472: 
      return Geometria.lambda413();
    case 473: 
      return Geometria.lambda414();
    case 474: 
      return Geometria.lambda415();
    case 475: 
      return Geometria.lambda416();
    case 476: 
      return Geometria.lambda417();
    case 477: 
      return Geometria.lambda418();
    case 478: 
      return Geometria.lambda419();
    case 479: 
      return Geometria.lambda420();
    case 480: 
      return Geometria.lambda421();
    case 481: 
      return Geometria.lambda422();
    case 482: 
      return Geometria.lambda423();
    case 483: 
      return Geometria.lambda424();
    case 484: 
      return $main.Pulsante42$Click();
    case 485: 
      return Geometria.lambda425();
    case 486: 
      return Geometria.lambda426();
    case 487: 
      return Geometria.lambda427();
    case 488: 
      return Geometria.lambda428();
    case 489: 
      return Geometria.lambda429();
    case 490: 
      return Geometria.lambda430();
    case 491: 
      return Geometria.lambda431();
    case 492: 
      return Geometria.lambda432();
    case 493: 
      return $main.Pulsante43$Click();
    case 494: 
      return Geometria.lambda433();
    case 495: 
      return Geometria.lambda434();
    case 496: 
      return Geometria.lambda435();
    case 497: 
      return Geometria.lambda436();
    case 498: 
      return Geometria.lambda437();
    case 499: 
      return Geometria.lambda438();
    case 500: 
      return Geometria.lambda439();
    case 501: 
      return Geometria.lambda440();
    case 502: 
      return Geometria.lambda441();
    case 503: 
      return Geometria.lambda442();
    case 504: 
      return Geometria.lambda443();
    case 505: 
      return Geometria.lambda444();
    case 506: 
      return Geometria.lambda445();
    case 507: 
      return Geometria.lambda446();
    case 508: 
      return $main.Pulsante44$Click();
    case 509: 
      return Geometria.lambda447();
    case 510: 
      return Geometria.lambda448();
    case 511: 
      return Geometria.lambda449();
    case 512: 
      return Geometria.lambda450();
    case 513: 
      return $main.Pulsante45$Click();
    case 514: 
      return Geometria.lambda451();
    case 515: 
      return Geometria.lambda452();
    case 516: 
      return Geometria.lambda453();
    case 517: 
      return Geometria.lambda454();
    case 518: 
      return Geometria.lambda455();
    case 519: 
      return Geometria.lambda456();
    case 520: 
      return Geometria.lambda457();
    case 521: 
      return Geometria.lambda458();
    case 522: 
      return Geometria.lambda459();
    case 523: 
      return Geometria.lambda460();
    case 524: 
      return $main.Pulsante46$Click();
    case 525: 
      return Geometria.lambda461();
    case 526: 
      return Geometria.lambda462();
    case 527: 
      return Geometria.lambda463();
    case 528: 
      return Geometria.lambda464();
    case 529: 
      return Geometria.lambda465();
    case 530: 
      return Geometria.lambda466();
    case 531: 
      return Geometria.lambda467();
    case 532: 
      return Geometria.lambda468();
    case 533: 
      return Geometria.lambda469();
    case 534: 
      return Geometria.lambda470();
    case 535: 
      return Geometria.lambda471();
    case 536: 
      return Geometria.lambda472();
    case 537: 
      return Geometria.lambda473();
    case 538: 
      return Geometria.lambda474();
    case 539: 
      return $main.Pulsante47$Click();
    case 540: 
      return Geometria.lambda475();
    case 541: 
      return Geometria.lambda476();
    case 542: 
      return Geometria.lambda477();
    case 543: 
      return Geometria.lambda478();
    case 544: 
      return $main.Pulsante48$Click();
    case 545: 
      return Geometria.lambda479();
    case 546: 
      return Geometria.lambda480();
    case 547: 
      return Geometria.lambda481();
    case 548: 
      return Geometria.lambda482();
    case 549: 
      return Geometria.lambda483();
    case 550: 
      return Geometria.lambda484();
    case 551: 
      return Geometria.lambda485();
    case 552: 
      return Geometria.lambda486();
    case 553: 
      return Geometria.lambda487();
    case 554: 
      return Geometria.lambda488();
    case 555: 
      return $main.Pulsante49$Click();
    case 556: 
      return Geometria.lambda489();
    case 557: 
      return Geometria.lambda490();
    case 558: 
      return Geometria.lambda491();
    case 559: 
      return Geometria.lambda492();
    case 560: 
      return Geometria.lambda493();
    case 561: 
      return Geometria.lambda494();
    case 562: 
      return Geometria.lambda495();
    case 563: 
      return Geometria.lambda496();
    case 564: 
      return Geometria.lambda497();
    case 565: 
      return Geometria.lambda498();
    case 566: 
      return Geometria.lambda499();
    case 567: 
      return Geometria.lambda500();
    case 568: 
      return Geometria.lambda501();
    case 569: 
      return Geometria.lambda502();
    case 570: 
      return Geometria.lambda503();
    case 571: 
      return Geometria.lambda504();
    case 572: 
      return Geometria.lambda505();
    case 573: 
      return Geometria.lambda506();
    case 574: 
      return $main.Pulsante50$Click();
    case 575: 
      return Geometria.lambda507();
    case 576: 
      return Geometria.lambda508();
    case 577: 
      return Geometria.lambda509();
    case 578: 
      return Geometria.lambda510();
    case 579: 
      return $main.Pulsante51$Click();
    case 580: 
      return Geometria.lambda511();
    case 581: 
      return Geometria.lambda512();
    case 582: 
      return Geometria.lambda513();
    case 583: 
      return Geometria.lambda514();
    case 584: 
      return Geometria.lambda515();
    case 585: 
      return Geometria.lambda516();
    case 586: 
      return Geometria.lambda517();
    case 587: 
      return Geometria.lambda518();
    case 588: 
      return Geometria.lambda519();
    case 589: 
      return Geometria.lambda520();
    case 590: 
      return Geometria.lambda521();
    case 591: 
      return Geometria.lambda522();
    case 592: 
      return $main.Pulsante52$Click();
    case 593: 
      return Geometria.lambda523();
    case 594: 
      return Geometria.lambda524();
    case 595: 
      return Geometria.lambda525();
    case 596: 
      return Geometria.lambda526();
    case 597: 
      return Geometria.lambda527();
    case 598: 
      return Geometria.lambda528();
    case 599: 
      return Geometria.lambda529();
    case 600: 
      return Geometria.lambda530();
    case 601: 
      return $main.Pulsante53$Click();
    case 602: 
      return Geometria.lambda531();
    case 603: 
      return Geometria.lambda532();
    case 604: 
      return Geometria.lambda533();
    case 605: 
      return Geometria.lambda534();
    case 606: 
      return Geometria.lambda535();
    case 607: 
      return Geometria.lambda536();
    case 608: 
      return Geometria.lambda537();
    case 609: 
      return Geometria.lambda538();
    case 610: 
      return Geometria.lambda539();
    case 611: 
      return Geometria.lambda540();
    case 612: 
      return Geometria.lambda541();
    case 613: 
      return Geometria.lambda542();
    case 614: 
      return Geometria.lambda543();
    case 615: 
      return Geometria.lambda544();
    case 616: 
      return $main.Pulsante54$Click();
    case 617: 
      return Geometria.lambda545();
    case 618: 
      return Geometria.lambda546();
    case 619: 
      return Geometria.lambda547();
    case 620: 
      return Geometria.lambda548();
    case 621: 
      return $main.Pulsante55$Click();
    case 622: 
      return Geometria.lambda549();
    case 623: 
      return Geometria.lambda550();
    case 624: 
      return Geometria.lambda551();
    case 625: 
      return Geometria.lambda552();
    case 626: 
      return Geometria.lambda553();
    case 627: 
      return Geometria.lambda554();
    case 628: 
      return Geometria.lambda555();
    case 629: 
      return Geometria.lambda556();
    // Selectors 630 to 635 form another out-of-order run, calling lambda558, 559, 557, 561, 562
    // and 560 in that order.
    case 630: 
      return Geometria.lambda558();
    case 631: 
      return Geometria.lambda559();
    case 632: 
      return Geometria.lambda557();
    case 633: 
      return Geometria.lambda561();
    case 634: 
      return Geometria.lambda562();
    case 635: 
      return Geometria.lambda560();
    case 636: 
      return $main.Pulsante56$Click();
    case 637: 
      return Geometria.lambda563();
    case 638: 
      return Geometria.lambda564();
    case 639: 
      return Geometria.lambda565();
    case 640: 
      return Geometria.lambda566();
    case 641: 
      return Geometria.lambda567();
    case 642: 
      return Geometria.lambda568();
    case 643: 
      return Geometria.lambda569();
    case 644: 
      return Geometria.lambda570();
    case 645: 
      return Geometria.lambda571();
    case 646: 
      return Geometria.lambda572();
    case 647: 
      return Geometria.lambda573();
    case 648: 
      return Geometria.lambda574();
    case 649: 
      return Geometria.lambda575();
    case 650: 
      return Geometria.lambda576();
    case 651: 
      return $main.Pulsante57$Click();
    case 652: 
      return Geometria.lambda577();
    case 653: 
      return Geometria.lambda578();
    case 654: 
      return Geometria.lambda579();
    case 655: 
      return Geometria.lambda580();
    case 656: 
      return $main.Pulsante58$Click();
    case 657: 
      return Geometria.lambda581();
    case 658: 
      return Geometria.lambda582();
    case 659: 
      return Geometria.lambda583();
    case 660: 
      return Geometria.lambda584();
    case 661: 
      return Geometria.lambda585();
    case 662: 
      return Geometria.lambda586();
    case 663: 
      return Geometria.lambda587();
    case 664: 
      return Geometria.lambda588();
    case 665: 
      return Geometria.lambda589();
    case 666: 
      return Geometria.lambda590();
    case 667: 
      return Geometria.lambda591();
    case 668: 
      return Geometria.lambda592();
    case 669: 
      return $main.Pulsante59$Click();
    case 670: 
      return Geometria.lambda593();
    case 671: 
      return Geometria.lambda594();
    case 672: 
      return Geometria.lambda595();
    case 673: 
      return Geometria.lambda596();
    case 674: 
      return Geometria.lambda597();
    case 675: 
      return Geometria.lambda598();
    case 676: 
      return Geometria.lambda599();
    case 677: 
      return Geometria.lambda600();
    case 678: 
      return $main.Pulsante60$Click();
    case 679: 
      return Geometria.lambda601();
    case 680: 
      return Geometria.lambda602();
    case 681: 
      return Geometria.lambda603();
    case 682: 
      return Geometria.lambda604();
    case 683: 
      return Geometria.lambda605();
    case 684: 
      return Geometria.lambda606();
    case 685: 
      return Geometria.lambda607();
    case 686: 
      return Geometria.lambda608();
    case 687: 
      return Geometria.lambda609();
    case 688: 
      return Geometria.lambda610();
    case 689: 
      return Geometria.lambda611();
    case 690: 
      return Geometria.lambda612();
    case 691: 
      return $main.Pulsante61$Click();
    case 692: 
      return Geometria.lambda613();
    case 693: 
      return Geometria.lambda614();
    case 694: 
      return Geometria.lambda615();
    case 695: 
      return Geometria.lambda616();
    case 696: 
      return $main.Pulsante62$Click();
    case 697: 
      return Geometria.lambda617();
    case 698: 
      return Geometria.lambda618();
    case 699: 
      return Geometria.lambda619();
    case 700: 
      return Geometria.lambda620();
    case 701: 
      return Geometria.lambda621();
    case 702: 
      return Geometria.lambda622();
    case 703: 
      return Geometria.lambda623();
    case 704: 
      return Geometria.lambda624();
    case 705: 
      return Geometria.lambda625();
    // Selectors 706 to 710 call lambda627, 629, 630, 628 and 626 in that order, after which the
    // steady gap resumes.
    case 706: 
      return Geometria.lambda627();
    case 707: 
      return Geometria.lambda629();
    case 708: 
      return Geometria.lambda630();
    case 709: 
      return Geometria.lambda628();
    case 710: 
      return Geometria.lambda626();
    case 711: 
      return $main.Pulsante63$Click();
    case 712: 
      return Geometria.lambda631();
    case 713: 
      return Geometria.lambda632();
    case 714: 
      return Geometria.lambda633();
    case 715: 
      return Geometria.lambda634();
    case 716: 
      return Geometria.lambda635();
    case 717: 
      return Geometria.lambda636();
    case 718: 
      return Geometria.lambda637();
    case 719: 
      return Geometria.lambda638();
    case 720: 
      return Geometria.lambda639();
    case 721: 
      return Geometria.lambda640();
    case 722: 
      return Geometria.lambda641();
    case 723: 
      return Geometria.lambda642();
    case 724: 
      return Geometria.lambda643();
    case 725: 
      return Geometria.lambda644();
    case 726: 
      return Geometria.lambda645();
    case 727: 
      return Geometria.lambda646();
    case 728: 
      return Geometria.lambda647();
    case 729: 
      return Geometria.lambda648();
    case 730: 
      return $main.Pulsante64$Click();
    case 731: 
      return Geometria.lambda649();
    case 732: 
      return Geometria.lambda650();
    case 733: 
      return Geometria.lambda651();
    case 734: 
      return Geometria.lambda652();
    case 735: 
      return $main.Pulsante65$Click();
    case 736: 
      return Geometria.lambda653();
    case 737: 
      return Geometria.lambda654();
    case 738: 
      return Geometria.lambda655();
    case 739: 
      return Geometria.lambda656();
    case 740: 
      return Geometria.lambda657();
    case 741: 
      return Geometria.lambda658();
    case 742: 
      return Geometria.lambda659();
    case 743: 
      return Geometria.lambda660();
    case 744: 
      return Geometria.lambda661();
    case 745: 
      return Geometria.lambda662();
    case 746: 
      return $main.Pulsante66$Click();
    case 747: 
      return Geometria.lambda663();
    case 748: 
      return Geometria.lambda664();
    case 749: 
      return Geometria.lambda665();
    case 750: 
      return Geometria.lambda666();
    case 751: 
      return Geometria.lambda667();
    case 752: 
      return Geometria.lambda668();
    case 753: 
      return Geometria.lambda669();
    case 754: 
      return Geometria.lambda670();
    case 755: 
      return Geometria.lambda671();
    case 756: 
      return Geometria.lambda672();
    case 757: 
      return Geometria.lambda673();
    case 758: 
      return Geometria.lambda674();
    case 759: 
      return Geometria.lambda675();
    case 760: 
      return Geometria.lambda676();
    case 761: 
      return Geometria.lambda677();
    case 762: 
      return Geometria.lambda678();
    case 763: 
      return Geometria.lambda679();
    case 764: 
      return Geometria.lambda680();
    case 765: 
      return $main.Pulsante67$Click();
    case 766: 
      return Geometria.lambda681();
    case 767: 
      return Geometria.lambda682();
    case 768: 
      return Geometria.lambda683();
    case 769: 
      return Geometria.lambda684();
    case 770: 
      return $main.Pulsante68$Click();
    case 771: 
      return Geometria.lambda685();
    case 772: 
      return Geometria.lambda686();
    case 773: 
      return Geometria.lambda687();
    case 774: 
      return Geometria.lambda688();
    case 775: 
      return Geometria.lambda689();
    case 776: 
      return Geometria.lambda690();
    case 777: 
      return Geometria.lambda691();
    case 778: 
      return Geometria.lambda692();
    case 779: 
      return Geometria.lambda693();
    case 780: 
      return Geometria.lambda694();
    case 781: 
      return $main.Pulsante69$Click();
    case 782: 
      return Geometria.lambda695();
    case 783: 
      return Geometria.lambda696();
    case 784: 
      return Geometria.lambda697();
    case 785: 
      return Geometria.lambda698();
    case 786: 
      return Geometria.lambda699();
    case 787: 
      return Geometria.lambda700();
    case 788: 
      return Geometria.lambda701();
    case 789: 
      return Geometria.lambda702();
    case 790: 
      return Geometria.lambda703();
    case 791: 
      return Geometria.lambda704();
    case 792: 
      return Geometria.lambda705();
    case 793: 
      return Geometria.lambda706();
    case 794: 
      return Geometria.lambda707();
    case 795: 
      return Geometria.lambda708();
    case 796: 
      return Geometria.lambda709();
    case 797: 
      return Geometria.lambda710();
    case 798: 
      return Geometria.lambda711();
    case 799: 
      return Geometria.lambda712();
    case 800: 
      return Geometria.lambda713();
    case 801: 
      return Geometria.lambda714();
    case 802: 
      return $main.Pulsante70$Click();
    case 803: 
      return Geometria.lambda715();
    case 804: 
      return Geometria.lambda716();
    case 805: 
      return Geometria.lambda717();
    case 806: 
      return Geometria.lambda718();
    case 807: 
      return $main.Pulsante71$Click();
    case 808: 
      return Geometria.lambda719();
    case 809: 
      return Geometria.lambda720();
    case 810: 
      return Geometria.lambda721();
    case 811: 
      return Geometria.lambda722();
    case 812: 
      return Geometria.lambda723();
    case 813: 
      return Geometria.lambda724();
    case 814: 
      return Geometria.lambda725();
    case 815: 
      return Geometria.lambda726();
    case 816: 
      return Geometria.lambda727();
    case 817: 
      return Geometria.lambda728();
    case 818: 
      return $main.Pulsante72$Click();
    case 819: 
      return Geometria.lambda729();
    case 820: 
      return Geometria.lambda730();
    case 821: 
      return Geometria.lambda731();
    case 822: 
      return Geometria.lambda732();
    case 823: 
      return Geometria.lambda733();
    case 824: 
      return Geometria.lambda734();
    case 825: 
      return Geometria.lambda735();
    case 826: 
      return Geometria.lambda736();
    case 827: 
      return Geometria.lambda737();
    case 828: 
      return Geometria.lambda738();
    case 829: 
      return Geometria.lambda739();
    case 830: 
      return Geometria.lambda740();
    case 831: 
      return Geometria.lambda741();
    case 832: 
      return Geometria.lambda742();
    case 833: 
      return Geometria.lambda743();
    case 834: 
      return Geometria.lambda744();
    case 835: 
      return Geometria.lambda745();
    case 836: 
      return Geometria.lambda746();
    case 837: 
      return $main.Pulsante73$Click();
    case 838: 
      return Geometria.lambda747();
    case 839: 
      return Geometria.lambda748();
    case 840: 
      return Geometria.lambda749();
    case 841: 
      return Geometria.lambda750();
    case 842: 
      return $main.Pulsante74$Click();
    case 843: 
      return Geometria.lambda751();
    case 844: 
      return Geometria.lambda752();
    case 845: 
      return Geometria.lambda753();
    case 846: 
      return Geometria.lambda754();
    case 847: 
      return Geometria.lambda755();
    case 848: 
      return Geometria.lambda756();
    case 849: 
      return Geometria.lambda757();
    case 850: 
      return Geometria.lambda758();
    case 851: 
      return Geometria.lambda759();
    case 852: 
      return Geometria.lambda760();
    case 853: 
      return Geometria.lambda761();
    case 854: 
      return Geometria.lambda762();
    case 855: 
      return $main.Pulsante75$Click();
    // As a check on the gap rule, $define, 75 Pulsante Click handlers and the one LongClick
    // handler precede this case, giving 16 plus 77, or 93, so 856 calls lambda763.
    case 856: 
      return Geometria.lambda763();
    case 857: 
      return Geometria.lambda764();
    case 858: 
      return Geometria.lambda765();
    case 859: 
      return Geometria.lambda766();
    case 860: 
      return Geometria.lambda767();
    case 861: 
      return Geometria.lambda768();
    case 862: 
      return Geometria.lambda769();
    case 863: 
      return Geometria.lambda770();
    case 864: 
      return $main.Pulsante76$Click();
    case 865: 
      return Geometria.lambda771();
    case 866: 
      return Geometria.lambda772();
    case 867: 
      return Geometria.lambda773();
    case 868: 
      return Geometria.lambda774();
    case 869: 
      return Geometria.lambda775();
    case 870: 
      return Geometria.lambda776();
    case 871: 
      return Geometria.lambda777();
    case 872: 
      return Geometria.lambda778();
    case 873: 
      return Geometria.lambda779();
    case 874: 
      return Geometria.lambda780();
    case 875: 
      return Geometria.lambda781();
    case 876: 
      return Geometria.lambda782();
    case 877: 
      return Geometria.lambda783();
    case 878: 
      return Geometria.lambda784();
    case 879: 
      return Geometria.lambda785();
    case 880: 
      return Geometria.lambda786();
    case 881: 
      return Geometria.lambda787();
    case 882: 
      return Geometria.lambda788();
    case 883: 
      return $main.Pulsante77$Click();
    case 884: 
      return Geometria.lambda789();
    case 885: 
      return Geometria.lambda790();
    case 886: 
      return Geometria.lambda791();
    case 887: 
      return Geometria.lambda792();
    case 888: 
      return $main.Pulsante78$Click();
    case 889: 
      return Geometria.lambda793();
    case 890: 
      return Geometria.lambda794();
    case 891: 
      return Geometria.lambda795();
    case 892: 
      return Geometria.lambda796();
    case 893: 
      return Geometria.lambda797();
    case 894: 
      return Geometria.lambda798();
    case 895: 
      return Geometria.lambda799();
    case 896: 
      return Geometria.lambda800();
    case 897: 
      return Geometria.lambda801();
    case 898: 
      return Geometria.lambda802();
    case 899: 
      return Geometria.lambda803();
    case 900: 
      return Geometria.lambda804();
    case 901: 
      return $main.Pulsante79$Click();
    case 902: 
      return Geometria.lambda805();
    case 903: 
      return Geometria.lambda806();
    case 904: 
      return Geometria.lambda807();
    case 905: 
      return Geometria.lambda808();
    case 906: 
      return Geometria.lambda809();
    case 907: 
      return Geometria.lambda810();
    case 908: 
      return Geometria.lambda811();
    case 909: 
      return Geometria.lambda812();
    case 910: 
      return $main.Pulsante80$Click();
    case 911: 
      return Geometria.lambda813();
    case 912: 
      return Geometria.lambda814();
    case 913: 
      return Geometria.lambda815();
    case 914: 
      return Geometria.lambda816();
    case 915: 
      return Geometria.lambda817();
    case 916: 
      return Geometria.lambda818();
    case 917: 
      return Geometria.lambda819();
    case 918: 
      return Geometria.lambda820();
    case 919: 
      return $main.Pulsante81$Click();
    case 920: 
      return Geometria.lambda821();
    case 921: 
      return Geometria.lambda822();
    case 922: 
      return Geometria.lambda823();
    case 923: 
      return Geometria.lambda824();
    case 924: 
      return Geometria.lambda825();
    case 925: 
      return Geometria.lambda826();
    case 926: 
      return Geometria.lambda827();
    case 927: 
      return Geometria.lambda828();
    case 928: 
      return Geometria.lambda829();
    case 929: 
      return Geometria.lambda830();
    case 930: 
      return Geometria.lambda831();
    case 931: 
      return Geometria.lambda832();
    case 932: 
      return Geometria.lambda833();
    case 933: 
      return Geometria.lambda834();
    case 934: 
      return $main.Pulsante82$Click();
    case 935: 
      return Geometria.lambda835();
    case 936: 
      return Geometria.lambda836();
    case 937: 
      return Geometria.lambda837();
    case 938: 
      return Geometria.lambda838();
    case 939: 
      return $main.Pulsante83$Click();
    case 940: 
      return Geometria.lambda839();
    case 941: 
      return Geometria.lambda840();
    case 942: 
      return Geometria.lambda841();
    case 943: 
      return Geometria.lambda842();
    case 944: 
      return Geometria.lambda843();
    case 945: 
      return Geometria.lambda844();
    case 946: 
      return Geometria.lambda845();
    case 947: 
      return Geometria.lambda846();
    case 948: 
      return Geometria.lambda847();
    case 949: 
      return Geometria.lambda848();
    case 950: 
      return $main.Pulsante84$Click();
    case 951: 
      return Geometria.lambda849();
    case 952: 
      return Geometria.lambda850();
    case 953: 
      return Geometria.lambda851();
    case 954: 
      return Geometria.lambda852();
    case 955: 
      return Geometria.lambda853();
    case 956: 
      return Geometria.lambda854();
    case 957: 
      return Geometria.lambda855();
    case 958: 
      return Geometria.lambda856();
    case 959: 
      return Geometria.lambda857();
    case 960: 
      return Geometria.lambda858();
    case 961: 
      return Geometria.lambda859();
    case 962: 
      return Geometria.lambda860();
    case 963: 
      return Geometria.lambda861();
    case 964: 
      return Geometria.lambda862();
    case 965: 
      return Geometria.lambda863();
    case 966: 
      return Geometria.lambda864();
    case 967: 
      return Geometria.lambda865();
    case 968: 
      return Geometria.lambda866();
    case 969: 
      return $main.Pulsante85$Click();
    case 970: 
      return Geometria.lambda867();
    case 971: 
      return Geometria.lambda868();
    case 972: 
      return Geometria.lambda869();
    case 973: 
      return Geometria.lambda870();
    case 974: 
      return $main.Pulsante86$Click();
    case 975: 
      return Geometria.lambda871();
    case 976: 
      return Geometria.lambda872();
    case 977: 
      return Geometria.lambda873();
    case 978: 
      return Geometria.lambda874();
    case 979: 
      return Geometria.lambda875();
    case 980: 
      return Geometria.lambda876();
    case 981: 
      return Geometria.lambda877();
    case 982: 
      return Geometria.lambda878();
    case 983: 
      return Geometria.lambda879();
    case 984: 
      return Geometria.lambda880();
    case 985: 
      return Geometria.lambda881();
    case 986: 
      return Geometria.lambda882();
    case 987: 
      return $main.Pulsante87$Click();
    case 988: 
      return Geometria.lambda883();
    case 989: 
      return Geometria.lambda884();
    case 990: 
      return Geometria.lambda885();
    case 991: 
      return Geometria.lambda886();
    case 992: 
      return Geometria.lambda887();
    case 993: 
      return Geometria.lambda888();
    case 994: 
      return Geometria.lambda889();
    case 995: 
      return Geometria.lambda890();
    case 996: 
      return $main.Pulsante88$Click();
    case 997: 
      return Geometria.lambda891();
    case 998: 
      return Geometria.lambda892();
    case 999: 
      return Geometria.lambda893();
    case 1000: 
      return Geometria.lambda894();
    case 1001: 
      return Geometria.lambda895();
    case 1002: 
      return Geometria.lambda896();
    case 1003: 
      return Geometria.lambda897();
    case 1004: 
      return Geometria.lambda898();
    case 1005: 
      return $main.Pulsante89$Click();
    case 1006: 
      return Geometria.lambda899();
    case 1007: 
      return Geometria.lambda900();
    case 1008: 
      return Geometria.lambda901();
    case 1009: 
      return Geometria.lambda902();
    case 1010: 
      return Geometria.lambda903();
    case 1011: 
      return Geometria.lambda904();
    case 1012: 
      return Geometria.lambda905();
    case 1013: 
      return Geometria.lambda906();
    case 1014: 
      return $main.Pulsante90$Click();
    case 1015: 
      return Geometria.lambda907();
    case 1016: 
      return Geometria.lambda908();
    case 1017: 
      return Geometria.lambda909();
    case 1018: 
      return Geometria.lambda910();
    case 1019: 
      return Geometria.lambda911();
    case 1020: 
      return Geometria.lambda912();
    case 1021: 
      return Geometria.lambda913();
    case 1022: 
      return Geometria.lambda914();
    case 1023: 
      return Geometria.lambda915();
    case 1024: 
      return Geometria.lambda916();
    case 1025: 
      return Geometria.lambda917();
    case 1026: 
      return Geometria.lambda918();
    case 1027: 
      return Geometria.lambda919();
    case 1028: 
      return Geometria.lambda920();
    // From here the handler cases call Button handlers instead of Pulsante ones. The gap rule
    // still applies, with 1028 calling lambda920 and 1030 calling lambda921.
    case 1029: 
      return $main.Button1$Click();
    case 1030: 
      return Geometria.lambda921();
    case 1031: 
      return Geometria.lambda922();
    case 1032: 
      return Geometria.lambda923();
    case 1033: 
      return Geometria.lambda924();
    case 1034: 
      return $main.Button2$Click();
    case 1035: 
      return Geometria.lambda925();
    case 1036: 
      return Geometria.lambda926();
    case 1037: 
      return Geometria.lambda927();
    case 1038: 
      return Geometria.lambda928();
    case 1039: 
      return Geometria.lambda929();
    case 1040: 
      return Geometria.lambda930();
    case 1041: 
      return Geometria.lambda931();
    case 1042: 
      return Geometria.lambda932();
    case 1043: 
      return Geometria.lambda933();
    case 1044: 
      return Geometria.lambda934();
    case 1045: 
      return $main.Button3$Click();
    case 1046: 
      return Geometria.lambda935();
    case 1047: 
      return Geometria.lambda936();
    case 1048: 
      return Geometria.lambda937();
    case 1049: 
      return Geometria.lambda938();
    case 1050: 
      return Geometria.lambda939();
    case 1051: 
      return Geometria.lambda940();
    case 1052: 
      return Geometria.lambda941();
    case 1053: 
      return Geometria.lambda942();
    case 1054: 
      return Geometria.lambda943();
    case 1055: 
      return Geometria.lambda944();
    case 1056: 
      return Geometria.lambda945();
    case 1057: 
      return Geometria.lambda946();
    case 1058: 
      return Geometria.lambda947();
    case 1059: 
      return Geometria.lambda948();
    case 1060: 
      return Geometria.lambda949();
    case 1061: 
      return Geometria.lambda950();
    case 1062: 
      return Geometria.lambda951();
    case 1063: 
      return Geometria.lambda952();
    case 1064: 
      return $main.Button4$Click();
    case 1065: 
      return Geometria.lambda953();
    case 1066: 
      return Geometria.lambda954();
    case 1067: 
      return Geometria.lambda955();
    case 1068: 
      return Geometria.lambda956();
    case 1069: 
      return $main.Button5$Click();
    case 1070: 
      return Geometria.lambda957();
    case 1071: 
      return Geometria.lambda958();
    case 1072: 
      return Geometria.lambda959();
    case 1073: 
      return Geometria.lambda960();
    case 1074: 
      return Geometria.lambda961();
    case 1075: 
      return Geometria.lambda962();
    case 1076: 
      return Geometria.lambda963();
    case 1077: 
      return Geometria.lambda964();
    case 1078: 
      return Geometria.lambda965();
    case 1079: 
      return Geometria.lambda966();
    case 1080: 
      return $main.Button6$Click();
    case 1081: 
      return Geometria.lambda967();
    case 1082: 
      return Geometria.lambda968();
    case 1083: 
      return Geometria.lambda969();
    case 1084: 
      return Geometria.lambda970();
    case 1085: 
      return Geometria.lambda971();
    case 1086: 
      return Geometria.lambda972();
    case 1087: 
      return Geometria.lambda973();
    case 1088: 
      return Geometria.lambda974();
    case 1089: 
      return Geometria.lambda975();
    case 1090: 
      return Geometria.lambda976();
    case 1091: 
      return Geometria.lambda977();
    case 1092: 
      return Geometria.lambda978();
    case 1093: 
      return Geometria.lambda979();
    case 1094: 
      return Geometria.lambda980();
    case 1095: 
      return $main.Button7$Click();
    case 1096: 
      return Geometria.lambda981();
    case 1097: 
      return Geometria.lambda982();
    case 1098: 
      return Geometria.lambda983();
    case 1099: 
      return Geometria.lambda984();
    case 1100: 
      return $main.Button8$Click();
    case 1101: 
      return Geometria.lambda985();
    case 1102: 
      return Geometria.lambda986();
    case 1103: 
      return Geometria.lambda987();
    case 1104: 
      return Geometria.lambda988();
    case 1105: 
      return Geometria.lambda989();
    case 1106: 
      return Geometria.lambda990();
    case 1107: 
      return Geometria.lambda991();
    case 1108: 
      return Geometria.lambda992();
    case 1109: 
      return Geometria.lambda993();
    case 1110: 
      return Geometria.lambda994();
    case 1111: 
      return $main.Button9$Click();
    case 1112: 
      return Geometria.lambda995();
    case 1113: 
      return Geometria.lambda996();
    case 1114: 
      return Geometria.lambda997();
    case 1115: 
      return Geometria.lambda998();
    case 1116: 
      return Geometria.lambda999();
    case 1117: 
      return Geometria.lambda1000();
    case 1118: 
      return Geometria.lambda1001();
    case 1119: 
      return Geometria.lambda1002();
    case 1120: 
      return Geometria.lambda1003();
    case 1121: 
      return Geometria.lambda1004();
    case 1122: 
      return Geometria.lambda1005();
    case 1123: 
      return Geometria.lambda1006();
    case 1124: 
      return Geometria.lambda1007();
    case 1125: 
      return Geometria.lambda1008();
    case 1126: 
      return $main.Button10$Click();
    case 1127: 
      return Geometria.lambda1009();
    case 1128: 
      return Geometria.lambda1010();
    case 1129: 
      return Geometria.lambda1011();
    case 1130: 
      return Geometria.lambda1012();
    case 1131: 
      return $main.Button11$Click();
    case 1132: 
      return Geometria.lambda1013();
    case 1133: 
      return Geometria.lambda1014();
    case 1134: 
      return Geometria.lambda1015();
    case 1135: 
      return Geometria.lambda1016();
    case 1136: 
      return Geometria.lambda1017();
    case 1137: 
      return Geometria.lambda1018();
    case 1138: 
      return Geometria.lambda1019();
    case 1139: 
      return Geometria.lambda1020();
    case 1140: 
      return Geometria.lambda1021();
    case 1141: 
      return Geometria.lambda1022();
    case 1142: 
      return $main.Button12$Click();
    case 1143: 
      return Geometria.lambda1023();
    case 1144: 
      return Geometria.lambda1024();
    case 1145: 
      return Geometria.lambda1025();
    case 1146: 
      return Geometria.lambda1026();
    case 1147: 
      return Geometria.lambda1027();
    case 1148: 
      return Geometria.lambda1028();
    case 1149: 
      return Geometria.lambda1029();
    case 1150: 
      return Geometria.lambda1030();
    case 1151: 
      return Geometria.lambda1031();
    case 1152: 
      return Geometria.lambda1032();
    case 1153: 
      return Geometria.lambda1033();
    case 1154: 
      return Geometria.lambda1034();
    case 1155: 
      return Geometria.lambda1035();
    case 1156: 
      return Geometria.lambda1036();
    case 1157: 
      return $main.Button13$Click();
    case 1158: 
      return Geometria.lambda1037();
    case 1159: 
      return Geometria.lambda1038();
    case 1160: 
      return Geometria.lambda1039();
    case 1161: 
      return Geometria.lambda1040();
    case 1162: 
      return $main.Button14$Click();
    case 1163: 
      return Geometria.lambda1041();
    case 1164: 
      return Geometria.lambda1042();
    case 1165: 
      return Geometria.lambda1043();
    case 1166: 
      return Geometria.lambda1044();
    case 1167: 
      return Geometria.lambda1045();
    case 1168: 
      return Geometria.lambda1046();
    case 1169: 
      return Geometria.lambda1047();
    case 1170: 
      return Geometria.lambda1048();
    case 1171: 
      return Geometria.lambda1049();
    case 1172: 
      return Geometria.lambda1050();
    // 1173 is the highest selector, where 1172 calls lambda1050 at a gap of 122. Because every
    // case returns, control never leaves the switch, so any case added here must return a value
    // and match0's upper bound must be raised with it.
    case 1173: 
      return $main.Button15$Click();
    }
  }

  /** Accepts a call with no arguments for exactly the selectors that apply0 handles, 18 to 1173. */
  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    // Selectors below 18 take one, two or four arguments, and anything above 1173 has no case, so
    // a zero-argument call with either, such as selector 17 or 1174, is left to ModuleBody's
    // match0.
    if (method.selector < 18 || method.selector > 1173) {
      return super.match0(method, callContext);
    }
    // No argument values are stored; proc and pc are enough, with pc 0 recording that none were
    // stored.
    callContext.proc = method;
    callContext.pc = 0;
    // Acceptance rests only on the range test, so it stays correct only while apply0 has a case
    // for every value from 18 to 1173, which it does now.
    return 0;
  }
}
