// Stand-in for App Inventor's Texting component (device: SMS); the screens only set its properties.
package com.google.appinventor.components.runtime;

/** A text message's number and body, kept; nothing here sends or receives one. */
public class Texting extends AndroidNonvisibleComponent {
  private String message = "";
  private String phoneNumber = "";
  private int receivingEnabled;

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void ReceivingEnabled(int receiving) {
    receivingEnabled = receiving;
  }
}
