/*
 * Builds a screen of thirty message rows, each a label above a Copy and a Share button, with a
 * spacer label before every group of three rows and, at the bottom, a status label, a Next button,
 * two clocks and a notifier. The constructor only records tables: procedures and event handlers
 * become ModuleMethods on a screen3$frame bound in formEnvironment, and components go into a list
 * with their init thunks. $define later makes each component by reflection, stores it in its
 * public field and in formEnvironment, runs its init thunk, registers the events and runs the
 * after-creation thunks. At run time dispatchEvent finds a handler by the key component$event and
 * applies it; Copy and Share go through copyRow and shareRow, which write a word into Status that
 * a clock clears once. The static screen3 field lets the static init lambdas reach the live form's
 * components.
 */
package com.calsanix.saadurrehman1234.WhatsTap;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The screen: thirty rows of a message with Copy and Share, a status line, Next, and a question
// before the user leaves. Its procedures run through screen3$frame by their selectors.
public class screen3 extends Form {
   // The form, for the static lambdas that set its components' properties.
   public static screen3 screen3;

   // The form's own procedures: selector, name, the most arguments it takes.
   static final Object[] PROCEDURES = {
      1, "android-log-form", 1,
      2, "add-to-form-environment", 2,
      3, "lookup-in-form-environment", 2,
      5, "is-bound-in-form-environment", 1,
      6, "add-to-global-var-environment", 2,
      7, "add-to-events", 2,
      8, "add-to-components", 4,
      9, "add-to-global-vars", 2,
      10, "add-to-form-do-after-creation", 1,
      11, "send-error", 1,
      12, "process-exception", 1,
      13, "dispatchEvent", 4,
      14, "lookup-handler", 2,
      16, "$define", 0,
   };

   // The components below the form: container, type, name, selector of the init lambda.
   static final Object[] COMPONENTS = {
      "screen3", "Label", "Space1", 20,
      "screen3", "VerticalArrangement", "VerticalArrangement1", 22,
      "VerticalArrangement1", "Label", "Label1", 24,
      "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 26,
      "HorizontalArrangement1", "Button", "CL1", 28,
      "HorizontalArrangement1", "Button", "SL1", 31,
      "screen3", "VerticalArrangement", "VerticalArrangement2", 34,
      "VerticalArrangement2", "Label", "Label2", 36,
      "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", 38,
      "HorizontalArrangement2", "Button", "CL2", 40,
      "HorizontalArrangement2", "Button", "SL2", 43,
      "screen3", "VerticalArrangement", "VerticalArrangement3", 46,
      "VerticalArrangement3", "Label", "Label3", 48,
      "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", 50,
      "HorizontalArrangement3", "Button", "CL3", 52,
      "HorizontalArrangement3", "Button", "SL3", 55,
      "screen3", "Label", "Space2", 58,
      "screen3", "VerticalArrangement", "VerticalArrangement4", 60,
      "VerticalArrangement4", "Label", "Label4", 62,
      "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", 64,
      "HorizontalArrangement4", "Button", "CL4", 66,
      "HorizontalArrangement4", "Button", "SL4", 69,
      "screen3", "VerticalArrangement", "VerticalArrangement5", 72,
      "VerticalArrangement5", "Label", "Label5", 74,
      "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement5", 76,
      "HorizontalArrangement5", "Button", "CL5", 78,
      "HorizontalArrangement5", "Button", "SL5", 81,
      "screen3", "VerticalArrangement", "VerticalArrangement6", 84,
      "VerticalArrangement6", "Label", "Label6", 86,
      "VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement6", 88,
      "HorizontalArrangement6", "Button", "CL6", 90,
      "HorizontalArrangement6", "Button", "SL6", 93,
      "screen3", "Label", "Space3", 96,
      "screen3", "VerticalArrangement", "VerticalArrangement7", 98,
      "VerticalArrangement7", "Label", "Label7", 100,
      "VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", 102,
      "HorizontalArrangement7", "Button", "CL7", 104,
      "HorizontalArrangement7", "Button", "SL7", 107,
      "screen3", "VerticalArrangement", "VerticalArrangement8", 110,
      "VerticalArrangement8", "Label", "Label8", 112,
      "VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", 114,
      "HorizontalArrangement8", "Button", "CL8", 116,
      "HorizontalArrangement8", "Button", "SL8", 119,
      "screen3", "VerticalArrangement", "VerticalArrangement9", 122,
      "VerticalArrangement9", "Label", "Label9", 124,
      "VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", 126,
      "HorizontalArrangement9", "Button", "CL9", 128,
      "HorizontalArrangement9", "Button", "SL9", 131,
      "screen3", "Label", "Space4", 134,
      "screen3", "VerticalArrangement", "VerticalArrangement10", 136,
      "VerticalArrangement10", "Label", "Label10", 138,
      "VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement10", 140,
      "HorizontalArrangement10", "Button", "CL10", 142,
      "HorizontalArrangement10", "Button", "SL10", 145,
      "screen3", "VerticalArrangement", "VerticalArrangement11", 148,
      "VerticalArrangement11", "Label", "Label11", 150,
      "VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement11", 152,
      "HorizontalArrangement11", "Button", "CL11", 154,
      "HorizontalArrangement11", "Button", "SL11", 157,
      "screen3", "VerticalArrangement", "VerticalArrangement12", 160,
      "VerticalArrangement12", "Label", "Label12", 162,
      "VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement12", 164,
      "HorizontalArrangement12", "Button", "CL12", 166,
      "HorizontalArrangement12", "Button", "SL12", 169,
      "screen3", "Label", "Space5", 172,
      "screen3", "VerticalArrangement", "VerticalArrangement13", 174,
      "VerticalArrangement13", "Label", "Label13", 176,
      "VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement13", 178,
      "HorizontalArrangement13", "Button", "CL13", 180,
      "HorizontalArrangement13", "Button", "SL13", 183,
      "screen3", "VerticalArrangement", "VerticalArrangement14", 186,
      "VerticalArrangement14", "Label", "Label14", 188,
      "VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement14", 190,
      "HorizontalArrangement14", "Button", "CL14", 192,
      "HorizontalArrangement14", "Button", "SL14", 195,
      "screen3", "VerticalArrangement", "VerticalArrangement15", 198,
      "VerticalArrangement15", "Label", "Label15", 200,
      "VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement15", 202,
      "HorizontalArrangement15", "Button", "CL15", 204,
      "HorizontalArrangement15", "Button", "SL15", 207,
      "screen3", "Label", "Space6", 210,
      "screen3", "VerticalArrangement", "VerticalArrangement16", 212,
      "VerticalArrangement16", "Label", "Label16", 214,
      "VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement16", 216,
      "HorizontalArrangement16", "Button", "CL16", 218,
      "HorizontalArrangement16", "Button", "SL16", 221,
      "screen3", "VerticalArrangement", "VerticalArrangement17", 224,
      "VerticalArrangement17", "Label", "Label17", 226,
      "VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement17", 228,
      "HorizontalArrangement17", "Button", "CL17", 230,
      "HorizontalArrangement17", "Button", "SL17", 233,
      "screen3", "VerticalArrangement", "VerticalArrangement18", 236,
      "VerticalArrangement18", "Label", "Label18", 238,
      "VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement18", 240,
      "HorizontalArrangement18", "Button", "CL18", 242,
      "HorizontalArrangement18", "Button", "SL18", 245,
      "screen3", "Label", "Space7", 248,
      "screen3", "VerticalArrangement", "VerticalArrangement19", 250,
      "VerticalArrangement19", "Label", "Label19", 252,
      "VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement19", 254,
      "HorizontalArrangement19", "Button", "CL19", 256,
      "HorizontalArrangement19", "Button", "SL19", 259,
      "screen3", "VerticalArrangement", "VerticalArrangement20", 262,
      "VerticalArrangement20", "Label", "Label20", 264,
      "VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement20", 266,
      "HorizontalArrangement20", "Button", "CL20", 268,
      "HorizontalArrangement20", "Button", "SL20", 271,
      "screen3", "VerticalArrangement", "VerticalArrangement21", 274,
      "VerticalArrangement21", "Label", "Label21", 276,
      "VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement21", 278,
      "HorizontalArrangement21", "Button", "CL21", 280,
      "HorizontalArrangement21", "Button", "SL21", 283,
      "screen3", "Label", "Space8", 286,
      "screen3", "VerticalArrangement", "VerticalArrangement22", 288,
      "VerticalArrangement22", "Label", "Label22", 290,
      "VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement22", 292,
      "HorizontalArrangement22", "Button", "CL22", 294,
      "HorizontalArrangement22", "Button", "SL22", 297,
      "screen3", "VerticalArrangement", "VerticalArrangement23", 300,
      "VerticalArrangement23", "Label", "Label23", 302,
      "VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement23", 304,
      "HorizontalArrangement23", "Button", "CL23", 306,
      "HorizontalArrangement23", "Button", "SL23", 309,
      "screen3", "VerticalArrangement", "VerticalArrangement24", 312,
      "VerticalArrangement24", "Label", "Label24", 314,
      "VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement24", 316,
      "HorizontalArrangement24", "Button", "CL24", 318,
      "HorizontalArrangement24", "Button", "SL24", 321,
      "screen3", "Label", "Space9", 324,
      "screen3", "VerticalArrangement", "VerticalArrangement25", 326,
      "VerticalArrangement25", "Label", "Label25", 328,
      "VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement25", 330,
      "HorizontalArrangement25", "Button", "CL25", 332,
      "HorizontalArrangement25", "Button", "SL25", 335,
      "screen3", "VerticalArrangement", "VerticalArrangement26", 338,
      "VerticalArrangement26", "Label", "Label26", 340,
      "VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement26", 342,
      "HorizontalArrangement26", "Button", "CL26", 344,
      "HorizontalArrangement26", "Button", "SL26", 347,
      "screen3", "VerticalArrangement", "VerticalArrangement27", 350,
      "VerticalArrangement27", "Label", "Label27", 352,
      "VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement27", 354,
      "HorizontalArrangement27", "Button", "CL27", 356,
      "HorizontalArrangement27", "Button", "SL27", 359,
      "screen3", "Label", "Space10", 362,
      "screen3", "VerticalArrangement", "VerticalArrangement28", 364,
      "VerticalArrangement28", "Label", "Label28", 366,
      "VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement28", 368,
      "HorizontalArrangement28", "Button", "CL28", 370,
      "HorizontalArrangement28", "Button", "SL28", 373,
      "screen3", "VerticalArrangement", "VerticalArrangement29", 376,
      "VerticalArrangement29", "Label", "Label29", 378,
      "VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement29", 380,
      "HorizontalArrangement29", "Button", "CL29", 382,
      "HorizontalArrangement29", "Button", "SL29", 385,
      "screen3", "VerticalArrangement", "VerticalArrangement30", 388,
      "VerticalArrangement30", "Label", "Label30", 390,
      "VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement30", 392,
      "HorizontalArrangement30", "Button", "CL30", 394,
      "HorizontalArrangement30", "Button", "SL30", 397,
      "screen3", "HorizontalArrangement", "HorizontalArrangement31", 400,
      "HorizontalArrangement31", "Label", "Status", 402,
      "HorizontalArrangement31", "Button", "NEXT", 404,
      "screen3", "Clock", "Clock1", 407,
      "screen3", "Clock", "Clock2", 410,
      "screen3", "Notifier", "Notifier1", 413,
   };

