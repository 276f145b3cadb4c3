/*
 * Builds one App Inventor screen and runs its behaviour. The screen is a scrollable column of
 * spacers and rows holding five buttons, with two banners, an interstitial, a clock and an
 * activity starter, and each button has its own Click handler. The constructor wraps every method
 * in a ModuleMethod routed through a frame object. run() then either adds components and
 * properties immediately when in the REPL, or queues components, events, globals and deferred form
 * settings in four lists. $define replays those queues in a fixed order and leaves the form
 * environment holding every component and handler. After that, the two dispatch methods look
 * handlers up by symbol and send failures to processException.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also acts as its own event handler. Its run() is the Runnable entry that
 * fills the environments and queues. dispatchEvent and dispatchGenericEvent are the callbacks
 * EventDispatcher uses for each component event registered in $define.
 */
public class Import7605E6 extends Form implements Runnable, ScreenProcedures {
  /**
   * Static handle to the live screen. run(context) clears it and $define sets it to this only
   * after run() returns, so it reads null while components are being queued.
   */
  public static Import7605E6 Import7605E6;

  // Thunks handed to the runtime; the first of each pair is used inside the REPL, the second otherwise.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1Thunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod haCopy1CopyCopyReplThunk = null;
  static ModuleMethod haCopy1CopyCopyThunk = null;
  static ModuleMethod threeTvReplThunk = null;
  static ModuleMethod threeTvThunk = null;
  static ModuleMethod space1CopyCopy1ReplThunk = null;
  static ModuleMethod space1CopyCopy1Thunk = null;
  static ModuleMethod ha1Copy1CopyReplThunk = null;
  static ModuleMethod ha1Copy1CopyThunk = null;
  static ModuleMethod ppTvReplThunk = null;
  static ModuleMethod ppTvThunk = null;
  static ModuleMethod space1CopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod haReplThunk = null;
  static ModuleMethod haThunk = null;
  static ModuleMethod starWorldReplThunk = null;
  static ModuleMethod starWorldThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1ReplThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1Thunk = null;
  static ModuleMethod haCopyReplThunk = null;
  static ModuleMethod haCopyThunk = null;
  static ModuleMethod china1ReplThunk = null;
  static ModuleMethod china1Thunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyCopyReplThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyCopyThunk = null;
  static ModuleMethod haCopyCopyReplThunk = null;
  static ModuleMethod haCopyCopyThunk = null;
  static ModuleMethod china2ReplThunk = null;
  static ModuleMethod china2Thunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyReplThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyThunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2Thunk = null;
  static ModuleMethod clockReplThunk = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;

