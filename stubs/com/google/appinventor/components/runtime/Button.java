// Stand-in for the component runtime's Button: only the members that the screens call.
package com.google.appinventor.components.runtime;

/** A button that reports its clicks and long clicks to the EventDispatcher. */
public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    setOnLongClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  public void Text(String text) {
    setText(text);
  }
}
