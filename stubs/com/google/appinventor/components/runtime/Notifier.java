// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

// Asks the user in dialogs and dispatches what they chose.
public class Notifier implements Component {
   private final Form form;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   // How long the notifier's short messages stay: 0 short, 1 long.
   public void NotifierLength(int length) {
      // Stored but never read in this stub; App Inventor's Notifier uses it for how long ShowAlert
      // stays.
      this.notifierLength = length;
   }

   // Shows a dialog with two buttons; the chosen button's text is dispatched as AfterChoosing.
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      new AlertDialog.Builder(this.form)
         .setTitle(title)
         .setMessage(message)
         .setCancelable(cancelable)
         .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
         .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
         .show();
   }
}
