// Stand-in for the component runtime's Button (see the README): a button in the form's column whose
// tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(Form container) {
    super(container, android.R.attr.buttonStyle);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
