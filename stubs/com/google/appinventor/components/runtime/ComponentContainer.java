// Stand-in for App Inventor's runtime: a container of visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();
  Form $form();
  void $add(AndroidViewComponent component);
}
