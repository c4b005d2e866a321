// Stand-in for App Inventor's runtime: base of visible components, on plain Android views.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() { return view; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  // App Inventor: -2 fill parent (in a row: the space the others leave), -1 automatic, else pixels.
  public void Width(int width) {
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = width == -2 && container instanceof HorizontalArrangement;
    p.width = inRow ? 0 : width == -2 ? MATCH_PARENT : width == -1 ? WRAP_CONTENT : width;
    p.weight = inRow ? 1 : 0;
    view.setLayoutParams(p);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
}
