package valvadex.ai_rebos3.MATEMATICA_2;

import android.view.View;
import android.widget.TextView;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: runs the screen named by -Dscreen under Robolectric, performs the actions
 * of -Dactions (Button names, a long click as long:Name) in order, and prints the screen's title
 * and each component (name, type, Text, Visible) at the start and after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    MatematicaForm form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName()
        + "." + System.getProperty("screen", "Algebra")).asSubclass(MatematicaForm.class))
        .setup().get();
    print(form, "start");
    for (String action : System.getProperty("actions", "").split(",")) {
      if (action.isEmpty()) {
        continue;
      }
      boolean longClick = action.startsWith("long:");
      View button = (View) form.lookupInFormEnvironment(
          Symbol.valueOf(longClick ? action.substring("long:".length()) : action));
      if (longClick) {
        button.performLongClick();
      } else {
        button.performClick();
      }
      print(form, action);
    }
  }

  private static void print(MatematicaForm form, String after) {
    System.out.println("== " + after + ": title " + form.getTitle());
    for (Object[] component : form.components) {
      TextView view = (TextView) form.lookupInFormEnvironment((Symbol) component[2]);
      System.out.println(component[2] + " " + component[1] + " Text=" + view.getText()
          + " Visible=" + (view.getVisibility() == View.VISIBLE));
    }
  }
}
