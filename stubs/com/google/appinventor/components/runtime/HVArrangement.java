// Stand-in for App Inventor's runtime: shared base of the arrangements, on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override public Activity $context() { return container.$context(); }

  @Override public Form $form() { return container.$form(); }

  @Override public void $add(AndroidViewComponent c) { layout.addView(c.getView()); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
