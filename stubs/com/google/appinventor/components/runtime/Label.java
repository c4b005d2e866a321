// Stand-in for App Inventor's runtime: a label, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    text = (TextView) view;
  }

  public String Text() { return text.getText().toString(); }

  public void Text(String s) { text.setText(s); }

  public void FontSize(float sp) { text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  public void FontBold(boolean bold) { text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void BackgroundColor(int argb) { text.setBackgroundColor(argb); }

  public void HasMargins(boolean margins) {
    int p = margins ? 8 : 0;
    text.setPadding(p, p, p, p);
  }
}
