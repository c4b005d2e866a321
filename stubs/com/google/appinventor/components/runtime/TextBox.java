// Stand-in for App Inventor's runtime: a text box, on an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    edit = (EditText) view;
  }

  public String Text() { return edit.getText().toString(); }

  public void Text(String text) { edit.setText(text); }

  public void Hint(String hint) { edit.setHint(hint); }
}
