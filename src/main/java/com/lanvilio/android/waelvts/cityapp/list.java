/*
 * Builds the price-list screen when the form is defined. It registers Button1's click handler with
 * the form runtime and adds three components: Label1, Button1 and Label2. It then queues eight
 * after-creation steps by selector on the frame and builds the form. The static field lets the
 * static lambda steps reach this instance's components. Label2 shows the list the screen was
 * started with, one element per line, and the button only closes the screen.
 */
package com.lanvilio.android.waelvts.cityapp;

import android.text.TextUtils;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/** The price list and offers screen: shows the list it was started with, one entry a line. */
public class list extends FormRuntime {
  /**
   * Set in $define to the instance being defined; the static lambdas read every component through
   * it, so they only work after $define and always act on the most recently defined screen.
   */
  public static list list;
  /**
   * Receives the module methods registered in $define; its $main is pointed at this screen before
   * any of them is created.
   */
  public final list$frame frame = new list$frame();
  public Label Label1;
  public Button Button1;
  public Label Label2;

  @Override
  public void $define() {
    // Must come first, since everything that reaches the form through the static field depends on
    // it.
    list = this;
    frame.$main = this;
    // Binds the handler symbol to selector 23 on the frame, taking no arguments; addToEvents then
    // marks Button1's Click as handled.
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 23, "Button1$Click", 0));
    addToEvents("Button1", "Click");
    addToComponents("list", "Label", "Label1", Boolean.FALSE);
    addToComponents("list", "Button", "Button1", Boolean.FALSE);
    addToComponents("list", "Label", "Label2", Boolean.FALSE);
    // Each selector is queued unnamed and with zero arguments, in the order listed.
    for (int selector : new int[] {18, 20, 21, 22, 24, 25, 26, 27}) {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    defineForm();
  }

  /**
   * Returns Values.empty because a handler must hand back a Scheme value even when it has none.
   */
  public Object Button1$Click() {
    finish();
    return Values.empty;
  }

  static Object lambda2() { list.Title("قائمة الأسعار و العروض"); return Values.empty; }
  static Object lambda3() { list.Label1.Text("أسعار الأعلان و العروض فى سيتي أب"); return Values.empty; }
  static Object lambda4() { list.Button1.Text("رجوع"); return Values.empty; }
  static Object lambda5() { list.Button1.BackgroundColor(0xFF1565C0); return Values.empty; }
  /**
   * The start value must be a java.util.List or the cast throws; each element's string form
   * becomes one line, so a two-price list shows as two lines.
   */
  static Object lambda6() { list.Label2.Text(TextUtils.join("\n", (List<?>) getStartValue())); return Values.empty; }
  static Object lambda7() { list.Label2.FontSize(16); return Values.empty; }
  static Object lambda8() { list.Label2.TextColor(0xFF212121); return Values.empty; }
  static Object lambda9() { list.Label2.Width(-2); return Values.empty; }
}
