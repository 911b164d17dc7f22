/*
 * Builds and runs the single screen of a reader for forty hadith, each shown as a numbered title
 * with its opening words. The constructor wraps every selector in a ModuleMethod over the shared
 * frame. onCreate then has the form defined: run records globals, handlers and components, and
 * $define binds them, creates each component inside its container and evaluates every initializer,
 * before Initialize fills the list. State lives in two symbol maps on the instance, one for
 * components and handlers and one for globals and procedure values. The static lambdas reach that
 * state only through the static field Screen1, so it must be set first, and procedures call one
 * another by name through call().
 */
package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen1, the one form of the app: a reader for the forty hadith of an-Nawawi. Every procedure of
 * the module is reached through Screen1$frame by the selector of its ModuleMethod; the numbered
 * lambdas are static and reach the running form through the static field Screen1. The names of
 * the selectors follow shared/selectors.txt: each procedure has a companion copy (for the live
 * companion, a call of its twin) and a compiled copy (an outer thunk whose value is the procedure).
 */
public class Screen1 extends Form
{
  /** The running form, App Inventor's convention: set by $define. */
  public static Screen1 Screen1;
  
  /** The form's components, in designer order: name, container, selector of the compiled property thunk (0: none). */
  static final String[] COMPONENTS = """
    HorizontalArrangement1 Screen1 210
    VerticalArrangement1 Screen1 212
    Label1 VerticalArrangement1 214
    HorizontalArrangement2 Screen1 216
    HorizontalArrangement3 Screen1 218
    HorizontalArrangement4 Screen1 220
    HorizontalArrangement5 Screen1 222
    HorizontalArrangement6 Screen1 224
    VerticalArrangement2 Screen1 226
    helpLabel VerticalArrangement2 228
    HorizontalArrangement7 Screen1 231
    VerticalArrangement3 Screen1 233
    Label30 VerticalArrangement3 235
    HorizontalArrangement8 Screen1 238
    HorizontalArrangement9 Screen1 240
    HorizontalArrangement10 Screen1 242
    HorizontalArrangement11 Screen1 244
    HorizontalArrangement12 Screen1 246
    HorizontalArrangement13 Screen1 248
    HorizontalArrangement14 Screen1 250
    VerticalArrangement4 Screen1 252
    Label11 VerticalArrangement4 254
    HorizontalArrangement15 Screen1 257
    VerticalArrangement5 Screen1 259
    Label10 VerticalArrangement5 261
    HorizontalArrangement16 Screen1 264
    VerticalArrangement6 Screen1 266
    Label9 VerticalArrangement6 268
    HorizontalArrangement17 Screen1 271
    VerticalArrangement7 Screen1 273
    Label8 VerticalArrangement7 275
    HorizontalArrangement18 Screen1 278
    VerticalArrangement8 Screen1 280
    Label7 VerticalArrangement8 282
    HorizontalArrangement19 Screen1 285
    VerticalArrangement9 Screen1 287
    Label6 VerticalArrangement9 289
    HorizontalArrangement20 Screen1 292
    VerticalArrangement10 Screen1 294
    Label5 VerticalArrangement10 296
    HorizontalArrangement21 Screen1 299
    VerticalArrangement11 Screen1 301
    Label4 VerticalArrangement11 303
    HorizontalArrangement22 Screen1 306
    VerticalArrangement12 Screen1 308
    Label3 VerticalArrangement12 310
    HorizontalArrangement23 Screen1 313
    VerticalArrangement13 Screen1 315
    Label2 VerticalArrangement13 317
    HorizontalArrangement24 Screen1 320
    HorizontalArrangement25 Screen1 322
    VerticalArrangement14 Screen1 324
    Label12 VerticalArrangement14 326
    Label13 VerticalArrangement14 329
    Label14 VerticalArrangement14 332
    Label15 VerticalArrangement14 335
    Label16 VerticalArrangement14 338
    Label17 VerticalArrangement14 341
    Label18 VerticalArrangement14 344
    Label19 VerticalArrangement14 347
    HorizontalArrangement26 Screen1 350
    VerticalArrangement15 Screen1 352
    Label22 VerticalArrangement15 354
    Label23 VerticalArrangement15 357
    Label24 VerticalArrangement15 360
    Label25 VerticalArrangement15 363
    Label26 VerticalArrangement15 366
    Label27 VerticalArrangement15 369
    Label28 VerticalArrangement15 372
    Label29 VerticalArrangement15 375
    HorizontalArrangement27 Screen1 378
    HorizontalArrangement28 Screen1 380
    HorizontalArrangement29 Screen1 382
    VerticalArrangement16 Screen1 384
    Button10 VerticalArrangement16 386
    Button11 VerticalArrangement16 389
    Button12 VerticalArrangement16 392
    Button13 VerticalArrangement16 395
    Button14 VerticalArrangement16 398
    Button15 VerticalArrangement16 401
    Button16 VerticalArrangement16 404
    Button17 VerticalArrangement16 407
    Button18 VerticalArrangement16 410
    HorizontalArrangement30 Screen1 413
    VerticalArrangement17 Screen1 415
    Button4 VerticalArrangement17 417
    Button5 VerticalArrangement17 420
    HorizontalArrangement31 Screen1 423
    VerticalArrangement18 Screen1 425
    Button7 VerticalArrangement18 427
    Button8 VerticalArrangement18 430
    Button9 VerticalArrangement18 433
    HorizontalArrangement32 Screen1 436
    HorizontalArrangement33 Screen1 438
    VerticalArrangement19 Screen1 440
    List_View1 VerticalArrangement19 442
    HorizontalArrangement34 Screen1 445
    VerticalArrangement20 Screen1 447
    List_View2 VerticalArrangement20 449
    VerticalArrangement21 Screen1 452
    AD1 VerticalArrangement21 454
    AD2 VerticalArrangement21 458
    Label20 VerticalArrangement21 462
    Button1 VerticalArrangement21 464
    Button2 VerticalArrangement21 467
    Label21 VerticalArrangement21 470
    Button19 VerticalArrangement21 472
    Button20 VerticalArrangement21 475
    Button21 VerticalArrangement21 478
    Button22 VerticalArrangement21 481
    Button23 VerticalArrangement21 484
    Button24 VerticalArrangement21 487
    Button25 Screen1 490
    Notifier1 Screen1 493
    Clock1 Screen1 498
    TimingClock Screen1 501
    Screenshot1 Screen1 0
    Clock2 Screen1 505
    AdMob_RewardedVideo1 Screen1 508
    CardView1 Screen1 0
    TinyDB1 Screen1 513
    notificationtimer Screen1 515
    Spotlight1 Screen1 518
    Sharing1 Screen1 521
    """.trim().split("\\s+");
  
  /** The event handlers: selector, component, event. */
  static final String[] EVENTS = """
    207 Screen1 BackPressed
    208 Screen1 Initialize
    229 helpLabel Click
    236 Label30 Click
    255 Label11 Click
    262 Label10 Click
    269 Label9 Click
    276 Label8 Click
    283 Label7 Click
    290 Label6 Click
    297 Label5 Click
    304 Label4 Click
    311 Label3 Click
    318 Label2 Click
    327 Label12 Click
    330 Label13 Click
    333 Label14 Click
    336 Label15 Click
    339 Label16 Click
    342 Label17 Click
    345 Label18 Click
    348 Label19 Click
    355 Label22 Click
    358 Label23 Click
    361 Label24 Click
    364 Label25 Click
    367 Label26 Click
    370 Label27 Click
    373 Label28 Click
    376 Label29 Click
    387 Button10 Click
    390 Button11 Click
    393 Button12 Click
    396 Button13 Click
    399 Button14 Click
    402 Button15 Click
    405 Button16 Click
    408 Button17 Click
    411 Button18 Click
    418 Button4 Click
    421 Button5 Click
    428 Button7 Click
    431 Button8 Click
    434 Button9 Click
    443 List_View1 AfterPicking
    450 List_View2 AfterPicking
    455 AD1 AdFailedToLoad
    456 AD1 AdClosed
    459 AD2 AdClosed
    460 AD2 AdFailedToLoad
    465 Button1 Click
    468 Button2 Click
    473 Button19 Click
    476 Button20 Click
    479 Button21 Click
    482 Button22 Click
    485 Button23 Click
    488 Button24 Click
    491 Button25 Click
    494 Notifier1 GotCustomChooseDialog
    495 Notifier1 AfterChoosing
    496 Notifier1 LinearProgressDismissed
    499 Clock1 Timer
    502 TimingClock Timer
    503 Screenshot1 GotScreenshot
    506 Clock2 Timer
    509 AdMob_RewardedVideo1 Rewarded
    510 AdMob_RewardedVideo1 AdLoaded
    511 CardView1 ButtonClick
    516 notificationtimer Timer
    519 Spotlight1 Clicked
    """.trim().split("\\s+");
  
  /** The procedures: selector of the compiled copy, name. */
  static final String[] PROCEDURES = """
    19 p$openHadith
    23 p$setFontSize
    26 p$previous
    33 p$showDetail
    40 p$showList
    45 p$checkDigits
    48 p$next
    53 p$checkNumber
    60 p$fillEntries
    63 p$goTo
    70 p$fillListViews
    77 p$removeAds
    80 p$showMessage
    85 p$checkFontSize
    90 p$applyFontSize
    95 p$loadBanners
    100 p$startClocks
    103 p$askExit
    106 p$askNumber
    109 p$startTour
    112 p$offerVideo
    115 p$remindNext
    118 p$shareHadith
    """.trim().split("\\s+");
  
  /** The global variables from selector 199 on, after the current hadith (20), the 40 titles and the 40 opening words. */
  static final String[] STATE = { "g$fontSize", "g$helpText", "g$aboutText", "g$exitQuestion", "g$goToPrompt", "g$wanted", "g$found" };
  
  /** The 40 entries of the list, hadith 1 to 40 in screen order. */
  static final String[] ENTRIES = ("Label11 Label10 Label9 Label8 Label7 Label6 Label5 Label4 Label3 Label2 "
    + "Label12 Label13 Label14 Label15 Label16 Label17 Label18 Label19 Label22 Label23 Label24 Label25 Label26 Label27 Label28 Label29 "
    + "Button10 Button11 Button12 Button13 Button14 Button15 Button16 Button17 Button18 Button4 Button5 Button7 Button8 Button9").split(" ");
  
  /** The names of the form-environment procedures, selectors 1-14 (4 is not used). */
  static final String[] FORM_PROCEDURES = { null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
    "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookupHandler" };
  
  /**
   * Dispatch object for every ModuleMethod below; the constructor points its $main back at this
   * instance before any selector can be applied.
   */
  final Screen1$frame frame = new Screen1$frame();
  
  /** The ModuleMethod of each selector 1-521. */
  final ModuleMethod[] lambda$Fn = new ModuleMethod[522];
  
