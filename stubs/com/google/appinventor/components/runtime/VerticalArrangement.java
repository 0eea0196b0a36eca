// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

// Lays its components out vertically.
public class VerticalArrangement extends ViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.view).setOrientation(LinearLayout.VERTICAL);
   }

   public Form $form() {
      return this.form;
   }

   public void $add(View view) {
      ((LinearLayout) this.view).addView(view);
   }
}
