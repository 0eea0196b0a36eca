// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;

// What a component is created in: the form or an arrangement.
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
