// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

// A label that the user taps: a tap dispatches Click.
public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
