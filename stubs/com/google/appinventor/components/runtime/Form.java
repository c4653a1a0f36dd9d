// Stand-in for the component runtime's Form: only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose components stand in one scrolling column. Its creation runs the
 * screen's $define, which makes the components and registers the events.
 */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;

  private LinearLayout column;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  /** The screen that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Makes a component of the given type, "Button" or "Label", at the foot of the column. */
  public Component makeComponent(String type) {
    View view = "Button".equals(type) ? new Button(this) : new Label(this);
    column.addView(view);
    return (Component) view;
  }

  /** Makes the screen's components and registers its events. */
  public abstract void $define();

  /** Runs the handler of componentName's event if component is the one bound to that name. */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** Runs the handler of the event for every component of component's type, if there is one. */
  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);
}
