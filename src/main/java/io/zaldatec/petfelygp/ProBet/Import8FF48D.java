/*
 * Builds one screen that holds six buttons, each in its own horizontal arrangement with a spacer
 * above it, plus two banner ads, an interstitial ad, a clock and an activity starter, and wires up
 * the screen's and the buttons' events. run records the screen properties, every component with
 * its container and property thunk, and every event handler. When the runtime's REPL flag is set
 * it applies each of these at once; otherwise it queues them on four lists. $define then calls run
 * and replays the queues in a fixed order: register events, create components, evaluate globals,
 * apply screen properties, run each component's property thunk, and initialize each component. At
 * run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment,
 * and each click handler shows an interstitial ad, points the shared activity starter at a stream
 * address and starts it.
 */
package io.zaldatec.petfelygp.ProBet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form subclass that holds the live components in public fields and its own symbol tables in
 * environments. Runnable lets run() drive the declarations in run(CallContext). ScreenProcedures
 * is met by the public add-to, lookup and dispatch methods below. Nearly all behaviour goes
 * through the runtime's setAndCoerceProperty$Ex and callComponentMethod, which name components by
 * symbol rather than by field.
 */
public class Import8FF48D extends Form implements Runnable, ScreenProcedures {
   /**
    * Holds the finished screen. run sets it to null and $define sets it to this only after run
    * returns, so it stays null for the whole of run.
    */
   public static Import8FF48D Import8FF48D;
   /**
    * Bound in $define as the thunk of the global variable *the-null-value*; applying it runs
    * nullValue and yields null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, run wraps this in a Promise and queues it, and $define forces it once
    * globals exist. It sets the same eleven screen properties that the REPL branch of run sets at
    * once.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each of the 24 components has a pair of zero-argument property thunks from here down. The
    * Repl one goes to addComponentWithinRepl; the other is queued by addToComponents and applied
    * by $define. Both thunks of a pair set the same properties. The fields are static but assigned
    * by the constructor, so they are null until an instance is built, and run must not execute
    * before that.
    */
   static ModuleMethod banner1ThunkRepl = null;
   static ModuleMethod banner1Thunk = null;
   static ModuleMethod space1CopyThunkRepl = null;
   static ModuleMethod space1CopyThunk = null;
   static ModuleMethod haC1cCThunkRepl = null;
   static ModuleMethod haC1cCThunk = null;
   static ModuleMethod mbcBTvThunkRepl = null;
   static ModuleMethod mbcBTvThunk = null;
   static ModuleMethod space1CopyCopy1ThunkRepl = null;
   static ModuleMethod space1CopyCopy1Thunk = null;
   static ModuleMethod haC1cThunkRepl = null;
   static ModuleMethod haC1cThunk = null;
   static ModuleMethod b4uTvThunkRepl = null;
   static ModuleMethod b4uTvThunk = null;
   static ModuleMethod space1CopyCopyThunkRepl = null;
   static ModuleMethod space1CopyCopyThunk = null;
   static ModuleMethod haC1ThunkRepl = null;
   static ModuleMethod haC1Thunk = null;
   static ModuleMethod b4uPlusTvThunkRepl = null;
   static ModuleMethod b4uPlusTvThunk = null;
   static ModuleMethod space1ThunkRepl = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod haThunkRepl = null;
   static ModuleMethod haThunk = null;
   static ModuleMethod boClassicTvThunkRepl = null;
   static ModuleMethod boClassicTvThunk = null;
   static ModuleMethod space1Copy1ThunkRepl = null;
   static ModuleMethod space1Copy1Thunk = null;
   static ModuleMethod haCopyThunkRepl = null;
   static ModuleMethod haCopyThunk = null;
   static ModuleMethod boTvThunkRepl = null;
   static ModuleMethod boTvThunk = null;
   static ModuleMethod spaceC6ThunkRepl = null;
   static ModuleMethod spaceC6Thunk = null;
   static ModuleMethod haCcThunkRepl = null;
   static ModuleMethod haCcThunk = null;
   static ModuleMethod zeeAflamThunkRepl = null;
   static ModuleMethod zeeAflamThunk = null;
   static ModuleMethod spaceC5ThunkRepl = null;
   static ModuleMethod spaceC5Thunk = null;
   static ModuleMethod banner2ThunkRepl = null;
   static ModuleMethod banner2Thunk = null;
   static ModuleMethod clock1ThunkRepl = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod activityStarter1ThunkRepl = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod interstitial1ThunkRepl = null;
   static ModuleMethod interstitial1Thunk = null;
   /**
    * Symbol names for the procedures made in the constructor. readResolve in the static block
    * hands back the interned symbol for each name, so a symbol built here is the same object as
    * any other symbol of that name and compares equal by identity.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component has two FString class names, one for the REPL path and one for the queued
    * path. $define passes the queued one to Invoke.make, so it must name a class whose constructor
    * takes the container as its only argument.
    */
   static final FString START_APP_INTERSTITIAL1_TYPE;
   static final FString START_APP_INTERSTITIAL1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol ACTIVITY_PACKAGE;
   static final SimpleSymbol ACTIVITY_CLASS;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   /**
    * Set as Clock1's TimerInterval by both clock thunks. The thunks leave the timer disabled, and
    * only the click handlers turn it on.
    */
   static final IntNum CLOCK1_TIMER_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOCK1_TYPE_REPL;
   static final FString START_APP_BANNER2_TYPE;
   static final FString START_APP_BANNER2_TYPE_REPL;
   static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE;
   static final SimpleSymbol SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME;
   static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_REPL;
   /**
    * Each *_CLICK_HANDLER symbol has two uses: run binds the button's click procedure under it in
    * the form environment, and the constructor gives the same procedure this name. dispatchEvent
    * rebuilds the symbol from the component name and the event name, so the two must agree.
    */
   static final SimpleSymbol ZEE_AFLAM_CLICK_HANDLER;
   static final FString ZEE_AFLAM_TYPE;
   static final DFloNum ZEE_AFLAM_FONT_SIZE;
   static final SimpleSymbol ZEE_AFLAM_NAME;
   static final FString ZEE_AFLAM_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
   static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE;
   static final SimpleSymbol SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME;
   static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL;
   static final SimpleSymbol BO_TV_CLICK_HANDLER;
   static final FString BO_TV_TYPE;
   static final DFloNum BO_TV_FONT_SIZE;
   static final SimpleSymbol BO_TV_NAME;
   static final FString BO_TV_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL;
   static final FString SPACE1_COPY1_TYPE;
   static final SimpleSymbol SPACE1_COPY1_NAME;
   static final FString SPACE1_COPY1_TYPE_REPL;
   static final SimpleSymbol BO_CLASSIC_TV_CLICK_HANDLER;
   static final FString BO_CLASSIC_TV_TYPE;
   static final SimpleSymbol BO_CLASSIC_TV_NAME;
   static final FString BO_CLASSIC_TV_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString SPACE1_TYPE;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol B4U_PLUS_TV_CLICK_HANDLER;
   static final FString B4U_PLUS_TV_TYPE;
   static final SimpleSymbol B4U_PLUS_TV_NAME;
   static final FString B4U_PLUS_TV_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL;
   static final FString SPACE1_COPY_COPY_TYPE;
   static final SimpleSymbol SPACE1_COPY_COPY_NAME;
   static final FString SPACE1_COPY_COPY_TYPE_REPL;
   static final SimpleSymbol B4U_TV_CLICK_HANDLER;
   static final FString B4U_TV_TYPE;
   static final SimpleSymbol B4U_TV_NAME;
   static final FString B4U_TV_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE_REPL;
   static final FString SPACE1_COPY_COPY1_TYPE;
   static final SimpleSymbol SPACE1_COPY_COPY1_NAME;
   static final FString SPACE1_COPY_COPY1_TYPE_REPL;
   /**
    * Event name paired with each button's symbol by addToEvents. $define converts the pair back to
    * strings before registering it for delegation.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol MBC_B_TV_CLICK_HANDLER;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1_NAME;
   static final SimpleSymbol RESULT_NAME;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol START_APP_INTERSTITIAL1_NAME;
   static final FString MBC_B_TV_TYPE;
   static final SimpleSymbol TEXT;
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol SHAPE;
   /**
    * Used for both Height and Width of all six buttons, so every button is 90 by 90.
    */
   static final IntNum BUTTON_SIZE;
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol MBC_B_TV_NAME;
   static final FString MBC_B_TV_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE;
   /**
    * All six arrangement thunks set Width to this -2, so changing it changes every row at once.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE_REPL;
   static final FString SPACE1_COPY_TYPE;
   /**
    * Height shared by all seven spacer thunks, so the gap above each row is the same 50.
    */
   static final IntNum SPACE_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1_COPY_NAME;
   static final FString SPACE1_COPY_TYPE_REPL;
   static final FString START_APP_BANNER1_TYPE;
   static final FString START_APP_BANNER1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol START_APP_BANNER2_NAME;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol START_APP_BANNER1_NAME;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   /**
    * The boolean, text and number symbols are the last argument of every setAndCoerceProperty$Ex
    * call. They choose how the value is coerced before the property is set; for example,
    * Boolean.TRUE with boolean for FontBold, and the integer 1 with number for Shape.
    */
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum BACKGROUND_BLACK;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_CYAN;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ABOUT_SCREEN_BACKGROUND_BLACK;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   /**
    * Name of the one global variable $define creates. $define adds it to the global list just
    * before evaluating that list, so it exists even though run queues no globals.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Named part fetched from an exception in processException; applying it calls that exception's
    * getMessage.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The screen's own symbol. It names both environments in run and is the container of every
    * top-level component. $define binds it to this before any component is created, so components
    * placed directly on the screen can find their container.
    */
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Reset to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively. $define sets the field whose name equals the
    * component's symbol, so each field name must match that symbol's text exactly, for example
    * Space1_copy1_copy_copy_copy_copy. run resets each field to null before queuing its component.
    */
   public ActivityStarter Activity_Starter1;
   public Button B4U_PLUS_TV;
   public Button B4U_TV;
   public Button BO_CLASSIC_TV;
   public Button BO_TV;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public Button MBC_B_TV;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space1_copy1_copy_copy_copy_copy;
   public SpaceView Space1_copy1_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy1;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppBanner StartApp_Banner2;
   public KodularStartAppInterstitial StartApp_Interstitial1;
   public Button Zee_Aflam;
   /**
    * Newest-first list of four-element entries (container, type, name, thunk) built by
    * addToComponents. $define reverses it, so creation follows the order of the declarations in
    * run.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs. $define walks it without reversing, so
    * delegation is registered in the reverse of run's order: Zee_Aflam Click first and
    * Import8FF48D BackPressed last.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after globals exist and before component property thunks run.
    * Outside the REPL, run queues only the screen-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen, its components and its handler procedures. Each run replaces it
    * with a new environment, so bindings from an earlier run are not visible afterwards.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named by appending -global-vars to the screen name, so for this screen the name is
    * Import8FF48D-global-vars. $define stores each global's computed value here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (name, thunk) pairs. run adds none, and $define adds *the-null-value*
    * just before it evaluates the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's methods. The constructor builds each from a selector number,
    * a name and an allowed argument count, so Scheme code that holds one can call the matching
    * method.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures that run binds in the form environment under the *_HANDLER symbols.
    * dispatchEvent applies them to the event's arguments as a list, and each of them takes no
    * arguments.
    */
   public final ModuleMethod Import8FF48D$BackPressed;
   public final ModuleMethod Import8FF48D$Initialize;
   public final ModuleMethod MBC_B_TV$Click;
   public final ModuleMethod B4U_TV$Click;
   public final ModuleMethod B4U_PLUS_TV$Click;
   public final ModuleMethod BO_CLASSIC_TV$Click;
   public final ModuleMethod BO_TV$Click;
   public final ModuleMethod Zee_Aflam$Click;