  /**
   * Maps a Symbol to a component, to the form itself (bound as "Screen1" in $define), or to an
   * event handler bound under its component$event name; lookups of an unbound name fall back to a
   * default, usually Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps a global or procedure name to its evaluated value; global() reads it with a plain get, so
   * an unbound name yields null.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  
  /** What the module body records for $define: events, components, global variables, property thunks. */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each record is {container name, component Class, field name, property thunk or Boolean.FALSE},
   * in the order of COMPONENTS, which $define relies on to create containers before their
   * children.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each record is {name Symbol, ModuleMethod}; $define applies the ModuleMethod and binds the
   * result, so a procedure's global holds whatever its compiled copy returns.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs after the null value is bound and before any component exists; run
   * adds only the form's property thunk here.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Every component field must be public and named exactly as in COMPONENTS, because run and
   * $define reach them through getField, which sees public fields only and throws
   * NoSuchFieldException otherwise.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
    HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
    HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
    HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12,
    HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
    HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18,
    HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21,
    HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24,
    HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
    HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30,
    HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33,
    HorizontalArrangement34;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
    VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8,
    VerticalArrangement9, VerticalArrangement10, VerticalArrangement11,
    VerticalArrangement12, VerticalArrangement13, VerticalArrangement14,
    VerticalArrangement15, VerticalArrangement16, VerticalArrangement17,
    VerticalArrangement18, VerticalArrangement19, VerticalArrangement20,
    VerticalArrangement21;
  public Label Label1, helpLabel, Label30, Label11, Label10, Label9, Label8, Label7, Label6, Label5,
    Label4, Label3, Label2, Label12, Label13, Label14, Label15, Label16, Label17, Label18,
    Label19, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label20,
    Label21;
  public Button Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
    Button4, Button5, Button7, Button8, Button9, Button1, Button2, Button19, Button20,
    Button21, Button22, Button23, Button24, Button25;
  public ListView List_View1, List_View2;
  public AdmobBanner AD1, AD2;
  public Notifier Notifier1;
  public Clock Clock1, TimingClock, Clock2, notificationtimer;
  public Screenshot Screenshot1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public CardView CardView1;
  public TinyDB TinyDB1;
  public Spotlight Spotlight1;
  public Sharing Sharing1;
  
  public Screen1()
  {
    this.frame.$main = this;
    // Fills selectors 1 to 521; index 0 stays null because no selector uses it, which is why the
    // array has 522 slots.
    for (int selector = 1; selector <= 521; selector++) {
      // Only selectors 1 to 14 get a name from FORM_PROCEDURES; selector 4 and everything from 15
      // on are created with a null name.
      this.lambda$Fn[selector] = new ModuleMethod(this.frame, selector, selector < FORM_PROCEDURES.length ? FORM_PROCEDURES[selector] : null);
    }
    // Runs after the first loop on purpose: it replaces the event selectors' entries with
    // ModuleMethods named by their full event name, e.g. 229 becomes the one named by helpLabel
    // and Click.
    for (int i = 0; i < EVENTS.length; i += 3) {
      // EVENTS is read as triples, so i advances by 3 and EVENTS[i] is always the selector text.
      int selector = Integer.parseInt(EVENTS[i]);
      this.lambda$Fn[selector] = new ModuleMethod(this.frame, selector, Symbol.valueOf(EventDispatcher.makeFullEventName(EVENTS[i + 1], EVENTS[i + 2])));
    }
  }
  
