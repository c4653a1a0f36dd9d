package valvadex.ai_rebos3.MATEMATICA_2;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures that every screen's frame dispatches as selectors 1 to 17, and the $define
 * work that they share: Algebra, Geometria and Problemi extend this class.
 */
public abstract class MatematicaForm extends Form {
  /** The names of the form procedures, by selector; the frames handle no selector 6. */
  private static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};
  /** Their numbers of arguments, by selector: the most times 0x1000, plus the least. */
  private static final int[] NUM_ARGS = {0, 0x1001, 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001,
      0x2002, 0x2002, 0x4004, 0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002};
  private static final int ADD_TO_FORM_ENVIRONMENT = 4;
  private static final int ADD_TO_GLOBAL_VAR_ENVIRONMENT = 8;
  private static final int ADD_TO_EVENTS = 9;
  private static final int ADD_TO_COMPONENTS = 10;
  private static final int ADD_TO_FORM_DO_AFTER_CREATION = 12;

  /** The frame's procedures, by selector. */
  ModuleMethod[] procedures;
  /** add-to-components' (container, type, name, init thunk) entries, in screen order. */
  final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** The names of the Labels in each Button's section. */
  private final Map<String, List<Symbol>> sections = new HashMap<>();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  /**
   * The $define of a screen whose frame handles the zero-argument selectors 18 to last. handlers
   * holds, in selector order, each event handler's selector and its Name$Event. Selector 18 is the
   * screen's own init thunk; the others fall into runs of init thunks, each run ended by a handler:
   * its last thunk initialises the handler's Button and the others the Labels of its section.
   */
  void define(ModuleBody frame, int last, Object[] handlers) {
    try {
      Map<Integer, String> handlerAt = new HashMap<>();
      for (int i = 0; i < handlers.length; i += 2) {
        handlerAt.put((Integer) handlers[i], (String) handlers[i + 1]);
      }
      procedures = new ModuleMethod[last + 1];
      for (int selector = 1; selector < NAMES.length; selector++) {
        if (NAMES[selector] != null) {
          procedures[selector] =
              new ModuleMethod(frame, selector, NAMES[selector], NUM_ARGS[selector]);
        }
      }
      for (int selector = 18; selector <= last; selector++) {
        String name = selector == 19 ? "$define" : handlerAt.get(selector);
        procedures[selector] = new ModuleMethod(frame, selector, name, 0);
      }
      call(ADD_TO_FORM_DO_AFTER_CREATION, procedures[18]);
      Symbol form = Symbol.valueOf(getSimpleName(this));
      List<ModuleMethod> run = new ArrayList<>();
      int labels = 0;
      for (int selector = 20; selector <= last; selector++) {
        String handler = handlerAt.get(selector);
        if (handler == null) {
          run.add(procedures[selector]);
          continue;
        }
        String button = handler.substring(0, handler.indexOf('$'));
        if (!run.isEmpty()) {
          ModuleMethod buttonThunk = run.remove(run.size() - 1);
          call(ADD_TO_COMPONENTS, form, "Button", Symbol.valueOf(button), buttonThunk);
          List<Symbol> section = new ArrayList<>();
          for (ModuleMethod thunk : run) {
            Symbol label = Symbol.valueOf("Label" + ++labels);
            call(ADD_TO_COMPONENTS, form, "Label", label, thunk);
            section.add(label);
          }
          sections.put(button, section);
          run.clear();
        }
        call(ADD_TO_FORM_ENVIRONMENT, Symbol.valueOf(handler), procedures[selector]);
        call(ADD_TO_EVENTS, button, handler.substring(button.length() + 1));
      }
      for (ModuleMethod thunk : run) {
        call(ADD_TO_COMPONENTS, form, "Label", Symbol.valueOf("Label" + ++labels), thunk);
      }

      for (Object[] component : components) {
        call(ADD_TO_FORM_ENVIRONMENT, component[2], makeComponent((String) component[1]));
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : globalVars) {
        call(ADD_TO_GLOBAL_VAR_ENVIRONMENT, globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException(getSimpleName(this) + " could not be defined", e);
    }
  }

  /** Calls a form procedure through the frame. */
  private Object call(int selector, Object... args) throws Throwable {
    return procedures[selector].applyN(args);
  }

  /** Init thunk: sets the Text of the active screen's component of that name to the name. */
  static Object initText(String name) {
    Object component =
        ((MatematicaForm) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    if (component instanceof Button) {
      ((Button) component).Text(name);
    } else {
      ((Label) component).Text(name);
    }
    return Values.empty;
  }

  /** Click handler: shows the Labels of the Button's section if hidden, hides them if shown. */
  Object toggleSection(String button) {
    for (Symbol name : sections.get(button)) {
      Label label = (Label) lookupInFormEnvironment(name);
      label.Visible(!label.Visible());
    }
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  /** Shows the error to the user and writes it to the log. */
  public void sendError(Object error) {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