   static {
      // Builds every symbol and constant before any instance exists. A failure here is rethrown
      // unchecked, so class initialization fails instead of leaving constants null.
      try {
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         START_APP_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         START_APP_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TIMER_INTERVAL = IntNum.make(200);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         START_APP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         START_APP_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
         SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         ZEE_AFLAM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Zee_Aflam$Click").readResolve();
         ZEE_AFLAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // This is a floating-point 15, like BO_TV's, while the other buttons use an integer 15.
         // Both are coerced as numbers, so the font size ends up the same.
         ZEE_AFLAM_FONT_SIZE = DFloNum.make(15);
         ZEE_AFLAM_NAME = (SimpleSymbol) new SimpleSymbol("Zee_Aflam").readResolve();
         ZEE_AFLAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
         SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BO_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BO_TV$Click").readResolve();
         BO_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BO_TV_FONT_SIZE = DFloNum.make(15);
         BO_TV_NAME = (SimpleSymbol) new SimpleSymbol("BO_TV").readResolve();
         BO_TV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         SPACE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BO_CLASSIC_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BO_CLASSIC_TV$Click").readResolve();
         BO_CLASSIC_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BO_CLASSIC_TV_NAME = (SimpleSymbol) new SimpleSymbol("BO_CLASSIC_TV").readResolve();
         BO_CLASSIC_TV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         B4U_PLUS_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B4U_PLUS_TV$Click").readResolve();
         B4U_PLUS_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B4U_PLUS_TV_NAME = (SimpleSymbol) new SimpleSymbol("B4U_PLUS_TV").readResolve();
         B4U_PLUS_TV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY1_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         B4U_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B4U_TV$Click").readResolve();
         B4U_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         B4U_TV_NAME = (SimpleSymbol) new SimpleSymbol("B4U_TV").readResolve();
         B4U_TV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
         SPACE1_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         MBC_B_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("MBC_B_TV$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         RESULT_NAME = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         START_APP_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
         MBC_B_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SHAPE_ROUNDED = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON_SIZE = IntNum.make(90);
         BUTTON_FONT_SIZE = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         MBC_B_TV_NAME = (SimpleSymbol) new SimpleSymbol("MBC_B_TV").readResolve();
         MBC_B_TV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_HEIGHT = IntNum.make(50);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Import8FF48D$Initialize").readResolve();
         START_APP_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         START_APP_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Import8FF48D$BackPressed").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         BACKGROUND_BLACK = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_CYAN = IntNum.make(new int[]{-16711681, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ABOUT_SCREEN_BACKGROUND_BLACK = IntNum.make(new int[]{-16777216, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Import8FF48D").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in a fixed order: reset state, screen properties, screen handlers
    * and events, then each component with any handler it has. For each step it either acts at once
    * through the runtime when the REPL flag is set, or records the step for $define. Only one
    * branch of each pair ever runs, so the two must be kept in step when properties change.
    * Results go to the consumer only in REPL branches, and run() passes a VoidConsumer, so they
    * are dropped when the screen is built normally.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module's body, which the REPL-flag tests below depend on.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a new environment named after the screen symbol's text, so every lookup after this
      // sees only what this run binds.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      // Builds the global-var environment name by string append: Import8FF48D plus -global-vars
      // gives Import8FF48D-global-vars. The null check only guards the conversion to String.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Import8FF48D = null;
      form$Mnname$Mnsymbol = SCREEN_NAME;
      // All four queues start empty on each run, so running it again does not queue components or
      // events twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL branch the eleven screen properties are applied to the live form at once, and
      // the Title result is written to the consumer. Otherwise the same settings wait in
      // formPropertiesThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_BLACK, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_CYAN, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "SampleTv", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_BLACK, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "lunch_image.jpg", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Bollywood", TYPE_TEXT), result);
      } else {
         // The Promise delays formProperties until $define forces it, which happens after every
         // component exists.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // In the REPL the handler is bound before its event is registered for delegation, so an
      // event that arrives right after registration can already find Import8FF48D$BackPressed by
      // symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Import8FF48D$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, Import8FF48D$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registration targets runtime.$Stthis$Mnform$St, the form the runtime currently
         // holds; the queued branch registers against this later in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8FF48D", "BackPressed");
      } else {
         addToEvents(SCREEN_NAME, BACK_PRESSED);
      }
      // Binds the Initialize handler, which starts loading both banners; see its own comment for
      // when it runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Import8FF48D$Initialize);
      } else {
         addToFormEnvironment(INITIALIZE_HANDLER, Import8FF48D$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import8FF48D", "Initialize");
      } else {
         addToEvents(SCREEN_NAME, INITIALIZE);
      }
      // Each component block resets its field to null, then either adds the component to the live
      // REPL form under its container or queues it with its type, name and property thunk. The
      // container is SCREEN_NAME for top-level items and an arrangement symbol for buttons.
      StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, START_APP_BANNER1_TYPE_REPL, START_APP_BANNER1_NAME, banner1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, START_APP_BANNER1_TYPE, START_APP_BANNER1_NAME, banner1Thunk);
      }
      // Spacers are queued at screen level just before each row, so each row gets a 50-high gap
      // above it.
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_NAME, space1CopyThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyThunk);
      }
      // The first of six arrangements, each queued just before the one button it holds.
      Horizontal_Arrangement1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, haC1cCThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, haC1cCThunk);
      }
      // MBC_B_TV's container is Horizontal_Arrangement1_copy1_copy_copy, queued just above.
      // $define creates entries in queue order and finds each container by symbol, so a container
      // must be queued before its children; otherwise the lookup returns FALSE in place of a
      // component.
      MBC_B_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, MBC_B_TV_TYPE_REPL, MBC_B_TV_NAME, mbcBTvThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, MBC_B_TV_TYPE, MBC_B_TV_NAME, mbcBTvThunk);
      }
      // Binds the click procedure under MBC_B_TV$Click. This is the exact symbol that
      // lookupHandler must rebuild from MBC_B_TV and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MBC_B_TV_CLICK_HANDLER, MBC_B_TV$Click);
      } else {
         addToFormEnvironment(MBC_B_TV_CLICK_HANDLER, MBC_B_TV$Click);
      }
      // Queues the (MBC_B_TV . Click) pair; $define registers it with this form so the button's
      // clicks reach dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_B_TV", "Click");
      } else {
         addToEvents(MBC_B_TV_NAME, CLICK);
      }
      Space1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_COPY1_TYPE_REPL, SPACE1_COPY_COPY1_NAME, space1CopyCopy1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY_COPY1_TYPE, SPACE1_COPY_COPY1_NAME, space1CopyCopy1Thunk);
      }
      Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, haC1cThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, haC1cThunk);
      }
      // Same row pattern as MBC_B_TV: spacer, arrangement, a button inside the arrangement, then
      // the button's click handler and event.
      B4U_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, B4U_TV_TYPE_REPL, B4U_TV_NAME, b4uTvThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, B4U_TV_TYPE, B4U_TV_NAME, b4uTvThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B4U_TV_CLICK_HANDLER, B4U_TV$Click);
      } else {
         addToFormEnvironment(B4U_TV_CLICK_HANDLER, B4U_TV$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4U_TV", "Click");
      } else {
         addToEvents(B4U_TV_NAME, CLICK);
      }
      Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY_NAME, space1CopyCopyThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY_NAME, space1CopyCopyThunk);
      }
      Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, haC1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY1_TYPE, HORIZONTAL_ARRANGEMENT1_COPY1_NAME, haC1Thunk);
      }
      // B4U_PLUS_TV goes inside Horizontal_Arrangement1_copy1, queued just above.
      B4U_PLUS_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, B4U_PLUS_TV_TYPE_REPL, B4U_PLUS_TV_NAME, b4uPlusTvThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, B4U_PLUS_TV_TYPE, B4U_PLUS_TV_NAME, b4uPlusTvThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B4U_PLUS_TV_CLICK_HANDLER, B4U_PLUS_TV$Click);
      } else {
         addToFormEnvironment(B4U_PLUS_TV_CLICK_HANDLER, B4U_PLUS_TV$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4U_PLUS_TV", "Click");
      } else {
         addToEvents(B4U_PLUS_TV_NAME, CLICK);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, space1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_TYPE, SPACE1_NAME, space1Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, haThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, haThunk);
      }
      // BO_CLASSIC_TV goes inside Horizontal_Arrangement1, queued just above.
      BO_CLASSIC_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BO_CLASSIC_TV_TYPE_REPL, BO_CLASSIC_TV_NAME, boClassicTvThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BO_CLASSIC_TV_TYPE, BO_CLASSIC_TV_NAME, boClassicTvThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BO_CLASSIC_TV_CLICK_HANDLER, BO_CLASSIC_TV$Click);
      } else {
         addToFormEnvironment(BO_CLASSIC_TV_CLICK_HANDLER, BO_CLASSIC_TV$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BO_CLASSIC_TV", "Click");
      } else {
         addToEvents(BO_CLASSIC_TV_NAME, CLICK);
      }
      Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY1_TYPE_REPL, SPACE1_COPY1_NAME, space1Copy1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY1_TYPE, SPACE1_COPY1_NAME, space1Copy1Thunk);
      }
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY_NAME, haCopyThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, haCopyThunk);
      }
      // BO_TV goes inside Horizontal_Arrangement1_copy, queued just above.
      BO_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BO_TV_TYPE_REPL, BO_TV_NAME, boTvThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BO_TV_TYPE, BO_TV_NAME, boTvThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BO_TV_CLICK_HANDLER, BO_TV$Click);
      } else {
         addToFormEnvironment(BO_TV_CLICK_HANDLER, BO_TV$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BO_TV", "Click");
      } else {
         addToEvents(BO_TV_NAME, CLICK);
      }
      Space1_copy1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, spaceC6ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, spaceC6Thunk);
      }
      Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, haCcThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, haCcThunk);
      }
      // Zee_Aflam goes inside Horizontal_Arrangement1_copy_copy; its event pair ends up at the
      // head of the event queue.
      Zee_Aflam = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ZEE_AFLAM_TYPE_REPL, ZEE_AFLAM_NAME, zeeAflamThunkRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ZEE_AFLAM_TYPE, ZEE_AFLAM_NAME, zeeAflamThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ZEE_AFLAM_CLICK_HANDLER, Zee_Aflam$Click);
      } else {
         addToFormEnvironment(ZEE_AFLAM_CLICK_HANDLER, Zee_Aflam$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zee_Aflam", "Click");
      } else {
         addToEvents(ZEE_AFLAM_NAME, CLICK);
      }
      // Last spacer, below the final row and before the second banner.
      Space1_copy1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_REPL, SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, spaceC5ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE, SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, spaceC5Thunk);
      }
      StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, START_APP_BANNER2_TYPE_REPL, START_APP_BANNER2_NAME, banner2ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, START_APP_BANNER2_TYPE, START_APP_BANNER2_NAME, banner2Thunk);
      }
      // The clock, the activity starter and the interstitial are queued at screen level after the
      // visible rows; they are looked up only by symbol, so their place in the queue affects only
      // creation order.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Thunk);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, activityStarter1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1Thunk);
      }
      StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, START_APP_INTERSTITIAL1_TYPE_REPL, START_APP_INTERSTITIAL1_NAME, interstitial1ThunkRepl), result);
      } else {
         addToComponents(SCREEN_NAME, START_APP_INTERSTITIAL1_TYPE, START_APP_INTERSTITIAL1_NAME, interstitial1Thunk);
      }
      // Called last, after every property, handler, event and component above has been recorded or
      // applied.
      runtime.initRuntime();
   }

   /**
    * The same eleven screen settings as the REPL branch of run, in the same order. It returns the
    * Title setter's result, which becomes the promise's value.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_CYAN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "SampleTv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "lunch_image.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Bollywood", TYPE_TEXT);
   }

   /**
    * Closes this screen by calling the close-screen primitive with no arguments; the empty type
    * list matches the empty argument list.
    */
   public Object Import8FF48D$BackPressed() throws Throwable {
      // Makes this the runtime's current form, so the component symbols used below resolve against
      // this screen.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Both banner ads start loading as soon as the screen initializes. This handler runs when the
    * form raises Initialize after $define, so every component's properties, including the banners'
    * AppId, are set.
    */
   public Object Import8FF48D$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      // The second LoadAd result becomes the handler's value, which dispatchEvent discards.
      return runtime.callComponentMethod(START_APP_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Banner property thunk: only AppId is set. The same text is used for both banners and the
    * interstitial.
    */
   static Object banner1PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object banner1Props() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   /**
    * Spacer thunks set only Height, from the shared SPACE_HEIGHT.
    */
   static Object space1CopyPropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object space1CopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Arrangement thunks set AlignHorizontal, BackgroundColor and Width in that order; the Width
    * call's result is the thunk's value.
    */
   static Object haC1cCPropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haC1cCProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Button thunks set FontBold, FontSize, Height, Width, Shape and finally Text, each coerced by
    * its type symbol; for example, SHAPE_ROUNDED is passed as the number 1.
    */
   static Object mbcBTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, TEXT, "MBC B TV", TYPE_TEXT);
   }

   static Object mbcBTvProps() {
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MBC_B_TV_NAME, TEXT, "MBC B TV", TYPE_TEXT);
   }

   /**
    * Loads and then shows the interstitial, sets up Activity_Starter1 and starts it. All six click
    * handlers share the one starter, so each sets DataUri and ResultName itself before
    * StartActivity; otherwise the stream chosen by the previous click would be opened.
    */
   public Object MBC_B_TV$Click() {
      runtime.setThisForm();
      // LoadAd is called right before ShowInterstitialAd on every click, so each click makes its
      // own load request.
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // Replaces the starter's default DataUri with this button's stream address.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://livecdnh2.tvanywhere.ae/hls/mbc_bolly/index.m3u8", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      // Turns on Clock1's timer, which its property thunk left disabled; it stays on unless
      // something sets TimerEnabled false again.
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object space1CopyCopy1PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object space1CopyCopy1Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object haC1cPropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haC1cProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object b4uTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, TEXT, "B4U TV", TYPE_TEXT);
   }

   static Object b4uTvProps() {
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(B4U_TV_NAME, TEXT, "B4U TV", TYPE_TEXT);
   }

   /**
    * Same sequence as MBC_B_TV$Click with this button's own DataUri; the interstitial calls,
    * ResultName and clock step are identical.
    */
   public Object B4U_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://203.0.113.10/Content/b4umovies/Live/Channel(B4UMovies)/index.m3u8", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object space1CopyCopyPropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object space1CopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object haC1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haC1Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object b4uPlusTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, TEXT, "B4U PLUS TV", TYPE_TEXT);
   }

   static Object b4uPlusTvProps() {
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(B4U_PLUS_TV_NAME, TEXT, "B4U PLUS TV", TYPE_TEXT);
   }

   /**
    * Same sequence as the other click handlers; only the stream address in DataUri differs.
    */
   public Object B4U_PLUS_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://livecdnh3.tvanywhere.ae/hls/b4uplus/04.m3u8", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object space1PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object space1Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object haPropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object boClassicTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, TEXT, "BO CLASSIC TV", TYPE_TEXT);
   }

   static Object boClassicTvProps() {
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BO_CLASSIC_TV_NAME, TEXT, "BO CLASSIC TV", TYPE_TEXT);
   }

   /**
    * Same sequence as the other click handlers, with a stream address whose query part is passed
    * unchanged in the text value.
    */
   public Object BO_CLASSIC_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://telekomtv-ro.akamaized.net/shls/LIVE$Import8FF48DClassic/6.m3u8/Level(1677721)?start=LIVE&end=END", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object space1Copy1PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object space1Copy1Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object haCopyPropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haCopyProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object boTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, FONT_SIZE, BO_TV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BO_TV_NAME, TEXT, "BO TV", TYPE_TEXT);
   }

   static Object boTvProps() {
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, FONT_SIZE, BO_TV_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BO_TV_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BO_TV_NAME, TEXT, "BO TV", TYPE_TEXT);
   }

   /**
    * Same sequence as BO_CLASSIC_TV$Click, with a different path in the stream address.
    */
   public Object BO_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://telekomtv-ro.akamaized.net/shls/LIVE$Import8FF48DTVFilm/6.m3u8/Level(1677721)?start=LIVE&end=END", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object spaceC6PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object spaceC6Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object haCcPropsRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object haCcProps() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same as the other button thunks except that FontSize comes from ZEE_AFLAM_FONT_SIZE.
    */
   static Object zeeAflamPropsRepl() {
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, FONT_SIZE, ZEE_AFLAM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, TEXT, "Zee Aflam", TYPE_TEXT);
   }

   static Object zeeAflamProps() {
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, FONT_SIZE, ZEE_AFLAM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ZEE_AFLAM_NAME, TEXT, "Zee Aflam", TYPE_TEXT);
   }

   /**
    * The last click handler: ad, then stream address, ResultName and clock, then StartActivity,
    * whose result is returned.
    */
   public Object Zee_Aflam$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://livecdnh3.tvanywhere.ae/hls/zeeaflam/01.m3u8", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object spaceC5PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object spaceC5Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object banner2PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object banner2Props() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   /**
    * TimerAlwaysFires and TimerEnabled are both set false before the 200 interval, so the clock
    * does nothing until a click handler enables it.
    */
   static Object clock1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   static Object clock1Props() {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Sets up the starter for a view action on an external player activity, given by package and
    * class, with a default DataUri and a ResultName. Each click handler sets DataUri and
    * ResultName again before starting it.
    */
   static Object activityStarter1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "com.mxtech.videoplayer.ad.ActivityScreen", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.mxtech.videoplayer.ad", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "filename.m3u8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
   }

   static Object activityStarter1Props() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "com.mxtech.videoplayer.ad.ActivityScreen", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.mxtech.videoplayer.ad", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "filename.m3u8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
   }

   /**
    * Only AppId is set here; the interstitial is loaded on each click, not at Initialize.
    */
   static Object interstitial1PropsRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object interstitial1Props() {
      return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   /**
    * Unqualified class name used by dispatchGenericEvent, for example Button for a Button
    * component. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment; a second put with the same name replaces the
    * first value. The formatted message goes to androidLogForm, which discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound,
    * and the bound value otherwise. The first conditional is just hasEnvironment && isBound(name).
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Needs run to have created form$Mnenvironment. Called before that, it throws
    * NullPointerException instead of returning false.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-var environment that run names from the
    * screen symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair such as (MBC_B_TV . Click). Duplicates are kept, so a pair added twice is
    * registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list that $define reads back with car, cadr, caddr and cadddr:
    * container, type, name and init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, thunk) pair; $define reverses the list, so thunks run oldest first.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each one oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the exception's getMessage named part, then shows a runtime
    * error alert. The alert's title is the error type for a YailRuntimeError and Runtime Error for
    * anything else, and its button reads End Application. A failure while building the alert is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a registered event and returns true only if it ran without throwing. If
    * the name is unbound, the event is unregistered and false is returned. If the name is bound to
    * another object, false is returned. Otherwise the handler is looked up and applied to the
    * arguments as a list. Handler exceptions never escape: permission failures go to
    * PermissionDenied or processException, and anything else goes to processException.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Compares by identity, so only the exact object bound under this name is served; a
         // different component registered under the same name gets false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // lookupHandler must yield the symbol that run bound, for example MBC_B_TV$Click from
            // MBC_B_TV and Click. If that symbol is unbound it returns FALSE, and applying FALSE
            // throws into the Throwable branch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Equivalent to isForm && eventName equals PermissionNeeded. A permission failure
               // raised by the form's own PermissionNeeded event is shown as an error; every other
               // one goes to PermissionDenied with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // androidLogForm discards the message, so the stack trace and the alert are the
               // only report.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Removes the delegation so events for this unbound name stop reaching the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$ plus the component's simple class name plus $ plus the event;
    * for a Button's Click that is any$Button$Click. If found, it is applied to the component,
    * notAlreadyHandled as a Boolean, and the event arguments. An unbound name yields FALSE and
    * nothing runs. Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both arguments to strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName, and looks up the resulting symbol; the result is FALSE
    * when it is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in this order: run, bind the screen, register queued events, create
    * components in declaration order, evaluate globals, force queued promises, run property
    * thunks, then initialize each component. The order matters. Components look up their container
    * by symbol, so the screen and earlier arrangements must be bound first. Property thunks set
    * properties by symbol, so every component must exist before they run. Initialize comes last,
    * after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language for the procedures applied below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the no-argument run, which runs run(CallContext) with its results dropped. An
            // Exception that escapes is alerted, and construction carries on with whatever was
            // queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only now, after run has reset it to null.
         Import8FF48D = this;
         // Bound before any component is created, because every top-level component names
         // SCREEN_NAME as its container.
         addToFormEnvironment(SCREEN_NAME, this);
         // Registers each queued (component . event) pair with this form, newest first; the
         // symbols are turned back into strings for the dispatcher.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by all three component loops below, so creation, property
            // setting and Initialize all follow run's order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(NULL_VALUE, nullValueThunk);
            // Create every component inside its container and bind it to its field.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound, either to SCREEN_NAME from above or
               // to an arrangement created earlier in this loop.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the class named by the type string, passing the container as the only
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the field of the same name, for example field MBC_B_TV.
               // It is then bound by symbol so handlers, property thunks and child components can
               // find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Evaluates global thunks in the order they were added; here that is only
            // *the-null-value*, whose value is null.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object varVal = ((Pair) vars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces queued promises oldest first. Outside the REPL this applies the screen
            // properties, after all components exist.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Runs each component's property thunk in creation order; an entry whose thunk is
            // FALSE is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Reads each component back from its field and calls callInitialize on it, after every
            // property thunk has run.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Space1 and _copy give
    * Space1_copy. Names are collected in reverse onto a list and then reversed in place before
    * string-append, so the order of symbolArgs is kept. An argument that is not a Symbol fails the
    * cast, and the exception is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of nullValueThunk: the value of *the-null-value* is Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the procedure objects, each tied to the shared frame by a
    * selector number that picks the method to run. The last argument packs the allowed argument
    * counts as maximum times 4096 plus minimum. So 4097 means exactly one, 8194 exactly two, 16388
    * exactly four and 0 none, while 8193 means one or two, matching the two
    * lookupInFormEnvironment overloads. Each new instance overwrites the static thunk fields.
    */
   public Import8FF48D() {
      ModuleInfo.register(this);
      Import8FF48D$frame frame = new Import8FF48D$frame();
      // Links the frame back to this form; every procedure below is built on this frame.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      Import8FF48D$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      Import8FF48D$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      banner1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
      banner1Thunk = new ModuleMethod(frame, 23, null, 0);
      space1CopyThunkRepl = new ModuleMethod(frame, 24, null, 0);
      space1CopyThunk = new ModuleMethod(frame, 25, null, 0);
      haC1cCThunkRepl = new ModuleMethod(frame, 26, null, 0);
      haC1cCThunk = new ModuleMethod(frame, 27, null, 0);
      mbcBTvThunkRepl = new ModuleMethod(frame, 28, null, 0);
      mbcBTvThunk = new ModuleMethod(frame, 29, null, 0);
      // Click procedures get their handler symbols as names; the property thunks around them are
      // nameless.
      MBC_B_TV$Click = new ModuleMethod(frame, 30, MBC_B_TV_CLICK_HANDLER, 0);
      space1CopyCopy1ThunkRepl = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopy1Thunk = new ModuleMethod(frame, 32, null, 0);
      haC1cThunkRepl = new ModuleMethod(frame, 33, null, 0);
      haC1cThunk = new ModuleMethod(frame, 34, null, 0);
      b4uTvThunkRepl = new ModuleMethod(frame, 35, null, 0);
      b4uTvThunk = new ModuleMethod(frame, 36, null, 0);
      B4U_TV$Click = new ModuleMethod(frame, 37, B4U_TV_CLICK_HANDLER, 0);
      space1CopyCopyThunkRepl = new ModuleMethod(frame, 38, null, 0);
      space1CopyCopyThunk = new ModuleMethod(frame, 39, null, 0);
      haC1ThunkRepl = new ModuleMethod(frame, 40, null, 0);
      haC1Thunk = new ModuleMethod(frame, 41, null, 0);
      b4uPlusTvThunkRepl = new ModuleMethod(frame, 42, null, 0);
      b4uPlusTvThunk = new ModuleMethod(frame, 43, null, 0);
      B4U_PLUS_TV$Click = new ModuleMethod(frame, 44, B4U_PLUS_TV_CLICK_HANDLER, 0);
      space1ThunkRepl = new ModuleMethod(frame, 45, null, 0);
      space1Thunk = new ModuleMethod(frame, 46, null, 0);
      haThunkRepl = new ModuleMethod(frame, 47, null, 0);
      haThunk = new ModuleMethod(frame, 48, null, 0);
      boClassicTvThunkRepl = new ModuleMethod(frame, 49, null, 0);
      boClassicTvThunk = new ModuleMethod(frame, 50, null, 0);
      BO_CLASSIC_TV$Click = new ModuleMethod(frame, 51, BO_CLASSIC_TV_CLICK_HANDLER, 0);
      space1Copy1ThunkRepl = new ModuleMethod(frame, 52, null, 0);
      space1Copy1Thunk = new ModuleMethod(frame, 53, null, 0);
      haCopyThunkRepl = new ModuleMethod(frame, 54, null, 0);
      haCopyThunk = new ModuleMethod(frame, 55, null, 0);
      boTvThunkRepl = new ModuleMethod(frame, 56, null, 0);
      boTvThunk = new ModuleMethod(frame, 57, null, 0);
      BO_TV$Click = new ModuleMethod(frame, 58, BO_TV_CLICK_HANDLER, 0);
      spaceC6ThunkRepl = new ModuleMethod(frame, 59, null, 0);
      spaceC6Thunk = new ModuleMethod(frame, 60, null, 0);
      haCcThunkRepl = new ModuleMethod(frame, 61, null, 0);
      haCcThunk = new ModuleMethod(frame, 62, null, 0);
      zeeAflamThunkRepl = new ModuleMethod(frame, 63, null, 0);
      zeeAflamThunk = new ModuleMethod(frame, 64, null, 0);
      Zee_Aflam$Click = new ModuleMethod(frame, 65, ZEE_AFLAM_CLICK_HANDLER, 0);
      spaceC5ThunkRepl = new ModuleMethod(frame, 66, null, 0);
      spaceC5Thunk = new ModuleMethod(frame, 67, null, 0);
      banner2ThunkRepl = new ModuleMethod(frame, 68, null, 0);
      banner2Thunk = new ModuleMethod(frame, 69, null, 0);
      clock1ThunkRepl = new ModuleMethod(frame, 70, null, 0);
      clock1Thunk = new ModuleMethod(frame, 71, null, 0);
      activityStarter1ThunkRepl = new ModuleMethod(frame, 72, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 73, null, 0);
      interstitial1ThunkRepl = new ModuleMethod(frame, 74, null, 0);
      interstitial1Thunk = new ModuleMethod(frame, 75, null, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
    * It returns FALSE when the name is unbound, which is the not-found value dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for a VoidConsumer so output from
    * run(context) is dropped, catches any failure, and passes it with the saved consumer to
    * ModuleBody.runCleanup to restore the consumer and report the failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable leaves unchanged. The method never
      // returns; callers write throw rethrow(...) only so Java treats the statement as ending the
      // block.
      throw (T) thrown;
   }
}