  /** Android starts the screen: $define is applied through the frame, as App Inventor does, then Initialize fires. */
  public void onCreate()
    throws Throwable
  {
    // Applying this selector through the frame must finish before the event below, since
    // Initialize's handler and every procedure it calls read the static Screen1 and the bound
    // components.
    this.lambda$Fn[16].applyN(new Object[0]);
    // The handler is found by dispatchEvent through the form environment, so Initialize only runs
    // if its name was bound during the step above.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  /**
   * The module body: records, in designer order, the form's property thunk, the global variables
   * and procedures, each event handler and each component.
   */
  public void run()
    throws Throwable
  {
    // Queued first so $define runs the form's designer properties before any component is created.
    addToFormDoAfterCreation(this.lambda$Fn[206]);
    // p walks PROCEDURES in step with selector; this works only while PROCEDURES is sorted by
    // selector, since an entry that falls behind is never matched again.
    for (int selector = 19, p = 0; selector <= 205; selector++) {
      // Default name by range: 20 is g$current, 119 to 158 give g$title1..40, 159 to 198 give
      // g$words1..40, 199 to 205 index STATE. Example: 119 gives g$title1, 160 gives g$words2, 204
      // gives STATE[5], g$wanted; other selectors start as null.
      String name = selector == 20 ? "g$current" : selector >= 199 ? STATE[selector - 199] : selector >= 159 ? "g$words" + (selector - 158) : selector >= 119 ? "g$title" + (selector - 118) : null;
      // A procedure's selector overrides the default. Example: selector 19 matches PROCEDURES[0],
      // so it is bound as p$openHadith and p moves to 2, where the next candidate is 23; selectors
      // 21 and 22 stay null and are skipped.
      if (p < PROCEDURES.length && Integer.parseInt(PROCEDURES[p]) == selector) {
        name = PROCEDURES[p + 1];
        p += 2;
      }
      // Null names are the companion copies and loop bodies, which are reached only through their
      // callers, never by name.
      if (name != null) {
        addToGlobalVars(Symbol.valueOf(name), this.lambda$Fn[selector]);
      }
    }
    for (int i = 0; i < EVENTS.length; i += 3) {
      // Binding the handler under the full event name is what lookupHandler later finds; a
      // component with no entry in EVENTS has no handler to look up.
      addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(EVENTS[i + 1], EVENTS[i + 2])), this.lambda$Fn[Integer.parseInt(EVENTS[i])]);
      // Recorded here but registered with the EventDispatcher only in $define, after Screen1 is
      // set.
      addToEvents(EVENTS[i + 1], EVENTS[i + 2]);
    }
    for (int i = 0; i < COMPONENTS.length; i += 3) {
      // Zero in COMPONENTS means no property thunk; such components store Boolean.FALSE so
      // $define's instanceof Procedure test skips them.
      int thunk = Integer.parseInt(COMPONENTS[i + 2]);
      // The component's class is taken from the declared type of its field, so the field's type
      // decides what $define instantiates.
      addToComponents(COMPONENTS[i + 1], getClass().getField(COMPONENTS[i]).getType(), COMPONENTS[i], thunk > 0 ? this.lambda$Fn[thunk] : Boolean.FALSE);
    }
  }
  
  /**
   * Defines the form, in App Inventor's order: the module body's records; Screen1 bound; the
   * events registered; the null value; the form's properties; each component created in its
   * container, stored in its field and bound; the global variables; the components' properties.
   * Every thunk is applied through its ModuleMethod.
   */
  public void $define()
    throws Throwable
  {
    // Must come first: every later step reads the lists that run fills.
    run();
    // Sets the static field every numbered lambda goes through; nothing that uses
    // Screen1.lambda$Fn or Screen1.TinyDB1 can run before this.
    Screen1 = this;
    // Bound so that components whose container is "Screen1" find this form in the lookup below;
    // without it they would get Boolean.FALSE as container.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Registration lets the EventDispatcher call dispatchEvent for each recorded component and
    // event pair.
    for (Object[] event : this.events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Evaluated before any global or property thunk, so those can refer to the null value.
    addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), this.lambda$Fn[15].applyN(new Object[0]));
    for (Object thunk : this.formDoAfterCreation) {
      ((Procedure) thunk).applyN(new Object[0]);
    }
    // Creation follows COMPONENTS order; a container listed after its child would be unbound at
    // lookup, yielding Boolean.FALSE, and newInstance would then fail.
    for (Object[] component : this.components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // Every component class must offer a public constructor taking a ComponentContainer;
      // getConstructor throws otherwise.
      Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      // The field is set before binding so that later thunks can use either Screen1.Label1 or the
      // environment to reach the same object.
      getClass().getField((String) component[2]).set(this, instance);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
    }
    // Globals are evaluated only after every component exists, so their initializers may touch
    // components; procedure globals become Procedures that call() can apply.
    for (Object[] global : this.globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(new Object[0]));
    }
    // Property thunks run last, after globals, so a thunk may read any global or component;
    // Boolean.FALSE entries are skipped.
    for (Object[] component : this.components) {
      if (component[3] instanceof Procedure) {
        ((Procedure) component[3]).applyN(new Object[0]);
      }
    }
  }
  
  // ---- The form environment: selectors 1-14.
  
  /** Writes to Android's log, here standard error. */
  public void androidLogForm(Object message)
  {
    // Every log line is prefixed with the form name, e.g. "Screen1: " followed by an exception's
    // toString.
    System.err.println("Screen1: " + message);
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Rebinding a name replaces its earlier value, as HashMap.put does.
    this.formEnvironment.put(name, object);
  }
  
  /** An unbound name answers false, App Inventor's default. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returning Boolean.FALSE rather than null lets callers such as $define tell an unbound name
    // apart only by its type.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the stored value even when it is null, and the default only when the
    // key is absent.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the key, not the value, so a name bound to FALSE or null still counts as bound.
    return this.formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Also used at run time by setGlobal, so it both defines and reassigns globals.
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object component, Object event)
  {
    // Stored as a pair in call order; $define registers them in that order.
    this.events.add(new Object[] { component, event });
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object init)
  {
    // The four values become one record, read back by position in $define: container, class, field
    // name, thunk.
    this.components.add(new Object[] { container, component, componentName, init });
  }
  
  public void addToGlobalVars(Object var, Object val)
  {
    // Kept in call order, which in run is ascending selector order, so globals are evaluated in
    // that order.
    this.globalVars.add(new Object[] { var, val });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued thunks run once, in insertion order, during $define.
    this.formDoAfterCreation.add(thunk);
  }
  
  public void sendError(Object error)
  {
    // Only logs; no dialog is shown for errors reported this way.
    androidLogForm(error);
  }
  
  /** Shows the runtime-error dialog. */
  public void processException(Object exception)
  {
    // A fresh Notifier is built on each call rather than reusing Notifier1, so the dialog appears
    // even before components exist.
    new Notifier(this).ShowMessageDialog(String.valueOf(exception), "Runtime Error", "OK");
  }
  
  /**
   * Runs the handler of the event for the component registered under registeredName. A name not
   * bound any more is unregistered; a name bound to another component is not this one's. A handler
   * that throws is logged and reported, and the event counts as not handled.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // Interned Symbol, so the same name always gives an equal key for the environment maps.
    Symbol registeredSymbol = Symbol.valueOf(registeredName);
    // A component whose name is no longer bound is unregistered so that later events for it stop
    // reaching this method.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      // After this call the dispatcher no longer routes this event for the name, so the cleanup
      // happens once.
      EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      return false;
    }
    // Identity comparison: a name rebound to a different object means the event came from a
    // component this form no longer holds.
    if (lookupInFormEnvironment(registeredSymbol) != component) {
      return false;
    }
    // An unbound handler comes back as Boolean.FALSE, so the cast below throws and is handled by
    // the catch like any handler failure.
    try {
      ((Procedure) lookupHandler(registeredName, eventName)).applyN(args);
      // True tells the EventDispatcher the event was handled.
      return true;
    }
    catch (Throwable exception) {
      // The exception is both logged and shown in a dialog before the event is reported as
      // unhandled.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }
  
  /** The handler bound under component$event. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same full name run bound the handler under, e.g. Button1 and Click; an unbound
    // name returns Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  // ---- What the blocks of the numbered lambdas do through the running form.
  
  /** The value of the global variable name. */
  static Object global(String name)
  {
    // Unbound names return null, so a caller casting the result, e.g. to Integer, fails only at
    // use.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
  }
  
  static void setGlobal(String name, Object value)
  {
    // Goes through the running form, so it works only after $define has set Screen1.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }
  
  /** Calls a procedure: the value of its global variable, applied through the frame. */
  static Object call(String name, Object... args)
    throws Throwable
  {
    // The global must hold a Procedure; a name that is unbound or holds plain data fails at the
    // cast. Arguments pass through unchanged to applyN.
    return ((Procedure) global(name)).applyN(args);
  }
  
  /** App Inventor's for-range: applies the loop body at selector to each number from..to by step. */
  static Object forRange(int body, int from, int to, int step)
    throws Throwable
  {
    // Inclusive of both ends; when to is below from the body never runs. Example: 12 to 32 by 2
    // applies the body 11 times, to 12, 14 .. 32.
    for (int number = from; number <= to; number += step) {
      // Each number is boxed to an Integer, which is why bodies can compare it with equals against
      // Integer globals.
      Screen1.lambda$Fn[body].applyN(new Object[] { number });
    }
    // The body's own results are dropped; callers only get Values.empty.
    return Values.empty;
  }
  
  /** App Inventor's for-each: applies the loop body at selector to each item. */
  static Object forEach(int body, Object... items)
    throws Throwable
  {
    // Items are visited in argument order; with none the body never runs.
    for (Object item : items) {
      Screen1.lambda$Fn[body].applyN(new Object[] { item });
    }
    return Values.empty;
  }
  
  /** Hadith n as the list and the detail show it: "N. title". */
  static String title(Object n)
  {
    // Example: n = 7 gives "7. " followed by the value of g$title7; a number with no title global
    // gives "null" after the dot.
    return n + ". " + global("g$title" + n);
  }
  
  /** The entry of hadith n. */
  static Object entry(Object n)
  {
    // n must be an Integer from 1 to 40; ENTRIES is zero-based, so hadith 1 is ENTRIES[0],
    // Label11. An unbound entry name returns Boolean.FALSE.
    return Screen1.lookupInFormEnvironment(Symbol.valueOf(ENTRIES[(Integer) n - 1]));
  }
  
  /** Whether TinyDB1 keeps true under tag (the ads removed, the tour seen). */
  static boolean isStored(String tag)
  {
    // Only a stored value whose text is exactly "true" counts; an absent tag returns false, whose
    // text is "false".
    return "true".equals(String.valueOf(Screen1.TinyDB1.GetValue(tag, false)));
  }
  
  // ---- The numbered lambdas, 15-206: the null value, the procedures and the global variables.
  
  // *the-null-value*
  static Object lambda2()
  {
    return null;
  }
  
  // p$openHadith, companion copy
  static Object lambda3(Object n)
    throws Throwable
  {
    // The companion copy defers to the same body, so both ways of calling the procedure behave
    // alike.
    return lambda5(n);
  }
  
  // p$openHadith(n): the detail shows hadith n, its title and its opening words
  static Object lambda5(Object n)
    throws Throwable
  {
    // Set first so p$previous, p$next, p$remindNext and p$shareHadith see the hadith that is now
    // open.
    setGlobal("g$current", n);
    // Label20 shows the numbered title, e.g. "3. " and the value of g$title3; Label21 below shows
    // the opening words.
    Screen1.Label20.Text(title(n));
    Screen1.Label21.Text((String) global("g$words" + n));
    // Switching the view last means the labels already hold the new hadith when the detail becomes
    // visible.
    return call("p$showDetail");
  }
  
  // p$openHadith, compiled copy: its value is the procedure
  static Object lambda4()
  {
    // Returns the ModuleMethod itself, not its result, so the global bound from this value is a
    // Procedure that call() can apply.
    return Screen1.lambda$Fn[18];
  }
  
  // g$current
  static Object lambda6()
  {
    // Zero means no hadith opened yet: p$previous then alerts, p$next opens hadith 1 and
    // p$remindNext names hadith 1.
    return 0;
  }
  
  // p$setFontSize, companion copy
  static Object lambda7(Object size)
    throws Throwable
  {
    // Delegates to the body so both copies validate and store the size the same way.
    return lambda9(size);
  }
  
  // p$setFontSize(size): a size that p$checkFontSize finds in 12..32 becomes the text size, kept in TinyDB1
  static Object lambda9(Object size)
    throws Throwable
  {
    // g$wanted and g$found are shared scratch globals, also used by p$goTo; they are reset here
    // before each check.
    setGlobal("g$wanted", size);
    // Must be 0 before the check; p$checkFontSize only ever raises it to the matching size.
    setGlobal("g$found", 0);
    call("p$checkFontSize");
    // Rejected sizes leave everything unchanged, silently. Example: A+ at 32 asks for 34, which
    // matches nothing, so found stays 0 and the method returns here.
    if (global("g$found").equals(0)) {
      return Values.empty;
    }
    // Only reached for an accepted size, so g$fontSize always stays one of 12, 14 .. 32 through
    // this path.
    setGlobal("g$fontSize", size);
    // Persisted so Initialize restores it on the next start.
    Screen1.TinyDB1.StoreValue("fontSize", size);
    // Applied after storing, so the labels take the new size at once.
    return call("p$applyFontSize");
  }
  
  // p$setFontSize, compiled copy: its value is the procedure
  static Object lambda8()
  {
    return Screen1.lambda$Fn[22];
  }
  
  // p$previous, companion copy
  static Object lambda10()
    throws Throwable
  {
    return lambda12();
  }
  
  // p$previous: opens the hadith before the current one
  static Object lambda12()
    throws Throwable
  {
    // The global must hold an Integer; every caller of p$openHadith passes one.
    int current = (Integer) global("g$current");
    // Also covers 0, the value before any hadith is opened.
    if (current <= 1) {
      Screen1.Notifier1.ShowAlert("There is no hadith before the first.");
      return Values.empty;
    }
    // Example: current 5 opens hadith 4 with its title and words.
    return call("p$openHadith", current - 1);
  }
  
  // p$previous, compiled copy: its value is the procedure
  static Object lambda11()
  {
    return Screen1.lambda$Fn[25];
  }
  
  static Object lambda14(Object n)
    throws Throwable
  {
    // Loop-body copy for p$showDetail; it only forwards to the body.
    return lambda18(n);
  }
  
  static Object lambda15proc(Object part)
    throws Throwable
  {
    // Loop-body copy for the detail parts; it only forwards to the body.
    return lambda19proc(part);
  }
  
  // p$showDetail, companion copy
  static Object lambda13()
    throws Throwable
  {
    // Companion copy of p$showDetail; it only forwards to the body.
    return lambda17();
  }
  
  static Object lambda18(Object n)
    throws Throwable
  {
    ((AndroidViewComponent) entry(n)).Visible(false);
    // Returns Values.empty so forRange can ignore the result.
    return Values.empty;
  }
  
  static Object lambda19proc(Object part)
    throws Throwable
  {
    ((AndroidViewComponent) part).Visible(true);
    // Returns Values.empty so forEach can ignore the result.
    return Values.empty;
  }
  
  // p$showDetail: the 40 entries hide, the detail and its share card show
  static Object lambda17()
    throws Throwable
  {
    // Hides entries 1 to 40 one at a time through the loop body at selector 30.
    forRange(30, 1, 40, 1);
    // VerticalArrangement21 holds the detail's labels and buttons; CardView1 carries the Share
    // button.
    return forEach(31, Screen1.VerticalArrangement21, Screen1.CardView1);
  }
  
  // p$showDetail, compiled copy: its value is the procedure
  static Object lambda16()
  {
    return Screen1.lambda$Fn[32];
  }
  
  static Object lambda21proc(Object part)
    throws Throwable
  {
    // Loop-body copy for the detail parts in p$showList; it only forwards.
    return lambda25proc(part);
  }
  
  static Object lambda22(Object n)
    throws Throwable
  {
    // Loop-body copy for the entries in p$showList; it only forwards.
    return lambda26(n);
  }
  
  // p$showList, companion copy
  static Object lambda20()
    throws Throwable
  {
    // Companion copy of p$showList; it only forwards to the body.
    return lambda24();
  }
  
  static Object lambda25proc(Object part)
    throws Throwable
  {
    ((AndroidViewComponent) part).Visible(false);
    // Returns Values.empty, which forEach discards.
    return Values.empty;
  }
  
  static Object lambda26(Object n)
    throws Throwable
  {
    ((AndroidViewComponent) entry(n)).Visible(true);
    // Returns Values.empty, which forRange discards.
    return Values.empty;
  }
  
  // p$showList: the detail and its card hide, the 40 entries show
  static Object lambda24()
    throws Throwable
  {
    // The detail hides first, the reverse of p$showDetail's order.
    forEach(37, Screen1.VerticalArrangement21, Screen1.CardView1);
    // Every entry becomes visible again, including ones hidden by p$showDetail.
    return forRange(38, 1, 40, 1);
  }
  
  // p$showList, compiled copy: its value is the procedure
  static Object lambda23()
  {
    return Screen1.lambda$Fn[39];
  }
  
  static Object lambda28(Object i)
    throws Throwable
  {
    // Loop-body copy for p$checkDigits; it only forwards.
    return lambda31(i);
  }
  
  // p$checkDigits, companion copy
  static Object lambda27()
    throws Throwable
  {
    // Companion copy of p$checkDigits; it only forwards.
    return lambda30();
  }
  
  static Object lambda31(Object i)
    throws Throwable
  {
    // forRange counts from 1, so i - 1 is the zero-based index; with i from 1 to the length,
    // charAt never goes past the end. Character.isDigit also accepts digits of other scripts.
    if (!Character.isDigit(((String) global("g$wanted")).charAt((Integer) i - 1))) {
      // The scan does not stop at the first bad character; later ones set -1 again. Example: "1a"
      // sets -1 at i = 2.
      setGlobal("g$found", -1);
    }
    // Returns Values.empty whether or not the character was a digit.
    return Values.empty;
  }
  
  // p$checkDigits: g$found becomes -1 if the text in g$wanted holds anything but digits
  static Object lambda30()
    throws Throwable
  {
    // For an empty string the range is 1 to 0, so nothing runs and g$found stays 0; g$wanted must
    // be a String here, as p$goTo sets it.
    return forRange(43, 1, ((String) global("g$wanted")).length(), 1);
  }
  
  // p$checkDigits, compiled copy: its value is the procedure
  static Object lambda29()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[44];
  }
  
  // p$next, companion copy
  static Object lambda32()
    throws Throwable
  {
    // Companion copy of p$next; it only forwards.
    return lambda34();
  }
  
  // p$next: opens the hadith after the current one
  static Object lambda34()
    throws Throwable
  {
    // Same Integer requirement as p$previous.
    int current = (Integer) global("g$current");
    // Stops at 40; from 0 (nothing opened) the next hadith is 1.
    if (current >= 40) {
      Screen1.Notifier1.ShowAlert("There is no hadith after the fortieth.");
      return Values.empty;
    }
    // Example: current 39 opens hadith 40, whose entry is Button9.
    return call("p$openHadith", current + 1);
  }
  
  // p$next, compiled copy: its value is the procedure
  static Object lambda33()
  {
    return Screen1.lambda$Fn[47];
  }
  
  static Object lambda36(Object n)
    throws Throwable
  {
    // Loop-body copy for p$checkNumber; it only forwards.
    return lambda39(n);
  }
  
  // p$checkNumber, companion copy
  static Object lambda35()
    throws Throwable
  {
    // Companion copy of p$checkNumber; it only forwards.
    return lambda38();
  }
  
  static Object lambda39(Object n)
    throws Throwable
  {
    // The found == 0 test comes first, so text already refused by p$checkDigits (found -1) is
    // never parsed. The "0" prefix lets empty text parse as 0, and BigInteger avoids overflow on
    // long digit strings. Example: "07" parses as 7 and matches at n = 7; "41" matches nothing.
    if (global("g$found").equals(0) && new BigInteger("0" + global("g$wanted")).equals(BigInteger.valueOf((Integer) n))) {
      // Once set, found is no longer 0, so later iterations skip both the parse and the
      // assignment.
      setGlobal("g$found", n);
    }
    return Values.empty;
  }
  
  // p$checkNumber: unless p$checkDigits refused it, g$found becomes the number 1..40 that the digits in g$wanted make
  static Object lambda38()
    throws Throwable
  {
    // Only numbers 1 to 40 are tried, so 0 or anything above 40 leaves g$found at 0.
    return forRange(51, 1, 40, 1);
  }
  
  // p$checkNumber, compiled copy: its value is the procedure
  static Object lambda37()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[52];
  }
  
  static Object lambda41(Object n)
    throws Throwable
  {
    // Loop-body copy for the label entries; it only forwards.
    return lambda45(n);
  }
  
  static Object lambda42(Object n)
    throws Throwable
  {
    // Loop-body copy for the button entries; it only forwards.
    return lambda46(n);
  }
  
  // p$fillEntries, companion copy
  static Object lambda40()
    throws Throwable
  {
    // Companion copy of p$fillEntries; it only forwards.
    return lambda44();
  }
  
  static Object lambda45(Object n)
    throws Throwable
  {
    ((Label) entry(n)).Text(title(n));
    // The cast above requires entries 1 to 26 to be Labels; ENTRIES lists Label names in those
    // slots.
    return Values.empty;
  }
  
  static Object lambda46(Object n)
    throws Throwable
  {
    ((Button) entry(n)).Text(title(n));
    // The cast above requires entries 27 to 40 to be Buttons; ENTRIES switches to Button10 at slot
    // 27.
    return Values.empty;
  }
  
  // p$fillEntries: each entry shows "N. title"; entries 1-26 are labels, 27-40 buttons
  static Object lambda44()
    throws Throwable
  {
    // The split at 26/27 must match the component types in ENTRIES, or the casts in the loop
    // bodies fail.
    forRange(57, 1, 26, 1);
    return forRange(58, 27, 40, 1);
  }
  
  // p$fillEntries, compiled copy: its value is the procedure
  static Object lambda43()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[59];
  }
  
  // p$goTo, companion copy
  static Object lambda47(Object response)
    throws Throwable
  {
    // Companion copy of p$goTo; it only forwards.
    return lambda49(response);
  }
  
  // p$goTo(response): opens the hadith whose number was typed, or says what to type
  static Object lambda49(Object response)
    throws Throwable
  {
    // Trimming lets " 12 " count as 12; the response is turned into text first, so g$wanted is
    // always a String here, as p$checkDigits requires.
    setGlobal("g$wanted", String.valueOf(response).trim());
    // Reset to 0, the state p$checkNumber needs in order to try a match.
    setGlobal("g$found", 0);
    // Must run before p$checkNumber: it marks non-digit text with -1 so the parse there is skipped
    // instead of throwing.
    call("p$checkDigits");
    call("p$checkNumber");
    // Positive means a number 1 to 40 was found; 0 (empty, 0, 41 and above) and -1 (non-digits)
    // both fall through to the alert. Example: "abc" gives -1, "12" opens hadith 12.
    if ((Integer) global("g$found") > 0) {
      return call("p$openHadith", global("g$found"));
    }
    Screen1.Notifier1.ShowAlert("Type a whole number from 1 to 40.");
    return Values.empty;
  }
  
  // p$goTo, compiled copy: its value is the procedure
  static Object lambda48()
  {
    return Screen1.lambda$Fn[62];
  }
  
  static Object lambda51(Object n)
    throws Throwable
  {
    // Loop-body copy for List_View1; it only forwards.
    return lambda55(n);
  }
  
  static Object lambda52(Object n)
    throws Throwable
  {
    // Loop-body copy for List_View2; it only forwards.
    return lambda56(n);
  }
  
  // p$fillListViews, companion copy
  static Object lambda50()
    throws Throwable
  {
    // Companion copy of p$fillListViews; it only forwards.
    return lambda54();
  }
  
  static Object lambda55(Object n)
    throws Throwable
  {
    // Items are added in hadith order, so List_View1's nth item is hadith n, matching its
    // AfterPicking handler.
    Screen1.List_View1.AddItem((String) global("g$title" + n));
    return Values.empty;
  }
  
  static Object lambda56(Object n)
    throws Throwable
  {
    // List_View2's nth item is hadith 20 + n, which its AfterPicking handler reverses.
    Screen1.List_View2.AddItem((String) global("g$title" + n));
    return Values.empty;
  }
  
  // p$fillListViews: List_View1 lists hadith 1-20, List_View2 hadith 21-40
  static Object lambda54()
    throws Throwable
  {
    // The split at 20/21 must agree with the +20 in List_View2$AfterPicking.
    forRange(67, 1, 20, 1);
    return forRange(68, 21, 40, 1);
  }
  
  // p$fillListViews, compiled copy: its value is the procedure
  static Object lambda53()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[69];
  }
  
  static Object lambda58proc(Object component)
    throws Throwable
  {
    // Loop-body copy for hiding ad parts; it only forwards.
    return lambda62proc(component);
  }
  
  static Object lambda59proc(Object clock)
    throws Throwable
  {
    // Loop-body copy for stopping clocks; it only forwards.
    return lambda63proc(clock);
  }
  
  // p$removeAds, companion copy
  static Object lambda57()
    throws Throwable
  {
    // Companion copy of p$removeAds; it only forwards.
    return lambda61();
  }
  
  static Object lambda62proc(Object component)
    throws Throwable
  {
    ((AndroidViewComponent) component).Visible(false);
    // Returns Values.empty, which forEach discards.
    return Values.empty;
  }
  
  static Object lambda63proc(Object clock)
    throws Throwable
  {
    ((Clock) clock).TimerEnabled(false);
    // Returns Values.empty, which forEach discards.
    return Values.empty;
  }
  
  // p$removeAds: the banners and the video button hide, the clocks that bring ads stop, TinyDB1 keeps it
  static Object lambda61()
    throws Throwable
  {
    // Button24 hides too, since the video is no longer needed.
    forEach(74, Screen1.AD1, Screen1.AD2, Screen1.Button24);
    // Clock2 retries banner loads and TimingClock offers the video; stopping both keeps them from
    // bringing ads back. notificationtimer keeps running.
    forEach(75, Screen1.Clock2, Screen1.TimingClock);
    // Stored so p$loadBanners and p$offerVideo skip their work in this and later sessions.
    Screen1.TinyDB1.StoreValue("adsRemoved", true);
    return Values.empty;
  }
  
  // p$removeAds, compiled copy: its value is the procedure
  static Object lambda60()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[76];
  }
  
  // p$showMessage, companion copy
  static Object lambda64(Object text)
    throws Throwable
  {
    // Companion copy of p$showMessage; it only forwards.
    return lambda66(text);
  }
  
  // p$showMessage(text): a message dialog
  static Object lambda66(Object text)
    throws Throwable
  {
    // String.valueOf accepts any global, including null, which shows as "null".
    Screen1.Notifier1.ShowMessageDialog(String.valueOf(text), "Forty Hadith", "OK");
    return Values.empty;
  }
  
  // p$showMessage, compiled copy: its value is the procedure
  static Object lambda65()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[79];
  }
  
  static Object lambda68(Object n)
    throws Throwable
  {
    // Loop-body copy for p$checkFontSize; it only forwards.
    return lambda71(n);
  }
  
  // p$checkFontSize, companion copy
  static Object lambda67()
    throws Throwable
  {
    // Companion copy of p$checkFontSize; it only forwards.
    return lambda70();
  }
  
  static Object lambda71(Object n)
    throws Throwable
  {
    // Integer equality: g$wanted must be an Integer here, as p$setFontSize sets it; a String "20"
    // would never match. Example: 20 matches at n = 20, while 21 or 34 match nothing.
    if (global("g$wanted").equals(n)) {
      setGlobal("g$found", n);
    }
    // Returns Values.empty, which forRange discards.
    return Values.empty;
  }
  
  // p$checkFontSize: g$found becomes the size in g$wanted if it is one of 12, 14, .. 32
  static Object lambda70()
    throws Throwable
  {
    // Eleven sizes are tried, 12 through 32 by 2; odd sizes and anything outside that span leave
    // g$found at 0.
    return forRange(83, 12, 32, 2);
  }
  
  // p$checkFontSize, compiled copy: its value is the procedure
  static Object lambda69()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[84];
  }
  
  static Object lambda73proc(Object label)
    throws Throwable
  {
    // Loop-body copy for p$applyFontSize; it only forwards.
    return lambda76proc(label);
  }
  
  // p$applyFontSize, companion copy
  static Object lambda72()
    throws Throwable
  {
    // Companion copy of p$applyFontSize; it only forwards.
    return lambda75();
  }
  
  static Object lambda76proc(Object label)
    throws Throwable
  {
    ((Label) label).FontSize((Integer) global("g$fontSize"));
    return Values.empty;
  }
  
  // p$applyFontSize: the title and the text of the open hadith take g$fontSize
  static Object lambda75()
    throws Throwable
  {
    // Only the detail's two labels change size; the list entries keep theirs.
    return forEach(88, Screen1.Label20, Screen1.Label21);
  }
  
  // p$applyFontSize, compiled copy: its value is the procedure
  static Object lambda74()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[89];
  }
  
  static Object lambda78proc(Object banner)
    throws Throwable
  {
    // Loop-body copy for p$loadBanners; it only forwards.
    return lambda81proc(banner);
  }
  
  // p$loadBanners, companion copy
  static Object lambda77()
    throws Throwable
  {
    // Companion copy of p$loadBanners; it only forwards.
    return lambda80();
  }
  
  static Object lambda81proc(Object banner)
    throws Throwable
  {
    ((AdmobBanner) banner).Visible(true);
    ((AdmobBanner) banner).LoadAd();
    return Values.empty;
  }
  
  // p$loadBanners: unless the ads were removed, both banners show and load
  static Object lambda80()
    throws Throwable
  {
    // Checked on each call, so retries from Clock2 also stop once the ads are removed.
    if (isStored("adsRemoved")) {
      return Values.empty;
    }
    // Both banners are made visible again before loading, undoing an earlier hide by
    // AdFailedToLoad.
    return forEach(93, Screen1.AD1, Screen1.AD2);
  }
  
  // p$loadBanners, compiled copy: its value is the procedure
  static Object lambda79()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[94];
  }
  
  static Object lambda83proc(Object clock)
    throws Throwable
  {
    // Loop-body copy for p$startClocks; it only forwards.
    return lambda86proc(clock);
  }
  
  // p$startClocks, companion copy
  static Object lambda82()
    throws Throwable
  {
    // Companion copy of p$startClocks; it only forwards.
    return lambda85();
  }
  
  static Object lambda86proc(Object clock)
    throws Throwable
  {
    ((Clock) clock).TimerEnabled(true);
    // Returns Values.empty, which forEach discards.
    return Values.empty;
  }
  
  // p$startClocks: the loading, video and reminder clocks start
  static Object lambda85()
    throws Throwable
  {
    // These three clocks are disabled by their property thunks at creation, so they start only
    // here; Clock2 is not included and starts only after a banner fails.
    return forEach(98, Screen1.Clock1, Screen1.TimingClock, Screen1.notificationtimer);
  }
  
  // p$startClocks, compiled copy: its value is the procedure
  static Object lambda84()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[99];
  }
  
  // p$askExit, companion copy
  static Object lambda87()
    throws Throwable
  {
    // Companion copy of p$askExit; it only forwards.
    return lambda89();
  }
  
  // p$askExit: asks whether to leave the app (AfterChoosing answers)
  static Object lambda89()
    throws Throwable
  {
    // The "Yes" text here must match the string Notifier1$AfterChoosing compares against.
    Screen1.Notifier1.ShowChooseDialog((String) global("g$exitQuestion"), "Exit", "Yes", "No");
    return Values.empty;
  }
  
  // p$askExit, compiled copy: its value is the procedure
  static Object lambda88()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[102];
  }
  
  // p$askNumber, companion copy
  static Object lambda90()
    throws Throwable
  {
    // Companion copy of p$askNumber; it only forwards.
    return lambda92();
  }
  
  // p$askNumber: asks for a hadith number (GotCustomChooseDialog answers)
  static Object lambda92()
    throws Throwable
  {
    // The "Go" text here must match the string Notifier1$GotCustomChooseDialog compares against;
    // "Cancel" does nothing.
    Screen1.Notifier1.ShowCustomChooseDialog((String) global("g$goToPrompt"), "Go to", "Go", "Cancel");
    return Values.empty;
  }
  
  // p$askNumber, compiled copy: its value is the procedure
  static Object lambda91()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[105];
  }
  
  // p$startTour, companion copy
  static Object lambda93()
    throws Throwable
  {
    // Companion copy of p$startTour; it only forwards.
    return lambda95();
  }
  
  // p$startTour: unless the tour was seen, the spotlight points at the help
  static Object lambda95()
    throws Throwable
  {
    // The tag is stored by Spotlight1$Clicked, so the spotlight shows on each start until it is
    // tapped once.
    if (!isStored("tourSeen")) {
      Screen1.Spotlight1.ShowSpotlight(Screen1.helpLabel, "Tap here to learn how to use the app.");
    }
    return Values.empty;
  }
  
  // p$startTour, compiled copy: its value is the procedure
  static Object lambda94()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[108];
  }
  
  // p$offerVideo, companion copy
  static Object lambda96()
    throws Throwable
  {
    // Companion copy of p$offerVideo; it only forwards.
    return lambda98();
  }
  
  // p$offerVideo: unless the ads were removed, the rewarded video loads
  static Object lambda98()
    throws Throwable
  {
    // Loading only; Button24 appears when AdLoaded fires and the video is shown only when the user
    // taps it.
    if (!isStored("adsRemoved")) {
      Screen1.AdMob_RewardedVideo1.LoadAd();
    }
    return Values.empty;
  }
  
  // p$offerVideo, compiled copy: its value is the procedure
  static Object lambda97()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[111];
  }
  
  // p$remindNext, companion copy
  static Object lambda99()
    throws Throwable
  {
    // Companion copy of p$remindNext; it only forwards.
    return lambda101();
  }
  
  // p$remindNext: names the hadith after the current one (the first after the last, or when none was opened)
  static Object lambda101()
    throws Throwable
  {
    // Wraps around: 40 % 40 + 1 = 1, 0 % 40 + 1 = 1, 7 % 40 + 1 = 8, so the result is always 1 to
    // 40.
    int next = (Integer) global("g$current") % 40 + 1;
    Screen1.Notifier1.ShowAlert("Next to read: " + title(next));
    return Values.empty;
  }
  
  // p$remindNext, compiled copy: its value is the procedure
  static Object lambda100()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[114];
  }
  
  // p$shareHadith, companion copy
  static Object lambda102()
    throws Throwable
  {
    // Companion copy of p$shareHadith; it only forwards.
    return lambda104();
  }
  
  // p$shareHadith: shares the open hadith's title and opening words as text
  static Object lambda104()
    throws Throwable
  {
    Object current = global("g$current");
    // The title line and the opening words are joined by a newline, e.g. "3. " plus title,
    // newline, words.
    Screen1.Sharing1.ShareMessage(title(current) + "\n" + global("g$words" + current));
    return Values.empty;
  }
  
  // p$shareHadith, compiled copy: its value is the procedure
  static Object lambda103()
  {
    // Returns the ModuleMethod so the global holds a callable Procedure.
    return Screen1.lambda$Fn[117];
  }
  
  // g$title1
  static Object lambda105()
  {
    // The forty title globals that follow are read by number through title() and the list views,
    // so their order is the hadith numbering.
    return "الأعمال بالنيات";
  }
  
  // g$title2
  static Object lambda106()
  {
    return "الإسلام والإيمان والإحسان";
  }
  
  // g$title3
  static Object lambda107()
  {
    return "أركان الإسلام";
  }
  
  // g$title4
  static Object lambda108()
  {
    return "أطوار الخلق";
  }
  
  // g$title5
  static Object lambda109()
  {
    return "رد البدع";
  }
  
  // g$title6
  static Object lambda110()
  {
    return "الحلال والحرام";
  }
  
  // g$title7
  static Object lambda111()
  {
    return "الدين النصيحة";
  }
  
  // g$title8
  static Object lambda112()
  {
    return "حرمة المسلم";
  }
  
  // g$title9
  static Object lambda113()
  {
    return "التكليف بما يستطاع";
  }
  
  // g$title10
  static Object lambda114()
  {
    return "الكسب الطيب";
  }
  
  // g$title11
  static Object lambda115()
  {
    return "الورع";
  }
  
  // g$title12
  static Object lambda116()
  {
    return "ترك ما لا يعني";
  }
  
  // g$title13
  static Object lambda117()
  {
    return "محبة الخير للمسلمين";
  }
  
  // g$title14
  static Object lambda118()
  {
    return "حرمة الدماء";
  }
  
  // g$title15
  static Object lambda119()
  {
    return "آداب الإيمان";
  }
  
  // g$title16
  static Object lambda120()
  {
    return "النهي عن الغضب";
  }
  
  // g$title17
  static Object lambda121()
  {
    return "الإحسان في كل شيء";
  }
  
  // g$title18
  static Object lambda122()
  {
    return "التقوى وحسن الخلق";
  }
  
  // g$title19
  static Object lambda123()
  {
    return "احفظ الله يحفظك";
  }
  
  // g$title20
  static Object lambda124()
  {
    return "الحياء";
  }
  
  // g$title21
  static Object lambda125()
  {
    return "الاستقامة";
  }
  
  // g$title22
  static Object lambda126()
  {
    return "طريق الجنة";
  }
  
  // g$title23
  static Object lambda127()
  {
    return "أبواب الخير";
  }
  
  // g$title24
  static Object lambda128()
  {
    return "تحريم الظلم";
  }
  
  // g$title25
  static Object lambda129()
  {
    return "فضل الذكر";
  }
  
  // g$title26
  static Object lambda130()
  {
    return "كثرة طرق الخير";
  }
  
  // g$title27
  static Object lambda131()
  {
    return "البر والإثم";
  }
  
  // g$title28
  static Object lambda132()
  {
    return "لزوم السنة";
  }
  
  // g$title29
  static Object lambda133()
  {
    return "ملاك الأمر";
  }
  
  // g$title30
  static Object lambda134()
  {
    return "حدود الله";
  }
  
  // g$title31
  static Object lambda135()
  {
    return "الزهد";
  }
  
  // g$title32
  static Object lambda136()
  {
    return "لا ضرر ولا ضرار";
  }
  
  // g$title33
  static Object lambda137()
  {
    return "البينة على المدعي";
  }
  
  // g$title34
  static Object lambda138()
  {
    return "تغيير المنكر";
  }
  
  // g$title35
  static Object lambda139()
  {
    return "أخوة الإسلام";
  }
  
  // g$title36
  static Object lambda140()
  {
    return "قضاء الحوائج";
  }
  
  // g$title37
  static Object lambda141()
  {
    return "فضل الله";
  }
  
  // g$title38
  static Object lambda142()
  {
    return "التقرب إلى الله";
  }
  
  // g$title39
  static Object lambda143()
  {
    return "رفع الحرج";
  }
  
  // g$title40
  static Object lambda144()
  {
    return "الغربة في الدنيا";
  }
  
  // g$words1
  static Object lambda145()
  {
    // The forty opening-word globals that follow are read as "g$words" plus the number by
    // p$openHadith and p$shareHadith.
    return "إنما الأعمال بالنيات، وإنما لكل امرئ ما نوى";
  }
  
  // g$words2
  static Object lambda146()
  {
    return "بينما نحن جلوس عند رسول الله ﷺ ذات يوم إذ طلع علينا رجل شديد بياض الثياب";
  }
  
  // g$words3
  static Object lambda147()
  {
    return "بني الإسلام على خمس";
  }
  
  // g$words4
  static Object lambda148()
  {
    return "إن أحدكم يجمع خلقه في بطن أمه أربعين يوما نطفة";
  }
  
  // g$words5
  static Object lambda149()
  {
    return "من أحدث في أمرنا هذا ما ليس منه فهو رد";
  }
  
  // g$words6
  static Object lambda150()
  {
    return "إن الحلال بين وإن الحرام بين، وبينهما أمور مشتبهات";
  }
  
  // g$words7
  static Object lambda151()
  {
    return "الدين النصيحة";
  }
  
  // g$words8
  static Object lambda152()
  {
    return "أمرت أن أقاتل الناس حتى يشهدوا أن لا إله إلا الله وأن محمدا رسول الله";
  }
  
  // g$words9
  static Object lambda153()
  {
    return "ما نهيتكم عنه فاجتنبوه، وما أمرتكم به فأتوا منه ما استطعتم";
  }
  
  // g$words10
  static Object lambda154()
  {
    return "إن الله طيب لا يقبل إلا طيبا";
  }
  
  // g$words11
  static Object lambda155()
  {
    return "دع ما يريبك إلى ما لا يريبك";
  }
  
  // g$words12
  static Object lambda156()
  {
    return "من حسن إسلام المرء تركه ما لا يعنيه";
  }
  
  // g$words13
  static Object lambda157()
  {
    return "لا يؤمن أحدكم حتى يحب لأخيه ما يحب لنفسه";
  }
  
  // g$words14
  static Object lambda158()
  {
    return "لا يحل دم امرئ مسلم إلا بإحدى ثلاث";
  }
  
  // g$words15
  static Object lambda159()
  {
    return "من كان يؤمن بالله واليوم الآخر فليقل خيرا أو ليصمت";
  }
  
  // g$words16
  static Object lambda160()
  {
    return "أوصني. قال: لا تغضب";
  }
  
  // g$words17
  static Object lambda161()
  {
    return "إن الله كتب الإحسان على كل شيء";
  }
  
  // g$words18
  static Object lambda162()
  {
    return "اتق الله حيثما كنت، وأتبع السيئة الحسنة تمحها، وخالق الناس بخلق حسن";
  }
  
  // g$words19
  static Object lambda163()
  {
    return "يا غلام، إني أعلمك كلمات: احفظ الله يحفظك";
  }
  
  // g$words20
  static Object lambda164()
  {
    return "إذا لم تستح فاصنع ما شئت";
  }
  
  // g$words21
  static Object lambda165()
  {
    return "قل آمنت بالله ثم استقم";
  }
  
  // g$words22
  static Object lambda166()
  {
    return "أرأيت إذا صليت المكتوبات وصمت رمضان وأحللت الحلال وحرمت الحرام، أأدخل الجنة؟";
  }
  
  // g$words23
  static Object lambda167()
  {
    return "الطهور شطر الإيمان، والحمد لله تملأ الميزان";
  }
  
  // g$words24
  static Object lambda168()
  {
    return "يا عبادي، إني حرمت الظلم على نفسي وجعلته بينكم محرما فلا تظالموا";
  }
  
  // g$words25
  static Object lambda169()
  {
    return "ذهب أهل الدثور بالأجور";
  }
  
  // g$words26
  static Object lambda170()
  {
    return "كل سلامى من الناس عليه صدقة كل يوم تطلع فيه الشمس";
  }
  
  // g$words27
  static Object lambda171()
  {
    return "البر حسن الخلق، والإثم ما حاك في نفسك وكرهت أن يطلع عليه الناس";
  }
  
  // g$words28
  static Object lambda172()
  {
    return "فعليكم بسنتي وسنة الخلفاء الراشدين المهديين";
  }
  
  // g$words29
  static Object lambda173()
  {
    return "أخبرني بعمل يدخلني الجنة ويباعدني عن النار";
  }
  
  // g$words30
  static Object lambda174()
  {
    return "إن الله فرض فرائض فلا تضيعوها، وحد حدودا فلا تعتدوها";
  }
  
  // g$words31
  static Object lambda175()
  {
    return "ازهد في الدنيا يحبك الله، وازهد فيما عند الناس يحبك الناس";
  }
  
  // g$words32
  static Object lambda176()
  {
    return "لا ضرر ولا ضرار";
  }
  
  // g$words33
  static Object lambda177()
  {
    return "البينة على المدعي واليمين على من أنكر";
  }
  
  // g$words34
  static Object lambda178()
  {
    return "من رأى منكم منكرا فليغيره بيده";
  }
  
  // g$words35
  static Object lambda179()
  {
    return "لا تحاسدوا ولا تناجشوا ولا تباغضوا ولا تدابروا، وكونوا عباد الله إخوانا";
  }
  
  // g$words36
  static Object lambda180()
  {
    return "من نفس عن مؤمن كربة من كرب الدنيا نفس الله عنه كربة من كرب يوم القيامة";
  }
  
  // g$words37
  static Object lambda181()
  {
    return "إن الله كتب الحسنات والسيئات";
  }
  
  // g$words38
  static Object lambda182()
  {
    return "من عادى لي وليا فقد آذنته بالحرب";
  }
  
  // g$words39
  static Object lambda183()
  {
    return "إن الله تجاوز لي عن أمتي الخطأ والنسيان وما استكرهوا عليه";
  }
  
  // g$words40
  static Object lambda184()
  {
    return "كن في الدنيا كأنك غريب أو عابر سبيل";
  }
  
  // g$fontSize
  static Object lambda185()
  {
    // Default size, one of the even sizes p$checkFontSize accepts; Initialize uses the same 18
    // when nothing is stored.
    return 18;
  }
  
  // g$helpText
  static Object lambda186()
  {
    return "Tap a hadith, or pick it from a list, to read it. < and > open the one before or after, A+ and A- change the size of the text, the card under it shares it, and Go to number opens the hadith whose number you type.";
  }
  
  // g$aboutText
  static Object lambda187()
  {
    return "The forty hadith gathered by Imam Yahya ibn Sharaf an-Nawawi: short sayings of the Prophet, each one a foundation of the religion. This app shows the title and the opening words of each.";
  }
  
  // g$exitQuestion
  static Object lambda188()
  {
    return "Do you want to leave the app?";
  }
  
  // g$goToPrompt
  static Object lambda189()
  {
    return "Type the number of a hadith, from 1 to 40.";
  }
  
  // g$wanted
  static Object lambda190()
  {
    // Starts empty; p$goTo fills it with text and p$setFontSize with an Integer, so its type
    // depends on the last caller.
    return "";
  }
  
  // g$found
  static Object lambda191()
  {
    // Zero means not found; p$checkDigits sets -1 and the checks set the matching value.
    return 0;
  }
  
  // Screen1's designer properties
  static Object lambda192()
  {
    // Reads the static field through the instance, which is the same running form.
    Screen1.Screen1.AppName("Hadeeth40Final");
    Screen1.Screen1.Title("الأربعون النووية");
    return Values.empty;
  }
  
  // ---- 207-521: the events of Screen1, then each component in designer order: its property thunks
  // (companion copy, compiled copy; a compiled copy sets only what the app needs, most set nothing),
  // then its event handlers.
  
  public Object Screen1$BackPressed()
    throws Throwable
  {
    // With the detail open, back goes to the list; on the list it asks to leave the app.
    return call(this.VerticalArrangement21.Visible() ? "p$showList" : "p$askExit");
  }
  
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Entry texts are set before p$showList makes them visible.
    call("p$fillEntries");
    // Filled once per start; calling it again would add every title a second time.
    call("p$fillListViews");
    call("p$showList");
    // CardView1 gets a single button, so its ButtonClick handler ignores position and text.
    this.CardView1.AddButton("Share");
    // Clock1's timer dismisses this bar, and the dismissal fires LinearProgressDismissed, which
    // starts the tour.
    this.Notifier1.ShowLinearProgress("Loading the forty hadith...");
    call("p$startClocks");
    // Banners load only after the clocks start, so a failed load's Clock2 retry is independent of
    // them.
    call("p$loadBanners");
    // TinyDB1's namespace is already set by its property thunk in $define. The stored value is
    // turned into text and parsed, so a stored value that is not an integer throws here and
    // dispatchEvent reports it.
    setGlobal("g$fontSize", Integer.valueOf(String.valueOf(this.TinyDB1.GetValue("fontSize", 18))));
    // Runs last, once g$fontSize holds the restored size.
    return call("p$applyFontSize");
  }
  
  // HorizontalArrangement1
  static Object lambda193()
  {
    return lambda194();
  }
  
  static Object lambda194()
  {
    return Values.empty;
  }
  
  // VerticalArrangement1
  static Object lambda195()
  {
    return lambda196();
  }
  
  static Object lambda196()
  {
    return Values.empty;
  }
  
  // Label1
  static Object lambda197()
  {
    return lambda198();
  }
  
  static Object lambda198()
  {
    // Header text and size are fixed here; p$applyFontSize never touches Label1.
    Screen1.Label1.Text("الأربعون النووية");
    Screen1.Label1.FontSize(22);
    return Values.empty;
  }
  
  // HorizontalArrangement2
  static Object lambda199()
  {
    return lambda200();
  }
  
  static Object lambda200()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement3
  static Object lambda201()
  {
    return lambda202();
  }
  
  static Object lambda202()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement4
  static Object lambda203()
  {
    return lambda204();
  }
  
  static Object lambda204()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement5
  static Object lambda205()
  {
    return lambda206();
  }
  
  static Object lambda206()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement6
  static Object lambda207()
  {
    return lambda208();
  }
  
  static Object lambda208()
  {
    return Values.empty;
  }
  
  // VerticalArrangement2
  static Object lambda209()
  {
    return lambda210();
  }
  
  static Object lambda210()
  {
    return Values.empty;
  }
  
  // helpLabel
  static Object lambda211()
  {
    return lambda212();
  }
  
  static Object lambda212()
  {
    // The question-mark label doubles as the spotlight's target in p$startTour.
    Screen1.helpLabel.Text("? Help");
    return Values.empty;
  }
  
  public Object helpLabel$Click()
    throws Throwable
  {
    // Shows the same help text as tapping the spotlight.
    return call("p$showMessage", global("g$helpText"));
  }
  
  // HorizontalArrangement7
  static Object lambda213()
  {
    return lambda214();
  }
  
  static Object lambda214()
  {
    return Values.empty;
  }
  
  // VerticalArrangement3
  static Object lambda215()
  {
    return lambda216();
  }
  
  static Object lambda216()
  {
    return Values.empty;
  }
  
  // Label30
  static Object lambda217()
  {
    return lambda218();
  }
  
  static Object lambda218()
  {
    // Label30 is not in ENTRIES, so the list views never hide it.
    Screen1.Label30.Text("About the forty");
    return Values.empty;
  }
  
  public Object Label30$Click()
    throws Throwable
  {
    // The about text is shown through the shared message procedure.
    return call("p$showMessage", global("g$aboutText"));
  }
  
  // HorizontalArrangement8
  static Object lambda219()
  {
    return lambda220();
  }
  
  static Object lambda220()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement9
  static Object lambda221()
  {
    return lambda222();
  }
  
  static Object lambda222()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement10
  static Object lambda223()
  {
    return lambda224();
  }
  
  static Object lambda224()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement11
  static Object lambda225()
  {
    return lambda226();
  }
  
  static Object lambda226()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement12
  static Object lambda227()
  {
    return lambda228();
  }
  
  static Object lambda228()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement13
  static Object lambda229()
  {
    return lambda230();
  }
  
  static Object lambda230()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement14
  static Object lambda231()
  {
    return lambda232();
  }
  
  static Object lambda232()
  {
    return Values.empty;
  }
  
  // VerticalArrangement4
  static Object lambda233()
  {
    return lambda234();
  }
  
  static Object lambda234()
  {
    return Values.empty;
  }
  
  // Label11
  static Object lambda235()
  {
    return lambda236();
  }
  
  static Object lambda236()
  {
    return Values.empty;
  }
  
  public Object Label11$Click()
    throws Throwable
  {
    // Each entry's Click opens the hadith at its position in ENTRIES; Label11 is slot 1.
    return call("p$openHadith", 1);
  }
  
  // HorizontalArrangement15
  static Object lambda237()
  {
    return lambda238();
  }
  
  static Object lambda238()
  {
    return Values.empty;
  }
  
  // VerticalArrangement5
  static Object lambda239()
  {
    return lambda240();
  }
  
  static Object lambda240()
  {
    return Values.empty;
  }
  
  // Label10
  static Object lambda241()
  {
    return lambda242();
  }
  
  static Object lambda242()
  {
    return Values.empty;
  }
  
  public Object Label10$Click()
    throws Throwable
  {
    return call("p$openHadith", 2);
  }
  
  // HorizontalArrangement16
  static Object lambda243()
  {
    return lambda244();
  }
  
  static Object lambda244()
  {
    return Values.empty;
  }
  
  // VerticalArrangement6
  static Object lambda245()
  {
    return lambda246();
  }
  
  static Object lambda246()
  {
    return Values.empty;
  }
  
  // Label9
  static Object lambda247()
  {
    return lambda248();
  }
  
  static Object lambda248()
  {
    return Values.empty;
  }
  
  public Object Label9$Click()
    throws Throwable
  {
    return call("p$openHadith", 3);
  }
  
  // HorizontalArrangement17
  static Object lambda249()
  {
    return lambda250();
  }
  
  static Object lambda250()
  {
    return Values.empty;
  }
  
  // VerticalArrangement7
  static Object lambda251()
  {
    return lambda252();
  }
  
  static Object lambda252()
  {
    return Values.empty;
  }
  
  // Label8
  static Object lambda253()
  {
    return lambda254();
  }
  
  static Object lambda254()
  {
    return Values.empty;
  }
  
  public Object Label8$Click()
    throws Throwable
  {
    return call("p$openHadith", 4);
  }
  
  // HorizontalArrangement18
  static Object lambda255()
  {
    return lambda256();
  }
  
  static Object lambda256()
  {
    return Values.empty;
  }
  
  // VerticalArrangement8
  static Object lambda257()
  {
    return lambda258();
  }
  
  static Object lambda258()
  {
    return Values.empty;
  }
  
  // Label7
  static Object lambda259()
  {
    return lambda260();
  }
  
  static Object lambda260()
  {
    return Values.empty;
  }
  
  public Object Label7$Click()
    throws Throwable
  {
    return call("p$openHadith", 5);
  }
  
  // HorizontalArrangement19
  static Object lambda261()
  {
    return lambda262();
  }
  
  static Object lambda262()
  {
    return Values.empty;
  }
  
  // VerticalArrangement9
  static Object lambda263()
  {
    return lambda264();
  }
  
  static Object lambda264()
  {
    return Values.empty;
  }
  
  // Label6
  static Object lambda265()
  {
    return lambda266();
  }
  
  static Object lambda266()
  {
    return Values.empty;
  }
  
  public Object Label6$Click()
    throws Throwable
  {
    return call("p$openHadith", 6);
  }
  
  // HorizontalArrangement20
  static Object lambda267()
  {
    return lambda268();
  }
  
  static Object lambda268()
  {
    return Values.empty;
  }
  
  // VerticalArrangement10
  static Object lambda269()
  {
    return lambda270();
  }
  
  static Object lambda270()
  {
    return Values.empty;
  }
  
  // Label5
  static Object lambda271()
  {
    return lambda272();
  }
  
  static Object lambda272()
  {
    return Values.empty;
  }
  
  public Object Label5$Click()
    throws Throwable
  {
    return call("p$openHadith", 7);
  }
  
  // HorizontalArrangement21
  static Object lambda273()
  {
    return lambda274();
  }
  
  static Object lambda274()
  {
    return Values.empty;
  }
  
  // VerticalArrangement11
  static Object lambda275()
  {
    return lambda276();
  }
  
  static Object lambda276()
  {
    return Values.empty;
  }
  
  // Label4
  static Object lambda277()
  {
    return lambda278();
  }
  
  static Object lambda278()
  {
    return Values.empty;
  }
  
  public Object Label4$Click()
    throws Throwable
  {
    return call("p$openHadith", 8);
  }
  
  // HorizontalArrangement22
  static Object lambda279()
  {
    return lambda280();
  }
  
  static Object lambda280()
  {
    return Values.empty;
  }
  
  // VerticalArrangement12
  static Object lambda281()
  {
    return lambda282();
  }
  
  static Object lambda282()
  {
    return Values.empty;
  }
  
  // Label3
  static Object lambda283()
  {
    return lambda284();
  }
  
  static Object lambda284()
  {
    return Values.empty;
  }
  
  public Object Label3$Click()
    throws Throwable
  {
    return call("p$openHadith", 9);
  }
  
  // HorizontalArrangement23
  static Object lambda285()
  {
    return lambda286();
  }
  
  static Object lambda286()
  {
    return Values.empty;
  }
  
  // VerticalArrangement13
  static Object lambda287()
  {
    return lambda288();
  }
  
  static Object lambda288()
  {
    return Values.empty;
  }
  
  // Label2
  static Object lambda289()
  {
    return lambda290();
  }
  
  static Object lambda290()
  {
    return Values.empty;
  }
  
  public Object Label2$Click()
    throws Throwable
  {
    return call("p$openHadith", 10);
  }
  
  // HorizontalArrangement24
  static Object lambda291()
  {
    return lambda292();
  }
  
  static Object lambda292()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement25
  static Object lambda293()
  {
    return lambda294();
  }
  
  static Object lambda294()
  {
    return Values.empty;
  }
  
  // VerticalArrangement14
  static Object lambda295()
  {
    return lambda296();
  }
  
  static Object lambda296()
  {
    return Values.empty;
  }
  
  // Label12
  static Object lambda297()
  {
    return lambda298();
  }
  
  static Object lambda298()
  {
    return Values.empty;
  }
  
  public Object Label12$Click()
    throws Throwable
  {
    // Label12 starts the second column of entries at hadith 11.
    return call("p$openHadith", 11);
  }
  
  // Label13
  static Object lambda299()
  {
    return lambda300();
  }
  
  static Object lambda300()
  {
    return Values.empty;
  }
  
  public Object Label13$Click()
    throws Throwable
  {
    return call("p$openHadith", 12);
  }
  
  // Label14
  static Object lambda301()
  {
    return lambda302();
  }
  
  static Object lambda302()
  {
    return Values.empty;
  }
  
  public Object Label14$Click()
    throws Throwable
  {
    return call("p$openHadith", 13);
  }
  
  // Label15
  static Object lambda303()
  {
    return lambda304();
  }
  
  static Object lambda304()
  {
    return Values.empty;
  }
  
  public Object Label15$Click()
    throws Throwable
  {
    return call("p$openHadith", 14);
  }
  
  // Label16
  static Object lambda305()
  {
    return lambda306();
  }
  
  static Object lambda306()
  {
    return Values.empty;
  }
  
  public Object Label16$Click()
    throws Throwable
  {
    return call("p$openHadith", 15);
  }
  
  // Label17
  static Object lambda307()
  {
    return lambda308();
  }
  
  static Object lambda308()
  {
    return Values.empty;
  }
  
  public Object Label17$Click()
    throws Throwable
  {
    return call("p$openHadith", 16);
  }
  
  // Label18
  static Object lambda309()
  {
    return lambda310();
  }
  
  static Object lambda310()
  {
    return Values.empty;
  }
  
  public Object Label18$Click()
    throws Throwable
  {
    return call("p$openHadith", 17);
  }
  
  // Label19
  static Object lambda311()
  {
    return lambda312();
  }
  
  static Object lambda312()
  {
    return Values.empty;
  }
  
  public Object Label19$Click()
    throws Throwable
  {
    return call("p$openHadith", 18);
  }
  
  // HorizontalArrangement26
  static Object lambda313()
  {
    return lambda314();
  }
  
  static Object lambda314()
  {
    return Values.empty;
  }
  
  // VerticalArrangement15
  static Object lambda315()
  {
    return lambda316();
  }
  
  static Object lambda316()
  {
    return Values.empty;
  }
  
  // Label22
  static Object lambda317()
  {
    return lambda318();
  }
  
  static Object lambda318()
  {
    return Values.empty;
  }
  
  public Object Label22$Click()
    throws Throwable
  {
    return call("p$openHadith", 19);
  }
  
  // Label23
  static Object lambda319()
  {
    return lambda320();
  }
  
  static Object lambda320()
  {
    return Values.empty;
  }
  
  public Object Label23$Click()
    throws Throwable
  {
    return call("p$openHadith", 20);
  }
  
  // Label24
  static Object lambda321()
  {
    return lambda322();
  }
  
  static Object lambda322()
  {
    return Values.empty;
  }
  
  public Object Label24$Click()
    throws Throwable
  {
    return call("p$openHadith", 21);
  }
  
  // Label25
  static Object lambda323()
  {
    return lambda324();
  }
  
  static Object lambda324()
  {
    return Values.empty;
  }
  
  public Object Label25$Click()
    throws Throwable
  {
    return call("p$openHadith", 22);
  }
  
  // Label26
  static Object lambda325()
  {
    return lambda326();
  }
  
  static Object lambda326()
  {
    return Values.empty;
  }
  
  public Object Label26$Click()
    throws Throwable
  {
    return call("p$openHadith", 23);
  }
  
  // Label27
  static Object lambda327()
  {
    return lambda328();
  }
  
  static Object lambda328()
  {
    return Values.empty;
  }
  
  public Object Label27$Click()
    throws Throwable
  {
    return call("p$openHadith", 24);
  }
  
  // Label28
  static Object lambda329()
  {
    return lambda330();
  }
  
  static Object lambda330()
  {
    return Values.empty;
  }
  
  public Object Label28$Click()
    throws Throwable
  {
    return call("p$openHadith", 25);
  }
  
  // Label29
  static Object lambda331()
  {
    return lambda332();
  }
  
  static Object lambda332()
  {
    return Values.empty;
  }
  
  public Object Label29$Click()
    throws Throwable
  {
    return call("p$openHadith", 26);
  }
  
  // HorizontalArrangement27
  static Object lambda333()
  {
    return lambda334();
  }
  
  static Object lambda334()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement28
  static Object lambda335()
  {
    return lambda336();
  }
  
  static Object lambda336()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement29
  static Object lambda337()
  {
    return lambda338();
  }
  
  static Object lambda338()
  {
    return Values.empty;
  }
  
  // VerticalArrangement16
  static Object lambda339()
  {
    return lambda340();
  }
  
  static Object lambda340()
  {
    return Values.empty;
  }
  
  // Button10
  static Object lambda341()
  {
    return lambda342();
  }
  
  static Object lambda342()
  {
    return Values.empty;
  }
  
  public Object Button10$Click()
    throws Throwable
  {
    // Button10 is slot 27, the first button entry, matching the split in p$fillEntries.
    return call("p$openHadith", 27);
  }
  
  // Button11
  static Object lambda343()
  {
    return lambda344();
  }
  
  static Object lambda344()
  {
    return Values.empty;
  }
  
  public Object Button11$Click()
    throws Throwable
  {
    return call("p$openHadith", 28);
  }
  
  // Button12
  static Object lambda345()
  {
    return lambda346();
  }
  
  static Object lambda346()
  {
    return Values.empty;
  }
  
  public Object Button12$Click()
    throws Throwable
  {
    return call("p$openHadith", 29);
  }
  
  // Button13
  static Object lambda347()
  {
    return lambda348();
  }
  
  static Object lambda348()
  {
    return Values.empty;
  }
  
  public Object Button13$Click()
    throws Throwable
  {
    return call("p$openHadith", 30);
  }
  
  // Button14
  static Object lambda349()
  {
    return lambda350();
  }
  
  static Object lambda350()
  {
    return Values.empty;
  }
  
  public Object Button14$Click()
    throws Throwable
  {
    return call("p$openHadith", 31);
  }
  
  // Button15
  static Object lambda351()
  {
    return lambda352();
  }
  
  static Object lambda352()
  {
    return Values.empty;
  }
  
  public Object Button15$Click()
    throws Throwable
  {
    return call("p$openHadith", 32);
  }
  
  // Button16
  static Object lambda353()
  {
    return lambda354();
  }
  
  static Object lambda354()
  {
    return Values.empty;
  }
  
  public Object Button16$Click()
    throws Throwable
  {
    return call("p$openHadith", 33);
  }
  
  // Button17
  static Object lambda355()
  {
    return lambda356();
  }
  
  static Object lambda356()
  {
    return Values.empty;
  }
  
  public Object Button17$Click()
    throws Throwable
  {
    return call("p$openHadith", 34);
  }
  
  // Button18
  static Object lambda357()
  {
    return lambda358();
  }
  
  static Object lambda358()
  {
    return Values.empty;
  }
  
  public Object Button18$Click()
    throws Throwable
  {
    return call("p$openHadith", 35);
  }
  
  // HorizontalArrangement30
  static Object lambda359()
  {
    return lambda360();
  }
  
  static Object lambda360()
  {
    return Values.empty;
  }
  
  // VerticalArrangement17
  static Object lambda361()
  {
    return lambda362();
  }
  
  static Object lambda362()
  {
    return Values.empty;
  }
  
  // Button4
  static Object lambda363()
  {
    return lambda364();
  }
  
  static Object lambda364()
  {
    return Values.empty;
  }
  
  public Object Button4$Click()
    throws Throwable
  {
    return call("p$openHadith", 36);
  }
  
  // Button5
  static Object lambda365()
  {
    return lambda366();
  }
  
  static Object lambda366()
  {
    return Values.empty;
  }
  
  public Object Button5$Click()
    throws Throwable
  {
    return call("p$openHadith", 37);
  }
  
  // HorizontalArrangement31
  static Object lambda367()
  {
    return lambda368();
  }
  
  static Object lambda368()
  {
    return Values.empty;
  }
  
  // VerticalArrangement18
  static Object lambda369()
  {
    return lambda370();
  }
  
  static Object lambda370()
  {
    return Values.empty;
  }
  
  // Button7
  static Object lambda371()
  {
    return lambda372();
  }
  
  static Object lambda372()
  {
    return Values.empty;
  }
  
  public Object Button7$Click()
    throws Throwable
  {
    return call("p$openHadith", 38);
  }
  
  // Button8
  static Object lambda373()
  {
    return lambda374();
  }
  
  static Object lambda374()
  {
    return Values.empty;
  }
  
  public Object Button8$Click()
    throws Throwable
  {
    return call("p$openHadith", 39);
  }
  
  // Button9
  static Object lambda375()
  {
    return lambda376();
  }
  
  static Object lambda376()
  {
    return Values.empty;
  }
  
  public Object Button9$Click()
    throws Throwable
  {
    // Button9 is the last slot in ENTRIES, hadith 40.
    return call("p$openHadith", 40);
  }
  
  // HorizontalArrangement32
  static Object lambda377()
  {
    return lambda378();
  }
  
  static Object lambda378()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement33
  static Object lambda379()
  {
    return lambda380();
  }
  
  static Object lambda380()
  {
    return Values.empty;
  }
  
  // VerticalArrangement19
  static Object lambda381()
  {
    return lambda382();
  }
  
  static Object lambda382()
  {
    return Values.empty;
  }
  
  // List_View1
  static Object lambda383()
  {
    return lambda384();
  }
  
  static Object lambda384()
  {
    return Values.empty;
  }
  
  public Object List_View1$AfterPicking()
    throws Throwable
  {
    // App Inventor's SelectionIndex counts from 1, so the picked position is the hadith number
    // directly.
    return call("p$openHadith", this.List_View1.SelectionIndex());
  }
  
  // HorizontalArrangement34
  static Object lambda385()
  {
    return lambda386();
  }
  
  static Object lambda386()
  {
    return Values.empty;
  }
  
  // VerticalArrangement20
  static Object lambda387()
  {
    return lambda388();
  }
  
  static Object lambda388()
  {
    return Values.empty;
  }
  
  // List_View2
  static Object lambda389()
  {
    return lambda390();
  }
  
  static Object lambda390()
  {
    return Values.empty;
  }
  
  public Object List_View2$AfterPicking()
    throws Throwable
  {
    // Example: the third item of List_View2 gives 20 + 3 = 23.
    return call("p$openHadith", 20 + this.List_View2.SelectionIndex());
  }
  
  // VerticalArrangement21
  static Object lambda391()
  {
    return lambda392();
  }
  
  static Object lambda392()
  {
    return Values.empty;
  }
  
  // AD1
  static Object lambda393()
  {
    return lambda394();
  }
  
  static Object lambda394()
  {
    // Set at creation by this property thunk, before p$loadBanners in Initialize asks for an ad.
    Screen1.AD1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }
  
  public Object AD1$AdFailedToLoad()
    throws Throwable
  {
    // The banner hides while waiting; p$loadBanners shows it again on retry.
    this.AD1.Visible(false);
    // Clock2's timer calls p$loadBanners, which reloads both banners, not just this one.
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object AD1$AdClosed()
    throws Throwable
  {
    // Requests a fresh ad right after the current one is closed.
    this.AD1.LoadAd();
    return Values.empty;
  }
  
  // AD2
  static Object lambda395()
  {
    return lambda396();
  }
  
  static Object lambda396()
  {
    Screen1.AD2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }
  
  public Object AD2$AdClosed()
    throws Throwable
  {
    this.AD2.LoadAd();
    return Values.empty;
  }
  
  public Object AD2$AdFailedToLoad()
    throws Throwable
  {
    // Same recovery as AD1: hide now, retry both banners through Clock2.
    this.AD2.Visible(false);
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }
  
  // Label20
  static Object lambda397()
  {
    return lambda398();
  }
  
  static Object lambda398()
  {
    return Values.empty;
  }
  
  // Button1
  static Object lambda399()
  {
    return lambda400();
  }
  
  static Object lambda400()
  {
    // Button text only; p$previous enforces the lower bound.
    Screen1.Button1.Text("< Previous");
    return Values.empty;
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    // Alerts at hadith 1 or before any hadith is opened.
    return call("p$previous");
  }
  
  // Button2
  static Object lambda401()
  {
    return lambda402();
  }
  
  static Object lambda402()
  {
    Screen1.Button2.Text("Next >");
    return Values.empty;
  }
  
  public Object Button2$Click()
    throws Throwable
  {
    // Alerts at hadith 40.
    return call("p$next");
  }
  
  // Label21
  static Object lambda403()
  {
    return lambda404();
  }
  
  static Object lambda404()
  {
    return Values.empty;
  }
  
  // Button19
  static Object lambda405()
  {
    return lambda406();
  }
  
  static Object lambda406()
  {
    Screen1.Button19.Text("Screenshot");
    return Values.empty;
  }
  
  public Object Button19$Click()
    throws Throwable
  {
    // The image arrives later in Screenshot1$GotScreenshot.
    this.Screenshot1.TakeScreenshot();
    return Values.empty;
  }
  
  // Button20
  static Object lambda407()
  {
    return lambda408();
  }
  
  static Object lambda408()
  {
    Screen1.Button20.Text("A+");
    return Values.empty;
  }
  
  public Object Button20$Click()
    throws Throwable
  {
    // Steps by 2 so the size stays even; from 32 the request 34 is rejected and nothing changes.
    return call("p$setFontSize", (Integer) global("g$fontSize") + 2);
  }
  
  // Button21
  static Object lambda409()
  {
    return lambda410();
  }
  
  static Object lambda410()
  {
    Screen1.Button21.Text("A-");
    return Values.empty;
  }
  
  public Object Button21$Click()
    throws Throwable
  {
    // From 12 the request 10 is rejected and the size stays 12.
    return call("p$setFontSize", (Integer) global("g$fontSize") - 2);
  }
  
  // Button22
  static Object lambda411()
  {
    return lambda412();
  }
  
  static Object lambda412()
  {
    Screen1.Button22.Text("Back to the list");
    return Values.empty;
  }
  
  public Object Button22$Click()
    throws Throwable
  {
    // Same path the back key takes when the detail is open.
    return call("p$showList");
  }
  
  // Button23
  static Object lambda413()
  {
    return lambda414();
  }
  
  static Object lambda414()
  {
    Screen1.Button23.Text("Go to number");
    return Values.empty;
  }
  
  public Object Button23$Click()
    throws Throwable
  {
    // The answer comes back through Notifier1$GotCustomChooseDialog.
    return call("p$askNumber");
  }
  
  // Button24
  static Object lambda415()
  {
    return lambda416();
  }
  
  static Object lambda416()
  {
    Screen1.Button24.Text("Watch a video to remove the ads");
    // Hidden from creation; AdMob_RewardedVideo1$AdLoaded shows it once a video is ready.
    Screen1.Button24.Visible(false);
    return Values.empty;
  }
  
  public Object Button24$Click()
    throws Throwable
  {
    // Completing the video fires Rewarded, which removes the ads.
    this.AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }
  
  // Button25
  static Object lambda417()
  {
    return lambda418();
  }
  
  static Object lambda418()
  {
    Screen1.Button25.Text("Exit");
    return Values.empty;
  }
  
  public Object Button25$Click()
    throws Throwable
  {
    // Same dialog the back key opens on the list.
    return call("p$askExit");
  }
  
  // Notifier1
  static Object lambda419()
  {
    return lambda420();
  }
  
  static Object lambda420()
  {
    return Values.empty;
  }
  
  public Object Notifier1$GotCustomChooseDialog(Object response, Object choice)
    throws Throwable
  {
    // Exact match on the button text set in p$askNumber; anything else, such as "Cancel", is
    // ignored.
    if ("Go".equals(choice)) {
      // The typed text goes to p$goTo unchanged; it trims and validates it.
      return call("p$goTo", response);
    }
    return Values.empty;
  }
  
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // Exact match on the choice text set in p$askExit.
    if ("Yes".equals(choice)) {
      // Closes this screen; "No" leaves it open.
      finish();
    }
    return Values.empty;
  }
  
  public Object Notifier1$LinearProgressDismissed()
    throws Throwable
  {
    // The tour waits for the loading bar, so it never shows over it.
    return call("p$startTour");
  }
  
  // Clock1
  static Object lambda421()
  {
    return lambda422();
  }
  
  static Object lambda422()
  {
    // Kept off until p$startClocks in Initialize enables it.
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }
  
  public Object Clock1$Timer()
    throws Throwable
  {
    // Disabled first so the bar is dismissed only once per start.
    this.Clock1.TimerEnabled(false);
    this.Notifier1.DismissLinearProgress();
    return Values.empty;
  }
  
  // TimingClock
  static Object lambda423()
  {
    return lambda424();
  }
  
  static Object lambda424()
  {
    Screen1.TimingClock.TimerEnabled(false);
    return Values.empty;
  }
  
  public Object TimingClock$Timer()
    throws Throwable
  {
    // One-shot as well: the video is offered once per start.
    this.TimingClock.TimerEnabled(false);
    return call("p$offerVideo");
  }
  
  public Object Screenshot1$GotScreenshot(Object image)
    throws Throwable
  {
    // The image's text form is passed on as the file to share.
    this.Sharing1.ShareFile(String.valueOf(image));
    return Values.empty;
  }
  
  // Clock2
  static Object lambda425()
  {
    return lambda426();
  }
  
  static Object lambda426()
  {
    // Kept off until an ad fails to load.
    Screen1.Clock2.TimerEnabled(false);
    return Values.empty;
  }
  
  public Object Clock2$Timer()
    throws Throwable
  {
    // Disabled first so each failure triggers exactly one retry.
    this.Clock2.TimerEnabled(false);
    return call("p$loadBanners");
  }
  
  // AdMob_RewardedVideo1
  static Object lambda427()
  {
    return lambda428();
  }
  
  static Object lambda428()
  {
    // Set at creation, before p$offerVideo asks for a video.
    Screen1.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }
  
  public Object AdMob_RewardedVideo1$Rewarded(Object rewardType, Object rewardAmount)
    throws Throwable
  {
    // Ads are removed before the alert, so the thanks is shown over a screen without banners. The
    // alert text joins the amount and type, e.g. "Thank you: 1 coins earned, and the ads are
    // gone."
    call("p$removeAds");
    this.Notifier1.ShowAlert("Thank you: " + rewardAmount + " " + rewardType + " earned, and the ads are gone.");
    return Values.empty;
  }
  
  public Object AdMob_RewardedVideo1$AdLoaded()
    throws Throwable
  {
    // Because p$offerVideo loads nothing once ads are removed, this never fires again and the
    // button stays hidden.
    this.Button24.Visible(true);
    return Values.empty;
  }
  
  public Object CardView1$ButtonClick(Object position, Object text)
    throws Throwable
  {
    // Position and text are ignored; CardView1 has only the Share button.
    return call("p$shareHadith");
  }
  
  // TinyDB1
  static Object lambda429()
  {
    return lambda430();
  }
  
  static Object lambda430()
  {
    // Set in $define before Initialize runs, so every read and write of fontSize, adsRemoved and
    // tourSeen uses this namespace.
    Screen1.TinyDB1.Namespace("Hadeeth40");
    return Values.empty;
  }
  
  // notificationtimer
  static Object lambda431()
  {
    return lambda432();
  }
  
  static Object lambda432()
  {
    // Kept off until p$startClocks enables it.
    Screen1.notificationtimer.TimerEnabled(false);
    return Values.empty;
  }
  
  public Object notificationtimer$Timer()
    throws Throwable
  {
    // Not disabled here, so the reminder repeats on every tick while the app runs.
    return call("p$remindNext");
  }
  
  // Spotlight1
  static Object lambda433()
  {
    return lambda434();
  }
  
  static Object lambda434()
  {
    return Values.empty;
  }
  
  public Object Spotlight1$Clicked()
    throws Throwable
  {
    // Stored before the help is shown, so p$startTour skips the spotlight on later starts.
    this.TinyDB1.StoreValue("tourSeen", true);
    return call("p$showMessage", global("g$helpText"));
  }
  
  // Sharing1
  static Object lambda435()
  {
    return lambda436();
  }
  
  static Object lambda436()
  {
    return Values.empty;
  }
}