   // The event handlers: component, event, selector, number of arguments.
   static final Object[] EVENTS = {
      "screen3", "BackPressed", 18, 0,
      "CL1", "Click", 29, 0,
      "SL1", "Click", 32, 0,
      "CL2", "Click", 41, 0,
      "SL2", "Click", 44, 0,
      "CL3", "Click", 53, 0,
      "SL3", "Click", 56, 0,
      "CL4", "Click", 67, 0,
      "SL4", "Click", 70, 0,
      "CL5", "Click", 79, 0,
      "SL5", "Click", 82, 0,
      "CL6", "Click", 91, 0,
      "SL6", "Click", 94, 0,
      "CL7", "Click", 105, 0,
      "SL7", "Click", 108, 0,
      "CL8", "Click", 117, 0,
      "SL8", "Click", 120, 0,
      "CL9", "Click", 129, 0,
      "SL9", "Click", 132, 0,
      "CL10", "Click", 143, 0,
      "SL10", "Click", 146, 0,
      "CL11", "Click", 155, 0,
      "SL11", "Click", 158, 0,
      "CL12", "Click", 167, 0,
      "SL12", "Click", 170, 0,
      "CL13", "Click", 181, 0,
      "SL13", "Click", 184, 0,
      "CL14", "Click", 193, 0,
      "SL14", "Click", 196, 0,
      "CL15", "Click", 205, 0,
      "SL15", "Click", 208, 0,
      "CL16", "Click", 219, 0,
      "SL16", "Click", 222, 0,
      "CL17", "Click", 231, 0,
      "SL17", "Click", 234, 0,
      "CL18", "Click", 243, 0,
      "SL18", "Click", 246, 0,
      "CL19", "Click", 257, 0,
      "SL19", "Click", 260, 0,
      "CL20", "Click", 269, 0,
      "SL20", "Click", 272, 0,
      "CL21", "Click", 281, 0,
      "SL21", "Click", 284, 0,
      "CL22", "Click", 295, 0,
      "SL22", "Click", 298, 0,
      "CL23", "Click", 307, 0,
      "SL23", "Click", 310, 0,
      "CL24", "Click", 319, 0,
      "SL24", "Click", 322, 0,
      "CL25", "Click", 333, 0,
      "SL25", "Click", 336, 0,
      "CL26", "Click", 345, 0,
      "SL26", "Click", 348, 0,
      "CL27", "Click", 357, 0,
      "SL27", "Click", 360, 0,
      "CL28", "Click", 371, 0,
      "SL28", "Click", 374, 0,
      "CL29", "Click", 383, 0,
      "SL29", "Click", 386, 0,
      "CL30", "Click", 395, 0,
      "SL30", "Click", 398, 0,
      "NEXT", "Click", 405, 0,
      "Clock1", "Timer", 408, 0,
      "Clock2", "Timer", 411, 0,
      "Notifier1", "AfterChoosing", 414, 1,
   };

