// Stand-in for App Inventor's runtime: the notifier, with Toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int length;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) b.setNeutralButton("Cancel", choose("Cancel"));
    b.show();
  }

  private DialogInterface.OnClickListener choose(String text) {
    return (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
  }

  /**
   * The colour is stored but never applied, so these toasts and dialogs keep the default look,
   * whereas App Inventor colours its notices with it.
   */
  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void NotifierLength(int length) { this.length = length; }
}
