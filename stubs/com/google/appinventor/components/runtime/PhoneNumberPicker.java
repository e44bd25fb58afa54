// Stand-in for App Inventor's PhoneNumberPicker component: picks a phone entry in the device's contacts app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.List;

/**
 * A button that picks a phone entry from the contacts app; from the picked entry it reads the contact's
 * name and number, all its numbers and its first email address, then fires AfterPicking.
 */
public class PhoneNumberPicker extends Button implements ActivityResultListener {
  private final int requestCode;
  private String contactName = "";
  private String phoneNumber = "";
  private List<String> phoneNumberList = new ArrayList<>();
  private String emailAddress = "";

  public PhoneNumberPicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  protected void click() {
    Open();
  }

  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    ContentResolver resolver = form.getContentResolver();
    String contactId;
    try (Cursor picked = resolver.query(data.getData(),
        new String[] {Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
      if (picked == null || !picked.moveToFirst()) {
        return;
      }
      contactId = picked.getString(0);
      contactName = text(picked.getString(1));
      phoneNumber = text(picked.getString(2));
    }
    phoneNumberList = column(resolver, Phone.CONTENT_URI, Phone.NUMBER, Phone.CONTACT_ID, contactId);
    List<String> emails = column(resolver, Email.CONTENT_URI, Email.ADDRESS, Email.CONTACT_ID, contactId);
    emailAddress = emails.isEmpty() ? "" : emails.get(0);
    AfterPicking();
  }

  private static String text(String value) {
    return value == null ? "" : value;
  }

  /** One column of the rows of {@code uri} whose {@code key} is {@code value}. */
  private static List<String> column(ContentResolver resolver, Uri uri, String column, String key, String value) {
    List<String> values = new ArrayList<>();
    try (Cursor rows = resolver.query(uri, new String[] {column}, key + " = ?", new String[] {value}, null)) {
      while (rows != null && rows.moveToNext()) {
        values.add(text(rows.getString(0)));
      }
    }
    return values;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String ContactName() {
    return contactName;
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public List<String> PhoneNumberList() {
    return phoneNumberList;
  }

  public String EmailAddress() {
    return emailAddress;
  }
}