   /**
    * Name-to-value bindings for this form: procedures and event handlers from the constructor,
    * then the form itself and every component from $define. A lookup of a missing name falls back
    * to Boolean.FALSE rather than null, and a later put under the same name replaces the earlier
    * value.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Global variable values, filled in $define from each globalVars thunk's result; kept apart
    * from formEnvironment, so lookupInFormEnvironment never returns them.
    */
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of component name and event name in EVENTS order, handed one by one to EventDispatcher
    * in $define; a pair added twice is registered twice.
    */
   private final ArrayList<Object[]> events = new ArrayList<>();
   /**
    * Four-slot entries of container name, component type, component name and init thunk. $define
    * walks them in insertion order, so a container must be added before anything placed in it:
    * VerticalArrangement1 comes before Label1 and HorizontalArrangement1, and
    * HorizontalArrangement1 before CL1 and SL1.
    */
   private final ArrayList<Object[]> components = new ArrayList<>();
   /**
    * Pairs of a name and a thunk whose result becomes that global's value; $define casts the name
    * slot to Symbol, so a plain String here would throw ClassCastException there and stop the rest
    * of $define.
    */
   private final ArrayList<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that $define runs last, after every component exists and every event is registered, in
    * the order they were added.
    */
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Spacer label ahead of rows 1 to 3; its only set property is a height of 10, the same as
    * Space2 through Space10 ahead of each later group of three.
    */
   public Label Space1;
   /**
    * Each row n is VerticalArrangement n holding Label n above HorizontalArrangement n, which
    * holds CL n and SL n. These fields are public because $define sets them with getField, which
    * only finds public fields; renaming one without its COMPONENTS entry makes $define throw
    * NoSuchFieldException.
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Label1 holds the text that CL1 and SL1 act on; copyRow and shareRow read its Text at click
    * time, so whatever the label shows then is what is copied or shared.
    */
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Copy button of row 1; its handler is bound under CL1$Click and passes Label1 to copyRow.
    */
   public Button CL1;
   /**
    * Share button of row 1; its handler is bound under SL1$Click and passes Label1 to shareRow.
    */
   public Button SL1;
   public VerticalArrangement VerticalArrangement2;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   public Button CL2;
   public Button SL2;
   public VerticalArrangement VerticalArrangement3;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement3;
   public Button CL3;
   public Button SL3;
   /**
    * Second spacer; it sits between the row 3 and row 4 entries in COMPONENTS, the order in which
    * $define creates the form's children.
    */
   public Label Space2;
   public VerticalArrangement VerticalArrangement4;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement4;
   public Button CL4;
   public Button SL4;
   public VerticalArrangement VerticalArrangement5;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public Button CL5;
   public Button SL5;
   public VerticalArrangement VerticalArrangement6;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement6;
   public Button CL6;
   public Button SL6;
   public Label Space3;
   public VerticalArrangement VerticalArrangement7;
   public Label Label7;
   public HorizontalArrangement HorizontalArrangement7;
   public Button CL7;
   public Button SL7;
   public VerticalArrangement VerticalArrangement8;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement8;
   public Button CL8;
   public Button SL8;
   public VerticalArrangement VerticalArrangement9;
   public Label Label9;
   public HorizontalArrangement HorizontalArrangement9;
   public Button CL9;
   public Button SL9;
   public Label Space4;
   public VerticalArrangement VerticalArrangement10;
   public Label Label10;
   public HorizontalArrangement HorizontalArrangement10;
   public Button CL10;
   public Button SL10;
   public VerticalArrangement VerticalArrangement11;
   public Label Label11;
   public HorizontalArrangement HorizontalArrangement11;
   public Button CL11;
   public Button SL11;
   public VerticalArrangement VerticalArrangement12;
   public Label Label12;
   public HorizontalArrangement HorizontalArrangement12;
   public Button CL12;
   public Button SL12;
   public Label Space5;
   public VerticalArrangement VerticalArrangement13;
   public Label Label13;
   public HorizontalArrangement HorizontalArrangement13;
   public Button CL13;
   public Button SL13;
   public VerticalArrangement VerticalArrangement14;
   public Label Label14;
   public HorizontalArrangement HorizontalArrangement14;
   public Button CL14;
   public Button SL14;
   public VerticalArrangement VerticalArrangement15;
   public Label Label15;
   public HorizontalArrangement HorizontalArrangement15;
   public Button CL15;
   public Button SL15;
   public Label Space6;
   public VerticalArrangement VerticalArrangement16;
   public Label Label16;
   public HorizontalArrangement HorizontalArrangement16;
   public Button CL16;
   public Button SL16;
   public VerticalArrangement VerticalArrangement17;
   public Label Label17;
   public HorizontalArrangement HorizontalArrangement17;
   public Button CL17;
   public Button SL17;
   public VerticalArrangement VerticalArrangement18;
   public Label Label18;
   public HorizontalArrangement HorizontalArrangement18;
   public Button CL18;
   public Button SL18;
   public Label Space7;
   public VerticalArrangement VerticalArrangement19;
   public Label Label19;
   public HorizontalArrangement HorizontalArrangement19;
   public Button CL19;
   public Button SL19;
   public VerticalArrangement VerticalArrangement20;
   public Label Label20;
   public HorizontalArrangement HorizontalArrangement20;
   public Button CL20;
   public Button SL20;
   public VerticalArrangement VerticalArrangement21;
   public Label Label21;
   public HorizontalArrangement HorizontalArrangement21;
   public Button CL21;
   public Button SL21;
   public Label Space8;
   public VerticalArrangement VerticalArrangement22;
   public Label Label22;
   public HorizontalArrangement HorizontalArrangement22;
   public Button CL22;
   public Button SL22;
   public VerticalArrangement VerticalArrangement23;
   public Label Label23;
   public HorizontalArrangement HorizontalArrangement23;
   public Button CL23;
   public Button SL23;
   public VerticalArrangement VerticalArrangement24;
   public Label Label24;
   public HorizontalArrangement HorizontalArrangement24;
   public Button CL24;
   public Button SL24;
   public Label Space9;
   public VerticalArrangement VerticalArrangement25;
   public Label Label25;
   public HorizontalArrangement HorizontalArrangement25;
   public Button CL25;
   public Button SL25;
   public VerticalArrangement VerticalArrangement26;
   public Label Label26;
   public HorizontalArrangement HorizontalArrangement26;
   public Button CL26;
   public Button SL26;
   public VerticalArrangement VerticalArrangement27;
   public Label Label27;
   public HorizontalArrangement HorizontalArrangement27;
   public Button CL27;
   public Button SL27;
   public Label Space10;
   public VerticalArrangement VerticalArrangement28;
   public Label Label28;
   public HorizontalArrangement HorizontalArrangement28;
   public Button CL28;
   public Button SL28;
   public VerticalArrangement VerticalArrangement29;
   public Label Label29;
   public HorizontalArrangement HorizontalArrangement29;
   public Button CL29;
   public Button SL29;
   public VerticalArrangement VerticalArrangement30;
   public Label Label30;
   public HorizontalArrangement HorizontalArrangement30;
   public Button CL30;
   public Button SL30;
   /**
    * Bottom bar, created after all thirty rows, that holds Status and NEXT side by side.
    */
   public HorizontalArrangement HorizontalArrangement31;
   /**
    * Shows Copied or Shared after a click and is emptied by Clock1 or Clock2. Both clocks write to
    * it, so whichever fires first clears whatever text is showing, even the other action's word.
    */
   public Label Status;
   /**
    * Its only handler, NEXT$Click, opens screen4; its caption Next is set by its init lambda.
    */
   public Button NEXT;
   /**
    * Clears Status after a copy. Its init lambda starts it disabled, only copyRow enables it, and
    * its Timer handler disables it again, so it fires once per copy.
    */
   public Clock Clock1;
   /**
    * Counterpart of Clock1 for shareRow: started disabled, enabled by a share, turned off by its
    * own Timer handler after clearing Status.
    */
   public Clock Clock2;
   /**
    * Asks the leave question on a back press and reports the answer through AfterChoosing, the one
    * handler in EVENTS that takes an argument.
    */
   public Notifier Notifier1;

