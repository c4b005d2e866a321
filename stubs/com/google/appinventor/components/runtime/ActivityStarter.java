// Stand-in for App Inventor's runtime: the activity starter, with a plain Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Builds its Intent from only the action and an optional data URI, whereas App Inventor's
 * ActivityStarter also sets the package, class, data type and extras.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    form.startActivity(dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri)));
  }
}
