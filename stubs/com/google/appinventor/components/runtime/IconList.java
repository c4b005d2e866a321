// Stand-in for App Inventor's runtime: the icon-list extension (title rows with an icon), on plain Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class IconList extends AndroidViewComponent {
  private final LinearLayout list;
  private Integer textColor;

  public IconList(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    list = (LinearLayout) view;
    list.setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<?> titles) {
    list.removeAllViews();
    Activity context = container.$context();
    for (int i = 0; i < titles.size(); i++) {
      Integer position = i + 1;
      LinearLayout row = new LinearLayout(context);
      TextView title = new TextView(context);
      title.setText(String.valueOf(titles.get(i)));
      if (textColor != null) title.setTextColor(textColor);
      title.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", position));
      row.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      // The button stands in for the icon image.
      android.widget.Button icon = new android.widget.Button(context);
      icon.setText("اتصال");
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", position));
      row.addView(icon);
      list.addView(row);
    }
  }

  public void BackgroundColor(int argb) { list.setBackgroundColor(argb); }

  public void TextColor(int argb) {
    textColor = argb;
    for (int i = 0; i < list.getChildCount(); i++) {
      ((TextView) ((LinearLayout) list.getChildAt(i)).getChildAt(0)).setTextColor(argb);
    }
  }
}
