/*
 * Dispatches calls on the Algebra module's ModuleMethod objects by switching on each method's
 * integer selector. For each arity, matchN checks the arguments a selector needs and, on success,
 * stores them with the method and the argument count in the CallContext, while applyN runs the
 * action for the same selector set. The one-, two- and four-argument selectors, all below 18,
 * reach form-environment, event and error helpers on the Algebra instance held in $main. The
 * zero-argument selectors 18 to 1216 reach $main.$define(), instance ...$Click handlers on $main,
 * or static Algebra.lambdaN methods. Selectors a switch does not list go to the ModuleBody
 * superclass, and selector 5 is handled both with one and with two arguments.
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
 * A frame that routes calls made through module methods to the owning
 * Algebra instance.
 */
public class Algebra$frame extends ModuleBody {
    /**
     * Algebra instance that every apply case calls into, except the static Algebra.lambdaN cases
     * and the superclass fallbacks. Nothing in this class assigns it, so it must be set before any
     * such selector is applied; otherwise those calls throw NullPointerException. The match
     * methods never read it, so a successful match does not show that it is set.
     */
    Algebra $main;
  
  /**
   * Runs the one-argument selectors. Targets that return nothing answer Values.empty, selector 1
   * returns its target's value, and selector 7 returns a Boolean. Typed targets first cast the
   * argument, so a wrong type surfaces as WrongType naming argument 1 rather than as a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    // The selector picks the target. The selectors here are exactly the ones match1 accepts, so a
    // selector that matched one argument always has a case below.
    switch (moduleMethod.selector) 
	{
      // Selectors 3, 12, 14 and 13 pass the argument on as a plain Object, so any value, null
      // included, reaches the Algebra method. match1 likewise stores these values without a type
      // test.
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Like selector 3, this is a call made only for its effect: the caller gets Values.empty
      // back whatever addToFormDoAfterCreation does.
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      // Selector 1 is the only one-argument case whose target result is returned as is, not
      // replaced by Values.empty or a Boolean.
      case 1: 
        return this.$main.getSimpleName(arg);
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 7: 
        // The cast below lets null through, since a null reference casts to any reference type.
        // match1 refuses null for this selector because instanceof is false for null, so null
        // reaches isBoundInFormEnvironment only through a direct apply1 call.
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the caught exception, the procedure name in hyphenated form, the
          // 1-based argument position and the offending value. The name given here is not the Java
          // method name it guards.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed by choosing one of the two shared Boolean constants, so callers
        // always get Boolean.TRUE or Boolean.FALSE by identity, never a fresh Boolean.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        // Selector 2 expects an Android Bundle. A failed cast is reported under the name onCreate
        // at position 1.
        Bundle bundle;
        try
        {
          bundle = (Bundle) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // A null Bundle passes the cast above but is refused by match1's instanceof test, the same
        // split as for the Symbol selectors.
        this.$main.onCreate(bundle);
        return Values.empty;
      // Selector 5 is also handled in apply2 with a second value, so lookup-in-form-environment
      // can be called with one or two arguments. This branch calls the one-argument overload.
      case 5: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup result is returned unchanged, so what the caller sees for an unbound symbol
        // depends entirely on lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
    }
    // Any other selector goes to ModuleBody.apply1, for example the zero-argument ones 18 to 1216
    // or the two-argument selectors 4, 8, 9, 11 and 17.
    return super.apply1(moduleMethod, arg);
  }
  
  /**
   * Checks one argument against the type its selector needs. When it fits, the method stores the
   * argument, the method and the count 1 in callContext and returns 0. A type failure returns a
   * negative code and leaves proc and pc untouched, so callers must test the return value before
   * trusting the context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    int result;
	switch (moduleMethod.selector) 
	{
      // These five selectors take any Object, so they always match, null included, mirroring
      // apply1, which passes their argument on without a cast.
      case 3:
      case 12:
      case 1:
      case 13:
      case 14:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // pc records how many values were stored: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        callContext.pc = 1;
        result = 0;
        break;
      case 7: 
        // instanceof is false for null, so a null argument fails here even though apply1's cast
        // would accept it.
        if (arg instanceof Symbol)
        {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        }
        else
        {
          // A failure on the first argument returns -786431 in each match method in this class.
          // Only match4 returns other codes, -786430, -786429 and -786428, when its second, third
          // or fourth check fails instead.
          result = -786431;
        }
        break;
      case 2: 
        // Selector 2 requires a Bundle, the same type apply1 casts to before calling onCreate. For
        // example, passing a String yields -786431 with callContext unchanged.
        if (arg instanceof Bundle)
        {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        }
        else
        {
          result = -786431;
        }
        break;
      case 5: 
        // The one-argument lookup matches only a Symbol. The two-argument form of selector 5 is
        // matched separately in match2, under the same type rule for its first value.
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } else {
          result = -786431;
        }
        break;
	  default:
        // Unlisted selectors are left to ModuleBody.match1, and its result is returned unchanged.
        result = super.match1(moduleMethod, arg, callContext);
    }
    return result;
  }

  /**
   * Runs the two-argument selectors. Only the first argument is ever cast, and only for selectors
   * 4, 8 and 5; the second always reaches the Algebra method as a plain Object. Targets that
   * return nothing answer Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable
  {
    switch (moduleMethod.selector) {
      // Selector 17 returns whatever lookupHandler yields. Both of its values are passed
      // unchecked, just as match2 stores them unchecked.
      case 17: 
        return this.$main.lookupHandler(first, second);
      case 9: 
        // Selectors 9 and 11 are calls made only for their effect, with both arguments passed
        // through as given.
        this.$main.addToEvents(first, second);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(first, second);
        return Values.empty;
      // Selectors 4, 8 and 5 cast the first argument to Symbol and report a failed cast as
      // WrongType at position 1 under their hyphenated names. A null first value passes these
      // casts.
      case 4: 
        Symbol symbol;
        try
        {
          symbol = (Symbol) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        // The second value is stored as given. No type is required of it, here or in match2.
        this.$main.addToFormEnvironment(symbol, second);
        return Values.empty;
      case 8: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        // Same shape as selector 4 but aimed at the global-variable environment. The first value
        // must be a Symbol; the second is the value bound to it.
        this.$main.addToGlobalVarEnvironment(globalSymbol, second);
        return Values.empty;
      // Two-argument form of lookup-in-form-environment. The extra value goes to the overload that
      // takes it, unlike the one-argument case in apply1.
      case 5: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, second);
    }
    // Other selectors, including every one-argument selector except 5, fall back to
    // ModuleBody.apply2.
    return super.apply2(moduleMethod, first, second);
  }
  
  /**
   * result starts at 0, so the unchecked selectors 17, 9 and 11 report a match without assigning
   * it. For 4, 5 and 8 only the first argument is type-checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector) {
      case 17: 
      case 9: 
      case 11: 
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 4: 
      case 5: 
      case 8: 
        // null fails this instanceof test, so these three selectors refuse a null first argument
        // even though apply2's cast would pass it. For example, a null symbol with any second
        // value yields -786431.
        if (!(first instanceof Symbol)) {
          result = -786431;
        } else {
          callContext.value1 = first;
          callContext.value2 = second;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
        }
        break;
      default: 
        // Unlisted selectors take ModuleBody.match2's answer, which replaces the initial 0.
        result = super.match2(moduleMethod, first, second, callContext);
    }
    return result;
  }
  
  /**
   * Runs the four-argument selectors. Selectors 16 and 15 cast their arguments one by one from
   * left to right, so the first bad position is the one WrongType names. Selector 10 passes all
   * four values through untyped.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable
  {
	switch (moduleMethod.selector) 
	{
      // Selector 16 takes a Component, an event name String, a truth value and an Object[] of
      // event arguments, in that order.
      case 16: 
        Component genericComponent;
        try
        {
          genericComponent = (Component) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String genericEventName;
        try
        {
          genericEventName = (String) second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        // Only the Boolean.FALSE instance counts as false; anything else is true
        boolean notAlreadyHandled = third != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          // A null fourth value passes this cast, and match4 does not test the fourth position for
          // this selector, so null can reach dispatchGenericEvent as the argument array.
          genericArgs = (Object[]) fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        // The call's outcome is not reported: selector 16 always answers Values.empty, while
        // selector 15 below returns dispatchEvent's boolean.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 10: 
        // All four values go to addToComponents untyped. match4 also stores them without checks,
        // so this selector matches any four values.
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 15: 
        // Selector 15 casts in the order Component, String, String, Object[], naming positions 1
        // to 4 in any WrongType it throws. A wrong third value, for example, reports position 3
        // after the first two casts succeed.
        Component component;
        try
        {
          component = (Component) first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String) second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String) third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try
        {
          args = (Object[]) fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }

        // dispatchEvent's boolean is returned as one of the shared constants Boolean.TRUE or
        // Boolean.FALSE, so identity comparison on the result works.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Any other selector is handed to ModuleBody.apply4.
    return super.apply4(moduleMethod, first, second, third, fourth);
  }
  
  /**
   * Type-checks four arguments for selectors 16, 10 and 15, filling value1 to value4, proc and pc
   * = 4 on success. Checks run left to right, and each value slot is written as soon as its check
   * passes. After a failure, the earlier slots may therefore already hold the new values while
   * proc and pc keep their previous contents.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext)
  {
    int result;
	switch (moduleMethod.selector) 
	{
      // This case checks only two positions: apply4 reads the third value as a truth value and
      // casts the fourth, so both are stored without a type test.
      case 16: 
        // Example: a Component followed by an Integer leaves value1 set and returns -786430,
        // because the second value is not a String.
        if (first instanceof Component)
        {
          callContext.value1 = first;
          if (second instanceof String) 
		  {
            callContext.value2 = second;
            callContext.value3 = third;
            callContext.value4 = fourth;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
          }
          else
          {
            result = -786430;
          }
        }
        else
        {
          result = -786431;
        }
        break;
      // Selector 10 always matches, even with nulls, since apply4 passes its four values on
      // without casts.
      case 10: 
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        result = 0;
        break;
      case 15: 
        // Applies the same Component and String checks as selector 16, then checks positions 3 and
        // 4, which apply4 also casts for this selector.
        if (first instanceof Component)
        {
          callContext.value1 = first;
          if (second instanceof String) 
		  {
            callContext.value2 = second;
            if (third instanceof String) 
			{
              callContext.value3 = third;
              // Object[] accepts arrays of any reference element type; a String[] passes because
              // Java arrays are covariant. A null fourth value fails, with value1 to value3
              // already written.
              if (fourth instanceof Object[]) 
			  {
                callContext.value4 = fourth;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
              }
              else
              {
                // The fourth check is the last, so at this point value1 to value3 hold the new
                // arguments while proc and pc are left as they were.
                result = -786428;
              }
            }
            else
            {
              result = -786429;
            }
          }
          else
          {
            result = -786430;
          }
        }
        else
        {
          result = -786431;
        }
        break;
      default: 
        // Other selectors take ModuleBody.match4's result unchanged.
        result = super.match4(moduleMethod, first, second, third, fourth, callContext);
    }
    return result;
  }

  /**
   * Runs the zero-argument selectors 18 to 1216, 1199 in all. Selector 19 calls $main.$define()
   * and returns Values.empty. 103 selectors call ...$Click handlers on $main and return their
   * value, and the other 1095 return a static Algebra.lambdaN result, from lambda2 to lambda1096.
   * Only the non-lambda cases need $main to be set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The lambda index is not a fixed offset from the selector. It starts at selector minus 16 (18
    // gives lambda2), and the offset grows by one after selector 19 and after each Click handler,
    // reaching selector minus 120 at the end (1216 gives lambda1096).
    switch (moduleMethod.selector) {
      // Static call, so this case works even before $main is assigned.
      case 18:
        return Algebra.lambda2();
      // Selector 19 is the only case that calls $define. It answers Values.empty whatever $define
      // does, and it takes one selector out of the lambda run, so 20 maps to lambda3.
      case 19:
        $main.$define();
        return Values.empty;
      // From here to 23 the lambda index is the selector minus 17: 20 gives lambda3 and 23 gives
      // lambda6.
      case 20:
        return Algebra.lambda3();
      case 21:
        return Algebra.lambda4();
      case 22:
        return Algebra.lambda5();
      case 23:
        return Algebra.lambda6();
      // First instance handler: the call needs $main set, and its return value is passed back
      // unchanged. After it the offset rises to 18, so 25 gives lambda7 and 42 gives lambda24.
      case 24:
        return $main.Pulsante1$Click();
      case 25:
        return Algebra.lambda7();
      case 26:
        return Algebra.lambda8();
      case 27:
        return Algebra.lambda9();
      case 28:
        return Algebra.lambda10();
      case 29:
        return Algebra.lambda11();
      case 30:
        return Algebra.lambda12();
      case 31:
        return Algebra.lambda13();
      case 32:
        return Algebra.lambda14();
      case 33:
        return Algebra.lambda15();
      case 34:
        return Algebra.lambda16();
      case 35:
        return Algebra.lambda17();
      case 36:
        return Algebra.lambda18();
      case 37:
        return Algebra.lambda19();
      case 38:
        return Algebra.lambda20();
      case 39:
        return Algebra.lambda21();
      case 40:
        return Algebra.lambda22();
      case 41:
        return Algebra.lambda23();
      case 42:
        return Algebra.lambda24();
      // Calls $main.Pulsante2$Click. The offset then becomes 19 for the short run 44 to 47, which
      // gives lambda25 to lambda28.
      case 43:
        return $main.Pulsante2$Click();
      case 44:
        return Algebra.lambda25();
      case 45:
        return Algebra.lambda26();
      case 46:
        return Algebra.lambda27();
      case 47:
        return Algebra.lambda28();
      // Handler call for Pulsante3. After it, selectors 49 to 58 give lambda29 to lambda38, the
      // selector minus 20.
      case 48:
        return $main.Pulsante3$Click();
      case 49:
        return Algebra.lambda29();
      case 50:
        return Algebra.lambda30();
      case 51:
        return Algebra.lambda31();
      case 52:
        return Algebra.lambda32();
      case 53:
        return Algebra.lambda33();
      case 54:
        return Algebra.lambda34();
      case 55:
        return Algebra.lambda35();
      case 56:
        return Algebra.lambda36();
      case 57:
        return Algebra.lambda37();
      case 58:
        return Algebra.lambda38();
      // Pulsante4 handler on $main. The next run, 60 to 77, returns lambda39 to lambda56 at offset
      // 21.
      case 59:
        return $main.Pulsante4$Click();
      case 60:
        return Algebra.lambda39();
      case 61:
        return Algebra.lambda40();
      case 62:
        return Algebra.lambda41();
      case 63:
        return Algebra.lambda42();
      case 64:
        return Algebra.lambda43();
      case 65:
        return Algebra.lambda44();
      case 66:
        return Algebra.lambda45();
      case 67:
        return Algebra.lambda46();
      case 68:
        return Algebra.lambda47();
      case 69:
        return Algebra.lambda48();
      case 70:
        return Algebra.lambda49();
      case 71:
        return Algebra.lambda50();
      case 72:
        return Algebra.lambda51();
      case 73:
        return Algebra.lambda52();
      case 74:
        return Algebra.lambda53();
      case 75:
        return Algebra.lambda54();
      case 76:
        return Algebra.lambda55();
      case 77:
        return Algebra.lambda56();
      // Pulsante5 handler. Then 79 to 82 follow as lambda57 to lambda60, the selector minus 22.
      case 78:
        return $main.Pulsante5$Click();
      case 79:
        return Algebra.lambda57();
      case 80:
        return Algebra.lambda58();
      case 81:
        return Algebra.lambda59();
      case 82:
        return Algebra.lambda60();
      // Instance call for Pulsante6. After it, 84 to 93 map to lambda61 to lambda70, an offset of
      // 23.
      case 83:
        return $main.Pulsante6$Click();
      case 84:
        return Algebra.lambda61();
      case 85:
        return Algebra.lambda62();
      case 86:
        return Algebra.lambda63();
      case 87:
        return Algebra.lambda64();
      case 88:
        return Algebra.lambda65();
      case 89:
        return Algebra.lambda66();
      case 90:
        return Algebra.lambda67();
      case 91:
        return Algebra.lambda68();
      case 92:
        return Algebra.lambda69();
      case 93:
        return Algebra.lambda70();
      // Pulsante7 handler on $main. The longer run 95 to 116 maps to lambda71 to lambda92 at
      // offset 24.
      case 94:
        return $main.Pulsante7$Click();
      case 95:
        return Algebra.lambda71();
      case 96:
        return Algebra.lambda72();
      case 97:
        return Algebra.lambda73();
      case 98:
        return Algebra.lambda74();
      case 99:
        return Algebra.lambda75();
      case 100:
        return Algebra.lambda76();
      case 101:
        return Algebra.lambda77();
      case 102:
        return Algebra.lambda78();
      case 103:
        return Algebra.lambda79();
      case 104:
        return Algebra.lambda80();
      case 105:
        return Algebra.lambda81();
      case 106:
        return Algebra.lambda82();
      case 107:
        return Algebra.lambda83();
      case 108:
        return Algebra.lambda84();
      case 109:
        return Algebra.lambda85();
      case 110:
        return Algebra.lambda86();
      case 111:
        return Algebra.lambda87();
      case 112:
        return Algebra.lambda88();
      case 113:
        return Algebra.lambda89();
      case 114:
        return Algebra.lambda90();
      case 115:
        return Algebra.lambda91();
      case 116:
        return Algebra.lambda92();
      // Pulsante8 handler. 118 to 121 then return lambda93 to lambda96, the selector minus 25.
      case 117:
        return $main.Pulsante8$Click();
      case 118:
        return Algebra.lambda93();
      case 119:
        return Algebra.lambda94();
      case 120:
        return Algebra.lambda95();
      case 121:
        return Algebra.lambda96();
      // Pulsante9 on $main. 123 to 132 give lambda97 to lambda106 at offset 26.
      case 122:
        return $main.Pulsante9$Click();
      case 123:
        return Algebra.lambda97();
      case 124:
        return Algebra.lambda98();
      case 125:
        return Algebra.lambda99();
      case 126:
        return Algebra.lambda100();
      case 127:
        return Algebra.lambda101();
      case 128:
        return Algebra.lambda102();
      case 129:
        return Algebra.lambda103();
      case 130:
        return Algebra.lambda104();
      case 131:
        return Algebra.lambda105();
      case 132:
        return Algebra.lambda106();
      // Pulsante10 handler. Offset 27 follows, so 134 returns lambda107 and 153 returns lambda126.
      case 133:
        return $main.Pulsante10$Click();
      case 134:
        return Algebra.lambda107();
      case 135:
        return Algebra.lambda108();
      case 136:
        return Algebra.lambda109();
      case 137:
        return Algebra.lambda110();
      case 138:
        return Algebra.lambda111();
      case 139:
        return Algebra.lambda112();
      case 140:
        return Algebra.lambda113();
      case 141:
        return Algebra.lambda114();
      case 142:
        return Algebra.lambda115();
      case 143:
        return Algebra.lambda116();
      case 144:
        return Algebra.lambda117();
      case 145:
        return Algebra.lambda118();
      case 146:
        return Algebra.lambda119();
      case 147:
        return Algebra.lambda120();
      case 148:
        return Algebra.lambda121();
      case 149:
        return Algebra.lambda122();
      case 150:
        return Algebra.lambda123();
      case 151:
        return Algebra.lambda124();
      case 152:
        return Algebra.lambda125();
      case 153:
        return Algebra.lambda126();
      // Pulsante11. The run 155 to 158 maps to lambda127 to lambda130 at offset 28.
      case 154:
        return $main.Pulsante11$Click();
      case 155:
        return Algebra.lambda127();
      case 156:
        return Algebra.lambda128();
      case 157:
        return Algebra.lambda129();
      case 158:
        return Algebra.lambda130();
      // Pulsante12 on $main. 160 to 169 then give lambda131 to lambda140, the selector minus 29.
      case 159:
        return $main.Pulsante12$Click();
      case 160:
        return Algebra.lambda131();
      case 161:
        return Algebra.lambda132();
      case 162:
        return Algebra.lambda133();
      case 163:
        return Algebra.lambda134();
      case 164:
        return Algebra.lambda135();
      case 165:
        return Algebra.lambda136();
      case 166:
        return Algebra.lambda137();
      case 167:
        return Algebra.lambda138();
      case 168:
        return Algebra.lambda139();
      case 169:
        return Algebra.lambda140();
      // Pulsante13. Offset 30 applies next, from 171 giving lambda141 through 188 giving
      // lambda158.
      case 170:
        return $main.Pulsante13$Click();
      case 171:
        return Algebra.lambda141();
      case 172:
        return Algebra.lambda142();
      case 173:
        return Algebra.lambda143();
      case 174:
        return Algebra.lambda144();
      case 175:
        return Algebra.lambda145();
      case 176:
        return Algebra.lambda146();
      case 177:
        return Algebra.lambda147();
      case 178:
        return Algebra.lambda148();
      case 179:
        return Algebra.lambda149();
      case 180:
        return Algebra.lambda150();
      case 181:
        return Algebra.lambda151();
      case 182:
        return Algebra.lambda152();
      case 183:
        return Algebra.lambda153();
      case 184:
        return Algebra.lambda154();
      case 185:
        return Algebra.lambda155();
      case 186:
        return Algebra.lambda156();
      case 187:
        return Algebra.lambda157();
      case 188:
        return Algebra.lambda158();
      // Pulsante14 handler. 190 to 193 return lambda159 to lambda162 at offset 31.
      case 189:
        return $main.Pulsante14$Click();
      case 190:
        return Algebra.lambda159();
      case 191:
        return Algebra.lambda160();
      case 192:
        return Algebra.lambda161();
      case 193:
        return Algebra.lambda162();
      // Pulsante15. 195 to 206 then map to lambda163 to lambda174 at offset 32.
      case 194:
        return $main.Pulsante15$Click();
      case 195:
        return Algebra.lambda163();
      case 196:
        return Algebra.lambda164();
      case 197:
        return Algebra.lambda165();
      case 198:
        return Algebra.lambda166();
      case 199:
        return Algebra.lambda167();
      case 200:
        return Algebra.lambda168();
      case 201:
        return Algebra.lambda169();
      case 202:
        return Algebra.lambda170();
      case 203:
        return Algebra.lambda171();
      case 204:
        return Algebra.lambda172();
      case 205:
        return Algebra.lambda173();
      case 206:
        return Algebra.lambda174();
      // Pulsante16 handler. Offset 33 holds case by case for 208 to 214 (lambda175 to lambda181),
      // but only as a set for the block of five after it.
      case 207:
        return $main.Pulsante16$Click();
      case 208:
        return Algebra.lambda175();
      case 209:
        return Algebra.lambda176();
      case 210:
        return Algebra.lambda177();
      case 211:
        return Algebra.lambda178();
      case 212:
        return Algebra.lambda179();
      case 213:
        return Algebra.lambda180();
      case 214:
        return Algebra.lambda181();
      // Selectors 215 to 219 map to lambda183, 185, 186, 184 and 182, not in rising order.
      // Together they cover lambda182 to lambda186, so the index cannot be computed from the
      // selector inside this block.
      case 215:
        return Algebra.lambda183();
      case 216:
        return Algebra.lambda185();
      case 217:
        return Algebra.lambda186();
      case 218:
        return Algebra.lambda184();
      case 219:
        return Algebra.lambda182();
      // Pulsante17 on $main. Order is regular again after it, with 221 to 234 giving lambda187 to
      // lambda200 at offset 34.
      case 220:
        return $main.Pulsante17$Click();
      case 221:
        return Algebra.lambda187();
      case 222:
        return Algebra.lambda188();
      case 223:
        return Algebra.lambda189();
      case 224:
        return Algebra.lambda190();
      case 225:
        return Algebra.lambda191();
      case 226:
        return Algebra.lambda192();
      case 227:
        return Algebra.lambda193();
      case 228:
        return Algebra.lambda194();
      case 229:
        return Algebra.lambda195();
      case 230:
        return Algebra.lambda196();
      case 231:
        return Algebra.lambda197();
      case 232:
        return Algebra.lambda198();
      case 233:
        return Algebra.lambda199();
      case 234:
        return Algebra.lambda200();
      // Pulsante18. 236 to 239 map to lambda201 to lambda204, the selector minus 35.
      case 235:
        return $main.Pulsante18$Click();
      case 236:
        return Algebra.lambda201();
      case 237:
        return Algebra.lambda202();
      case 238:
        return Algebra.lambda203();
      case 239:
        return Algebra.lambda204();
      // Pulsante19. The run 241 to 252 returns lambda205 to lambda216 at offset 36.
      case 240:
        return $main.Pulsante19$Click();
      case 241:
        return Algebra.lambda205();
      case 242:
        return Algebra.lambda206();
      case 243:
        return Algebra.lambda207();
      case 244:
        return Algebra.lambda208();
      case 245:
        return Algebra.lambda209();
      case 246:
        return Algebra.lambda210();
      case 247:
        return Algebra.lambda211();
      case 248:
        return Algebra.lambda212();
      case 249:
        return Algebra.lambda213();
      case 250:
        return Algebra.lambda214();
      case 251:
        return Algebra.lambda215();
      case 252:
        return Algebra.lambda216();
      // Pulsante20 handler. 254 to 261 give lambda217 to lambda224 at offset 37.
      case 253:
        return $main.Pulsante20$Click();
      case 254:
        return Algebra.lambda217();
      case 255:
        return Algebra.lambda218();
      case 256:
        return Algebra.lambda219();
      case 257:
        return Algebra.lambda220();
      case 258:
        return Algebra.lambda221();
      case 259:
        return Algebra.lambda222();
      case 260:
        return Algebra.lambda223();
      case 261:
        return Algebra.lambda224();
      // Pulsante21. Offset 38 follows, from 263 giving lambda225 to 280 giving lambda242.
      case 262:
        return $main.Pulsante21$Click();
      case 263:
        return Algebra.lambda225();
      case 264:
        return Algebra.lambda226();
      case 265:
        return Algebra.lambda227();
      case 266:
        return Algebra.lambda228();
      case 267:
        return Algebra.lambda229();
      case 268:
        return Algebra.lambda230();
      case 269:
        return Algebra.lambda231();
      case 270:
        return Algebra.lambda232();
      case 271:
        return Algebra.lambda233();
      case 272:
        return Algebra.lambda234();
      case 273:
        return Algebra.lambda235();
      case 274:
        return Algebra.lambda236();
      case 275:
        return Algebra.lambda237();
      case 276:
        return Algebra.lambda238();
      case 277:
        return Algebra.lambda239();
      case 278:
        return Algebra.lambda240();
      case 279:
        return Algebra.lambda241();
      case 280:
        return Algebra.lambda242();
      // Pulsante22. 282 to 285 return lambda243 to lambda246, the selector minus 39.
      case 281:
        return $main.Pulsante22$Click();
      case 282:
        return Algebra.lambda243();
      case 283:
        return Algebra.lambda244();
      case 284:
        return Algebra.lambda245();
      case 285:
        return Algebra.lambda246();
      // Pulsante23 on $main. 287 to 296 map to lambda247 to lambda256 at offset 40.
      case 286:
        return $main.Pulsante23$Click();
      case 287:
        return Algebra.lambda247();
      case 288:
        return Algebra.lambda248();
      case 289:
        return Algebra.lambda249();
      case 290:
        return Algebra.lambda250();
      case 291:
        return Algebra.lambda251();
      case 292:
        return Algebra.lambda252();
      case 293:
        return Algebra.lambda253();
      case 294:
        return Algebra.lambda254();
      case 295:
        return Algebra.lambda255();
      case 296:
        return Algebra.lambda256();
      // Pulsante24. The run 298 to 315 gives lambda257 to lambda274 at offset 41.
      case 297:
        return $main.Pulsante24$Click();
      case 298:
        return Algebra.lambda257();
      case 299:
        return Algebra.lambda258();
      case 300:
        return Algebra.lambda259();
      case 301:
        return Algebra.lambda260();
      case 302:
        return Algebra.lambda261();
      case 303:
        return Algebra.lambda262();
      case 304:
        return Algebra.lambda263();
      case 305:
        return Algebra.lambda264();
      case 306:
        return Algebra.lambda265();
      case 307:
        return Algebra.lambda266();
      case 308:
        return Algebra.lambda267();
      case 309:
        return Algebra.lambda268();
      case 310:
        return Algebra.lambda269();
      case 311:
        return Algebra.lambda270();
      case 312:
        return Algebra.lambda271();
      case 313:
        return Algebra.lambda272();
      case 314:
        return Algebra.lambda273();
      case 315:
        return Algebra.lambda274();
      // Pulsante25. 317 to 320 return lambda275 to lambda278 at offset 42.
      case 316:
        return $main.Pulsante25$Click();
      case 317:
        return Algebra.lambda275();
      case 318:
        return Algebra.lambda276();
      case 319:
        return Algebra.lambda277();
      case 320:
        return Algebra.lambda278();
      // Pulsante26. 322 to 331 map to lambda279 to lambda288, the selector minus 43.
      case 321:
        return $main.Pulsante26$Click();
      case 322:
        return Algebra.lambda279();
      case 323:
        return Algebra.lambda280();
      case 324:
        return Algebra.lambda281();
      case 325:
        return Algebra.lambda282();
      case 326:
        return Algebra.lambda283();
      case 327:
        return Algebra.lambda284();
      case 328:
        return Algebra.lambda285();
      case 329:
        return Algebra.lambda286();
      case 330:
        return Algebra.lambda287();
      case 331:
        return Algebra.lambda288();
      // Pulsante27. Offset 44 comes next: 333 gives lambda289, up to 346 giving lambda302.
      case 332:
        return $main.Pulsante27$Click();
      case 333:
        return Algebra.lambda289();
      case 334:
        return Algebra.lambda290();
      case 335:
        return Algebra.lambda291();
      case 336:
        return Algebra.lambda292();
      case 337:
        return Algebra.lambda293();
      case 338:
        return Algebra.lambda294();
      case 339:
        return Algebra.lambda295();
      case 340:
        return Algebra.lambda296();
      case 341:
        return Algebra.lambda297();
      case 342:
        return Algebra.lambda298();
      case 343:
        return Algebra.lambda299();
      case 344:
        return Algebra.lambda300();
      case 345:
        return Algebra.lambda301();
      case 346:
        return Algebra.lambda302();
      // Pulsante28. 348 to 351 give lambda303 to lambda306 at offset 45.
      case 347:
        return $main.Pulsante28$Click();
      case 348:
        return Algebra.lambda303();
      case 349:
        return Algebra.lambda304();
      case 350:
        return Algebra.lambda305();
      case 351:
        return Algebra.lambda306();
      // Pulsante29 handler. 353 to 364 return lambda307 to lambda318 at offset 46.
      case 352:
        return $main.Pulsante29$Click();
      case 353:
        return Algebra.lambda307();
      case 354:
        return Algebra.lambda308();
      case 355:
        return Algebra.lambda309();
      case 356:
        return Algebra.lambda310();
      case 357:
        return Algebra.lambda311();
      case 358:
        return Algebra.lambda312();
      case 359:
        return Algebra.lambda313();
      case 360:
        return Algebra.lambda314();
      case 361:
        return Algebra.lambda315();
      case 362:
        return Algebra.lambda316();
      case 363:
        return Algebra.lambda317();
      case 364:
        return Algebra.lambda318();
      // Pulsante30. 366 to 373 map to lambda319 to lambda326 at offset 47.
      case 365:
        return $main.Pulsante30$Click();
      case 366:
        return Algebra.lambda319();
      case 367:
        return Algebra.lambda320();
      case 368:
        return Algebra.lambda321();
      case 369:
        return Algebra.lambda322();
      case 370:
        return Algebra.lambda323();
      case 371:
        return Algebra.lambda324();
      case 372:
        return Algebra.lambda325();
      case 373:
        return Algebra.lambda326();
      // Pulsante31. 375 to 388 give lambda327 to lambda340, the selector minus 48.
      case 374:
        return $main.Pulsante31$Click();
      case 375:
        return Algebra.lambda327();
      case 376:
        return Algebra.lambda328();
      case 377:
        return Algebra.lambda329();
      case 378:
        return Algebra.lambda330();
      case 379:
        return Algebra.lambda331();
      case 380:
        return Algebra.lambda332();
      case 381:
        return Algebra.lambda333();
      case 382:
        return Algebra.lambda334();
      case 383:
        return Algebra.lambda335();
      case 384:
        return Algebra.lambda336();
      case 385:
        return Algebra.lambda337();
      case 386:
        return Algebra.lambda338();
      case 387:
        return Algebra.lambda339();
      case 388:
        return Algebra.lambda340();
      // Pulsante32. 390 to 393 return lambda341 to lambda344 at offset 49.
      case 389:
        return $main.Pulsante32$Click();
      case 390:
        return Algebra.lambda341();
      case 391:
        return Algebra.lambda342();
      case 392:
        return Algebra.lambda343();
      case 393:
        return Algebra.lambda344();
      // Pulsante33. 395 to 406 map to lambda345 to lambda356 at offset 50.
      case 394:
        return $main.Pulsante33$Click();
      case 395:
        return Algebra.lambda345();
      case 396:
        return Algebra.lambda346();
      case 397:
        return Algebra.lambda347();
      case 398:
        return Algebra.lambda348();
      case 399:
        return Algebra.lambda349();
      case 400:
        return Algebra.lambda350();
      case 401:
        return Algebra.lambda351();
      case 402:
        return Algebra.lambda352();
      case 403:
        return Algebra.lambda353();
      case 404:
        return Algebra.lambda354();
      case 405:
        return Algebra.lambda355();
      case 406:
        return Algebra.lambda356();
      // Pulsante34. Offset 51 follows for 408 to 415, which give lambda357 to lambda364.
      case 407:
        return $main.Pulsante34$Click();
      case 408:
        return Algebra.lambda357();
      case 409:
        return Algebra.lambda358();
      case 410:
        return Algebra.lambda359();
      case 411:
        return Algebra.lambda360();
      case 412:
        return Algebra.lambda361();
      case 413:
        return Algebra.lambda362();
      case 414:
        return Algebra.lambda363();
      case 415:
        return Algebra.lambda364();
      // Last Pulsante handler. After it, 417 to 438 return lambda365 to lambda386 at offset 52,
      // and the next handler call is Button1$Click.
      case 416:
        return $main.Pulsante35$Click();
      case 417:
        return Algebra.lambda365();
      case 418:
        return Algebra.lambda366();
      case 419:
        return Algebra.lambda367();
      case 420:
        return Algebra.lambda368();
      case 421:
        return Algebra.lambda369();
      case 422:
        return Algebra.lambda370();
      case 423:
        return Algebra.lambda371();
      case 424:
        return Algebra.lambda372();
      case 425:
        return Algebra.lambda373();
      case 426:
        return Algebra.lambda374();
      case 427:
        return Algebra.lambda375();
      case 428:
        return Algebra.lambda376();
      case 429:
        return Algebra.lambda377();
      case 430:
        return Algebra.lambda378();
      case 431:
        return Algebra.lambda379();
      case 432:
        return Algebra.lambda380();
      case 433:
        return Algebra.lambda381();
      case 434:
        return Algebra.lambda382();
      case 435:
        return Algebra.lambda383();
      case 436:
        return Algebra.lambda384();
      case 437:
        return Algebra.lambda385();
      case 438:
        return Algebra.lambda386();
      // First Button handler, also an instance call that needs $main. 440 to 443 then give
      // lambda387 to lambda390 at offset 53.
      case 439:
        return $main.Button1$Click();
      case 440:
        return Algebra.lambda387();
      case 441:
        return Algebra.lambda388();
      case 442:
        return Algebra.lambda389();
      case 443:
        return Algebra.lambda390();
      // Button2 on $main. 445 to 454 map to lambda391 to lambda400, the selector minus 54.
      case 444:
        return $main.Button2$Click();
      case 445:
        return Algebra.lambda391();
      case 446:
        return Algebra.lambda392();
      case 447:
        return Algebra.lambda393();
      case 448:
        return Algebra.lambda394();
      case 449:
        return Algebra.lambda395();
      case 450:
        return Algebra.lambda396();
      case 451:
        return Algebra.lambda397();
      case 452:
        return Algebra.lambda398();
      case 453:
        return Algebra.lambda399();
      case 454:
        return Algebra.lambda400();
      // Button3. The run 456 to 471 returns lambda401 to lambda416 at offset 55.
      case 455:
        return $main.Button3$Click();
      case 456:
        return Algebra.lambda401();
      case 457:
        return Algebra.lambda402();
      case 458:
        return Algebra.lambda403();
      case 459:
        return Algebra.lambda404();
      case 460:
        return Algebra.lambda405();
      case 461:
        return Algebra.lambda406();
      case 462:
        return Algebra.lambda407();
      case 463:
        return Algebra.lambda408();
      case 464:
        return Algebra.lambda409();
      case 465:
        return Algebra.lambda410();
      case 466:
        return Algebra.lambda411();
      case 467:
        return Algebra.lambda412();
      case 468:
        return Algebra.lambda413();
      case 469:
        return Algebra.lambda414();
      case 470:
        return Algebra.lambda415();
      case 471:
        return Algebra.lambda416();
      // Button4. 473 to 476 give lambda417 to lambda420 at offset 56.
      case 472:
        return $main.Button4$Click();
      case 473:
        return Algebra.lambda417();
      case 474:
        return Algebra.lambda418();
      case 475:
        return Algebra.lambda419();
      case 476:
        return Algebra.lambda420();
      // Button5 handler. 478 to 489 map to lambda421 to lambda432 at offset 57.
      case 477:
        return $main.Button5$Click();
      case 478:
        return Algebra.lambda421();
      case 479:
        return Algebra.lambda422();
      case 480:
        return Algebra.lambda423();
      case 481:
        return Algebra.lambda424();
      case 482:
        return Algebra.lambda425();
      case 483:
        return Algebra.lambda426();
      case 484:
        return Algebra.lambda427();
      case 485:
        return Algebra.lambda428();
      case 486:
        return Algebra.lambda429();
      case 487:
        return Algebra.lambda430();
      case 488:
        return Algebra.lambda431();
      case 489:
        return Algebra.lambda432();
      // Button6. 491 to 498 return lambda433 to lambda440, the selector minus 58.
      case 490:
        return $main.Button6$Click();
      case 491:
        return Algebra.lambda433();
      case 492:
        return Algebra.lambda434();
      case 493:
        return Algebra.lambda435();
      case 494:
        return Algebra.lambda436();
      case 495:
        return Algebra.lambda437();
      case 496:
        return Algebra.lambda438();
      case 497:
        return Algebra.lambda439();
      case 498:
        return Algebra.lambda440();
      // Button7. Offset 59 follows, from 500 giving lambda441 to 515 giving lambda456.
      case 499:
        return $main.Button7$Click();
      case 500:
        return Algebra.lambda441();
      case 501:
        return Algebra.lambda442();
      case 502:
        return Algebra.lambda443();
      case 503:
        return Algebra.lambda444();
      case 504:
        return Algebra.lambda445();
      case 505:
        return Algebra.lambda446();
      case 506:
        return Algebra.lambda447();
      case 507:
        return Algebra.lambda448();
      case 508:
        return Algebra.lambda449();
      case 509:
        return Algebra.lambda450();
      case 510:
        return Algebra.lambda451();
      case 511:
        return Algebra.lambda452();
      case 512:
        return Algebra.lambda453();
      case 513:
        return Algebra.lambda454();
      case 514:
        return Algebra.lambda455();
      case 515:
        return Algebra.lambda456();
      // Button8. 517 to 520 give lambda457 to lambda460 at offset 60.
      case 516:
        return $main.Button8$Click();
      case 517:
        return Algebra.lambda457();
      case 518:
        return Algebra.lambda458();
      case 519:
        return Algebra.lambda459();
      case 520:
        return Algebra.lambda460();
      // Button9 on $main. 522 to 529 map in order to lambda461 to lambda468 at offset 61; the six
      // selectors after that do not.
      case 521:
        return $main.Button9$Click();
      case 522:
        return Algebra.lambda461();
      case 523:
        return Algebra.lambda462();
      case 524:
        return Algebra.lambda463();
      case 525:
        return Algebra.lambda464();
      case 526:
        return Algebra.lambda465();
      case 527:
        return Algebra.lambda466();
      case 528:
        return Algebra.lambda467();
      case 529:
        return Algebra.lambda468();
      // Selectors 530 to 535 map to lambda470, 471, 469, 473, 474 and 472. The indices 469 to 474
      // appear as two rotated groups of three, so offset 61 holds only for the block as a whole.
      case 530:
        return Algebra.lambda470();
      case 531:
        return Algebra.lambda471();
      case 532:
        return Algebra.lambda469();
      case 533:
        return Algebra.lambda473();
      case 534:
        return Algebra.lambda474();
      case 535:
        return Algebra.lambda472();
      // Button10. Order is regular again after it: 537 to 554 give lambda475 to lambda492 at
      // offset 62.
      case 536:
        return $main.Button10$Click();
      case 537:
        return Algebra.lambda475();
      case 538:
        return Algebra.lambda476();
      case 539:
        return Algebra.lambda477();
      case 540:
        return Algebra.lambda478();
      case 541:
        return Algebra.lambda479();
      case 542:
        return Algebra.lambda480();
      case 543:
        return Algebra.lambda481();
      case 544:
        return Algebra.lambda482();
      case 545:
        return Algebra.lambda483();
      case 546:
        return Algebra.lambda484();
      case 547:
        return Algebra.lambda485();
      case 548:
        return Algebra.lambda486();
      case 549:
        return Algebra.lambda487();
      case 550:
        return Algebra.lambda488();
      case 551:
        return Algebra.lambda489();
      case 552:
        return Algebra.lambda490();
      case 553:
        return Algebra.lambda491();
      case 554:
        return Algebra.lambda492();
      // Button11. 556 to 559 return lambda493 to lambda496 at offset 63.
      case 555:
        return $main.Button11$Click();
      case 556:
        return Algebra.lambda493();
      case 557:
        return Algebra.lambda494();
      case 558:
        return Algebra.lambda495();
      case 559:
        return Algebra.lambda496();
      // Button12. 561 to 570 map to lambda497 to lambda506, the selector minus 64.
      case 560:
        return $main.Button12$Click();
      case 561:
        return Algebra.lambda497();
      case 562:
        return Algebra.lambda498();
      case 563:
        return Algebra.lambda499();
      case 564:
        return Algebra.lambda500();
      case 565:
        return Algebra.lambda501();
      case 566:
        return Algebra.lambda502();
      case 567:
        return Algebra.lambda503();
      case 568:
        return Algebra.lambda504();
      case 569:
        return Algebra.lambda505();
      case 570:
        return Algebra.lambda506();
      // Button13 handler. 572 to 585 give lambda507 to lambda520 at offset 65.
      case 571:
        return $main.Button13$Click();
      case 572:
        return Algebra.lambda507();
      case 573:
        return Algebra.lambda508();
      case 574:
        return Algebra.lambda509();
      case 575:
        return Algebra.lambda510();
      case 576:
        return Algebra.lambda511();
      case 577:
        return Algebra.lambda512();
      case 578:
        return Algebra.lambda513();
      case 579:
        return Algebra.lambda514();
      case 580:
        return Algebra.lambda515();
      case 581:
        return Algebra.lambda516();
      case 582:
        return Algebra.lambda517();
      case 583:
        return Algebra.lambda518();
      case 584:
        return Algebra.lambda519();
      case 585:
        return Algebra.lambda520();
      // Button14. 587 to 590 return lambda521 to lambda524 at offset 66.
      case 586:
        return $main.Button14$Click();
      case 587:
        return Algebra.lambda521();
      case 588:
        return Algebra.lambda522();
      case 589:
        return Algebra.lambda523();
      case 590:
        return Algebra.lambda524();
      // Button15. 592 to 603 map to lambda525 to lambda536 at offset 67.
      case 591:
        return $main.Button15$Click();
      case 592:
        return Algebra.lambda525();
      case 593:
        return Algebra.lambda526();
      case 594:
        return Algebra.lambda527();
      case 595:
        return Algebra.lambda528();
      case 596:
        return Algebra.lambda529();
      case 597:
        return Algebra.lambda530();
      case 598:
        return Algebra.lambda531();
      case 599:
        return Algebra.lambda532();
      case 600:
        return Algebra.lambda533();
      case 601:
        return Algebra.lambda534();
      case 602:
        return Algebra.lambda535();
      case 603:
        return Algebra.lambda536();
      // Button16 on $main. 605 to 612 give lambda537 to lambda544, the selector minus 68.
      case 604:
        return $main.Button16$Click();
      case 605:
        return Algebra.lambda537();
      case 606:
        return Algebra.lambda538();
      case 607:
        return Algebra.lambda539();
      case 608:
        return Algebra.lambda540();
      case 609:
        return Algebra.lambda541();
      case 610:
        return Algebra.lambda542();
      case 611:
        return Algebra.lambda543();
      case 612:
        return Algebra.lambda544();
      // Button17. 614 to 621 return lambda545 to lambda552 at offset 69.
      case 613:
        return $main.Button17$Click();
      case 614:
        return Algebra.lambda545();
      case 615:
        return Algebra.lambda546();
      case 616:
        return Algebra.lambda547();
      case 617:
        return Algebra.lambda548();
      case 618:
        return Algebra.lambda549();
      case 619:
        return Algebra.lambda550();
      case 620:
        return Algebra.lambda551();
      case 621:
        return Algebra.lambda552();
      // Button18. 623 to 630 map to lambda553 to lambda560 at offset 70.
      case 622:
        return $main.Button18$Click();
      case 623:
        return Algebra.lambda553();
      case 624:
        return Algebra.lambda554();
      case 625:
        return Algebra.lambda555();
      case 626:
        return Algebra.lambda556();
      case 627:
        return Algebra.lambda557();
      case 628:
        return Algebra.lambda558();
      case 629:
        return Algebra.lambda559();
      case 630:
        return Algebra.lambda560();
      // Button19. The run 632 to 649 gives lambda561 to lambda578 at offset 71.
      case 631:
        return $main.Button19$Click();
      case 632:
        return Algebra.lambda561();
      case 633:
        return Algebra.lambda562();
      case 634:
        return Algebra.lambda563();
      case 635:
        return Algebra.lambda564();
      case 636:
        return Algebra.lambda565();
      case 637:
        return Algebra.lambda566();
      case 638:
        return Algebra.lambda567();
      case 639:
        return Algebra.lambda568();
      case 640:
        return Algebra.lambda569();
      case 641:
        return Algebra.lambda570();
      case 642:
        return Algebra.lambda571();
      case 643:
        return Algebra.lambda572();
      case 644:
        return Algebra.lambda573();
      case 645:
        return Algebra.lambda574();
      case 646:
        return Algebra.lambda575();
      case 647:
        return Algebra.lambda576();
      case 648:
        return Algebra.lambda577();
      case 649:
        return Algebra.lambda578();
      // Button20. 651 to 654 return lambda579 to lambda582, the selector minus 72.
      case 650:
        return $main.Button20$Click();
      case 651:
        return Algebra.lambda579();
      case 652:
        return Algebra.lambda580();
      case 653:
        return Algebra.lambda581();
      case 654:
        return Algebra.lambda582();
      // Button21 handler. 656 to 665 map to lambda583 to lambda592 at offset 73.
      case 655:
        return $main.Button21$Click();
      case 656:
        return Algebra.lambda583();
      case 657:
        return Algebra.lambda584();
      case 658:
        return Algebra.lambda585();
      case 659:
        return Algebra.lambda586();
      case 660:
        return Algebra.lambda587();
      case 661:
        return Algebra.lambda588();
      case 662:
        return Algebra.lambda589();
      case 663:
        return Algebra.lambda590();
      case 664:
        return Algebra.lambda591();
      case 665:
        return Algebra.lambda592();
      // Button22. The longer run 667 to 688 gives lambda593 to lambda614 at offset 74.
      case 666:
        return $main.Button22$Click();
      case 667:
        return Algebra.lambda593();
      case 668:
        return Algebra.lambda594();
      case 669:
        return Algebra.lambda595();
      case 670:
        return Algebra.lambda596();
      case 671:
        return Algebra.lambda597();
      case 672:
        return Algebra.lambda598();
      case 673:
        return Algebra.lambda599();
      case 674:
        return Algebra.lambda600();
      case 675:
        return Algebra.lambda601();
      case 676:
        return Algebra.lambda602();
      case 677:
        return Algebra.lambda603();
      case 678:
        return Algebra.lambda604();
      case 679:
        return Algebra.lambda605();
      case 680:
        return Algebra.lambda606();
      case 681:
        return Algebra.lambda607();
      case 682:
        return Algebra.lambda608();
      case 683:
        return Algebra.lambda609();
      case 684:
        return Algebra.lambda610();
      case 685:
        return Algebra.lambda611();
      case 686:
        return Algebra.lambda612();
      case 687:
        return Algebra.lambda613();
      case 688:
        return Algebra.lambda614();
      // Button23. 690 to 693 return lambda615 to lambda618 at offset 75.
      case 689:
        return $main.Button23$Click();
      case 690:
        return Algebra.lambda615();
      case 691:
        return Algebra.lambda616();
      case 692:
        return Algebra.lambda617();
      case 693:
        return Algebra.lambda618();
      // Button24 on $main. 695 to 704 map to lambda619 to lambda628, the selector minus 76.
      case 694:
        return $main.Button24$Click();
      case 695:
        return Algebra.lambda619();
      case 696:
        return Algebra.lambda620();
      case 697:
        return Algebra.lambda621();
      case 698:
        return Algebra.lambda622();
      case 699:
        return Algebra.lambda623();
      case 700:
        return Algebra.lambda624();
      case 701:
        return Algebra.lambda625();
      case 702:
        return Algebra.lambda626();
      case 703:
        return Algebra.lambda627();
      case 704:
        return Algebra.lambda628();
      // Button25. 706 to 721 give lambda629 to lambda644 at offset 77.
      case 705:
        return $main.Button25$Click();
      case 706:
        return Algebra.lambda629();
      case 707:
        return Algebra.lambda630();
      case 708:
        return Algebra.lambda631();
      case 709:
        return Algebra.lambda632();
      case 710:
        return Algebra.lambda633();
      case 711:
        return Algebra.lambda634();
      case 712:
        return Algebra.lambda635();
      case 713:
        return Algebra.lambda636();
      case 714:
        return Algebra.lambda637();
      case 715:
        return Algebra.lambda638();
      case 716:
        return Algebra.lambda639();
      case 717:
        return Algebra.lambda640();
      case 718:
        return Algebra.lambda641();
      case 719:
        return Algebra.lambda642();
      case 720:
        return Algebra.lambda643();
      case 721:
        return Algebra.lambda644();
      // Button26. 723 to 726 return lambda645 to lambda648 at offset 78.
      case 722:
        return $main.Button26$Click();
      case 723:
        return Algebra.lambda645();
      case 724:
        return Algebra.lambda646();
      case 725:
        return Algebra.lambda647();
      case 726:
        return Algebra.lambda648();
      // Button27. 728 to 737 map to lambda649 to lambda658 at offset 79.
      case 727:
        return $main.Button27$Click();
      case 728:
        return Algebra.lambda649();
      case 729:
        return Algebra.lambda650();
      case 730:
        return Algebra.lambda651();
      case 731:
        return Algebra.lambda652();
      case 732:
        return Algebra.lambda653();
      case 733:
        return Algebra.lambda654();
      case 734:
        return Algebra.lambda655();
      case 735:
        return Algebra.lambda656();
      case 736:
        return Algebra.lambda657();
      case 737:
        return Algebra.lambda658();
      // Button28 handler. The run 739 to 760 gives lambda659 to lambda680, the selector minus 80.
      case 738:
        return $main.Button28$Click();
      case 739:
        return Algebra.lambda659();
      case 740:
        return Algebra.lambda660();
      case 741:
        return Algebra.lambda661();
      case 742:
        return Algebra.lambda662();
      case 743:
        return Algebra.lambda663();
      case 744:
        return Algebra.lambda664();
      case 745:
        return Algebra.lambda665();
      case 746:
        return Algebra.lambda666();
      case 747:
        return Algebra.lambda667();
      case 748:
        return Algebra.lambda668();
      case 749:
        return Algebra.lambda669();
      case 750:
        return Algebra.lambda670();
      case 751:
        return Algebra.lambda671();
      case 752:
        return Algebra.lambda672();
      case 753:
        return Algebra.lambda673();
      case 754:
        return Algebra.lambda674();
      case 755:
        return Algebra.lambda675();
      case 756:
        return Algebra.lambda676();
      case 757:
        return Algebra.lambda677();
      case 758:
        return Algebra.lambda678();
      case 759:
        return Algebra.lambda679();
      case 760:
        return Algebra.lambda680();
      // Button29. 762 to 765 return lambda681 to lambda684 at offset 81.
      case 761:
        return $main.Button29$Click();
      case 762:
        return Algebra.lambda681();
      case 763:
        return Algebra.lambda682();
      case 764:
        return Algebra.lambda683();
      case 765:
        return Algebra.lambda684();
      // Button30. 767 to 776 map to lambda685 to lambda694 at offset 82.
      case 766:
        return $main.Button30$Click();
      case 767:
        return Algebra.lambda685();
      case 768:
        return Algebra.lambda686();
      case 769:
        return Algebra.lambda687();
      case 770:
        return Algebra.lambda688();
      case 771:
        return Algebra.lambda689();
      case 772:
        return Algebra.lambda690();
      case 773:
        return Algebra.lambda691();
      case 774:
        return Algebra.lambda692();
      case 775:
        return Algebra.lambda693();
      case 776:
        return Algebra.lambda694();
      // Button31 on $main. 778 to 795 give lambda695 to lambda712 at offset 83.
      case 777:
        return $main.Button31$Click();
      case 778:
        return Algebra.lambda695();
      case 779:
        return Algebra.lambda696();
      case 780:
        return Algebra.lambda697();
      case 781:
        return Algebra.lambda698();
      case 782:
        return Algebra.lambda699();
      case 783:
        return Algebra.lambda700();
      case 784:
        return Algebra.lambda701();
      case 785:
        return Algebra.lambda702();
      case 786:
        return Algebra.lambda703();
      case 787:
        return Algebra.lambda704();
      case 788:
        return Algebra.lambda705();
      case 789:
        return Algebra.lambda706();
      case 790:
        return Algebra.lambda707();
      case 791:
        return Algebra.lambda708();
      case 792:
        return Algebra.lambda709();
      case 793:
        return Algebra.lambda710();
      case 794:
        return Algebra.lambda711();
      case 795:
        return Algebra.lambda712();
      // Button32. 797 to 800 return lambda713 to lambda716, the selector minus 84.
      case 796:
        return $main.Button32$Click();
      case 797:
        return Algebra.lambda713();
      case 798:
        return Algebra.lambda714();
      case 799:
        return Algebra.lambda715();
      case 800:
        return Algebra.lambda716();
      // Button33. 802 to 811 map to lambda717 to lambda726 at offset 85.
      case 801:
        return $main.Button33$Click();
      case 802:
        return Algebra.lambda717();
      case 803:
        return Algebra.lambda718();
      case 804:
        return Algebra.lambda719();
      case 805:
        return Algebra.lambda720();
      case 806:
        return Algebra.lambda721();
      case 807:
        return Algebra.lambda722();
      case 808:
        return Algebra.lambda723();
      case 809:
        return Algebra.lambda724();
      case 810:
        return Algebra.lambda725();
      case 811:
        return Algebra.lambda726();
      // Button34. 813 to 826 give lambda727 to lambda740 at offset 86.
      case 812:
        return $main.Button34$Click();
      case 813:
        return Algebra.lambda727();
      case 814:
        return Algebra.lambda728();
      case 815:
        return Algebra.lambda729();
      case 816:
        return Algebra.lambda730();
      case 817:
        return Algebra.lambda731();
      case 818:
        return Algebra.lambda732();
      case 819:
        return Algebra.lambda733();
      case 820:
        return Algebra.lambda734();
      case 821:
        return Algebra.lambda735();
      case 822:
        return Algebra.lambda736();
      case 823:
        return Algebra.lambda737();
      case 824:
        return Algebra.lambda738();
      case 825:
        return Algebra.lambda739();
      case 826:
        return Algebra.lambda740();
      // Button35 handler. 828 to 831 return lambda741 to lambda744 at offset 87.
      case 827:
        return $main.Button35$Click();
      case 828:
        return Algebra.lambda741();
      case 829:
        return Algebra.lambda742();
      case 830:
        return Algebra.lambda743();
      case 831:
        return Algebra.lambda744();
      // Button36. 833 to 842 map to lambda745 to lambda754, the selector minus 88.
      case 832:
        return $main.Button36$Click();
      case 833:
        return Algebra.lambda745();
      case 834:
        return Algebra.lambda746();
      case 835:
        return Algebra.lambda747();
      case 836:
        return Algebra.lambda748();
      case 837:
        return Algebra.lambda749();
      case 838:
        return Algebra.lambda750();
      case 839:
        return Algebra.lambda751();
      case 840:
        return Algebra.lambda752();
      case 841:
        return Algebra.lambda753();
      case 842:
        return Algebra.lambda754();
      // Button37. 844 to 859 give lambda755 to lambda770 at offset 89.
      case 843:
        return $main.Button37$Click();
      case 844:
        return Algebra.lambda755();
      case 845:
        return Algebra.lambda756();
      case 846:
        return Algebra.lambda757();
      case 847:
        return Algebra.lambda758();
      case 848:
        return Algebra.lambda759();
      case 849:
        return Algebra.lambda760();
      case 850:
        return Algebra.lambda761();
      case 851:
        return Algebra.lambda762();
      case 852:
        return Algebra.lambda763();
      case 853:
        return Algebra.lambda764();
      case 854:
        return Algebra.lambda765();
      case 855:
        return Algebra.lambda766();
      case 856:
        return Algebra.lambda767();
      case 857:
        return Algebra.lambda768();
      case 858:
        return Algebra.lambda769();
      case 859:
        return Algebra.lambda770();
      // Button38 on $main. 861 to 864 return lambda771 to lambda774 at offset 90.
      case 860:
        return $main.Button38$Click();
      case 861:
        return Algebra.lambda771();
      case 862:
        return Algebra.lambda772();
      case 863:
        return Algebra.lambda773();
      case 864:
        return Algebra.lambda774();
      // Button39. 866 to 875 map to lambda775 to lambda784 at offset 91.
      case 865:
        return $main.Button39$Click();
      case 866:
        return Algebra.lambda775();
      case 867:
        return Algebra.lambda776();
      case 868:
        return Algebra.lambda777();
      case 869:
        return Algebra.lambda778();
      case 870:
        return Algebra.lambda779();
      case 871:
        return Algebra.lambda780();
      case 872:
        return Algebra.lambda781();
      case 873:
        return Algebra.lambda782();
      case 874:
        return Algebra.lambda783();
      case 875:
        return Algebra.lambda784();
      // Button40. The run 877 to 894 gives lambda785 to lambda802, the selector minus 92.
      case 876:
        return $main.Button40$Click();
      case 877:
        return Algebra.lambda785();
      case 878:
        return Algebra.lambda786();
      case 879:
        return Algebra.lambda787();
      case 880:
        return Algebra.lambda788();
      case 881:
        return Algebra.lambda789();
      case 882:
        return Algebra.lambda790();
      case 883:
        return Algebra.lambda791();
      case 884:
        return Algebra.lambda792();
      case 885:
        return Algebra.lambda793();
      case 886:
        return Algebra.lambda794();
      case 887:
        return Algebra.lambda795();
      case 888:
        return Algebra.lambda796();
      case 889:
        return Algebra.lambda797();
      case 890:
        return Algebra.lambda798();
      case 891:
        return Algebra.lambda799();
      case 892:
        return Algebra.lambda800();
      case 893:
        return Algebra.lambda801();
      case 894:
        return Algebra.lambda802();
      // Button41. 896 to 899 return lambda803 to lambda806 at offset 93.
      case 895:
        return $main.Button41$Click();
      case 896:
        return Algebra.lambda803();
      case 897:
        return Algebra.lambda804();
      case 898:
        return Algebra.lambda805();
      case 899:
        return Algebra.lambda806();
      // Button42 handler. 901 to 910 map to lambda807 to lambda816 at offset 94.
      case 900:
        return $main.Button42$Click();
      case 901:
        return Algebra.lambda807();
      case 902:
        return Algebra.lambda808();
      case 903:
        return Algebra.lambda809();
      case 904:
        return Algebra.lambda810();
      case 905:
        return Algebra.lambda811();
      case 906:
        return Algebra.lambda812();
      case 907:
        return Algebra.lambda813();
      case 908:
        return Algebra.lambda814();
      case 909:
        return Algebra.lambda815();
      case 910:
        return Algebra.lambda816();
      // Button43. 912 to 929 give lambda817 to lambda834 at offset 95.
      case 911:
        return $main.Button43$Click();
      case 912:
        return Algebra.lambda817();
      case 913:
        return Algebra.lambda818();
      case 914:
        return Algebra.lambda819();
      case 915:
        return Algebra.lambda820();
      case 916:
        return Algebra.lambda821();
      case 917:
        return Algebra.lambda822();
      case 918:
        return Algebra.lambda823();
      case 919:
        return Algebra.lambda824();
      case 920:
        return Algebra.lambda825();
      case 921:
        return Algebra.lambda826();
      case 922:
        return Algebra.lambda827();
      case 923:
        return Algebra.lambda828();
      case 924:
        return Algebra.lambda829();
      case 925:
        return Algebra.lambda830();
      case 926:
        return Algebra.lambda831();
      case 927:
        return Algebra.lambda832();
      case 928:
        return Algebra.lambda833();
      case 929:
        return Algebra.lambda834();
      // Button44. 931 to 934 return lambda835 to lambda838, the selector minus 96.
      case 930:
        return $main.Button44$Click();
      case 931:
        return Algebra.lambda835();
      case 932:
        return Algebra.lambda836();
      case 933:
        return Algebra.lambda837();
      case 934:
        return Algebra.lambda838();
      // Button45 on $main. 936 to 945 map in order to lambda839 to lambda848 at offset 97; the six
      // selectors after that do not.
      case 935:
        return $main.Button45$Click();
      case 936:
        return Algebra.lambda839();
      case 937:
        return Algebra.lambda840();
      case 938:
        return Algebra.lambda841();
      case 939:
        return Algebra.lambda842();
      case 940:
        return Algebra.lambda843();
      case 941:
        return Algebra.lambda844();
      case 942:
        return Algebra.lambda845();
      case 943:
        return Algebra.lambda846();
      case 944:
        return Algebra.lambda847();
      case 945:
        return Algebra.lambda848();
      // Selectors 946 to 951 map to lambda850, 851, 849, 853, 854 and 852, the same rotated
      // pattern as 530 to 535. They cover lambda849 to lambda854, so offset 97 holds only for the
      // block.
      case 946:
        return Algebra.lambda850();
      case 947:
        return Algebra.lambda851();
      case 948:
        return Algebra.lambda849();
      case 949:
        return Algebra.lambda853();
      case 950:
        return Algebra.lambda854();
      case 951:
        return Algebra.lambda852();
      // Button46. 953 to 958 give lambda855 to lambda860 in order at offset 98; a second rotated
      // block of six follows.
      case 952:
        return $main.Button46$Click();
      case 953:
        return Algebra.lambda855();
      case 954:
        return Algebra.lambda856();
      case 955:
        return Algebra.lambda857();
      case 956:
        return Algebra.lambda858();
      case 957:
        return Algebra.lambda859();
      case 958:
        return Algebra.lambda860();
      // Selectors 959 to 964 map to lambda862, 863, 861, 865, 866 and 864, covering lambda861 to
      // lambda866 out of order, again offset 98 only for the block.
      case 959:
        return Algebra.lambda862();
      case 960:
        return Algebra.lambda863();
      case 961:
        return Algebra.lambda861();
      case 962:
        return Algebra.lambda865();
      case 963:
        return Algebra.lambda866();
      case 964:
        return Algebra.lambda864();
      // Button47 handler. After it the order is regular to the end: 966 to 983 give lambda867 to
      // lambda884 at offset 99.
      case 965:
        return $main.Button47$Click();
      case 966:
        return Algebra.lambda867();
      case 967:
        return Algebra.lambda868();
      case 968:
        return Algebra.lambda869();
      case 969:
        return Algebra.lambda870();
      case 970:
        return Algebra.lambda871();
      case 971:
        return Algebra.lambda872();
      case 972:
        return Algebra.lambda873();
      case 973:
        return Algebra.lambda874();
      case 974:
        return Algebra.lambda875();
      case 975:
        return Algebra.lambda876();
      case 976:
        return Algebra.lambda877();
      case 977:
        return Algebra.lambda878();
      case 978:
        return Algebra.lambda879();
      case 979:
        return Algebra.lambda880();
      case 980:
        return Algebra.lambda881();
      case 981:
        return Algebra.lambda882();
      case 982:
        return Algebra.lambda883();
      case 983:
        return Algebra.lambda884();
      // Button48. 985 to 988 return lambda885 to lambda888, the selector minus 100.
      case 984:
        return $main.Button48$Click();
      case 985:
        return Algebra.lambda885();
      case 986:
        return Algebra.lambda886();
      case 987:
        return Algebra.lambda887();
      case 988:
        return Algebra.lambda888();
      // Button49. 990 to 999 map to lambda889 to lambda898 at offset 101.
      case 989:
        return $main.Button49$Click();
      case 990:
        return Algebra.lambda889();
      case 991:
        return Algebra.lambda890();
      case 992:
        return Algebra.lambda891();
      case 993:
        return Algebra.lambda892();
      case 994:
        return Algebra.lambda893();
      case 995:
        return Algebra.lambda894();
      case 996:
        return Algebra.lambda895();
      case 997:
        return Algebra.lambda896();
      case 998:
        return Algebra.lambda897();
      case 999:
        return Algebra.lambda898();
      // Button50 on $main. The run 1001 to 1022 gives lambda899 to lambda920 at offset 102.
      case 1000:
        return $main.Button50$Click();
      case 1001:
        return Algebra.lambda899();
      case 1002:
        return Algebra.lambda900();
      case 1003:
        return Algebra.lambda901();
      case 1004:
        return Algebra.lambda902();
      case 1005:
        return Algebra.lambda903();
      case 1006:
        return Algebra.lambda904();
      case 1007:
        return Algebra.lambda905();
      case 1008:
        return Algebra.lambda906();
      case 1009:
        return Algebra.lambda907();
      case 1010:
        return Algebra.lambda908();
      case 1011:
        return Algebra.lambda909();
      case 1012:
        return Algebra.lambda910();
      case 1013:
        return Algebra.lambda911();
      case 1014:
        return Algebra.lambda912();
      case 1015:
        return Algebra.lambda913();
      case 1016:
        return Algebra.lambda914();
      case 1017:
        return Algebra.lambda915();
      case 1018:
        return Algebra.lambda916();
      case 1019:
        return Algebra.lambda917();
      case 1020:
        return Algebra.lambda918();
      case 1021:
        return Algebra.lambda919();
      case 1022:
        return Algebra.lambda920();
      // Button51. 1024 to 1027 return lambda921 to lambda924 at offset 103.
      case 1023:
        return $main.Button51$Click();
      case 1024:
        return Algebra.lambda921();
      case 1025:
        return Algebra.lambda922();
      case 1026:
        return Algebra.lambda923();
      case 1027:
        return Algebra.lambda924();
      // Button52. 1029 to 1038 map to lambda925 to lambda934, the selector minus 104.
      case 1028:
        return $main.Button52$Click();
      case 1029:
        return Algebra.lambda925();
      case 1030:
        return Algebra.lambda926();
      case 1031:
        return Algebra.lambda927();
      case 1032:
        return Algebra.lambda928();
      case 1033:
        return Algebra.lambda929();
      case 1034:
        return Algebra.lambda930();
      case 1035:
        return Algebra.lambda931();
      case 1036:
        return Algebra.lambda932();
      case 1037:
        return Algebra.lambda933();
      case 1038:
        return Algebra.lambda934();
      // Button53 handler. 1040 to 1057 give lambda935 to lambda952 at offset 105.
      case 1039:
        return $main.Button53$Click();
      case 1040:
        return Algebra.lambda935();
      case 1041:
        return Algebra.lambda936();
      case 1042:
        return Algebra.lambda937();
      case 1043:
        return Algebra.lambda938();
      case 1044:
        return Algebra.lambda939();
      case 1045:
        return Algebra.lambda940();
      case 1046:
        return Algebra.lambda941();
      case 1047:
        return Algebra.lambda942();
      case 1048:
        return Algebra.lambda943();
      case 1049:
        return Algebra.lambda944();
      case 1050:
        return Algebra.lambda945();
      case 1051:
        return Algebra.lambda946();
      case 1052:
        return Algebra.lambda947();
      case 1053:
        return Algebra.lambda948();
      case 1054:
        return Algebra.lambda949();
      case 1055:
        return Algebra.lambda950();
      case 1056:
        return Algebra.lambda951();
      case 1057:
        return Algebra.lambda952();
      // Button54. 1059 to 1062 return lambda953 to lambda956 at offset 106.
      case 1058:
        return $main.Button54$Click();
      case 1059:
        return Algebra.lambda953();
      case 1060:
        return Algebra.lambda954();
      case 1061:
        return Algebra.lambda955();
      case 1062:
        return Algebra.lambda956();
      // Button55. 1064 to 1073 map to lambda957 to lambda966 at offset 107.
      case 1063:
        return $main.Button55$Click();
      case 1064:
        return Algebra.lambda957();
      case 1065:
        return Algebra.lambda958();
      case 1066:
        return Algebra.lambda959();
      case 1067:
        return Algebra.lambda960();
      case 1068:
        return Algebra.lambda961();
      case 1069:
        return Algebra.lambda962();
      case 1070:
        return Algebra.lambda963();
      case 1071:
        return Algebra.lambda964();
      case 1072:
        return Algebra.lambda965();
      case 1073:
        return Algebra.lambda966();
      // Button56 on $main. 1075 to 1090 give lambda967 to lambda982, the selector minus 108.
      case 1074:
        return $main.Button56$Click();
      case 1075:
        return Algebra.lambda967();
      case 1076:
        return Algebra.lambda968();
      case 1077:
        return Algebra.lambda969();
      case 1078:
        return Algebra.lambda970();
      case 1079:
        return Algebra.lambda971();
      case 1080:
        return Algebra.lambda972();
      case 1081:
        return Algebra.lambda973();
      case 1082:
        return Algebra.lambda974();
      case 1083:
        return Algebra.lambda975();
      case 1084:
        return Algebra.lambda976();
      case 1085:
        return Algebra.lambda977();
      case 1086:
        return Algebra.lambda978();
      case 1087:
        return Algebra.lambda979();
      case 1088:
        return Algebra.lambda980();
      case 1089:
        return Algebra.lambda981();
      case 1090:
        return Algebra.lambda982();
      // Button57. 1092 to 1095 return lambda983 to lambda986 at offset 109.
      case 1091:
        return $main.Button57$Click();
      case 1092:
        return Algebra.lambda983();
      case 1093:
        return Algebra.lambda984();
      case 1094:
        return Algebra.lambda985();
      case 1095:
        return Algebra.lambda986();
      // Button58. 1097 to 1106 map to lambda987 to lambda996 at offset 110.
      case 1096:
        return $main.Button58$Click();
      case 1097:
        return Algebra.lambda987();
      case 1098:
        return Algebra.lambda988();
      case 1099:
        return Algebra.lambda989();
      case 1100:
        return Algebra.lambda990();
      case 1101:
        return Algebra.lambda991();
      case 1102:
        return Algebra.lambda992();
      case 1103:
        return Algebra.lambda993();
      case 1104:
        return Algebra.lambda994();
      case 1105:
        return Algebra.lambda995();
      case 1106:
        return Algebra.lambda996();
      // Button59 handler. 1108 to 1123 give lambda997 to lambda1012 at offset 111.
      case 1107:
        return $main.Button59$Click();
      case 1108:
        return Algebra.lambda997();
      case 1109:
        return Algebra.lambda998();
      case 1110:
        return Algebra.lambda999();
      case 1111:
        return Algebra.lambda1000();
      case 1112:
        return Algebra.lambda1001();
      case 1113:
        return Algebra.lambda1002();
      case 1114:
        return Algebra.lambda1003();
      case 1115:
        return Algebra.lambda1004();
      case 1116:
        return Algebra.lambda1005();
      case 1117:
        return Algebra.lambda1006();
      case 1118:
        return Algebra.lambda1007();
      case 1119:
        return Algebra.lambda1008();
      case 1120:
        return Algebra.lambda1009();
      case 1121:
        return Algebra.lambda1010();
      case 1122:
        return Algebra.lambda1011();
      case 1123:
        return Algebra.lambda1012();
      // Button60. 1125 to 1128 return lambda1013 to lambda1016, the selector minus 112.
      case 1124:
        return $main.Button60$Click();
      case 1125:
        return Algebra.lambda1013();
      case 1126:
        return Algebra.lambda1014();
      case 1127:
        return Algebra.lambda1015();
      case 1128:
        return Algebra.lambda1016();
      // Button61. 1130 to 1139 map to lambda1017 to lambda1026 at offset 113.
      case 1129:
        return $main.Button61$Click();
      case 1130:
        return Algebra.lambda1017();
      case 1131:
        return Algebra.lambda1018();
      case 1132:
        return Algebra.lambda1019();
      case 1133:
        return Algebra.lambda1020();
      case 1134:
        return Algebra.lambda1021();
      case 1135:
        return Algebra.lambda1022();
      case 1136:
        return Algebra.lambda1023();
      case 1137:
        return Algebra.lambda1024();
      case 1138:
        return Algebra.lambda1025();
      case 1139:
        return Algebra.lambda1026();
      // Button62 on $main. The run 1141 to 1162 gives lambda1027 to lambda1048 at offset 114.
      case 1140:
        return $main.Button62$Click();
      case 1141:
        return Algebra.lambda1027();
      case 1142:
        return Algebra.lambda1028();
      case 1143:
        return Algebra.lambda1029();
      case 1144:
        return Algebra.lambda1030();
      case 1145:
        return Algebra.lambda1031();
      case 1146:
        return Algebra.lambda1032();
      case 1147:
        return Algebra.lambda1033();
      case 1148:
        return Algebra.lambda1034();
      case 1149:
        return Algebra.lambda1035();
      case 1150:
        return Algebra.lambda1036();
      case 1151:
        return Algebra.lambda1037();
      case 1152:
        return Algebra.lambda1038();
      case 1153:
        return Algebra.lambda1039();
      case 1154:
        return Algebra.lambda1040();
      case 1155:
        return Algebra.lambda1041();
      case 1156:
        return Algebra.lambda1042();
      case 1157:
        return Algebra.lambda1043();
      case 1158:
        return Algebra.lambda1044();
      case 1159:
        return Algebra.lambda1045();
      case 1160:
        return Algebra.lambda1046();
      case 1161:
        return Algebra.lambda1047();
      case 1162:
        return Algebra.lambda1048();
      // Button63. 1164 to 1167 return lambda1049 to lambda1052 at offset 115.
      case 1163:
        return $main.Button63$Click();
      case 1164:
        return Algebra.lambda1049();
      case 1165:
        return Algebra.lambda1050();
      case 1166:
        return Algebra.lambda1051();
      case 1167:
        return Algebra.lambda1052();
      // Button64. 1169 to 1178 map to lambda1053 to lambda1062, the selector minus 116.
      case 1168:
        return $main.Button64$Click();
      case 1169:
        return Algebra.lambda1053();
      case 1170:
        return Algebra.lambda1054();
      case 1171:
        return Algebra.lambda1055();
      case 1172:
        return Algebra.lambda1056();
      case 1173:
        return Algebra.lambda1057();
      case 1174:
        return Algebra.lambda1058();
      case 1175:
        return Algebra.lambda1059();
      case 1176:
        return Algebra.lambda1060();
      case 1177:
        return Algebra.lambda1061();
      case 1178:
        return Algebra.lambda1062();
      // Button65 handler. 1180 to 1197 give lambda1063 to lambda1080 at offset 117.
      case 1179:
        return $main.Button65$Click();
      case 1180:
        return Algebra.lambda1063();
      case 1181:
        return Algebra.lambda1064();
      case 1182:
        return Algebra.lambda1065();
      case 1183:
        return Algebra.lambda1066();
      case 1184:
        return Algebra.lambda1067();
      case 1185:
        return Algebra.lambda1068();
      case 1186:
        return Algebra.lambda1069();
      case 1187:
        return Algebra.lambda1070();
      case 1188:
        return Algebra.lambda1071();
      case 1189:
        return Algebra.lambda1072();
      case 1190:
        return Algebra.lambda1073();
      case 1191:
        return Algebra.lambda1074();
      case 1192:
        return Algebra.lambda1075();
      case 1193:
        return Algebra.lambda1076();
      case 1194:
        return Algebra.lambda1077();
      case 1195:
        return Algebra.lambda1078();
      case 1196:
        return Algebra.lambda1079();
      case 1197:
        return Algebra.lambda1080();
      // Button66. 1199 to 1202 return lambda1081 to lambda1084 at offset 118.
      case 1198:
        return $main.Button66$Click();
      case 1199:
        return Algebra.lambda1081();
      case 1200:
        return Algebra.lambda1082();
      case 1201:
        return Algebra.lambda1083();
      case 1202:
        return Algebra.lambda1084();
      // Button67. 1204 to 1213 map to lambda1085 to lambda1094 at offset 119.
      case 1203:
        return $main.Button67$Click();
      case 1204:
        return Algebra.lambda1085();
      case 1205:
        return Algebra.lambda1086();
      case 1206:
        return Algebra.lambda1087();
      case 1207:
        return Algebra.lambda1088();
      case 1208:
        return Algebra.lambda1089();
      case 1209:
        return Algebra.lambda1090();
      case 1210:
        return Algebra.lambda1091();
      case 1211:
        return Algebra.lambda1092();
      case 1212:
        return Algebra.lambda1093();
      case 1213:
        return Algebra.lambda1094();
      // Button68, the last handler call. Only 1215 and 1216 follow, giving lambda1095 and
      // lambda1096 at offset 120.
      case 1214:
        return $main.Button68$Click();
      case 1215:
        return Algebra.lambda1095();
      // Highest selector in this switch. Its target, lambda1096, is the highest lambda index
      // called from this class.
      case 1216:
        return Algebra.lambda1096();
      // Selectors outside 18 to 1216, including every one-, two- and four-argument selector, go to
      // ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts each zero-argument selector from 18 to 1216 without a check, since there are no
   * arguments to test. Each case only records the method in proc, sets pc to 0 and returns 0,
   * leaving the value slots untouched. All cases behave identically; selectors differ only in
   * apply0, where they split between $main.$define(), the instance Click handlers and the static
   * lambdas.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
// A new zero-argument selector has to appear both here and in apply0. One listed only in apply0
// would be matched, or not, by ModuleBody.match0.
switch (moduleMethod.selector) {
// apply0 sends selector 18 to lambda2, the lowest lambda index reached from this class.
case 18:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Selector 19 is the $define case in apply0. Matching it needs no $main, so an unset $main shows
// up only when apply0 runs.
case 19:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 20:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 21:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 22:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 23:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// apply0 sends 24 to $main.Pulsante1$Click, the first instance handler. The 18 selectors after it,
// 25 to 42, are static lambdas.
case 24:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 25:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 26:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 27:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 28:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 29:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 30:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 31:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 32:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 33:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 34:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 35:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 36:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 37:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 38:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 39:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 40:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 41:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 42:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Paired in apply0 with $main.Pulsante2$Click. Selectors 44 to 47 after it are lambdas.
case 43:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 44:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 45:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 46:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 47:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// apply0 target: $main.Pulsante3$Click, followed by ten lambda selectors, 49 to 58.
case 48:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 49:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 50:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 51:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 52:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 53:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 54:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 55:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 56:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 57:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 58:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Leads to $main.Pulsante4$Click. The next handler selector is 78.
case 59:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 60:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 61:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 62:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 63:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 64:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 65:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 66:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 67:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 68:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 69:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 70:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 71:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 72:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 73:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 74:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 75:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 76:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 77:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante5$Click in apply0. Four lambda selectors, 79 to 82, follow.
case 78:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 79:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 80:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 81:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 82:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante6$Click in apply0, then lambda selectors 84 to 93.
case 83:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 84:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 85:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 86:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 87:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 88:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 89:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 90:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 91:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 92:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 93:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante7$Click in apply0. The next handler is 22 selectors later, at 117.
case 94:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 95:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 96:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 97:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 98:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 99:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 100:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 101:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 102:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 103:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 104:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 105:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 106:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 107:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 108:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 109:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 110:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 111:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 112:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 113:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 114:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 115:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 116:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante8$Click in apply0, followed by 118 to 121.
case 117:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 118:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 119:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 120:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 121:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante9$Click in apply0. Lambdas run from 123 to 132.
case 122:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 123:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 124:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 125:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 126:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 127:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 128:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 129:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 130:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 131:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 132:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante10$Click in apply0. The lambda run 134 to 153 follows.
case 133:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 134:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 135:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 136:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 137:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 138:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 139:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 140:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 141:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 142:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 143:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 144:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 145:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 146:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 147:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 148:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 149:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 150:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 151:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 152:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 153:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante11$Click in apply0, then four lambda selectors.
case 154:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 155:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 156:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 157:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 158:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante12$Click in apply0. The next handler is 170.
case 159:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 160:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 161:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 162:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 163:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 164:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 165:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 166:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 167:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 168:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 169:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante13$Click in apply0. 171 to 188 are lambdas.
case 170:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 171:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 172:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 173:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 174:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 175:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 176:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 177:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 178:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 179:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 180:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 181:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 182:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 183:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 184:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 185:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 186:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 187:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 188:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante14$Click in apply0, then 190 to 193.
case 189:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 190:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 191:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 192:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 193:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante15$Click in apply0. Lambdas run 195 to 206.
case 194:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 195:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 196:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 197:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 198:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 199:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 200:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 201:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 202:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 203:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 204:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 205:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 206:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante16$Click in apply0. It is followed by 208 to 219, whose last five reach their lambdas
// out of index order.
case 207:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 208:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 209:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 210:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 211:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 212:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 213:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 214:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// 215 to 219 match like any other selector; their out-of-order lambda targets matter only in
// apply0.
case 215:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 216:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 217:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 218:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 219:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante17$Click in apply0, then lambdas 221 to 234.
case 220:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 221:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 222:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 223:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 224:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 225:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 226:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 227:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 228:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 229:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 230:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 231:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 232:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 233:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 234:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante18$Click in apply0, followed by four lambda selectors.
case 235:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 236:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 237:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 238:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 239:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante19$Click in apply0. The next handler is 253.
case 240:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 241:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 242:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 243:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 244:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 245:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 246:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 247:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 248:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 249:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 250:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 251:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 252:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante20$Click in apply0, then 254 to 261.
case 253:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 254:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 255:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 256:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 257:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 258:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 259:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 260:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 261:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante21$Click in apply0. Lambdas 263 to 280 follow.
case 262:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 263:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 264:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 265:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 266:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 267:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 268:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 269:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 270:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 271:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 272:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 273:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 274:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 275:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 276:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 277:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 278:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 279:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 280:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante22$Click in apply0, then 282 to 285.
case 281:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 282:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 283:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 284:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 285:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante23$Click in apply0. The next handler is 297.
case 286:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 287:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 288:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 289:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 290:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 291:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 292:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 293:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 294:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 295:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 296:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante24$Click in apply0, followed by 298 to 315.
case 297:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 298:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 299:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 300:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 301:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 302:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 303:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 304:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 305:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 306:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 307:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 308:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 309:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 310:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 311:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 312:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 313:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 314:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 315:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante25$Click in apply0, then four lambda selectors.
case 316:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 317:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 318:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 319:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 320:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante26$Click in apply0. Lambdas 322 to 331 follow.
case 321:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 322:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 323:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 324:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 325:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 326:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 327:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 328:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 329:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 330:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 331:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante27$Click in apply0, then 333 to 346.
case 332:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 333:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 334:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 335:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 336:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 337:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 338:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 339:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 340:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 341:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 342:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 343:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 344:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 345:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 346:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante28$Click in apply0. The next handler is 352.
case 347:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 348:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 349:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 350:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 351:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante29$Click in apply0, followed by 353 to 364.
case 352:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 353:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 354:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 355:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 356:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 357:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 358:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 359:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 360:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 361:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 362:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 363:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 364:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante30$Click in apply0, then 366 to 373.
case 365:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 366:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 367:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 368:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 369:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 370:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 371:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 372:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 373:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante31$Click in apply0. Lambdas 375 to 388 follow.
case 374:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 375:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 376:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 377:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 378:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 379:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 380:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 381:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 382:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 383:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 384:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 385:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 386:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 387:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 388:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante32$Click in apply0, then four lambda selectors.
case 389:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 390:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 391:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 392:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 393:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante33$Click in apply0. The next handler is 407.
case 394:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 395:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 396:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 397:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 398:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 399:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 400:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 401:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 402:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 403:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 404:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 405:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 406:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante34$Click in apply0, followed by 408 to 415.
case 407:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 408:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 409:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 410:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 411:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 412:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 413:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 414:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 415:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Pulsante35$Click, the last Pulsante handler in apply0. 22 lambda selectors follow before Button1
// at 439.
case 416:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 417:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 418:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 419:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 420:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 421:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 422:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 423:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 424:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 425:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 426:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 427:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 428:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 429:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 430:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 431:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 432:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 433:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 434:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 435:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 436:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 437:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 438:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// apply0 sends 439 to $main.Button1$Click, the first Button handler. 440 to 443 are lambdas.
case 439:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 440:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 441:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 442:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 443:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button2$Click in apply0, then 445 to 454.
case 444:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 445:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 446:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 447:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 448:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 449:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 450:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 451:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 452:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 453:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 454:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button3$Click in apply0. Lambdas 456 to 471 follow.
case 455:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 456:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 457:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 458:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 459:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 460:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 461:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 462:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 463:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 464:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 465:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 466:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 467:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 468:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 469:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 470:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 471:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button4$Click in apply0, then four lambda selectors.
case 472:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 473:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 474:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 475:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 476:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button5$Click in apply0. The next handler is 490.
case 477:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 478:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 479:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 480:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 481:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 482:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 483:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 484:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 485:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 486:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 487:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 488:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 489:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button6$Click in apply0, followed by 491 to 498.
case 490:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 491:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 492:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 493:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 494:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 495:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 496:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 497:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 498:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button7$Click in apply0, then 500 to 515.
case 499:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 500:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 501:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 502:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 503:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 504:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 505:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 506:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 507:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 508:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 509:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 510:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 511:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 512:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 513:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 514:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 515:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button8$Click in apply0. Lambdas 517 to 520 follow.
case 516:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 517:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 518:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 519:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 520:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button9$Click in apply0. The twelve lambda selectors after it include the out-of-order block 530
// to 535.
case 521:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 522:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 523:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 524:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 525:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 526:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 527:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 528:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 529:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// 530 to 535 match normally; their lambda indices are out of order only in apply0.
case 530:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 531:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 532:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 533:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 534:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 535:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button10$Click in apply0, then lambdas 537 to 554.
case 536:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 537:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 538:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 539:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 540:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 541:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 542:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 543:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 544:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 545:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 546:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 547:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 548:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 549:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 550:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 551:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 552:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 553:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 554:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button11$Click in apply0, followed by four lambda selectors.
case 555:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 556:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 557:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 558:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 559:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button12$Click in apply0. The next handler is 571.
case 560:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 561:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 562:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 563:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 564:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 565:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 566:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 567:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 568:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 569:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 570:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button13$Click in apply0, then 572 to 585.
case 571:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 572:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 573:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 574:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 575:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 576:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 577:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 578:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 579:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 580:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 581:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 582:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 583:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 584:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 585:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button14$Click in apply0. Lambdas 587 to 590 follow.
case 586:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 587:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 588:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 589:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 590:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button15$Click in apply0, then 592 to 603.
case 591:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 592:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 593:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 594:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 595:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 596:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 597:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 598:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 599:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 600:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 601:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 602:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 603:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button16$Click in apply0. The next handler is 613.
case 604:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 605:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 606:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 607:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 608:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 609:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 610:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 611:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 612:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button17$Click in apply0, followed by 614 to 621.
case 613:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 614:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 615:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 616:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 617:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 618:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 619:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 620:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 621:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button18$Click in apply0, then 623 to 630.
case 622:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 623:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 624:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 625:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 626:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 627:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 628:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 629:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 630:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button19$Click in apply0. Lambdas 632 to 649 follow.
case 631:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 632:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 633:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 634:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 635:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 636:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 637:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 638:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 639:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 640:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 641:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 642:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 643:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 644:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 645:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 646:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 647:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 648:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 649:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button20$Click in apply0, then four lambda selectors.
case 650:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 651:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 652:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 653:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 654:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button21$Click in apply0. The next handler is 666.
case 655:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 656:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 657:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 658:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 659:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 660:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 661:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 662:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 663:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 664:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 665:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button22$Click in apply0, followed by 22 lambda selectors.
case 666:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 667:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 668:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 669:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 670:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 671:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 672:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 673:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 674:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 675:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 676:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 677:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 678:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 679:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 680:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 681:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 682:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 683:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 684:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 685:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 686:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 687:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 688:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button23$Click in apply0, then 690 to 693.
case 689:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 690:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 691:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 692:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 693:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button24$Click in apply0. Lambdas 695 to 704 follow.
case 694:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 695:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 696:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 697:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 698:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 699:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 700:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 701:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 702:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 703:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 704:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button25$Click in apply0, then 706 to 721.
case 705:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 706:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 707:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 708:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 709:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 710:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 711:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 712:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 713:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 714:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 715:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 716:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 717:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 718:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 719:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 720:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 721:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button26$Click in apply0, followed by four lambda selectors.
case 722:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 723:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 724:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 725:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 726:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button27$Click in apply0. The next handler is 738.
case 727:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 728:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 729:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 730:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 731:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 732:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 733:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 734:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 735:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 736:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 737:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button28$Click in apply0, then 739 to 760.
case 738:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 739:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 740:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 741:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 742:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 743:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 744:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 745:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 746:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 747:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 748:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 749:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 750:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 751:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 752:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 753:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 754:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 755:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 756:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 757:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 758:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 759:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 760:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button29$Click in apply0. Lambdas 762 to 765 follow.
case 761:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 762:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 763:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 764:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 765:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button30$Click in apply0, then 767 to 776.
case 766:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 767:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 768:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 769:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 770:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 771:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 772:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 773:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 774:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 775:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 776:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button31$Click in apply0. The next handler is 796.
case 777:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 778:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 779:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 780:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 781:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 782:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 783:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 784:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 785:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 786:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 787:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 788:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 789:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 790:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 791:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 792:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 793:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 794:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 795:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button32$Click in apply0, followed by four lambda selectors.
case 796:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 797:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 798:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 799:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 800:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button33$Click in apply0, then 802 to 811.
case 801:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 802:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 803:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 804:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 805:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 806:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 807:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 808:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 809:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 810:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 811:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button34$Click in apply0. Lambdas 813 to 826 follow.
case 812:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 813:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 814:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 815:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 816:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 817:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 818:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 819:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 820:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 821:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 822:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 823:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 824:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 825:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 826:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button35$Click in apply0, then 828 to 831.
case 827:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 828:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 829:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 830:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 831:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button36$Click in apply0. The next handler is 843.
case 832:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 833:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 834:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 835:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 836:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 837:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 838:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 839:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 840:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 841:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 842:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button37$Click in apply0, followed by 844 to 859.
case 843:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 844:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 845:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 846:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 847:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 848:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 849:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 850:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 851:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 852:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 853:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 854:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 855:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 856:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 857:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 858:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 859:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button38$Click in apply0, then four lambda selectors.
case 860:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 861:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 862:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 863:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 864:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button39$Click in apply0. Lambdas 866 to 875 follow.
case 865:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 866:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 867:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 868:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 869:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 870:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 871:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 872:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 873:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 874:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 875:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button40$Click in apply0, then 877 to 894.
case 876:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 877:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 878:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 879:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 880:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 881:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 882:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 883:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 884:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 885:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 886:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 887:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 888:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 889:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 890:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 891:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 892:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 893:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 894:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button41$Click in apply0. The next handler is 900.
case 895:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 896:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 897:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 898:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 899:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button42$Click in apply0, followed by 901 to 910.
case 900:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 901:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 902:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 903:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 904:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 905:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 906:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 907:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 908:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 909:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 910:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button43$Click in apply0, then 912 to 929.
case 911:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 912:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 913:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 914:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 915:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 916:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 917:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 918:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 919:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 920:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 921:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 922:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 923:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 924:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 925:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 926:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 927:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 928:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 929:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button44$Click in apply0. Lambdas 931 to 934 follow.
case 930:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 931:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 932:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 933:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 934:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button45$Click in apply0. Its 16 lambda selectors end with the out-of-order block 946 to 951.
case 935:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 936:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 937:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 938:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 939:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 940:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 941:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 942:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 943:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 944:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 945:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// 946 to 951 match like the rest; the rotated lambda order exists only in apply0.
case 946:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 947:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 948:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 949:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 950:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 951:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button46$Click in apply0. Its twelve lambda selectors end with the out-of-order block 959 to
// 964.
case 952:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 953:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 954:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 955:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 956:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 957:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 958:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// 959 to 964 need nothing special here; apply0 alone maps them to lambda861 to lambda866 out of
// order.
case 959:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 960:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 961:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 962:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 963:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 964:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button47$Click in apply0, then lambdas 966 to 983.
case 965:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 966:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 967:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 968:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 969:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 970:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 971:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 972:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 973:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 974:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 975:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 976:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 977:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 978:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 979:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 980:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 981:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 982:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 983:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button48$Click in apply0, followed by four lambda selectors.
case 984:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 985:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 986:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 987:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 988:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button49$Click in apply0. The next handler is 1000.
case 989:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 990:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 991:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 992:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 993:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 994:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 995:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 996:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 997:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 998:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 999:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button50$Click in apply0, then 22 lambda selectors, 1001 to 1022.
case 1000:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1001:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1002:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1003:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1004:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1005:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1006:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1007:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1008:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1009:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1010:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1011:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1012:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1013:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1014:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1015:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1016:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1017:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1018:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1019:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1020:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1021:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1022:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button51$Click in apply0, followed by 1024 to 1027.
case 1023:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1024:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1025:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1026:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1027:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button52$Click in apply0. Lambdas 1029 to 1038 follow.
case 1028:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1029:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1030:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1031:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1032:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1033:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1034:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1035:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1036:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1037:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1038:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button53$Click in apply0, then 1040 to 1057.
case 1039:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1040:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1041:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1042:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1043:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1044:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1045:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1046:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1047:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1048:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1049:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1050:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1051:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1052:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1053:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1054:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1055:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1056:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1057:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button54$Click in apply0, then four lambda selectors.
case 1058:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1059:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1060:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1061:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1062:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button55$Click in apply0. The next handler is 1074.
case 1063:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1064:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1065:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1066:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1067:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1068:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1069:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1070:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1071:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1072:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1073:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button56$Click in apply0, followed by 1075 to 1090.
case 1074:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1075:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1076:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1077:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1078:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1079:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1080:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1081:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1082:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1083:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1084:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1085:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1086:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1087:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1088:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1089:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1090:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button57$Click in apply0, then 1092 to 1095.
case 1091:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1092:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1093:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1094:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1095:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button58$Click in apply0. Lambdas 1097 to 1106 follow.
case 1096:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1097:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1098:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1099:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1100:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1101:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1102:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1103:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1104:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1105:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1106:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button59$Click in apply0, then 1108 to 1123.
case 1107:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1108:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1109:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1110:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1111:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1112:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1113:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1114:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1115:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1116:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1117:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1118:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1119:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1120:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1121:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1122:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1123:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button60$Click in apply0, followed by four lambda selectors.
case 1124:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1125:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1126:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1127:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1128:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button61$Click in apply0. The next handler is 1140.
case 1129:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1130:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1131:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1132:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1133:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1134:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1135:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1136:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1137:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1138:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1139:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button62$Click in apply0, then 1141 to 1162.
case 1140:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1141:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1142:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1143:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1144:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1145:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1146:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1147:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1148:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1149:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1150:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1151:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1152:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1153:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1154:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1155:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1156:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1157:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1158:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1159:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1160:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1161:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1162:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button63$Click in apply0. Lambdas 1164 to 1167 follow.
case 1163:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1164:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1165:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1166:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1167:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button64$Click in apply0, then 1169 to 1178.
case 1168:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1169:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1170:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1171:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1172:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1173:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1174:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1175:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1176:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1177:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1178:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button65$Click in apply0, followed by 1180 to 1197.
case 1179:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1180:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1181:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1182:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1183:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1184:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1185:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1186:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1187:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1188:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1189:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1190:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1191:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1192:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1193:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1194:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1195:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1196:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1197:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button66$Click in apply0, then four lambda selectors.
case 1198:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1199:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1200:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1201:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1202:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button67$Click in apply0. Lambdas 1204 to 1213 follow.
case 1203:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1204:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1205:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1206:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1207:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1208:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1209:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1210:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1211:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1212:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1213:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Button68$Click, the last handler in apply0. Only 1215 and 1216 come after it.
case 1214:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
case 1215:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Highest zero-argument selector matched here, in step with the last case of apply0.
case 1216:
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
// Any selector outside 18 to 1216 gets ModuleBody.match0's answer, including the one-, two- and
// four-argument selectors when they are called with no arguments.
default:
    return super.match0(moduleMethod, callContext);
}
}
}
