/*
 * Drives the launched app from a list of steps and prints the screen after each one. run starts
 * the launcher activity and then handles each word in turn. dialogButton is tried before component
 * fields are looked up. After every step the main looper is idled and show prints the form's
 * texts, the clipboard, any started activity, any showing dialog and whether the activity is
 * finishing. lines and texts walk the view tree to build the printed rows.
 */
package com.calsanix.saadurrehman1234.WhatsTap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// The start: does the host's part under Robolectric. It opens the manifest's launcher activity,
// then for each word of the taps property taps the component of that name, presses back
// ("back"), clicks the open dialog's button with that text, or lets 1 s pass ("wait"), and
// prints what a user would see at the start and after each step.
// mvn -q test -Dtest=Launch -Dtaps="CL2 wait SL5 NEXT back Yes"
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void run() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // The package must declare a launcher activity; otherwise launch is null and the next line
      // throws.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start and resume and makes the activity visible, so the form's views
      // exist before the first show.
      Activity activity = Robolectric.buildActivity(type, launch).setup().get();
      show(activity, "start");
      // An unset or blank property splits into a single empty word, which the check below skips;
      // "CL2 wait" gives ["CL2", "wait"].
      for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
         if (tap.isEmpty()) {
            continue;
         } else if (tap.equals("wait")) {
            // Advances the main looper's clock by one second, running posted tasks and timers due
            // in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         } else if (tap.equals("back")) {
            pressBack(activity);
         } else if (dialogButton(tap) != null) {
            dialogButton(tap).performClick();
         } else {
            ((ViewComponent) type.getField(tap).get(activity)).getView().performClick();
         }
         // Runs tasks the step posted before the screen is printed.
         shadowOf(Looper.getMainLooper()).idle();
         show(activity, tap);
      }
   }

   static void pressBack(Activity activity) {
      // Activity acts on back at the key-up that follows a tracked key-down, so both events are
      // sent in order.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   // The button of the open dialog that shows this text, or null.
   static View dialogButton(String text) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         // Buttons are checked in this order, and the first whose text equals the word is
         // returned.
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && text.equals(dialog.getButton(which).getText().toString())) {
               return dialog.getButton(which);
            }
         }
      }
      return null;
   }

   static void show(Activity activity, String step) {
      System.out.println("== " + step);
      for (String line : lines(activity)) {
         if (!line.isEmpty()) {
            System.out.println("  " + line);
         }
      }
      // Only the first item of the primary clip is printed.
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      if (clipboard.hasPrimaryClip()) {
         System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
      }
      Intent started = shadowOf(activity).peekNextStartedActivity();
      if (started != null) {
         // A chooser intent carries the real one in EXTRA_INTENT, so the text is read from that
         // inner intent when present.
         Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
         System.out.println("started: action=" + started.getAction()
            + " class=" + (started.getComponent() == null ? null : started.getComponent().getClassName())
            + " text=" + (inner != null ? inner : started).getStringExtra(Intent.EXTRA_TEXT));
      }
      // The latest dialog is still returned after it is dismissed, hence the isShowing check.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("dialog: " + shadowOf(dialog).getMessage());
      }
      System.out.println("closing: " + activity.isFinishing());
   }

   // A line for each component directly on the form: the texts of its labels and buttons.
   static List<String> lines(Activity activity) {
      // The content view's first child must be a container whose first child is the form.
      ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      ViewGroup form = (ViewGroup) scroll.getChildAt(0);
      List<String> lines = new ArrayList<>();
      for (int i = 0; i < form.getChildCount(); i++) {
         StringBuilder line = new StringBuilder();
         texts(form.getChildAt(i), line);
         // Rows with no text are kept here; show drops them when printing.
         lines.add(line.toString());
      }
      return lines;
   }

   // The texts of the labels and buttons in this view, joined with " | ".
   static void texts(View view, StringBuilder line) {
      if (view instanceof TextView) {
         // Buttons are TextViews too. The separator goes only between texts, so a label "Name" and
         // a button "OK" give "Name | OK".
         line.append(line.length() > 0 ? " | " : "").append(((TextView) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), line);
         }
      }
   }
}
