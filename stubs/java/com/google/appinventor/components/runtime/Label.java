// Stand-in for the component runtime's Label (see the README): a text in the form's column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;

public class Label extends TextComponent {
  public Label(Form container) {
    super(container, android.R.attr.textViewStyle);
    HasMargins(true);
  }

  public void BackgroundColor(int color) {
    setBackgroundColor(color);
  }

  /** 0 is left, 1 centred, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
    params.setMargins(margin, margin, margin, margin);
    setLayoutParams(params);
  }

  public void TextColor(int color) {
    setTextColor(color);
  }
}
