/*
 * Drives screen3 through its views as the user would, on a fresh activity per test. It then checks
 * what follows: the clipboard, the started intents, the Status text, the back dialog, and whether
 * the activity finishes. Time is advanced by hand on Robolectric's main looper, so the one-second
 * Status reset can be checked to the millisecond.
 */
package com.calsanix.saadurrehman1234.WhatsTap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// What the user does on the screen: taps on its views, the back key and the dialog's buttons,
// and the clocks' time passing.
@RunWith(RobolectricTestRunner.class)
public class screen3UserTest {
   private screen3 form;

   @Before
   public void open() {
      this.form = Robolectric.buildActivity(screen3.class).setup().get();
   }

   /**
    * Advances the main looper's clock by millis and runs what came due; pass(0) runs only what is
    * already due.
    */
   private static void pass(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   @Test
   public void copyPutsTheRowOnTheClipboardAndSaysSoForASecond() {
      this.form.CL3.getView().performClick();
      ClipboardManager clipboard = (ClipboardManager) this.form.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals("Message 3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Copied", this.form.Status.Text());
      // Status clears exactly 1000 ms after the tap: it still reads Copied at 999 ms and is empty
      // after one more.
      pass(999);
      assertEquals("Copied", this.form.Status.Text());
      pass(1);
      assertEquals("", this.form.Status.Text());
   }

   @Test
   public void shareSendsTheRowThroughAChooserAndSaysSoForASecond() {
      this.form.SL5.getView().performClick();
      Intent chooser = shadowOf(this.form).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the SEND intent as its EXTRA_INTENT extra.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("Message 5", send.getStringExtra(Intent.EXTRA_TEXT));
      assertEquals("Shared", this.form.Status.Text());
      pass(1000);
      assertEquals("", this.form.Status.Text());
   }

   @Test
   public void nextOpensScreen4() {
      this.form.NEXT.getView().performClick();
      assertEquals("com.calsanix.saadurrehman1234.WhatsTap.screen4",
         shadowOf(this.form).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backAsksAndOnlyYesCloses() {
      Launch.pressBack(this.form);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Leave this screen?", shadowOf(dialog).getMessage().toString());
      assertFalse(this.form.isFinishing());
      Launch.dialogButton("No").performClick();
      // The dialog runs the chosen button's listener and its own dismissal as messages on the main
      // looper, so nothing changes until they run.
      pass(0);
      assertFalse(dialog.isShowing());
      assertFalse(this.form.isFinishing());
      // A second back opens a new dialog, and this time Yes lets the activity finish.
      Launch.pressBack(this.form);
      Launch.dialogButton("Yes").performClick();
      pass(0);
      assertTrue(this.form.isFinishing());
   }
}
