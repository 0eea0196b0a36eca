// Stand-in for the App Inventor component runtime: only the members that this project calls,
// on plain Android widgets.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Hands a component's events to the forms that registered for them.
public final class EventDispatcher {
   // For each event name, the forms registered for it with the component name each gave.
   private static final HashMap<String, List<Object[]>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
   }

   // Offers the event to each form registered for its name until one takes it; says whether one did.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
         if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
