// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

// Anything a form is built of; events name the component they come from.
public interface Component {
}
