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
     * The Algebra instance that every selector below delegates to. It must be assigned before any
     * apply method runs, because each case dereferences it without a check.
     */
    Algebra $main;
  
  /**
   * Dispatches one-argument calls by selector number. Targets that return nothing yield
   * Values.empty so the caller always gets a value, and boolean results are boxed as Boolean.TRUE
   * or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector) 
	{
      case 3: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 12: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 14: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 13: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 7: 
        // A failed cast is rethrown as WrongType, carrying the procedure name, the 1-based
        // position of the bad argument and the value itself. The same pattern is used in every
        // typed case below.
        Algebra localAlgebra3 = this.$main;Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
        }
        return localAlgebra3.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        Algebra localAlgebra2 = this.$main;
        Bundle localBundle;
        try
        {
          localBundle = (Bundle)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "onCreate", 1, paramObject);
        }
        localAlgebra2.onCreate(localBundle);return Values.empty;
      case 5: 
        Algebra localAlgebra1 = this.$main;Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        return localAlgebra1.lookupInFormEnvironment(localSymbol1);
    }
    // Selectors not handled here go to ModuleBody. Selector 5 also appears in apply2, because the
    // same number serves the one- and two-argument forms of lookupInFormEnvironment and the arity
    // decides which form runs.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Returns 0 after storing the argument, the procedure and pc in the call context. Type-checked
   * selectors return a nonzero code and store nothing when the check fails.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
	switch (paramModuleMethod.selector) 
	{
      case 3:
      case 12:
      case 1:
      case 13:
        // pc holds the argument count, here 1, which matches the arity of apply1 used for this
        // call.
        paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
        break;
      case 7: 
        if ((paramObject instanceof Symbol))
        {
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 2: 
      case 14: 
        if ((paramObject instanceof Algebra))
        {
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
        }
        else
        {
          i = -786431;
        }
        break;
      case 5: 
        if ((paramObject instanceof Symbol)) {
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;i = 0;
        } else {
          i = -786431;
        }
        break;
	  default:
        i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  /**
   * Dispatches two-argument calls. Only the first argument is cast, and the second is always
   * passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)    throws Throwable
  {
    switch (paramModuleMethod.selector) {
      case 17: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 9: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 4: 
        Algebra localAlgebra5 = this.$main;Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        localAlgebra5.addToFormEnvironment(localSymbol3, paramObject2);return Values.empty;
      case 8: 
        Algebra localAlgebra4 = this.$main;Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
        }
        localAlgebra4.addToGlobalVarEnvironment(localSymbol2, paramObject2);return Values.empty;
      case 5: 
        Algebra localAlgebra3 = this.$main;Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        return localAlgebra3.lookupInFormEnvironment(localSymbol1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * i starts at 0, so the unchecked selectors 17, 9 and 11 report a match without assigning it.
   * For 4, 5 and 8 only the first argument is type-checked.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
      case 17: 
      case 9: 
      case 11: 
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
        break;
      case 4: 
      case 5: 
      case 8: 
        if (!(paramObject1 instanceof Symbol)) {
          i = -786431;
        } else {
          paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
        }
        break;
      default: 
        i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
  
  /**
   * Dispatches four-argument calls. Each argument is cast in order, so a WrongType names the first
   * bad position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)    throws Throwable
  {
    boolean bool;
	switch (paramModuleMethod.selector) 
	{
      case 16: 
        Algebra localAlgebra2 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str2;
        try
        {
          str2 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }try
        {
          // Only the Boolean.FALSE instance counts as false; anything else is true
          bool = paramObject3 == Boolean.FALSE ? false : true;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          // The array is passed to dispatchGenericEvent as is, and its elements are not checked.
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }localAlgebra2.dispatchGenericEvent(localComponent2, str2, bool, arrayOfObject2);
        return Values.empty;
      case 10: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15: 
        Algebra localAlgebra1 = this.$main;
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str3;
        try
        {
          str3 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }

        // The boolean result of dispatchEvent is boxed so the generic caller receives an Object.
        return localAlgebra1.dispatchEvent(localComponent1, str1, str3, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Arguments are checked left to right and the first mismatch ends the checks. The code rises by
   * one per position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. Values from earlier positions may already be in the context
   * when a later check fails.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
	switch (paramModuleMethod.selector) 
	{
      // This case checks only three positions, so the fourth value is stored without a type test.
      case 16: 
        if ((paramObject1 instanceof Algebra))
        {
          paramCallContext.value1 = paramObject1;
          if ((paramObject2 instanceof Component)) 
		  {
            paramCallContext.value2 = paramObject2;
            if ((paramObject3 instanceof String)) 
			{
              paramCallContext.value3 = paramObject3;
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;i = 0;
            }
            else
            {
              i = -786429;
            }
          }
          else
          {
            i = -786430;
          }
        }
        else
        {
          i = -786431;
        }
        break;
      case 10: 
        // Selector 10 accepts any four values, and addToComponents receives them uncast.
        paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;i = 0;
        break;
      case 15: 
        if ((paramObject1 instanceof Algebra))
        {
          paramCallContext.value1 = paramObject1;
          if ((paramObject2 instanceof Component)) 
		  {
            paramCallContext.value2 = paramObject2;
            if ((paramObject3 instanceof String)) 
			{
              paramCallContext.value3 = paramObject3;
              if ((paramObject4 instanceof String)) 
			  {
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;i = 0;
              }
              else
              {
                i = -786428;
              }
            }
            else
            {
              i = -786429;
            }
          }
          else
          {
            i = -786430;
          }
        }
        else
        {
          i = -786431;
        }
        break;
      default: 
        i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
}