  /**
   * Symbols and values below are filled once in the static block. Each property name, such as
   * Width or Text, is passed to runtime.setAndCoerceProperty$Ex together with one of the type
   * symbols number, text or boolean, which tells the runtime how to coerce the value.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol START_APP_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol START_APP_BANNER2_NAME;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each component has two type-name strings holding the same class name. The _REPL one goes to
   * addComponentWithinRepl and the other to addToComponents, where $define later instantiates it
   * by name through Invoke.make.
   */
  static final FString BANNER_TYPE_NAME_REPL;
  static final FString BANNER_TYPE_NAME;
  static final FString SPACE1_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final SimpleSymbol HEIGHT;
  static final IntNum FIFTY;
  static final FString SPACE1_COPY_TYPE_NAME;
  static final FString HA_COPY1_COPY_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol HA_COPY1_COPY_COPY_NAME;
  static final IntNum HA_COPY1_COPY_COPY_BACKGROUND;
  static final SimpleSymbol WIDTH;
  static final IntNum MINUS_TWO;
  static final FString HA_COPY1_COPY_COPY_TYPE_NAME;
  static final FString THREE_TV_TYPE_NAME_REPL;
  static final SimpleSymbol THREE_TV_NAME;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FIFTEEN;
  static final IntNum NINETY;
  static final SimpleSymbol SHAPE;
  static final IntNum ONE;
  static final SimpleSymbol TEXT;
  static final FString THREE_TV_TYPE_NAME;
  static final SimpleSymbol STARTAPP_INTERSTITIAL1_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol RESULT_NAME;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol THREE_TV_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString SPACE1_COPY_COPY1_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY_COPY1_NAME;
  static final FString SPACE1_COPY_COPY1_TYPE_NAME;
  static final FString HA_COPY1_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol HA_COPY1_COPY_NAME;
  static final IntNum HA_COPY1_COPY_BACKGROUND;
  static final FString HA_COPY1_COPY_TYPE_NAME;
  static final FString PP_TV_TYPE_NAME_REPL;
  static final SimpleSymbol PP_TV_NAME;
  static final FString PP_TV_TYPE_NAME;
  static final SimpleSymbol PP_TV_CLICK_HANDLER;
  static final FString SPACE1_COPY_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY_COPY_NAME;
  static final FString SPACE1_COPY_COPY_TYPE_NAME;
  static final FString HA_TYPE_NAME_REPL;
  static final SimpleSymbol HA1_NAME;
  static final IntNum HA1_BACKGROUND;
  static final FString HA_TYPE_NAME;
  static final FString STAR_WORLD_TYPE_NAME_REPL;
  static final SimpleSymbol STAR_WORLD_TV_NAME;
  static final FString STAR_WORLD_TYPE_NAME;
  static final SimpleSymbol STAR_WORLD_TV_CLICK_HANDLER;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME;
  static final FString HA_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol HA_COPY_NAME;
  static final IntNum HA_COPY_BACKGROUND;
  static final FString HA_COPY_TYPE_NAME;
  static final FString CHINA1_TYPE_NAME_REPL;
  static final SimpleSymbol CHINA1_NAME;
  static final FString CHINA1_TYPE_NAME;
  static final SimpleSymbol CHINA1_CLICK_HANDLER;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME;
  static final FString HA_COPY_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol HA_COPY_COPY_NAME;
  static final IntNum HA_COPY_COPY_BACKGROUND;
  static final FString HA_COPY_COPY_TYPE_NAME;
  static final FString CHINA2_TYPE_NAME_REPL;
  static final SimpleSymbol CHINA2_NAME;
  static final FString CHINA2_TYPE_NAME;
  static final SimpleSymbol CHINA2_CLICK_HANDLER;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME_REPL;
  static final SimpleSymbol SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME;
  static final FString SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME;
  static final FString STARTAPP_BANNER2_TYPE_NAME_REPL;
  static final FString STARTAPP_BANNER2_TYPE_NAME;
  static final FString CLOCK_TYPE_NAME_REPL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  /**
   * Clock1's TimerInterval, set to 200 in the static block and applied by the clock property
   * thunks.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final FString CLOCK_TYPE_NAME;
  static final FString ACTIVITY_STARTER_TYPE_NAME_REPL;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_CLASS_PROP;
  static final SimpleSymbol ACTIVITY_PACKAGE_PROP;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final FString INTERSTITIAL_TYPE_NAME_REPL;
  static final FString INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  public Boolean debugForm;
  /**
   * Component fields are filled by $define through SlotSet, keyed by the component's symbol name.
   * Each field name must therefore match the name passed to addToComponents exactly, or creation
   * fails for that component. run() nulls each field before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public Button China_Movies_TV_1;
  public Button China_Movies_TV_2;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Button PP_TV;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1_copy_copy_copy_copy;
  public SpaceView Space1_copy1_copy_copy_copy_copy_copy;
  public SpaceView Space1_copy1_copy_copy_copy_copy_copy1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public Button Star_World_TV;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  /**
   * Pending components, newest first. Each entry is a four-element list built by addToComponents:
   * container name, type name, component name and property thunk.
   */
  public LList componentsToCreate;
  /**
   * Pending (component name . event name) pairs from addToEvents. $define registers each one with
   * EventDispatcher for delegation to this form.
   */
  public LList eventsToRegister;
  /**
   * Entries here are forced by $define after globals are bound. Outside the REPL, the only entry
   * queued in this file is the Promise around formInitThunk.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
   * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values under their symbols. It is created in run(context) with the form
   * name plus -global-vars as its name.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (symbol thunk) lists. $define calls each thunk once and binds the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public Button threeTV;
  /**
   * ModuleMethod wrappers made in the constructor. Each carries a selector number that the frame
   * object uses to call back into the matching method of this form.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Import7605E6$BackPressed;
  public final ModuleMethod Import7605E6$Initialize;
  public final ModuleMethod threeTV$Click;
  public final ModuleMethod PP_TV$Click;
  public final ModuleMethod Star_World_TV$Click;
  public final ModuleMethod China_Movies_TV_1$Click;
  public final ModuleMethod China_Movies_TV_2$Click;

  static {
    try {
      // readResolve returns the interned symbol for each name. Symbols built here therefore
      // compare by identity with symbols the runtime makes from the same string, which the
      // environment lookups rely on.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      INTERSTITIAL_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PACKAGE_PROP = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_CLASS_PROP = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(200);
      TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      STARTAPP_BANNER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
      SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CHINA2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("China_Movies_TV_2$Click").readResolve();
      CHINA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CHINA2_NAME = (SimpleSymbol) new SimpleSymbol("China_Movies_TV_2").readResolve();
      CHINA2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_COPY_COPY_BACKGROUND = IntNum.make(16777215);
      HA_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      HA_COPY_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CHINA1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("China_Movies_TV_1$Click").readResolve();
      CHINA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CHINA1_NAME = (SimpleSymbol) new SimpleSymbol("China_Movies_TV_1").readResolve();
      CHINA1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_COPY_BACKGROUND = IntNum.make(16777215);
      HA_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HA_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy1").readResolve();
      SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      STAR_WORLD_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Star_World_TV$Click").readResolve();
      STAR_WORLD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      STAR_WORLD_TV_NAME = (SimpleSymbol) new SimpleSymbol("Star_World_TV").readResolve();
      STAR_WORLD_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND = IntNum.make(16777215);
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      PP_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PP_TV$Click").readResolve();
      PP_TV_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      PP_TV_NAME = (SimpleSymbol) new SimpleSymbol("PP_TV").readResolve();
      PP_TV_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_COPY1_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_COPY1_COPY_BACKGROUND = IntNum.make(16777215);
      HA_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      HA_COPY1_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_COPY1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      SPACE1_COPY_COPY1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      THREE_TV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("threeTV$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      RESULT_NAME = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      STARTAPP_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      THREE_TV_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NINETY = IntNum.make(90);
      FIFTEEN = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      THREE_TV_NAME = (SimpleSymbol) new SimpleSymbol("threeTV").readResolve();
      THREE_TV_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_COPY1_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA_COPY1_COPY_COPY_BACKGROUND = IntNum.make(16777215);
      HA_COPY1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
      HA_COPY1_COPY_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIFTY = IntNum.make(50);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Import7605E6$Initialize").readResolve();
      START_APP_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      START_APP_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Import7605E6$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word values keep the colour as an unsigned 32-bit number.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16711681, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Import7605E6").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building constants is rethrown unchecked, so the class fails to initialise
      // instead of leaving constants null.
      throw rethrow(undeclared);
    }
  }

  // Creates the components, global variables and event registrations collected by run().
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run() only queues work. A failure there is logged and shown through
        // processException, and $define then goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static is published only once run() has finished, because run(context) itself sets it
      // to null.
      Import7605E6 = this;
      // The form's own symbol must be bound before components are created. Every top-level
      // component names FORM_NAME as its container, and the creation loop looks containers up in
      // this environment.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued pair. For example, (threeTV . Click) becomes
      // registerEventForDelegation(this, "threeTV", "Click"). This list is not reversed, so pairs
      // are registered newest first.
      Object events = eventsToRegister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list that is not a proper chain of pairs surfaces as Kawa's WrongType rather than a
          // bare ClassCastException; each loop below does the same.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name is passed on as null instead of calling toString on it.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // addToComponents prepends, so reversing restores declaration order: queuing A then B
        // stores (B A), and this loop sees A first. That order ensures a row such as
        // Horizontal_Arrangement1_copy1_copy_copy is created before threeTV, which names it as its
        // container.
        LList components = lists.reverse(componentsToCreate);
        // Queued after components are reversed but before globalVarsToCreate is reversed. It is
        // consed onto the front, so it comes last once that list is reversed below. This is the
        // only addToGlobalVars call in this file.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Entries have the layout (container type name thunk), read with car, cadr and caddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is not bound yet, this returns Boolean.FALSE, and that value
          // is then passed to the constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. For example, it builds a Button inside its horizontal
          // arrangement.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field threeTV.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children find it as their container. It also lets
          // dispatchEvent confirm an event source by identity.
          addToFormEnvironment(componentSymbol, component);
          remaining = componentPair.getCdr();
        }
        // Runs after every component exists, so a global's thunk can refer to components. Each
        // thunk is called exactly once and its result is bound.
        Object globalVars = lists.reverse(globalVarsToCreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = varPair.getCdr();
        }
        // Forced after globals are bound and before the per-component property thunks run.
        // misc.force evaluates a Promise, such as the one around formInitThunk queued by
        // run(context).
        Object afterCreation = lists.reverse(formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        // Second pass over the same declaration-ordered list. It runs each component's property
        // thunk and skips any entry whose thunk is Boolean.FALSE.
        Object toInit = components;
        while (toInit != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = componentPair.getCdr();
        }
        // Third pass. Initialize is called on each component only after every queued component has
        // had its property thunk run. The object is read back from its field by name through
        // SlotGet.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = componentPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets form state, then walks the components in display order. Each component is either added
   * at once (REPL) or queued for $define. Each block nulls its field and adds or queues the
   * component; for a button it also binds the Click handler and registers or queues its event.
   * Containers always come before their children, which the creation loop in $define depends on.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module so its globals, including the REPL flag read below, are set before
    // use.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments are made on every run, both named from the form symbol. The globals
    // environment, for example, is named Import7605E6-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Import7605E6 = null;
    this.formNameSymbol = FORM_NAME;
    // The four queues start empty and are filled by the add-to calls below. $define reads them
    // after this method returns.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, form properties are applied immediately and the Title setter's result is
    // written to the consumer. Otherwise the same settings are deferred in a Promise that $define
    // forces after creating the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, BLACK_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleTv", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "lunch_image.jpg", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Cinema of China", TYPE_TEXT), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(this.formInitThunk));
    }
    // Handlers are bound as symbol-to-ModuleMethod entries, such as Import7605E6$BackPressed. That
    // is the name lookupHandler must produce for the form's BackPressed event to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Import7605E6$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Import7605E6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the runtime's current form at once; otherwise
      // the pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import7605E6", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Import7605E6$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.Import7605E6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import7605E6", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // First banner, a direct child of the form, created before any other component.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE_NAME_REPL, START_APP_BANNER1_NAME, banner1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BANNER_TYPE_NAME, START_APP_BANNER1_NAME, banner1Thunk);
    }
    // Top-level spacer; its Height is set by space1CopyProps or its REPL twin.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY_TYPE_NAME_REPL, SPACE1_COPY_NAME, space1CopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY_TYPE_NAME, SPACE1_COPY_NAME, space1CopyThunk);
    }
    // Row that holds threeTV; it is queued before the button so it exists when the button's
    // container is looked up.
    this.Horizontal_Arrangement1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY1_COPY_COPY_TYPE_NAME_REPL, HA_COPY1_COPY_COPY_NAME, haCopy1CopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HA_COPY1_COPY_COPY_TYPE_NAME, HA_COPY1_COPY_COPY_NAME, haCopy1CopyCopyThunk);
    }
    // threeTV names the row queued just above as its container, so the two blocks must keep this
    // order.
    this.threeTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY1_COPY_COPY_NAME, THREE_TV_TYPE_NAME_REPL, THREE_TV_NAME, threeTvReplThunk), consumer);
    } else {
      addToComponents(HA_COPY1_COPY_COPY_NAME, THREE_TV_TYPE_NAME, THREE_TV_NAME, threeTvThunk);
    }
    // Click handler for threeTV is bound under threeTV$Click and its event registered in the two
    // blocks that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THREE_TV_CLICK_HANDLER, this.threeTV$Click);
    } else {
      addToFormEnvironment(THREE_TV_CLICK_HANDLER, this.threeTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "threeTV", "Click");
    } else {
      addToEvents(THREE_TV_NAME, CLICK);
    }
    // Spacer between the first and second button rows.
    this.Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY_COPY1_TYPE_NAME_REPL, SPACE1_COPY_COPY1_NAME, space1CopyCopy1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY_COPY1_TYPE_NAME, SPACE1_COPY_COPY1_NAME, space1CopyCopy1Thunk);
    }
    // Row that contains PP_TV.
    this.Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY1_COPY_TYPE_NAME_REPL, HA_COPY1_COPY_NAME, ha1Copy1CopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HA_COPY1_COPY_TYPE_NAME, HA_COPY1_COPY_NAME, ha1Copy1CopyThunk);
    }
    // Queued with Horizontal_Arrangement1_copy1_copy as its container, so it must stay after that
    // row's block.
    this.PP_TV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY1_COPY_NAME, PP_TV_TYPE_NAME_REPL, PP_TV_NAME, ppTvReplThunk), consumer);
    } else {
      addToComponents(HA_COPY1_COPY_NAME, PP_TV_TYPE_NAME, PP_TV_NAME, ppTvThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PP_TV_CLICK_HANDLER, this.PP_TV$Click);
    } else {
      addToFormEnvironment(PP_TV_CLICK_HANDLER, this.PP_TV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PP_TV", "Click");
    } else {
      addToEvents(PP_TV_NAME, CLICK);
    }
    // Spacer above the row that contains Star_World_TV.
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY_COPY_TYPE_NAME_REPL, SPACE1_COPY_COPY_NAME, space1CopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY_COPY_TYPE_NAME, SPACE1_COPY_COPY_NAME, space1CopyCopyThunk);
    }
    // Row queued before Star_World_TV, which names it as its container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_REPL, HA1_NAME, haReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HA_TYPE_NAME, HA1_NAME, haThunk);
    }
    // Button whose Click is bound under Star_World_TV$Click in the next two blocks.
    this.Star_World_TV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, STAR_WORLD_TYPE_NAME_REPL, STAR_WORLD_TV_NAME, starWorldReplThunk), consumer);
    } else {
      addToComponents(HA1_NAME, STAR_WORLD_TYPE_NAME, STAR_WORLD_TV_NAME, starWorldThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAR_WORLD_TV_CLICK_HANDLER, this.Star_World_TV$Click);
    } else {
      addToFormEnvironment(STAR_WORLD_TV_CLICK_HANDLER, this.Star_World_TV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_World_TV", "Click");
    } else {
      addToEvents(STAR_WORLD_TV_NAME, CLICK);
    }
    // Spacer above the row that contains China_Movies_TV_1.
    this.Space1_copy1_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME_REPL, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME, space1Copy1CopyCopyCopyCopyCopy1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_TYPE_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME, space1Copy1CopyCopyCopyCopyCopy1Thunk);
    }
    // Row that contains China_Movies_TV_1.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY_TYPE_NAME_REPL, HA_COPY_NAME, haCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HA_COPY_TYPE_NAME, HA_COPY_NAME, haCopyThunk);
    }
    // Uses Horizontal_Arrangement1_copy as its container; the Click binding and registration
    // follow the same pattern as the other buttons.
    this.China_Movies_TV_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY_NAME, CHINA1_TYPE_NAME_REPL, CHINA1_NAME, china1ReplThunk), consumer);
    } else {
      addToComponents(HA_COPY_NAME, CHINA1_TYPE_NAME, CHINA1_NAME, china1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHINA1_CLICK_HANDLER, this.China_Movies_TV_1$Click);
    } else {
      addToFormEnvironment(CHINA1_CLICK_HANDLER, this.China_Movies_TV_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "China_Movies_TV_1", "Click");
    } else {
      addToEvents(CHINA1_NAME, CLICK);
    }
    // Spacer above the last button row.
    this.Space1_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME_REPL, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, space1Copy1CopyCopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_TYPE_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, space1Copy1CopyCopyCopyCopyCopyThunk);
    }
    // Row that contains China_Movies_TV_2.
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY_COPY_TYPE_NAME_REPL, HA_COPY_COPY_NAME, haCopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HA_COPY_COPY_TYPE_NAME, HA_COPY_COPY_NAME, haCopyCopyThunk);
    }
    // Last channel button; its container is Horizontal_Arrangement1_copy_copy.
    this.China_Movies_TV_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY_COPY_NAME, CHINA2_TYPE_NAME_REPL, CHINA2_NAME, china2ReplThunk), consumer);
    } else {
      addToComponents(HA_COPY_COPY_NAME, CHINA2_TYPE_NAME, CHINA2_NAME, china2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHINA2_CLICK_HANDLER, this.China_Movies_TV_2$Click);
    } else {
      addToFormEnvironment(CHINA2_CLICK_HANDLER, this.China_Movies_TV_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "China_Movies_TV_2", "Click");
    } else {
      addToEvents(CHINA2_NAME, CLICK);
    }
    // Final spacer, between the last button row and the second banner.
    this.Space1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME_REPL, SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, space1Copy1CopyCopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_TYPE_NAME, SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, space1Copy1CopyCopyCopyCopyThunk);
    }
    // Second banner; Initialize asks it to load an ad together with StartApp_Banner1.
    this.StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_BANNER2_TYPE_NAME_REPL, START_APP_BANNER2_NAME, banner2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, STARTAPP_BANNER2_TYPE_NAME, START_APP_BANNER2_NAME, banner2Thunk);
    }
    // Non-visible clock; clockProps leaves its timer disabled until a button handler enables it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_NAME_REPL, CLOCK1_NAME, clockReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1_NAME, clockThunk);
    }
    // Non-visible starter that every click handler configures and launches.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME_REPL, ACTIVITY_STARTER1_NAME, activityStarterReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1_NAME, activityStarterThunk);
    }
    // Interstitial that every click handler loads and then shows before starting the activity.
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_NAME_REPL, STARTAPP_INTERSTITIAL1_NAME, interstitialReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_TYPE_NAME, STARTAPP_INTERSTITIAL1_NAME, interstitialThunk);
    }
    // Called once every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the runtime class's simple name, which is used to build generic handler names; a
   * Button gives Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so the messages passed to it have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with three ~A directives, then binds the symbol. A second call with the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.formEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test the result without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
      return this.formEnvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent compares against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(context) to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same logging-then-bind steps as addToFormEnvironment, but against globalVarEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.globalVarEnvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. Nothing is registered until $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. $define reverses the queue, so components are created in the
   * order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (symbol thunk) list. The thunk is only called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends. $define reverses the list before forcing it, so entries run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null rather than the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa named-part access. It then
   * shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error
   * for any other throwable, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Component eventTarget = component;
    String componentName = registeredComponentName;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean ret;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the very object registered under that name,
      // not merely an equal one.
      if (lookupInFormEnvironment(componentSymbol) == eventTarget) {
        // For example, (threeTV, Click) should find the ModuleMethod bound as threeTV$Click in
        // run(context); a missing handler gives Boolean.FALSE, whose application then fails into
        // the Throwable branch.
        Object registeredEventHandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list built from the array
          // starting at index 0.
          Scheme.apply.apply2(registeredEventHandler, LList.makeList(args, 0));
          ret = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the source is not this form, the ternary yields false, so PermissionDenied is
          // called. Only this form's own PermissionNeeded event goes to processException.
          if (this == eventTarget ? IsEqual.apply(eventName, "PermissionNeeded") : this == eventTarget) {
            processException(e);
          } else {
            PermissionDenied(eventTarget, eventName, e.getPermissionNeeded());
          }
          ret = false;
        } catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          ret = false;
        }
      } else {
        ret = false;
      }
    } else {
      // Stops delegation for a name with no binding, so later events for that component and event
      // are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      ret = false;
    }
    return ret;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component dispatchTarget = component;
    String genericEventName = eventName;
    Object[] originalEvaluated = args;
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(dispatchTarget);
    nameParts[2] = "$";
    nameParts[3] = genericEventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handlerProc = lookupInFormEnvironment(handlerSymbol);
    if (handlerProc != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments in order.
        Scheme.apply.apply2(handlerProc, lists.cons(dispatchTarget, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(originalEvaluated, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent: PermissionDenied is used unless this form
        // itself raised PermissionNeeded.
        if (this == dispatchTarget ? IsEqual.apply(genericEventName, "PermissionNeeded") : this == dispatchTarget) {
          processException(e);
        } else {
          PermissionDenied(dispatchTarget, genericEventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName, interns it and looks it up. When not found, the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Applies the same eleven form settings as the REPL branch of run(context) and returns the last
   * setter's result, the Title assignment. Any change to one copy must be made to the other.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, BLACK_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleTv", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "lunch_image.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Cinema of China", TYPE_TEXT);
  }

  /**
   * Makes this the runtime's current form, then calls the close-screen primitive with empty
   * argument and type lists.
   */
  public Object Import7605E6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads an ad in StartApp_Banner1 and then StartApp_Banner2, returning the second call's result.
   */
  public Object Import7605E6$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Property bodies come in pairs, one for the queued path and one for the REPL path, with
   * identical settings. Editing one without the other makes the screen differ between the two
   * modes.
   */
  static Object banner1Props() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object banner1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Sets only this spacer's Height, to FIFTY (50). Each of the six spacers uses the same value.
   */
  static Object space1CopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1CopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Row settings are AlignHorizontal from ALIGN_CENTER, a BackgroundColor constant and Width
   * MINUS_TWO. Each of the five rows uses the same values.
   */
  static Object haCopy1CopyCopyProps() {
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, BACKGROUND_COLOR, HA_COPY1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object haCopy1CopyCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, BACKGROUND_COLOR, HA_COPY1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Button look used by each of the five channel buttons: bold font at size 15, height and width
   * 90, and Shape 1. Only the Text label differs between buttons.
   */
  static Object threeTvProps() {
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, TEXT, "360 TV", TYPE_TEXT);
  }

