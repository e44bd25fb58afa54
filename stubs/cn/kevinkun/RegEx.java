// Stand-in for the RegEx extension (cn.kevinkun), which no registry serves.
package cn.kevinkun;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Regular expressions over text. */
public class RegEx extends AndroidNonvisibleComponent {
  public RegEx(ComponentContainer container) {
    super(container);
  }

  /** The text with every match of the regex replaced. */
  public String ReplaceAll(String text, String regex, String replacement) {
    return text.replaceAll(regex, replacement);
  }
}
