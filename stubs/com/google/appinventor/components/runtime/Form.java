// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// A screen: its components stand in a vertical layout inside a ScrollView.
public abstract class Form extends Activity implements ComponentContainer, Component {
   private LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(this.layout);
      this.setContentView(scroll);
      this.$define();
   }

   // Creates the form's components and registers its events.
   public abstract void $define();

   // Runs the form's handler of the event, if it has one for this component; says whether it did.
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      this.layout.addView(view);
   }

   // The back key is offered as BackPressed; the screen closes only when no handler took it.
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         this.finish();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // Opens another screen of this package by its name.
   public void openScreen(String name) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + name));
   }
}
