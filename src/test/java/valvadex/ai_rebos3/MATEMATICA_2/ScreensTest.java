/*
 * Starts each screen under Robolectric and checks its title, how many Buttons and Labels it has,
 * and which components its clicks hide. Components come from the form's components rows, whose
 * second entry is the type and third the name, and each name is looked up in the form's
 * environment to reach the View. A click travels through the Button's listener and the
 * EventDispatcher to the screen's handler. hidden then lists every component that is not VISIBLE
 * in row order, so each expected list must keep screen order.
 */
package valvadex.ai_rebos3.MATEMATICA_2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts with its title, Buttons and Labels, and its Buttons toggle their sections. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static MatematicaForm start(Class<? extends MatematicaForm> screen) {
    // setup() takes the activity through creation to resume, so Form.onCreate has run $define and
    // every component exists before a test looks.
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static View view(MatematicaForm form, String name) {
    // Symbol.valueOf gives the one Symbol kept for each name, so this finds the key under which
    // the screen bound the component.
    return (View) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The number of components of the type, each showing its own name. */
  private static int count(MatematicaForm form, String type) {
    int count = 0;
    for (Object[] component : form.components) {
      if (component[1].equals(type)) {
        String name = component[2].toString();
        // Besides counting, this asserts that the component's text equals its own name; the cast
        // needs every component of the type to be a TextView.
        assertEquals(name, ((TextView) view(form, name)).getText().toString());
        count++;
      }
    }
    return count;
  }

  /** The names of the hidden components, in screen order. */
  private static List<String> hidden(MatematicaForm form) {
    List<String> hidden = new ArrayList<>();
    for (Object[] component : form.components) {
      if (view(form, component[2].toString()).getVisibility() != View.VISIBLE) {
        hidden.add(component[2].toString());
      }
    }
    return hidden;
  }

  /**
   * Both ends are included: labels(4, 20) gives Label4 to Label20, and labels(1, 0) gives an empty
   * list, meaning nothing is hidden.
   */
  private static List<String> labels(int first, int last) {
    List<String> labels = new ArrayList<>();
    for (int i = first; i <= last; i++) {
      labels.add("Label" + i);
    }
    return labels;
  }

  @Test
  public void algebra() {
    MatematicaForm form = start(Algebra.class);
    assertEquals("Algebra", form.getTitle().toString());
    assertEquals(103, count(form, "Button"));
    assertEquals(991, count(form, "Label"));
    view(form, "Pulsante2").performClick();
    assertEquals(labels(4, 20), hidden(form));
    view(form, "Button68").performClick();
    List<String> both = labels(4, 20);
    both.addAll(labels(981, 989));
    assertEquals(both, hidden(form));
    // A second click on each Button shows its section again.
    view(form, "Pulsante2").performClick();
    view(form, "Button68").performClick();
    assertEquals(labels(1, 0), hidden(form));
  }

  @Test
  public void geometria() {
    MatematicaForm form = start(Geometria.class);
    assertEquals("Geometria", form.getTitle().toString());
    assertEquals(105, count(form, "Button"));
    view(form, "Pulsante2").performClick();
    assertEquals(labels(4, 22), hidden(form));
    view(form, "Pulsante2").performClick();
    // A long click reaches the screen's LongClick handler, not its Click handler.
    view(form, "Pulsante38").performLongClick();
    assertEquals(labels(342, 344), hidden(form));
    view(form, "Pulsante38").performClick();
    assertEquals(labels(1, 0), hidden(form));
  }

  @Test
  public void problemi() {
    MatematicaForm form = start(Problemi.class);
    assertEquals("Problemi", form.getTitle().toString());
    assertEquals(94, count(form, "Button"));
    view(form, "Pulsante1").performClick();
    view(form, "Button93").performClick();
    List<String> both = labels(1, 3);
    both.addAll(labels(818, 826));
    assertEquals(both, hidden(form));
  }
}
