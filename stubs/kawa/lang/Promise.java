// Stand-in for Kawa's kawa.lang.Promise (no Kawa that is served has the API the screens call).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, on the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
