// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

// A component that shows a view in its container.
public abstract class ViewComponent implements Component {
   // Width or Height: fill the parent.
   private static final int FILL_PARENT = -2;

   protected final Form form;
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   // The view that the user sees and taps.
   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      // Other values pass through as raw pixels, so App Inventor's automatic size -1 becomes
      // MATCH_PARENT here.
      params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      this.view.setLayoutParams(params);
   }
}
