// Stand-in for the component runtime's text components (see the README): a text view in its form's
// column, with the setters that Label and Button share.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextComponent extends TextView implements Component {
  TextComponent(Form container, int style) {
    super(container, null, style);
    container.layout.addView(this);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = length(width);
    setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.height = length(height);
    setLayoutParams(params);
  }

  public void Text(String text) {
    setText(text);
  }

  /** A length of -2 fills the parent, -1 takes the text's own size, any other is in pixels. */
  private static int length(int value) {
    // Values below -1000, which the real runtime takes as percentages, are used unchanged here.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
