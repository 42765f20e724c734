// Stand-in for the consent SDK's start-up privacy dialog (not served here): only the types the app
// names. The dialog itself is not shown; BaseAdApp tells the main screen's listener at once.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
  public enum DialogTheme { WhiteBgAndBlueBt }

  public interface AgreeListener {
    void agree();

    void disagree();
  }
}
