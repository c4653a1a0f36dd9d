// Stand-in for the component runtime's Label: only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text that can be shown or hidden. */
public class Label extends TextView implements Component {
  public Label(Form form) {
    super(form);
  }

  public void Text(String text) {
    setText(text);
  }

  public boolean Visible() {
    return getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
