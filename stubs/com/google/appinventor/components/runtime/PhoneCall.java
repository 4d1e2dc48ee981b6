/*
 * Stand-in for the component runtime that the screens were built on: calls a phone number.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** Calls the number; the person must have granted the call permission. */
  public void MakePhoneCall() {
    if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
