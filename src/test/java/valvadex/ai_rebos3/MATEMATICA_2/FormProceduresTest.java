/*
 * Drives the screens' procedures through each frame's ModuleMethod table on Robolectric-built
 * activities. Every test starts from a freshly set-up Algebra screen with its two buttons looked
 * up. The call helper applies the method at a selector index, and shown reads a component's
 * visibility. Results are checked through return values, WrongType messages naming the bad
 * argument's position, toasts, log lines and label visibility.
 */
package valvadex.ai_rebos3.MATEMATICA_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, called through the frames' ModuleMethods as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private MatematicaForm form;
  private Component pulsante2;
  private Component pulsante3;

  @Before
  public void startAlgebra() {
    form = Robolectric.buildActivity(Algebra.class).setup().get();
    pulsante2 = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Pulsante2"));
    pulsante3 = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Pulsante3"));
  }

  /**
   * A wrong argument count or type reaches the test as the method's own exception.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return form.procedures[selector].applyN(args);
  }

  /**
   * INVISIBLE and GONE both count as hidden.
   */
  private boolean shown(String name) {
    return ((View) form.lookupInFormEnvironment(Symbol.valueOf(name))).getVisibility()
        == View.VISIBLE;
  }

  @Test
  public void formEnvironment() throws Throwable {
    Symbol name = Symbol.valueOf("Pulsante2");
    Symbol unbound = Symbol.valueOf("Pulsante99");
    // Selector 7 tests whether a name is bound. Selector 5 looks one up, returning the optional
    // default for unbound names. Selector 4 binds a value that later lookups see.
    assertEquals(Boolean.TRUE, call(7, name));
    assertEquals(Boolean.FALSE, call(7, unbound));
    assertSame(pulsante2, call(5, name));
    assertSame(pulsante2, call(5, name, "default"));
    assertEquals("default", call(5, unbound, "default"));
    assertNull(call(5, unbound));
    call(4, unbound, "value");
    assertEquals("value", call(5, unbound));
  }

  @Test
  public void wrongTypedArgumentsAreNamedByPosition() {
    WrongType first = assertThrows(WrongType.class, () -> call(7, "Pulsante2"));
    assertTrue(first.getMessage().contains("#1"));
    assertTrue(first.getMessage().contains("is-bound-in-form-environment"));
    // Each row breaks one argument of selector 15 in turn, so row i names position i + 1.
    Object[][] calls = {
        {"Pulsante2", "Pulsante2", "Click", new Object[0]},
        {pulsante2, 2, "Click", new Object[0]},
        {pulsante2, "Pulsante2", 3, new Object[0]},
        {pulsante2, "Pulsante2", "Click", "args"}};
    for (int i = 0; i < calls.length; i++) {
      Object[] args = calls[i];
      WrongType wrong = assertThrows(WrongType.class, () -> call(15, args));
      assertTrue(wrong.getMessage().contains("#" + (i + 1)));
    }
    // Label4 still shown means none of the refused calls ran a handler.
    assertTrue(shown("Label4"));
  }

  @Test
  public void eachFrameTakesEachProcedureItsOwnArguments() throws Throwable {
    for (Class<? extends MatematicaForm> screen :
        List.of(Algebra.class, Geometria.class, Problemi.class)) {
      form = Robolectric.buildActivity(screen).setup().get();
      Object pulsante1 = form.lookupInFormEnvironment(Symbol.valueOf("Pulsante1"));
      assertEquals(Boolean.TRUE, call(15, pulsante1, "Pulsante1", "Click", new Object[0]));
      assertFalse(shown("Label1"));
      call(14, new IllegalStateException("no section"));
      assertEquals("no section", ShadowToast.getTextOfLatestToast());
      // Registering selector 4 as the generic Click handler makes selector 16 pass it the
      // component first. That argument is not a Symbol, so the error toast names argument #1.
      call(4, Symbol.valueOf("any$Button$Click"), form.procedures[4]);
      call(16, pulsante1, "Click", Boolean.FALSE, new Object[0]);
      assertTrue(ShadowToast.getTextOfLatestToast().contains("#1 (" + pulsante1));
      // Selector 2, given a Bundle, makes Label1 visible again after the click above hid it.
      call(2, new Bundle());
      assertTrue(shown("Label1"));
    }
  }

  @Test
  public void callsAFrameDoesNotHandleAreRefused() throws Throwable {
    // A selector the frame does not dispatch is refused, and so is selector 7 called without
    // arguments.
    ModuleMethod noSuchSelector = new ModuleMethod(form.procedures[7].module, 6, "none", 0x1001);
    assertThrows(IllegalArgumentException.class, () -> noSuchSelector.applyN("x"));
    assertThrows(IllegalArgumentException.class, () -> call(7));
    MatematicaForm geometria = Robolectric.buildActivity(Geometria.class).setup().get();
    // Index 1173 is the last Geometria entry and hides Label943; a method one selector past it is
    // refused.
    ModuleMethod last = geometria.procedures[1173];
    last.apply0();
    assertEquals(View.GONE, ((View) geometria.lookupInFormEnvironment(Symbol.valueOf("Label943")))
        .getVisibility());
    ModuleMethod beyond = new ModuleMethod(last.module, 1174, "none", 0);
    assertThrows(IllegalArgumentException.class, beyond::apply0);
  }

  @Test
  public void eventsReachTheHandlerOfTheBoundComponentOnly() throws Throwable {
    assertSame(form.procedures[43], call(17, "Pulsante2", "Click"));
    assertNull(call(17, "Pulsante2", "LongClick"));
    // A component other than the one bound to the name is not dispatched, so Label4 stays. The
    // bound button hides Label4 and shows Label21.
    assertFalse(form.dispatchEvent(pulsante3, "Pulsante2", "Click", new Object[0]));
    assertTrue(shown("Label4"));
    assertTrue(form.dispatchEvent(pulsante2, "Pulsante2", "Click", new Object[0]));
    assertFalse(shown("Label4"));
    assertTrue(shown("Label21"));
  }

  @Test
  public void aThrowingHandlerShowsItsMessage() throws Throwable {
    // Putting selector 7, which needs an argument, in place of Pulsante2's Click handler makes the
    // real click fail. The message goes to a toast and to the screen's log tag, and Label4 stays
    // shown.
    call(4, Symbol.valueOf("Pulsante2$Click"), form.procedures[7]);
    ((View) pulsante2).performClick();
    String message = ShadowToast.getTextOfLatestToast();
    assertTrue(message, message.contains("takes no 0 arguments"));
    assertTrue(ShadowLog.getLogsForTag("Algebra").stream()
        .anyMatch(log -> log.msg.equals(message)));
    assertTrue(shown("Label4"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() throws Throwable {
    // The button's own Click handler still runs and hides Label4. The generic handler then gets
    // the button as argument #1 and fails with a toast.
    call(4, Symbol.valueOf("any$Button$Click"), form.procedures[4]);
    ((View) pulsante2).performClick();
    assertFalse(shown("Label4"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("#1 (" + pulsante2));
  }
}