   /**
    * Only records what to build; no component exists until $define runs. The frame's $main and the
    * static screen3 field both point at this instance before any table is read, and since the init
    * lambdas read components through screen3, a later instance would redirect them to itself.
    */
   public screen3() {
      screen3$frame frame = new screen3$frame();
      frame.$main = this;
      screen3 = this;
      // PROCEDURES is read in steps of three: at i = 0 the selector is 1, the name
      // android-log-form and the arity 1, which become a ModuleMethod bound under the symbol
      // android-log-form. A table whose length is not a multiple of three would throw
      // ArrayIndexOutOfBoundsException here.
      for (int i = 0; i < PROCEDURES.length; i += 3) {
         String name = (String) PROCEDURES[i + 1];
         this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) PROCEDURES[i], name, (Integer) PROCEDURES[i + 2]));
      }
      // Selector 17 is queued as the only after-creation thunk; it has no name, takes no arguments
      // and runs at the very end of $define.
      this.addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      // COMPONENTS is read in steps of four; the fourth slot becomes a nameless zero-argument
      // ModuleMethod, for example selector 20 for Space1, which $define applies right after making
      // that component.
      for (int i = 0; i < COMPONENTS.length; i += 4) {
         this.addToComponents(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], new ModuleMethod(frame, (Integer) COMPONENTS[i + 3], null, 0));
      }
      // EVENTS is read in steps of four. Component and event names are joined with a dollar sign,
      // so CL1 and Click give CL1$Click, the same key lookupHandler rebuilds at dispatch time. The
      // pair also goes into events for registration in $define, while the selector and arity make
      // the bound handler, so Notifier1 AfterChoosing gets arity 1 for its choice.
      for (int i = 0; i < EVENTS.length; i += 4) {
         String name = EVENTS[i] + "$" + EVENTS[i + 1];
         this.addToEvents(EVENTS[i], EVENTS[i + 1]);
         this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) EVENTS[i + 2], name, (Integer) EVENTS[i + 3]));
      }
   }

   /**
    * Logs at info level under the tag screen3; String.valueOf turns a null message into the text
    * null instead of throwing.
    */
   public void androidLogForm(Object message) {
      Log.i("screen3", String.valueOf(message));
   }

   /**
    * Replaces any earlier binding of the same name; components and handlers never collide because
    * handler keys always contain a dollar sign and component names do not.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.formEnvironment.put(name, value);
   }

   /**
    * One-argument form with Boolean.FALSE as the default; dispatchEvent compares the result with a
    * component by identity, so a missing name never matches a real component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * containsKey is checked first so a name bound to null still returns null rather than the
    * default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * True for any bound name, even one bound to null or to Boolean.FALSE, which the lookup methods
    * cannot tell apart from a missing name.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * Replaces any earlier value for the same Symbol; $define calls it once per globalVars entry.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Only records the pair; nothing reaches EventDispatcher until $define walks this list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   /**
    * Only records the entry; the component is made later, in $define, in the order of these calls.
    */
   public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
      this.components.add(new Object[] {containerName, type, name, initThunk});
   }

   /**
    * The thunk is not run here; $define applies it after all components exist.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVars.add(new Object[] {name, thunk});
   }

   /**
    * Kept in call order and applied last in $define.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Shows a dialog titled Error with this form as its context and the message as text; the OK
    * button has no listener, so it only dismisses the dialog.
    */
   public void sendError(Object error) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
   }

   /**
    * A Throwable is reduced to its getMessage text; an exception without a message shows the word
    * null, since sendError formats it with String.valueOf. Any other object is shown as is.
    */
   public void processException(Object ex) {
      this.sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
   }

   /**
    * Returns true only when the handler ran without throwing. The component passed in must be the
    * very object bound under componentName, so an event from another instance with the same name
    * is refused, and an unknown name fails because the lookup default Boolean.FALSE is never a
    * component.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = this.lookupHandler(componentName, eventName);
      // Both checks come before any call, so a name with no ModuleMethod handler, such as an event
      // with no EVENTS entry, returns false without using args.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
         return false;
      }

      // applyN receives the event's arguments as they arrive: none for the Click and Timer events,
      // the chosen button text for Notifier1 AfterChoosing. Any Throwable from the handler is
      // shown through processException and reported as not handled.
      try {
         ((ModuleMethod) handler).applyN(args);
         return true;
      } catch (Throwable ex) {
         this.processException(ex);
         return false;
      }
   }

   /**
    * Rebuilds the same component$event key the constructor bound, e.g. Clock1 and Timer give
    * Clock1$Timer; an unbound key yields Boolean.FALSE, which dispatchEvent rejects as not a
    * ModuleMethod.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Makes the components in their containers, runs their init lambdas, registers the events,
   // binds the global vars and runs what waits for the form's creation.
   public void $define() {
      // One try wraps every step, so the first failure shows an error and skips all later
      // components, event registrations, global values and after-creation thunks.
      try {
         // The form is bound under screen3 first because every top-level entry in COMPONENTS names
         // screen3 as its container.
         this.addToFormEnvironment(Symbol.valueOf("screen3"), this);
         for (Object[] component : this.components) {
            // The container must already be bound; an unknown name returns Boolean.FALSE, which is
            // not a ComponentContainer, so the reflective constructor call throws
            // IllegalArgumentException and $define stops.
            Object container = this.lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
            // The simple type name from COMPONENTS is prefixed with the App Inventor runtime
            // package, so Button becomes com.google.appinventor.components.runtime.Button, built
            // through its constructor that takes a ComponentContainer.
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
               .getConstructor(ComponentContainer.class).newInstance(container);
            // The field is set before the init thunk runs because the thunks reach components
            // through the static screen3 field; run earlier, they would read null and throw
            // NullPointerException.
            screen3.class.getField((String) component[2]).set(this, made);
            // Binding the name lets later entries use this component as their container and lets
            // dispatchEvent match it by identity.
            this.addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
            ((ModuleMethod) component[3]).apply0();
         }

         // Registration waits until every component exists and names this form as the handler, so
         // dispatchEvent can be asked about each component and event pair listed in EVENTS.
         for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
         }

         // Each global's thunk is applied and its result stored under its Symbol; this runs after
         // the components so a thunk can read them.
         for (Object[] globalVar : this.globalVars) {
            this.addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
         }

         // After-creation thunks run last, once the whole tree and its events are in place; here
         // that is the selector 17 thunk queued by the constructor.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable ex) {
         this.processException(ex);
      }
   }

   /**
    * Asks before leaving instead of closing at once; the screen closes only later, in
    * Notifier1$AfterChoosing. Yes and No are the two button texts, and the final false gives the
    * dialog no extra cancel button, so the user must pick one of them.
    */
   public Object screen3$BackPressed() {
      this.Notifier1.ShowChooseDialog("Leave this screen?", "screen3", "Yes", "No", false);
      return Values.empty;
   }

   /**
    * Compares with the literal Yes passed as the first button text in screen3$BackPressed; the two
    * strings must stay equal or the screen never closes. Calling equals on the literal also copes
    * with a null choice. Any other answer returns without effect, leaving the screen open.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      if ("Yes".equals(choice)) {
         this.finish();
      }

      return Values.empty;
   }

   /**
    * Each CL n handler passes its own row's label to copyRow and each SL n handler passes it to
    * shareRow; pointing a handler at another label would copy or share that row's text instead.
    */
   public Object CL1$Click() {
      return this.copyRow(this.Label1);
   }

   public Object SL1$Click() {
      return this.shareRow(this.Label1);
   }

   /**
    * Row 2 copy: with the initial text this puts Message 2 on the clipboard and shows Copied until
    * Clock1 fires.
    */
   public Object CL2$Click() {
      return this.copyRow(this.Label2);
   }

   public Object SL2$Click() {
      return this.shareRow(this.Label2);
   }

   public Object CL3$Click() {
      return this.copyRow(this.Label3);
   }

   public Object SL3$Click() {
      return this.shareRow(this.Label3);
   }

   public Object CL4$Click() {
      return this.copyRow(this.Label4);
   }

   public Object SL4$Click() {
      return this.shareRow(this.Label4);
   }

   public Object CL5$Click() {
      return this.copyRow(this.Label5);
   }

   /**
    * Row 5 share: offers Label5's current text, Message 5 at start, and shows Shared until Clock2
    * fires.
    */
   public Object SL5$Click() {
      return this.shareRow(this.Label5);
   }

   public Object CL6$Click() {
      return this.copyRow(this.Label6);
   }

   public Object SL6$Click() {
      return this.shareRow(this.Label6);
   }

   public Object CL7$Click() {
      return this.copyRow(this.Label7);
   }

   public Object SL7$Click() {
      return this.shareRow(this.Label7);
   }

   public Object CL8$Click() {
      return this.copyRow(this.Label8);
   }

   public Object SL8$Click() {
      return this.shareRow(this.Label8);
   }

   public Object CL9$Click() {
      return this.copyRow(this.Label9);
   }

   public Object SL9$Click() {
      return this.shareRow(this.Label9);
   }

   public Object CL10$Click() {
      return this.copyRow(this.Label10);
   }

   public Object SL10$Click() {
      return this.shareRow(this.Label10);
   }

   public Object CL11$Click() {
      return this.copyRow(this.Label11);
   }

   public Object SL11$Click() {
      return this.shareRow(this.Label11);
   }

   public Object CL12$Click() {
      return this.copyRow(this.Label12);
   }

   public Object SL12$Click() {
      return this.shareRow(this.Label12);
   }

   public Object CL13$Click() {
      return this.copyRow(this.Label13);
   }

   public Object SL13$Click() {
      return this.shareRow(this.Label13);
   }

   public Object CL14$Click() {
      return this.copyRow(this.Label14);
   }

   public Object SL14$Click() {
      return this.shareRow(this.Label14);
   }

   /**
    * Row 15 copy goes through the same copyRow as every other row, so all thirty rows share one
    * Clock1 and one Status.
    */
   public Object CL15$Click() {
      return this.copyRow(this.Label15);
   }

   public Object SL15$Click() {
      return this.shareRow(this.Label15);
   }

   public Object CL16$Click() {
      return this.copyRow(this.Label16);
   }

   public Object SL16$Click() {
      return this.shareRow(this.Label16);
   }

   public Object CL17$Click() {
      return this.copyRow(this.Label17);
   }

   public Object SL17$Click() {
      return this.shareRow(this.Label17);
   }

   public Object CL18$Click() {
      return this.copyRow(this.Label18);
   }

   public Object SL18$Click() {
      return this.shareRow(this.Label18);
   }

   public Object CL19$Click() {
      return this.copyRow(this.Label19);
   }

   public Object SL19$Click() {
      return this.shareRow(this.Label19);
   }

   public Object CL20$Click() {
      return this.copyRow(this.Label20);
   }

   public Object SL20$Click() {
      return this.shareRow(this.Label20);
   }

   public Object CL21$Click() {
      return this.copyRow(this.Label21);
   }

   public Object SL21$Click() {
      return this.shareRow(this.Label21);
   }

   public Object CL22$Click() {
      return this.copyRow(this.Label22);
   }

   public Object SL22$Click() {
      return this.shareRow(this.Label22);
   }

   public Object CL23$Click() {
      return this.copyRow(this.Label23);
   }

   public Object SL23$Click() {
      return this.shareRow(this.Label23);
   }

   public Object CL24$Click() {
      return this.copyRow(this.Label24);
   }

   public Object SL24$Click() {
      return this.shareRow(this.Label24);
   }

   public Object CL25$Click() {
      return this.copyRow(this.Label25);
   }

   public Object SL25$Click() {
      return this.shareRow(this.Label25);
   }

   public Object CL26$Click() {
      return this.copyRow(this.Label26);
   }

   public Object SL26$Click() {
      return this.shareRow(this.Label26);
   }

   public Object CL27$Click() {
      return this.copyRow(this.Label27);
   }

   public Object SL27$Click() {
      return this.shareRow(this.Label27);
   }

   public Object CL28$Click() {
      return this.copyRow(this.Label28);
   }

   public Object SL28$Click() {
      return this.shareRow(this.Label28);
   }

   public Object CL29$Click() {
      return this.copyRow(this.Label29);
   }

   public Object SL29$Click() {
      return this.shareRow(this.Label29);
   }

   /**
    * Last row's copy handler; Label30 is the final label created in COMPONENTS before the bottom
    * bar.
    */
   public Object CL30$Click() {
      return this.copyRow(this.Label30);
   }

   public Object SL30$Click() {
      return this.shareRow(this.Label30);
   }

   // Puts the row's message on the clipboard and says so until Clock1 fires.
   Object copyRow(Label label) {
      // CLIPBOARD_SERVICE comes from the Android Context the form extends; the cast matches the
      // ClipboardManager that this service returns.
      ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
      // Reads the label text now, not at creation, and replaces whatever the clipboard held with
      // it under the description label message.
      clipboard.setPrimaryClip(ClipData.newPlainText("message", label.Text()));
      // Status is written before the clock starts; Clock1$Timer later empties it and turns the
      // clock off, so each copy shows Copied for one timer interval.
      this.Status.Text("Copied");
      // Whatever the clock's previous state, its Timer handler disables it after one call, so
      // quick repeated copies still end in a single clear.
      this.Clock1.TimerEnabled(true);
      return Values.empty;
   }

   // Offers the row's message to the apps that share text, and says so until Clock2 fires.
   Object shareRow(Label label) {
      // Builds a plain-text send intent carrying the label's current text; row 3 at its initial
      // text sends Message 3.
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, label.Text());
      // The chooser gets a null title and lets the user pick the receiving app each time. Status
      // and Clock2 are set right after the chooser starts, not after a pick, so Shared appears
      // even if the user backs out of the chooser.
      this.startActivity(Intent.createChooser(send, null));
      this.Status.Text("Shared");
      this.Clock2.TimerEnabled(true);
      return Values.empty;
   }

   /**
    * Opens the screen named screen4; the string must match that screen's name exactly.
    */
   public Object NEXT$Click() {
      this.openScreen("screen4");
      return Values.empty;
   }

   /**
    * Clears Status and disables Clock1, so the clock fires once per enable; if Shared was set
    * after the copy, this clears it early.
    */
   public Object Clock1$Timer() {
      this.Status.Text("");
      this.Clock1.TimerEnabled(false);
      return Values.empty;
   }

   /**
    * Same as Clock1$Timer for shares; a copy made after a share is cleared by this handler if
    * Clock2 fires first.
    */
   public Object Clock2$Timer() {
      this.Status.Text("");
      this.Clock2.TimerEnabled(false);
      return Values.empty;
   }

   /**
    * Sets the form's title through the static screen3 field; static lambdas have no this, which is
    * why the constructor stores the instance there.
    */
   static Object lambda2() {
      screen3.Title("screen3");
      return Values.empty;
   }

   /**
    * Returns lambda2's result, so it has the same effect; every odd-numbered lambda below wraps
    * the even-numbered one before it in the same way.
    */
   static Object lambda3() {
      return lambda2();
   }

   /**
    * Height 10 for Space1; all ten spacers get the same value, so the gap before every group of
    * three rows is equal.
    */
   static Object lambda4() {
      screen3.Space1.Height(10);
      return Values.empty;
   }

   static Object lambda5() {
      return lambda4();
   }

   /**
    * Every row's VerticalArrangement and HorizontalArrangement gets Width -2, as do
    * HorizontalArrangement31 and Status, so all rows share one width setting.
    */
   static Object lambda6() {
      screen3.VerticalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda7() {
      return lambda6();
   }

   /**
    * Label1 starts as Message 1; the numbering runs to Message 30 in Label30, and this is the text
    * copyRow and shareRow read until something changes the label.
    */
   static Object lambda8() {
      screen3.Label1.Text("Message 1");
      return Values.empty;
   }

   static Object lambda9() {
      return lambda8();
   }

   static Object lambda10() {
      screen3.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda11() {
      return lambda10();
   }

   /**
    * Only CL1's caption; the copy action comes from the CL1$Click binding, so changing the caption
    * leaves the behaviour alone.
    */
   static Object lambda12() {
      screen3.CL1.Text("Copy");
      return Values.empty;
   }

   static Object lambda13() {
      return lambda12();
   }

   /**
    * SL1's caption; handlers are keyed by component name, so renaming this text never unbinds
    * SL1$Click.
    */
   static Object lambda14() {
      screen3.SL1.Text("Share");
      return Values.empty;
   }

   static Object lambda15() {
      return lambda14();
   }

   static Object lambda16() {
      screen3.VerticalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda17() {
      return lambda16();
   }

   /**
    * Label2's starting text, which SL2 shares as is while unchanged.
    */
   static Object lambda18() {
      screen3.Label2.Text("Message 2");
      return Values.empty;
   }

   static Object lambda19() {
      return lambda18();
   }

   static Object lambda20() {
      screen3.HorizontalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda21() {
      return lambda20();
   }

   static Object lambda22() {
      screen3.CL2.Text("Copy");
      return Values.empty;
   }

   static Object lambda23() {
      return lambda22();
   }

   static Object lambda24() {
      screen3.SL2.Text("Share");
      return Values.empty;
   }

   static Object lambda25() {
      return lambda24();
   }

   static Object lambda26() {
      screen3.VerticalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda27() {
      return lambda26();
   }

   static Object lambda28() {
      screen3.Label3.Text("Message 3");
      return Values.empty;
   }

   static Object lambda29() {
      return lambda28();
   }

   static Object lambda30() {
      screen3.HorizontalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda31() {
      return lambda30();
   }

   static Object lambda32() {
      screen3.CL3.Text("Copy");
      return Values.empty;
   }

   static Object lambda33() {
      return lambda32();
   }

   static Object lambda34() {
      screen3.SL3.Text("Share");
      return Values.empty;
   }

   static Object lambda35() {
      return lambda34();
   }

   /**
    * Same spacer height as Space1, set on the label that separates row 3 from row 4.
    */
   static Object lambda36() {
      screen3.Space2.Height(10);
      return Values.empty;
   }

   static Object lambda37() {
      return lambda36();
   }

   static Object lambda38() {
      screen3.VerticalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda39() {
      return lambda38();
   }

   /**
    * Row 4's starting text; if this lambda ran before $define had stored Label4, the static field
    * would still be null and the call would throw.
    */
   static Object lambda40() {
      screen3.Label4.Text("Message 4");
      return Values.empty;
   }

   static Object lambda41() {
      return lambda40();
   }

   static Object lambda42() {
      screen3.HorizontalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda43() {
      return lambda42();
   }

   static Object lambda44() {
      screen3.CL4.Text("Copy");
      return Values.empty;
   }

   static Object lambda45() {
      return lambda44();
   }

   static Object lambda46() {
      screen3.SL4.Text("Share");
      return Values.empty;
   }

   static Object lambda47() {
      return lambda46();
   }

   static Object lambda48() {
      screen3.VerticalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda49() {
      return lambda48();
   }

   static Object lambda50() {
      screen3.Label5.Text("Message 5");
      return Values.empty;
   }

   static Object lambda51() {
      return lambda50();
   }

   static Object lambda52() {
      screen3.HorizontalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda53() {
      return lambda52();
   }

   static Object lambda54() {
      screen3.CL5.Text("Copy");
      return Values.empty;
   }

   static Object lambda55() {
      return lambda54();
   }

   static Object lambda56() {
      screen3.SL5.Text("Share");
      return Values.empty;
   }

   static Object lambda57() {
      return lambda56();
   }

   static Object lambda58() {
      screen3.VerticalArrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda59() {
      return lambda58();
   }

   /**
    * Starting text for row 6, the last row of the second group of three.
    */
   static Object lambda60() {
      screen3.Label6.Text("Message 6");
      return Values.empty;
   }

   static Object lambda61() {
      return lambda60();
   }

   static Object lambda62() {
      screen3.HorizontalArrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda63() {
      return lambda62();
   }

   static Object lambda64() {
      screen3.CL6.Text("Copy");
      return Values.empty;
   }

   static Object lambda65() {
      return lambda64();
   }

   static Object lambda66() {
      screen3.SL6.Text("Share");
      return Values.empty;
   }

   static Object lambda67() {
      return lambda66();
   }

   /**
    * Spacer ahead of rows 7 to 9, again height 10.
    */
   static Object lambda68() {
      screen3.Space3.Height(10);
      return Values.empty;
   }

   static Object lambda69() {
      return lambda68();
   }

   static Object lambda70() {
      screen3.VerticalArrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda71() {
      return lambda70();
   }

   /**
    * Row 7's text, copied by CL7 through copyRow and shared by SL7 through shareRow.
    */
   static Object lambda72() {
      screen3.Label7.Text("Message 7");
      return Values.empty;
   }

   static Object lambda73() {
      return lambda72();
   }

   static Object lambda74() {
      screen3.HorizontalArrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda75() {
      return lambda74();
   }

   static Object lambda76() {
      screen3.CL7.Text("Copy");
      return Values.empty;
   }

   static Object lambda77() {
      return lambda76();
   }

   static Object lambda78() {
      screen3.SL7.Text("Share");
      return Values.empty;
   }

   static Object lambda79() {
      return lambda78();
   }

   static Object lambda80() {
      screen3.VerticalArrangement8.Width(-2);
      return Values.empty;
   }

   static Object lambda81() {
      return lambda80();
   }

   static Object lambda82() {
      screen3.Label8.Text("Message 8");
      return Values.empty;
   }

   static Object lambda83() {
      return lambda82();
   }

   static Object lambda84() {
      screen3.HorizontalArrangement8.Width(-2);
      return Values.empty;
   }

   static Object lambda85() {
      return lambda84();
   }

   static Object lambda86() {
      screen3.CL8.Text("Copy");
      return Values.empty;
   }

   static Object lambda87() {
      return lambda86();
   }

   static Object lambda88() {
      screen3.SL8.Text("Share");
      return Values.empty;
   }

   static Object lambda89() {
      return lambda88();
   }

   static Object lambda90() {
      screen3.VerticalArrangement9.Width(-2);
      return Values.empty;
   }

   static Object lambda91() {
      return lambda90();
   }

   static Object lambda92() {
      screen3.Label9.Text("Message 9");
      return Values.empty;
   }

   static Object lambda93() {
      return lambda92();
   }

   static Object lambda94() {
      screen3.HorizontalArrangement9.Width(-2);
      return Values.empty;
   }

   static Object lambda95() {
      return lambda94();
   }

   static Object lambda96() {
      screen3.CL9.Text("Copy");
      return Values.empty;
   }

   static Object lambda97() {
      return lambda96();
   }

   static Object lambda98() {
      screen3.SL9.Text("Share");
      return Values.empty;
   }

   static Object lambda99() {
      return lambda98();
   }

   /**
    * Spacer ahead of rows 10 to 12.
    */
   static Object lambda100() {
      screen3.Space4.Height(10);
      return Values.empty;
   }

   static Object lambda101() {
      return lambda100();
   }

   static Object lambda102() {
      screen3.VerticalArrangement10.Width(-2);
      return Values.empty;
   }

   static Object lambda103() {
      return lambda102();
   }

   /**
    * Row 10's starting text; rows keep the pattern of one label, one Copy and one Share per
    * number.
    */
   static Object lambda104() {
      screen3.Label10.Text("Message 10");
      return Values.empty;
   }

   static Object lambda105() {
      return lambda104();
   }

   static Object lambda106() {
      screen3.HorizontalArrangement10.Width(-2);
      return Values.empty;
   }

   static Object lambda107() {
      return lambda106();
   }

   static Object lambda108() {
      screen3.CL10.Text("Copy");
      return Values.empty;
   }

   static Object lambda109() {
      return lambda108();
   }

   static Object lambda110() {
      screen3.SL10.Text("Share");
      return Values.empty;
   }

   static Object lambda111() {
      return lambda110();
   }

   static Object lambda112() {
      screen3.VerticalArrangement11.Width(-2);
      return Values.empty;
   }

   static Object lambda113() {
      return lambda112();
   }

   static Object lambda114() {
      screen3.Label11.Text("Message 11");
      return Values.empty;
   }

   static Object lambda115() {
      return lambda114();
   }

   static Object lambda116() {
      screen3.HorizontalArrangement11.Width(-2);
      return Values.empty;
   }

   static Object lambda117() {
      return lambda116();
   }

   static Object lambda118() {
      screen3.CL11.Text("Copy");
      return Values.empty;
   }

   static Object lambda119() {
      return lambda118();
   }

   static Object lambda120() {
      screen3.SL11.Text("Share");
      return Values.empty;
   }

   static Object lambda121() {
      return lambda120();
   }

   static Object lambda122() {
      screen3.VerticalArrangement12.Width(-2);
      return Values.empty;
   }

   static Object lambda123() {
      return lambda122();
   }

   static Object lambda124() {
      screen3.Label12.Text("Message 12");
      return Values.empty;
   }

   static Object lambda125() {
      return lambda124();
   }

   static Object lambda126() {
      screen3.HorizontalArrangement12.Width(-2);
      return Values.empty;
   }

   static Object lambda127() {
      return lambda126();
   }

   static Object lambda128() {
      screen3.CL12.Text("Copy");
      return Values.empty;
   }

   static Object lambda129() {
      return lambda128();
   }

   static Object lambda130() {
      screen3.SL12.Text("Share");
      return Values.empty;
   }

   static Object lambda131() {
      return lambda130();
   }

   /**
    * Spacer ahead of rows 13 to 15.
    */
   static Object lambda132() {
      screen3.Space5.Height(10);
      return Values.empty;
   }

   static Object lambda133() {
      return lambda132();
   }

   static Object lambda134() {
      screen3.VerticalArrangement13.Width(-2);
      return Values.empty;
   }

   static Object lambda135() {
      return lambda134();
   }

   static Object lambda136() {
      screen3.Label13.Text("Message 13");
      return Values.empty;
   }

   static Object lambda137() {
      return lambda136();
   }

   static Object lambda138() {
      screen3.HorizontalArrangement13.Width(-2);
      return Values.empty;
   }

   static Object lambda139() {
      return lambda138();
   }

   static Object lambda140() {
      screen3.CL13.Text("Copy");
      return Values.empty;
   }

   static Object lambda141() {
      return lambda140();
   }

   static Object lambda142() {
      screen3.SL13.Text("Share");
      return Values.empty;
   }

   static Object lambda143() {
      return lambda142();
   }

   static Object lambda144() {
      screen3.VerticalArrangement14.Width(-2);
      return Values.empty;
   }

   static Object lambda145() {
      return lambda144();
   }

   static Object lambda146() {
      screen3.Label14.Text("Message 14");
      return Values.empty;
   }

   static Object lambda147() {
      return lambda146();
   }

   static Object lambda148() {
      screen3.HorizontalArrangement14.Width(-2);
      return Values.empty;
   }

   static Object lambda149() {
      return lambda148();
   }

   static Object lambda150() {
      screen3.CL14.Text("Copy");
      return Values.empty;
   }

   static Object lambda151() {
      return lambda150();
   }

   static Object lambda152() {
      screen3.SL14.Text("Share");
      return Values.empty;
   }

   static Object lambda153() {
      return lambda152();
   }

   static Object lambda154() {
      screen3.VerticalArrangement15.Width(-2);
      return Values.empty;
   }

   static Object lambda155() {
      return lambda154();
   }

   static Object lambda156() {
      screen3.Label15.Text("Message 15");
      return Values.empty;
   }

   static Object lambda157() {
      return lambda156();
   }

   static Object lambda158() {
      screen3.HorizontalArrangement15.Width(-2);
      return Values.empty;
   }

   static Object lambda159() {
      return lambda158();
   }

   static Object lambda160() {
      screen3.CL15.Text("Copy");
      return Values.empty;
   }

   static Object lambda161() {
      return lambda160();
   }

   static Object lambda162() {
      screen3.SL15.Text("Share");
      return Values.empty;
   }

   static Object lambda163() {
      return lambda162();
   }

   /**
    * Spacer ahead of rows 16 to 18.
    */
   static Object lambda164() {
      screen3.Space6.Height(10);
      return Values.empty;
   }

   static Object lambda165() {
      return lambda164();
   }

   static Object lambda166() {
      screen3.VerticalArrangement16.Width(-2);
      return Values.empty;
   }

   static Object lambda167() {
      return lambda166();
   }

   /**
    * Row 16's starting text; CL16$Click and SL16$Click both read it through Label16.
    */
   static Object lambda168() {
      screen3.Label16.Text("Message 16");
      return Values.empty;
   }

   static Object lambda169() {
      return lambda168();
   }

   static Object lambda170() {
      screen3.HorizontalArrangement16.Width(-2);
      return Values.empty;
   }

   static Object lambda171() {
      return lambda170();
   }

   static Object lambda172() {
      screen3.CL16.Text("Copy");
      return Values.empty;
   }

   static Object lambda173() {
      return lambda172();
   }

   static Object lambda174() {
      screen3.SL16.Text("Share");
      return Values.empty;
   }

   static Object lambda175() {
      return lambda174();
   }

   static Object lambda176() {
      screen3.VerticalArrangement17.Width(-2);
      return Values.empty;
   }

   static Object lambda177() {
      return lambda176();
   }

   static Object lambda178() {
      screen3.Label17.Text("Message 17");
      return Values.empty;
   }

   static Object lambda179() {
      return lambda178();
   }

   static Object lambda180() {
      screen3.HorizontalArrangement17.Width(-2);
      return Values.empty;
   }

   static Object lambda181() {
      return lambda180();
   }

   static Object lambda182() {
      screen3.CL17.Text("Copy");
      return Values.empty;
   }

   static Object lambda183() {
      return lambda182();
   }

   static Object lambda184() {
      screen3.SL17.Text("Share");
      return Values.empty;
   }

   static Object lambda185() {
      return lambda184();
   }

   static Object lambda186() {
      screen3.VerticalArrangement18.Width(-2);
      return Values.empty;
   }

   static Object lambda187() {
      return lambda186();
   }

   static Object lambda188() {
      screen3.Label18.Text("Message 18");
      return Values.empty;
   }

   static Object lambda189() {
      return lambda188();
   }

   static Object lambda190() {
      screen3.HorizontalArrangement18.Width(-2);
      return Values.empty;
   }

   static Object lambda191() {
      return lambda190();
   }

   static Object lambda192() {
      screen3.CL18.Text("Copy");
      return Values.empty;
   }

   static Object lambda193() {
      return lambda192();
   }

   static Object lambda194() {
      screen3.SL18.Text("Share");
      return Values.empty;
   }

   static Object lambda195() {
      return lambda194();
   }

   /**
    * Spacer ahead of rows 19 to 21.
    */
   static Object lambda196() {
      screen3.Space7.Height(10);
      return Values.empty;
   }

   static Object lambda197() {
      return lambda196();
   }

   static Object lambda198() {
      screen3.VerticalArrangement19.Width(-2);
      return Values.empty;
   }

   static Object lambda199() {
      return lambda198();
   }

   static Object lambda200() {
      screen3.Label19.Text("Message 19");
      return Values.empty;
   }

   static Object lambda201() {
      return lambda200();
   }

   static Object lambda202() {
      screen3.HorizontalArrangement19.Width(-2);
      return Values.empty;
   }

   static Object lambda203() {
      return lambda202();
   }

   static Object lambda204() {
      screen3.CL19.Text("Copy");
      return Values.empty;
   }

   static Object lambda205() {
      return lambda204();
   }

   static Object lambda206() {
      screen3.SL19.Text("Share");
      return Values.empty;
   }

   static Object lambda207() {
      return lambda206();
   }

   static Object lambda208() {
      screen3.VerticalArrangement20.Width(-2);
      return Values.empty;
   }

   static Object lambda209() {
      return lambda208();
   }

   static Object lambda210() {
      screen3.Label20.Text("Message 20");
      return Values.empty;
   }

   static Object lambda211() {
      return lambda210();
   }

   static Object lambda212() {
      screen3.HorizontalArrangement20.Width(-2);
      return Values.empty;
   }

   static Object lambda213() {
      return lambda212();
   }

   static Object lambda214() {
      screen3.CL20.Text("Copy");
      return Values.empty;
   }

   static Object lambda215() {
      return lambda214();
   }

   static Object lambda216() {
      screen3.SL20.Text("Share");
      return Values.empty;
   }

   static Object lambda217() {
      return lambda216();
   }

   static Object lambda218() {
      screen3.VerticalArrangement21.Width(-2);
      return Values.empty;
   }

   static Object lambda219() {
      return lambda218();
   }

   static Object lambda220() {
      screen3.Label21.Text("Message 21");
      return Values.empty;
   }

   static Object lambda221() {
      return lambda220();
   }

   static Object lambda222() {
      screen3.HorizontalArrangement21.Width(-2);
      return Values.empty;
   }

   static Object lambda223() {
      return lambda222();
   }

   static Object lambda224() {
      screen3.CL21.Text("Copy");
      return Values.empty;
   }

   static Object lambda225() {
      return lambda224();
   }

   static Object lambda226() {
      screen3.SL21.Text("Share");
      return Values.empty;
   }

   static Object lambda227() {
      return lambda226();
   }

   /**
    * Spacer ahead of rows 22 to 24.
    */
   static Object lambda228() {
      screen3.Space8.Height(10);
      return Values.empty;
   }

   static Object lambda229() {
      return lambda228();
   }

   static Object lambda230() {
      screen3.VerticalArrangement22.Width(-2);
      return Values.empty;
   }

   static Object lambda231() {
      return lambda230();
   }

   static Object lambda232() {
      screen3.Label22.Text("Message 22");
      return Values.empty;
   }

   static Object lambda233() {
      return lambda232();
   }

   static Object lambda234() {
      screen3.HorizontalArrangement22.Width(-2);
      return Values.empty;
   }

   static Object lambda235() {
      return lambda234();
   }

   static Object lambda236() {
      screen3.CL22.Text("Copy");
      return Values.empty;
   }

   static Object lambda237() {
      return lambda236();
   }

   static Object lambda238() {
      screen3.SL22.Text("Share");
      return Values.empty;
   }

   static Object lambda239() {
      return lambda238();
   }

   static Object lambda240() {
      screen3.VerticalArrangement23.Width(-2);
      return Values.empty;
   }

   static Object lambda241() {
      return lambda240();
   }

   static Object lambda242() {
      screen3.Label23.Text("Message 23");
      return Values.empty;
   }

   static Object lambda243() {
      return lambda242();
   }

   static Object lambda244() {
      screen3.HorizontalArrangement23.Width(-2);
      return Values.empty;
   }

   static Object lambda245() {
      return lambda244();
   }

   static Object lambda246() {
      screen3.CL23.Text("Copy");
      return Values.empty;
   }

   static Object lambda247() {
      return lambda246();
   }

   static Object lambda248() {
      screen3.SL23.Text("Share");
      return Values.empty;
   }

   static Object lambda249() {
      return lambda248();
   }

   static Object lambda250() {
      screen3.VerticalArrangement24.Width(-2);
      return Values.empty;
   }

   static Object lambda251() {
      return lambda250();
   }

   /**
    * Row 24's starting text, the last row of the eighth group.
    */
   static Object lambda252() {
      screen3.Label24.Text("Message 24");
      return Values.empty;
   }

   static Object lambda253() {
      return lambda252();
   }

   static Object lambda254() {
      screen3.HorizontalArrangement24.Width(-2);
      return Values.empty;
   }

   static Object lambda255() {
      return lambda254();
   }

   static Object lambda256() {
      screen3.CL24.Text("Copy");
      return Values.empty;
   }

   static Object lambda257() {
      return lambda256();
   }

   static Object lambda258() {
      screen3.SL24.Text("Share");
      return Values.empty;
   }

   static Object lambda259() {
      return lambda258();
   }

   /**
    * Spacer ahead of rows 25 to 27.
    */
   static Object lambda260() {
      screen3.Space9.Height(10);
      return Values.empty;
   }

   static Object lambda261() {
      return lambda260();
   }

   static Object lambda262() {
      screen3.VerticalArrangement25.Width(-2);
      return Values.empty;
   }

   static Object lambda263() {
      return lambda262();
   }

   static Object lambda264() {
      screen3.Label25.Text("Message 25");
      return Values.empty;
   }

   static Object lambda265() {
      return lambda264();
   }

   static Object lambda266() {
      screen3.HorizontalArrangement25.Width(-2);
      return Values.empty;
   }

   static Object lambda267() {
      return lambda266();
   }

   static Object lambda268() {
      screen3.CL25.Text("Copy");
      return Values.empty;
   }

   static Object lambda269() {
      return lambda268();
   }

   static Object lambda270() {
      screen3.SL25.Text("Share");
      return Values.empty;
   }

   static Object lambda271() {
      return lambda270();
   }

   static Object lambda272() {
      screen3.VerticalArrangement26.Width(-2);
      return Values.empty;
   }

   static Object lambda273() {
      return lambda272();
   }

   static Object lambda274() {
      screen3.Label26.Text("Message 26");
      return Values.empty;
   }

   static Object lambda275() {
      return lambda274();
   }

   static Object lambda276() {
      screen3.HorizontalArrangement26.Width(-2);
      return Values.empty;
   }

   static Object lambda277() {
      return lambda276();
   }

   static Object lambda278() {
      screen3.CL26.Text("Copy");
      return Values.empty;
   }

   static Object lambda279() {
      return lambda278();
   }

   static Object lambda280() {
      screen3.SL26.Text("Share");
      return Values.empty;
   }

   static Object lambda281() {
      return lambda280();
   }

   static Object lambda282() {
      screen3.VerticalArrangement27.Width(-2);
      return Values.empty;
   }

   static Object lambda283() {
      return lambda282();
   }

   static Object lambda284() {
      screen3.Label27.Text("Message 27");
      return Values.empty;
   }

   static Object lambda285() {
      return lambda284();
   }

   static Object lambda286() {
      screen3.HorizontalArrangement27.Width(-2);
      return Values.empty;
   }

   static Object lambda287() {
      return lambda286();
   }

   static Object lambda288() {
      screen3.CL27.Text("Copy");
      return Values.empty;
   }

   static Object lambda289() {
      return lambda288();
   }

   static Object lambda290() {
      screen3.SL27.Text("Share");
      return Values.empty;
   }

   static Object lambda291() {
      return lambda290();
   }

   /**
    * Last spacer, ahead of rows 28 to 30.
    */
   static Object lambda292() {
      screen3.Space10.Height(10);
      return Values.empty;
   }

   static Object lambda293() {
      return lambda292();
   }

   static Object lambda294() {
      screen3.VerticalArrangement28.Width(-2);
      return Values.empty;
   }

   static Object lambda295() {
      return lambda294();
   }

   static Object lambda296() {
      screen3.Label28.Text("Message 28");
      return Values.empty;
   }

   static Object lambda297() {
      return lambda296();
   }

   static Object lambda298() {
      screen3.HorizontalArrangement28.Width(-2);
      return Values.empty;
   }

   static Object lambda299() {
      return lambda298();
   }

   static Object lambda300() {
      screen3.CL28.Text("Copy");
      return Values.empty;
   }

   static Object lambda301() {
      return lambda300();
   }

   static Object lambda302() {
      screen3.SL28.Text("Share");
      return Values.empty;
   }

   static Object lambda303() {
      return lambda302();
   }

   static Object lambda304() {
      screen3.VerticalArrangement29.Width(-2);
      return Values.empty;
   }

   static Object lambda305() {
      return lambda304();
   }

   static Object lambda306() {
      screen3.Label29.Text("Message 29");
      return Values.empty;
   }

   static Object lambda307() {
      return lambda306();
   }

   static Object lambda308() {
      screen3.HorizontalArrangement29.Width(-2);
      return Values.empty;
   }

   static Object lambda309() {
      return lambda308();
   }

   static Object lambda310() {
      screen3.CL29.Text("Copy");
      return Values.empty;
   }

   static Object lambda311() {
      return lambda310();
   }

   static Object lambda312() {
      screen3.SL29.Text("Share");
      return Values.empty;
   }

   static Object lambda313() {
      return lambda312();
   }

   static Object lambda314() {
      screen3.VerticalArrangement30.Width(-2);
      return Values.empty;
   }

   static Object lambda315() {
      return lambda314();
   }

   /**
    * Row 30's starting text, the highest message number on this screen.
    */
   static Object lambda316() {
      screen3.Label30.Text("Message 30");
      return Values.empty;
   }

   static Object lambda317() {
      return lambda316();
   }

   static Object lambda318() {
      screen3.HorizontalArrangement30.Width(-2);
      return Values.empty;
   }

   static Object lambda319() {
      return lambda318();
   }

   /**
    * Caption of the last Copy button; its action is bound under CL30$Click.
    */
   static Object lambda320() {
      screen3.CL30.Text("Copy");
      return Values.empty;
   }

   static Object lambda321() {
      return lambda320();
   }

   /**
    * Caption of the last Share button, bound under SL30$Click.
    */
   static Object lambda322() {
      screen3.SL30.Text("Share");
      return Values.empty;
   }

   static Object lambda323() {
      return lambda322();
   }

   /**
    * The bottom bar gets the same width setting as the rows, so Status and Next sit in a row as
    * wide as the messages.
    */
   static Object lambda324() {
      screen3.HorizontalArrangement31.Width(-2);
      return Values.empty;
   }

   static Object lambda325() {
      return lambda324();
   }

   /**
    * Status takes the same width value, leaving the Next button beside it in the bar.
    */
   static Object lambda326() {
      screen3.Status.Width(-2);
      return Values.empty;
   }

   static Object lambda327() {
      return lambda326();
   }

   /**
    * Next's caption; its click opens screen4 through NEXT$Click.
    */
   static Object lambda328() {
      screen3.NEXT.Text("Next");
      return Values.empty;
   }

   static Object lambda329() {
      return lambda328();
   }

   /**
    * Clock1 starts disabled so Status is not cleared before any copy; copyRow is the only code
    * that enables it.
    */
   static Object lambda330() {
      screen3.Clock1.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda331() {
      return lambda330();
   }

   /**
    * Clock2 starts disabled for the same reason; only shareRow enables it.
    */
   static Object lambda332() {
      screen3.Clock2.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda333() {
      return lambda332();
   }

   /**
    * Gives Notifier1 the length value 1 as is; the same notifier later shows the Yes or No
    * question from screen3$BackPressed.
    */
   static Object lambda334() {
      screen3.Notifier1.NotifierLength(1);
      return Values.empty;
   }

   /**
    * Wraps lambda334 like the other pairs; it is the last init lambda, matching Notifier1, the
    * last entry in COMPONENTS.
    */
   static Object lambda335() {
      return lambda334();
   }
}
