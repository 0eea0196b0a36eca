// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   protected Label(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public String Text() {
      return ((TextView) this.view).getText().toString();
   }

   public void Text(String text) {
      ((TextView) this.view).setText(text);
   }
}
