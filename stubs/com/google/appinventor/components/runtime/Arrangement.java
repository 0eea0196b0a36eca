// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

// Lays its components out in a row or a column.
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.view).setOrientation(orientation);
   }

   public Form $form() {
      return this.form;
   }

   public void $add(View view) {
      ((LinearLayout) this.view).addView(view);
   }
}
