/*
 * Each test gets a screen3 activity that Robolectric creates, starts and resumes afresh.
 * Procedures are called by name with plain Java values, so the argument count picks ModuleMethod's
 * match table, and a wrong type surfaces as WrongType before any procedure body runs. Results are
 * read back from what the user would see: the row lines, the title, the Status label, the latest
 * AlertDialog and the log.
 */
package com.calsanix.saadurrehman1234.WhatsTap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// The form's procedures, applied as the program applies them: looked up by name in the form
// environment and run through the frame's match and apply tables.
@RunWith(RobolectricTestRunner.class)
public class screen3ProceduresTest {
   private screen3 form;

   @Before
   public void open() {
      this.form = Robolectric.buildActivity(screen3.class).setup().get();
   }

   /**
    * Only counts 0, 1, 2 and 4 reach a match table; a call with three arguments throws
    * IllegalArgumentException.
    */
   private Object call(String procedure, Object... args) throws Throwable {
      return ((ModuleMethod) this.form.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
   }

   /**
    * Fails unless the newest dialog is showing and titled Error, then returns its message.
    */
   private static String errorShown() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog != null && dialog.isShowing());
      assertEquals("Error", shadowOf(dialog).getTitle().toString());
      return shadowOf(dialog).getMessage().toString();
   }

   @Test
   public void openingBuildsTheRowsAndNext() {
      List<String> lines = Launch.lines(this.form);
      // Each row reads like Message 7 | Copy | Share; the rows may come in any order, and only
      // Next must come last.
      for (int n = 1; n <= 30; n++) {
         assertTrue(lines.contains("Message " + n + " | Copy | Share"));
      }
      assertEquals("Next", lines.get(lines.size() - 1));
      assertEquals("screen3", this.form.getTitle().toString());
   }

   @Test
   public void formEnvironmentBindsAndLooksUp() throws Throwable {
      Symbol name = Symbol.valueOf("answer");
      // While unbound, lookup gives FALSE, or the given default none; once 42 is bound, the
      // default is ignored.
      assertEquals(Boolean.FALSE, call("is-bound-in-form-environment", name));
      assertEquals(Boolean.FALSE, call("lookup-in-form-environment", name));
      assertEquals("none", call("lookup-in-form-environment", name, "none"));
      call("add-to-form-environment", name, 42);
      assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
      assertEquals(42, call("lookup-in-form-environment", name));
      assertEquals(42, call("lookup-in-form-environment", name, "none"));
   }

   @Test
   public void aNameThatIsNoSymbolIsTheWrongTypeAtPositionOne() {
      // The string answer is no Symbol, so the message begins add-to-form-environment: argument 1
      // has the wrong type: answer.
      WrongType wrong = assertThrows(WrongType.class, () -> call("add-to-form-environment", "answer", 42));
      assertTrue(wrong.getMessage().startsWith("add-to-form-environment: argument 1 "));
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheComponentRegisteredUnderThatName() throws Throwable {
      // The empty array is the fourth argument, the event's own arguments; CL1 offered under the
      // name CL2 is not taken, so Status stays empty.
      assertEquals(Boolean.FALSE, call("dispatchEvent", this.form.CL1, "CL2", "Click", new Object[0]));
      assertEquals("", this.form.Status.Text());
      assertEquals(Boolean.TRUE, call("dispatchEvent", this.form.CL1, "CL1", "Click", new Object[0]));
      assertEquals("Copied", this.form.Status.Text());
   }

   @Test
   public void aFailingHandlerIsReportedAndNotTaken() throws Throwable {
      // Binding CL1$Click to send-error makes it CL1's Click handler; its failure gives FALSE and
      // an Error dialog.
      call("add-to-form-environment", Symbol.valueOf("CL1$Click"), call("lookup-in-form-environment", Symbol.valueOf("send-error")));
      assertEquals(Boolean.FALSE, call("dispatchEvent", this.form.CL1, "CL1", "Click", new Object[0]));
      assertTrue(errorShown().contains("send-error"));
   }

   @Test
   public void processExceptionShowsTheMessage() throws Throwable {
      call("process-exception", new IllegalStateException("no network"));
      assertEquals("no network", errorShown());
   }

   @Test
   public void androidLogFormLogsTheMessage() throws Throwable {
      call("android-log-form", "row copied");
      // Reads only the first entry logged under the tag screen3.
      assertEquals("row copied", ShadowLog.getLogsForTag("screen3").get(0).msg);
   }
}
