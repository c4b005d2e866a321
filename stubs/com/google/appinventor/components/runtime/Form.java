// Stand-in for App Inventor's runtime: a screen, on plain Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  protected static Form activeForm;
  private static final String START = "APP_INVENTOR_START";
  private LinearLayout root;
  private ScrollView scrollView;
  private String appName;
  private boolean scrollable;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public abstract void $define();

  public void Title(String title) { setTitle(title); }

  public void AppName(String name) { appName = name; }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void AlignHorizontal(int align) {
    root.setGravity(align == 2 ? Gravity.END : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  /**
   * The content always sits in the ScrollView and can scroll, so the flag only shows or hides the
   * scrollbar, whereas App Inventor lays out a non-scrolling screen when Scrollable is false.
   */
  public void Scrollable(boolean flag) {
    scrollable = flag;
    scrollView.setVerticalScrollBarEnabled(flag);
  }

  public void startNewForm(String formName, Object startValue) {
    Intent i = new Intent().setClassName(this, getPackageName() + "." + formName);
    i.putExtra(START, JsonUtil.getJsonRepresentation(startValue));
    startActivity(i);
  }

  public static Object getStartValue() {
    return JsonUtil.getObjectFromJson(activeForm.getIntent().getStringExtra(START));
  }

  @Override public Activity $context() { return this; }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent c) { root.addView(c.getView()); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }
}
