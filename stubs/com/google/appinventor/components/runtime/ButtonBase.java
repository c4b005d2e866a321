// Stand-in for App Inventor's runtime: base of button-like components, on an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> click());
  }

  public abstract void click();

  public String Text() { return button.getText().toString(); }

  public void Text(String text) { button.setText(text); }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (shape == 1) Shape(1); else button.setBackgroundColor(argb);
  }

  public void TextColor(int argb) { button.setTextColor(argb); }

  public void FontSize(float sp) { button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp); }

  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  // 0 default, 1 rounded: rounded corners in the current background colour.
  public void Shape(int shape) {
    this.shape = shape;
    // Shape values other than 1 only get stored here and leave the background as it was, whereas
    // App Inventor also draws 2 as rectangular and 3 as oval.
    if (shape != 1) return;
    GradientDrawable d = new GradientDrawable();
    d.setColor(backgroundColor);
    d.setCornerRadius(24);
    button.setBackground(d);
  }
}