  static Object threeTvPropsRepl() {
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(THREE_TV_NAME, TEXT, "360 TV", TYPE_TEXT);
  }

  /**
   * Each channel button follows the same sequence: load and then show the interstitial, write this
   * channel's address into DataUri along with ResultName, enable Clock1's timer, and start the
   * activity. DataUri is written before StartActivity, so the launch carries this button's address
   * rather than the previous click's value or the placeholder.
   */
  public Object threeTV$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://live-cdne13.cdnvideo.ru/cdne13/cdne13_new.sdp/playlist.m3u8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
    // The only change to Clock1 anywhere in this file; clockProps starts the timer disabled.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between the first two button rows, with the same height as the other spacers.
   */
  static Object space1CopyCopy1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1CopyCopy1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Settings for the row that holds PP_TV; identical to the other rows.
   */
  static Object ha1Copy1CopyProps() {
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, BACKGROUND_COLOR, HA_COPY1_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object ha1Copy1CopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, BACKGROUND_COLOR, HA_COPY1_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY1_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same values as threeTvProps except the label text.
   */
  static Object ppTvProps() {
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PP_TV_NAME, TEXT, "PP TV", TYPE_TEXT);
  }

  static Object ppTvPropsRepl() {
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PP_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PP_TV_NAME, TEXT, "PP TV", TYPE_TEXT);
  }

  /**
   * Same sequence as threeTV$Click, differing only in the DataUri value.
   */
  public Object PP_TV$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://203.0.113.10/live/pptvthai/playlist.m3u8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above the Star_World_TV row.
   */
  static Object space1CopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1CopyCopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Settings for Horizontal_Arrangement1, the container of Star_World_TV.
   */
  static Object haProps() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object haPropsRepl() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same look as the other channel buttons, with its own label.
   */
  static Object starWorldProps() {
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, TEXT, "Star World TV", TYPE_TEXT);
  }

  static Object starWorldPropsRepl() {
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_WORLD_TV_NAME, TEXT, "Star World TV", TYPE_TEXT);
  }

  /**
   * Same sequence as threeTV$Click; only the DataUri value differs.
   */
  public Object Star_World_TV$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://livecdnh1.tvanywhere.ae/hls/star_world/02.m3u8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above the China_Movies_TV_1 row.
   */
  static Object space1Copy1CopyCopyCopyCopyCopy1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1Copy1CopyCopyCopyCopyCopy1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY1_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Settings for the row that holds China_Movies_TV_1.
   */
  static Object haCopyProps() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, BACKGROUND_COLOR, HA_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object haCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, BACKGROUND_COLOR, HA_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same look as the other channel buttons, with its own label.
   */
  static Object china1Props() {
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHINA1_NAME, TEXT, "China Movies TV 1", TYPE_TEXT);
  }

  static Object china1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA1_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHINA1_NAME, TEXT, "China Movies TV 1", TYPE_TEXT);
  }

  /**
   * Same sequence as threeTV$Click; the DataUri differs from China_Movies_TV_2's only in its last
   * path segment.
   */
  public Object China_Movies_TV_1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://203.0.113.20:9319/live/203.m3u8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer above the China_Movies_TV_2 row.
   */
  static Object space1Copy1CopyCopyCopyCopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1Copy1CopyCopyCopyCopyCopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Settings for the row that holds China_Movies_TV_2.
   */
  static Object haCopyCopyProps() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, BACKGROUND_COLOR, HA_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object haCopyCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, BACKGROUND_COLOR, HA_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY_NAME, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same look as the other channel buttons, with its own label.
   */
  static Object china2Props() {
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHINA2_NAME, TEXT, "China Movies TV 2", TYPE_TEXT);
  }

  static Object china2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, FONT_SIZE, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, HEIGHT, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, WIDTH, NINETY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CHINA2_NAME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHINA2_NAME, TEXT, "China Movies TV 2", TYPE_TEXT);
  }

  /**
   * Same sequence as the other click handlers, using this button's DataUri.
   */
  public Object China_Movies_TV_2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://203.0.113.20:9319/live/244.m3u8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Last spacer, placed before the second banner.
   */
  static Object space1Copy1CopyCopyCopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  static Object space1Copy1CopyCopyCopyCopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY_COPY_COPY_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
  }

  /**
   * Sets the second banner's AppId, matching the first banner and the interstitial.
   */
  static Object banner2Props() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object banner2PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires false and a TimerInterval of 200 milliseconds.
   * The click handlers are the only code here that enables it.
   */
  static Object clockProps() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object clockPropsRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Configures a VIEW action aimed at a fixed package and activity class. DataUri starts as a
   * placeholder file name that each click handler overwrites before launching.
   */
  static Object activityStarterProps() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS_PROP, "com.mxtech.videoplayer.ad.ActivityScreen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE_PROP, "com.mxtech.videoplayer.ad", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "filename.m3u8", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
  }

  static Object activityStarterPropsRepl() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS_PROP, "com.mxtech.videoplayer.ad.ActivityScreen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE_PROP, "com.mxtech.videoplayer.ad", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "filename.m3u8", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, RESULT_NAME, "com.mxtech.intent.result.VIEW", TYPE_TEXT);
  }

  /**
   * Sets the interstitial's AppId; the click handlers call LoadAd and ShowInterstitialAd on this
   * component.
   */
  static Object interstitialProps() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object interstitialPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1_NAME, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols any$ and
   * Button give any$Button. Names are collected in reverse with Pair.make and then reversed in
   * place, so the join keeps argument order. An argument that is not a Symbol raises WrongType
   * reported against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      Object remaining = symbols;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names in one call through Scheme.apply.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
      try {
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "string->symbol", 1, joined);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and wires every ModuleMethod to one frame. The frame's selector number
   * picks the method to run. The last argument encodes argument counts as minimum plus maximum
   * times 4096, so 4097 means exactly one, 8193 means one or two and 16388 means exactly four. The
   * static thunks are only assigned here, so they exist once an instance is built.
   */
  public Import7605E6() {
    ModuleInfo.register(this);
    Import7605E6$frame frame = new Import7605E6$frame();
    // The frame needs this back reference to call the instance methods behind each selector.
    frame.$main = this;
    this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendError = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk paired with NULL_VALUE when $define queues the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks with a null name are anonymous. Each component's REPL and queued property thunks take
    // consecutive selectors, REPL first.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Import7605E6$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    this.Import7605E6$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    banner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    banner1Thunk = new ModuleMethod(frame, 23, null, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 24, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 25, null, 0);
    haCopy1CopyCopyReplThunk = new ModuleMethod(frame, 26, null, 0);
    haCopy1CopyCopyThunk = new ModuleMethod(frame, 27, null, 0);
    threeTvReplThunk = new ModuleMethod(frame, 28, null, 0);
    threeTvThunk = new ModuleMethod(frame, 29, null, 0);
    this.threeTV$Click = new ModuleMethod(frame, 30, THREE_TV_CLICK_HANDLER, 0);
    space1CopyCopy1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    space1CopyCopy1Thunk = new ModuleMethod(frame, 32, null, 0);
    ha1Copy1CopyReplThunk = new ModuleMethod(frame, 33, null, 0);
    ha1Copy1CopyThunk = new ModuleMethod(frame, 34, null, 0);
    ppTvReplThunk = new ModuleMethod(frame, 35, null, 0);
    ppTvThunk = new ModuleMethod(frame, 36, null, 0);
    this.PP_TV$Click = new ModuleMethod(frame, 37, PP_TV_CLICK_HANDLER, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 39, null, 0);
    haReplThunk = new ModuleMethod(frame, 40, null, 0);
    haThunk = new ModuleMethod(frame, 41, null, 0);
    starWorldReplThunk = new ModuleMethod(frame, 42, null, 0);
    starWorldThunk = new ModuleMethod(frame, 43, null, 0);
    this.Star_World_TV$Click = new ModuleMethod(frame, 44, STAR_WORLD_TV_CLICK_HANDLER, 0);
    space1Copy1CopyCopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    space1Copy1CopyCopyCopyCopyCopy1Thunk = new ModuleMethod(frame, 46, null, 0);
    haCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
    haCopyThunk = new ModuleMethod(frame, 48, null, 0);
    china1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    china1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.China_Movies_TV_1$Click = new ModuleMethod(frame, 51, CHINA1_CLICK_HANDLER, 0);
    space1Copy1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    space1Copy1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
    haCopyCopyReplThunk = new ModuleMethod(frame, 54, null, 0);
    haCopyCopyThunk = new ModuleMethod(frame, 55, null, 0);
    china2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    china2Thunk = new ModuleMethod(frame, 57, null, 0);
    this.China_Movies_TV_2$Click = new ModuleMethod(frame, 58, CHINA2_CLICK_HANDLER, 0);
    space1Copy1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 59, null, 0);
    space1Copy1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 60, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    banner2Thunk = new ModuleMethod(frame, 62, null, 0);
    clockReplThunk = new ModuleMethod(frame, 63, null, 0);
    clockThunk = new ModuleMethod(frame, 64, null, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 65, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 66, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 67, null, 0);
    interstitialThunk = new ModuleMethod(frame, 68, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged whether or not it is
    // checked. The RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
