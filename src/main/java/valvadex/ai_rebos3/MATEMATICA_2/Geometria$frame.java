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
   * Form that every selector delegates to; it is dereferenced without a null check, so it must be
   * set before any apply call or a NullPointerException follows.
   */
  Geometria $main;
  /**
   * Single-argument entry point. Selectors not listed here go to ModuleBody, and each selector
   * number must match the one used in match1 for the same procedure.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    Object empty;
    switch (moduleMethod.selector) {
      case 1:
        empty = this.$main.getSimpleName(arg);
        break;
      case 2:
        Geometria geometria = this.$main;
        Bundle bundle;
        // A failed cast becomes a WrongType naming the Scheme procedure and the 1-based argument
        // position. A null argument passes a Java cast, so null reaches the form method unchecked.
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        geometria.onCreate(bundle);
        // Methods with no result return Values.empty, so the apply methods always return an
        // object.
        empty = Values.empty;
        break;
      case 3:
        this.$main.androidLogForm(arg);
        empty = Values.empty;
        break;
      // Selector 5 also appears in apply2. Arity picks the one-argument or two-argument lookup
      // overload.
      case 5:
        Geometria lookupForm = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        empty = lookupForm.lookupInFormEnvironment(lookupSymbol);
        break;
      case 7:
        Geometria boundForm = this.$main;
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants because apply returns
        // Object.
        empty = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        empty = Values.empty;
        break;
      case 13:
        this.$main.sendError(arg);
        empty = Values.empty;
        break;
      case 14:
        this.$main.processException(arg);
        empty = Values.empty;
        break;
      default:
        // Unknown selectors are left to ModuleBody rather than failing here.
        empty = super.apply1(moduleMethod, arg);
        break;
    }
    return empty;
  }
  /**
   * Returns 0 to accept the call after storing the argument, the procedure and the argument count
   * in callContext. A negative code rejects it. Selectors without a type check accept any
   * argument.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // pc holds how many value slots were filled: 1 here, 2 in match2 and 4 in match4.
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(arg instanceof Geometria)) {
          // The rejection code for the first argument is -786431. It rises by one for each later
          // position, for example -786430 for the second argument in match4.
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
        if (!(arg instanceof Geometria)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    Object empty;
    switch (moduleMethod.selector) {
      // Two-argument selectors. Case 5 shares its number with the one-argument lookup in apply1.
      case 4:
        Geometria geometria = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        geometria.addToFormEnvironment(symbol, second);
        empty = Values.empty;
        break;
      case 5:
        Geometria lookupForm = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        empty = lookupForm.lookupInFormEnvironment(lookupSymbol, second);
        break;
      case 8:
        Geometria globalForm = this.$main;
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        globalForm.addToGlobalVarEnvironment(globalSymbol, second);
        empty = Values.empty;
        break;
      case 9:
        this.$main.addToEvents(first, second);
        empty = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(first, second);
        empty = Values.empty;
        break;
      case 17:
        empty = this.$main.lookupHandler(first, second);
        break;
      default:
        empty = super.apply2(moduleMethod, first, second);
        break;
    }
    return empty;
  }
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        // Two value slots are filled, so pc is 2.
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
        return super.match2(moduleMethod, first, second, callContext);
    }
  }
  /**
   * Four-argument entry point. Each cast is checked in argument order, so the first mismatching
   * position is the one reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    Object empty;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(first, second, third, fourth);
        empty = Values.empty;
        break;
      case 15:
        Geometria geometria = this.$main;
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // The boolean result of dispatchEvent is boxed so it can be returned as Object.
        empty = geometria.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 16:
        Geometria genericForm = this.$main;
        Component genericComponent;
        try {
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
        // The comparison uses identity, so only the Boolean.FALSE instance turns the flag off. A
        // separately constructed false Boolean still counts as true.
        if (third == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        empty = Values.empty;
        break;
      default:
        empty = super.apply4(moduleMethod, first, second, third, fourth);
        break;
    }
    return empty;
  }
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Value slots are written as each check passes, so a rejected call can leave earlier slots
        // of callContext already filled.
        if (!(first instanceof Geometria)) {
          return -786431;
        }
        callContext.value1 = first;
        if (!(second instanceof Component)) {
          return -786430;
        }
        callContext.value2 = second;
        if (!(third instanceof String)) {
          return -786429;
        }
        callContext.value3 = third;
        if (!(fourth instanceof String)) {
          return -786428;
        }
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(first instanceof Geometria)) {
          return -786431;
        }
        callContext.value1 = first;
        if (!(second instanceof Component)) {
          return -786430;
        }
        callContext.value2 = second;
        if (!(third instanceof String)) {
          return -786429;
        }
        callContext.value3 = third;
        // The fourth argument is stored without a type check.
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
  }
}
