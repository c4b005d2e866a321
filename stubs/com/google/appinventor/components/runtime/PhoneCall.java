// Stand-in for App Inventor's runtime: phone call, with an ACTION_DIAL Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) { super(container.$form()); }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void MakePhoneCall() { form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber))); }
}
