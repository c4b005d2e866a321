// Stand-in for App Inventor's runtime: a list picker, a button opening an AlertDialog list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;
  private String title = "";

  public ListPicker(ComponentContainer container) { super(container); }

  public void Elements(List<?> items) { elements = new ArrayList<>(items); }

  public List<?> Elements() { return elements; }

  public String Selection() { return selection; }

  /**
   * Setting Selection leaves SelectionIndex unchanged here, whereas App Inventor also sets the
   * index to the position of the matching element.
   */
  public void Selection(String selection) { this.selection = selection; }

  public int SelectionIndex() { return selectionIndex; }

  public String Title() { return title; }

  public void Title(String title) { this.title = title; }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$context()).setTitle(title).setItems(items, (d, i) -> {
      selection = items[i];
      selectionIndex = i + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Open();
  }
}
