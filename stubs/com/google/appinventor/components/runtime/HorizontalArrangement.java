// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

// Lays its components out horizontally.
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.view).setOrientation(LinearLayout.HORIZONTAL);
   }

   public Form $form() {
      return this.form;
   }

   public void $add(View view) {
      ((LinearLayout) this.view).addView(view);
   }
}
