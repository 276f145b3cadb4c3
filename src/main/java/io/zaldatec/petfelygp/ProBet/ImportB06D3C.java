/*
 * Sets up one screen with seven channel buttons in centred rows, placed between two banner ads; a
 * tap shows an interstitial ad and starts an external activity on that channel's stream address.
 * run records each component with its container, type and init thunk, each event, and each
 * handler, binding handlers in the form environment under names like Star_Movies_TV$Click; in the
 * REPL it applies these at once instead. $define then creates the components from those lists,
 * applies properties and calls Initialize on each. Events arrive through dispatchEvent, which
 * finds the handler by component and event name in that same environment.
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
 * Holds one public field per component, named exactly as that component's symbol, because $define
 * fills and reads the fields by that name through SlotSet and SlotGet. The form keeps two Kawa
 * environments: one maps component names, handler names and the form's own name to objects, the
 * other holds global variable values. As a Runnable it records its layout into four lists that
 * $define consumes in a fixed order.
 */
public class ImportB06D3C extends Form implements Runnable, ScreenProcedures {
   /**
    * Static handle on the screen shared by every instance of this class; run clears it and $define
    * sets it, so the last instance to pass through $define is the one it holds.
    */
   public static ImportB06D3C ImportB06D3C;
   /**
    * Init thunks are static but are assigned in the constructor, not in the static block, and run
    * hands them to addToComponents or addComponentWithinRepl, so an instance must be constructed
    * before run. Each component has a Repl thunk and a plain thunk with the same body, and the
    * REPL flag tested in run picks which one is passed.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formInitThunk;
   static ModuleMethod banner1InitReplThunk;
   static ModuleMethod banner1InitThunk;
   static ModuleMethod space1CopyInitReplThunk;
   static ModuleMethod space1CopyInitThunk;
   static ModuleMethod ha1Copy1CopyCopyInitReplThunk;
   static ModuleMethod ha1Copy1CopyCopyInitThunk;
   static ModuleMethod starMoviesInitReplThunk;
   static ModuleMethod starMoviesInitThunk;
   static ModuleMethod space1CopyCopy1InitReplThunk;
   static ModuleMethod space1CopyCopy1InitThunk;
   static ModuleMethod ha1Copy1CopyInitReplThunk;
   static ModuleMethod ha1Copy1CopyInitThunk;
   static ModuleMethod hboMoviesInitReplThunk;
   static ModuleMethod hboMoviesInitThunk;
   static ModuleMethod space1CopyCopyInitReplThunk;
   static ModuleMethod space1CopyCopyInitThunk;
   static ModuleMethod ha1Copy1InitReplThunk;
   static ModuleMethod ha1Copy1InitThunk;
   static ModuleMethod mbc2InitReplThunk;
   static ModuleMethod mbc2InitThunk;
   static ModuleMethod space1InitReplThunk;
   static ModuleMethod space1InitThunk;
   static ModuleMethod ha1InitReplThunk;
   static ModuleMethod ha1InitThunk;
   static ModuleMethod starWorldInitReplThunk;
   static ModuleMethod starWorldInitThunk;
   static ModuleMethod space1Copy1InitReplThunk;
   static ModuleMethod space1Copy1InitThunk;
   static ModuleMethod ha1CopyInitReplThunk;
   static ModuleMethod ha1CopyInitThunk;
   static ModuleMethod romedyNowInitReplThunk;
   static ModuleMethod romedyNowInitThunk;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopyInitReplThunk;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopyInitThunk;
   static ModuleMethod ha1CopyCopyInitReplThunk;
   static ModuleMethod ha1CopyCopyInitThunk;
   static ModuleMethod wixlarInitReplThunk;
   static ModuleMethod wixlarInitThunk;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1InitReplThunk;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1InitThunk;
   static ModuleMethod ha1CopyCopyCopyInitReplThunk;
   static ModuleMethod ha1CopyCopyCopyInitThunk;
   static ModuleMethod mbcMaxInitReplThunk;
   static ModuleMethod mbcMaxInitThunk;
   static ModuleMethod space1Copy1CopyCopyCopyInitReplThunk;
   static ModuleMethod space1Copy1CopyCopyCopyInitThunk;
   static ModuleMethod banner2InitReplThunk;
   static ModuleMethod banner2InitThunk;
   static ModuleMethod clock1InitReplThunk;
   static ModuleMethod clock1InitThunk;
   static ModuleMethod activityStarter1InitReplThunk;
   static ModuleMethod activityStarter1InitThunk;
   static ModuleMethod startAppInterstitial1InitReplThunk;
   static ModuleMethod startAppInterstitial1InitThunk;
   /**
    * Interned names under which the constructor creates the form's helper ModuleMethods, so each
    * procedure carries a readable name.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified class names kept as strings; $define passes each descriptor's type to
    * Invoke.make, which resolves the class from this text. Every type is stored twice with equal
    * text, once for the REPL call and once for addToComponents.
    */
   static final FString startAppInterstitial1Type;
   static final FString startAppInterstitial1ReplType;
   static final FString activityStarter1Type;
   static final SimpleSymbol activityPackageProperty;
   static final SimpleSymbol activityClassProperty;
   static final SimpleSymbol actionProperty;
   static final FString activityStarter1ReplType;
   static final FString clock1Type;
   static final IntNum timerInterval;
   static final SimpleSymbol timerIntervalProperty;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final FString clock1ReplType;
   static final FString startAppBanner2Type;
   static final FString startAppBanner2ReplType;
   static final FString space1Copy1CopyCopyCopyCopyType;
   static final SimpleSymbol space1Copy1CopyCopyCopyCopySymbol;
   static final FString space1Copy1CopyCopyCopyCopyReplType;
   static final SimpleSymbol mbcMaxTvClickHandlerSymbol;
   static final FString mbcMaxTvType;
   static final DFloNum mbcMaxTvFontSize;
   static final SimpleSymbol mbcMaxTvSymbol;
   static final FString mbcMaxTvReplType;
   static final FString horizontalArrangement1CopyCopyCopyType;
   /**
    * The seven arrangement background colours are separate fields that hold the same value, so one
    * row's colour can change by editing only its own field.
    */
   static final IntNum horizontalArrangement1CopyCopyCopyColor;
   static final SimpleSymbol horizontalArrangement1CopyCopyCopySymbol;
   static final FString horizontalArrangement1CopyCopyCopyReplType;
   static final FString space1Copy1CopyCopyCopyCopyCopy1Type;
   static final SimpleSymbol space1Copy1CopyCopyCopyCopyCopy1Symbol;
   static final FString space1Copy1CopyCopyCopyCopyCopy1ReplType;
   static final SimpleSymbol wixlarTvClickHandlerSymbol;
   static final FString wixlarTvType;
   static final DFloNum wixlarTvFontSize;
   static final SimpleSymbol wixlarTvSymbol;
   static final FString wixlarTvReplType;
   static final FString horizontalArrangement1CopyCopyType;
   static final IntNum horizontalArrangement1CopyCopyColor;
   static final SimpleSymbol horizontalArrangement1CopyCopySymbol;
   static final FString horizontalArrangement1CopyCopyReplType;
   static final FString space1Copy1CopyCopyCopyCopyCopyType;
   static final SimpleSymbol space1Copy1CopyCopyCopyCopyCopySymbol;
   static final FString space1Copy1CopyCopyCopyCopyCopyReplType;
   static final SimpleSymbol romedyNowTvClickHandlerSymbol;
   static final FString romedyNowTvType;
   static final DFloNum romedyNowTvFontSize;
   static final SimpleSymbol romedyNowTvSymbol;
   static final FString romedyNowTvReplType;
   static final FString horizontalArrangement1CopyType;
   static final IntNum horizontalArrangement1CopyColor;
   static final SimpleSymbol horizontalArrangement1CopySymbol;
   static final FString horizontalArrangement1CopyReplType;
   static final FString space1Copy1Type;
   static final SimpleSymbol space1Copy1Symbol;
   static final FString space1Copy1ReplType;
   static final SimpleSymbol starWorldTvClickHandlerSymbol;
   static final FString starWorldTvType;
   static final SimpleSymbol starWorldTvSymbol;
   static final FString starWorldTvReplType;
   static final FString horizontalArrangement1Type;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final FString space1Type;
   static final SimpleSymbol space1Symbol;
   static final FString space1ReplType;
   static final SimpleSymbol mbc2TvClickHandlerSymbol;
   static final FString mbc2TvType;
   static final SimpleSymbol mbc2TvSymbol;
   static final FString mbc2TvReplType;
   static final FString horizontalArrangement1Copy1Type;
   static final IntNum horizontalArrangement1Copy1Color;
   static final SimpleSymbol horizontalArrangement1Copy1Symbol;
   static final FString horizontalArrangement1Copy1ReplType;
   static final FString space1CopyCopyType;
   static final SimpleSymbol space1CopyCopySymbol;
   static final FString space1CopyCopyReplType;
   static final SimpleSymbol hboMoviesTvClickHandlerSymbol;
   static final FString hboMoviesTvType;
   static final SimpleSymbol hboMoviesTvSymbol;
   static final FString hboMoviesTvReplType;
   static final FString horizontalArrangement1Copy1CopyType;
   static final IntNum horizontalArrangement1Copy1CopyColor;
   static final SimpleSymbol horizontalArrangement1Copy1CopySymbol;
   static final FString horizontalArrangement1Copy1CopyReplType;
   static final FString space1CopyCopy1Type;
   static final SimpleSymbol space1CopyCopy1Symbol;
   static final FString space1CopyCopy1ReplType;
   /**
    * Event name shared by all seven button registrations; paired with a button's symbol it becomes
    * one entry of events$Mnto$Mnregister.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol starMoviesTvClickHandlerSymbol;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol resultNameProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol startAppInterstitial1Symbol;
   static final FString starMoviesTvType;
   static final SimpleSymbol textProperty;
   /**
    * Shared by the seven channel buttons for Shape, Height and Width. buttonFontSize is read only
    * by the Star Movies, HBO Movies, MBC 2 and Star World buttons; the other three read their own
    * DFloNum fields.
    */
   static final IntNum buttonShape;
   static final SimpleSymbol shapeProperty;
   static final IntNum buttonSize;
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol starMoviesTvSymbol;
   static final FString starMoviesTvReplType;
   static final FString horizontalArrangement1Copy1CopyCopyType;
   /**
    * Every horizontal arrangement gets fillParent as its Width and alignHorizontalCenter as its
    * AlignHorizontal, so all rows are laid out alike.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthProperty;
   static final IntNum horizontalArrangement1Copy1CopyCopyColor;
   static final SimpleSymbol horizontalArrangement1Copy1CopyCopySymbol;
   static final FString horizontalArrangement1Copy1CopyCopyReplType;
   static final FString space1CopyType;
   /**
    * Height of all eight spacers; each spacer sits directly above one row of buttons, and the last
    * one sits above the second banner.
    */
   static final IntNum spaceHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol space1CopySymbol;
   static final FString space1CopyReplType;
   static final FString startAppBanner1Type;
   static final FString startAppBanner1ReplType;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol startAppBanner2Symbol;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol startAppBanner1Symbol;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol splashIconProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appIdProperty;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalProperty;
   static final IntNum accentColor;
   static final SimpleSymbol accentColorProperty;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBackgroundColor;
   static final SimpleSymbol aboutScreenBackgroundColorProperty;
   /**
    * Name under which $define stores the result of the null-value thunk in the global variable
    * environment.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names the form itself. It labels the form environment, is the container symbol for every
    * component placed directly in the form, is the component name for BackPressed and Initialize,
    * and after run is the key under which $define binds this instance.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each field starts null and is set to null again in run just before its component is
    * registered. $define then stores the created component into it through SlotSet by the symbol's
    * name, so renaming a field without renaming its symbol breaks creation.
    */
   public ActivityStarter Activity_Starter1;
   public Clock Clock1;
   public Button HBO_Movies_TV;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
   public Button MBC_2_TV;
   public Button MBC_MAX_TV;
   public Button Romedy_Now_TV;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space1_copy1_copy_copy_copy_copy;
   public SpaceView Space1_copy1_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy1_copy_copy_copy_copy_copy1;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy1;
   public Button Star_Movies_TV;
   public Button Star_World_TV;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppBanner StartApp_Banner2;
   public KodularStartAppInterstitial StartApp_Interstitial1;
   public Button Wixlar_TV;
   /**
    * Filled newest-first by the addTo methods during run and read by $define. Components hold
    * (container, type, name, thunk) lists, events hold (component . event) pairs, global vars hold
    * (name, thunk) lists, and form-do-after-creation holds entries to force.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, handler names and the form name to their objects;
    * global$Mnvar$Mnenvironment holds values computed from global-var thunks. run creates both
    * anew on each call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this form's helper methods, built in the constructor so that
    * they can be applied as Kawa procedures under their symbol names.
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
    * Event handlers as procedures. run binds each one in the form environment under its $-joined
    * name, which is the same name lookupHandler rebuilds from a component name and an event name.
    */
   public final ModuleMethod ImportB06D3C$BackPressed;
   public final ModuleMethod ImportB06D3C$Initialize;
   public final ModuleMethod Star_Movies_TV$Click;
   public final ModuleMethod HBO_Movies_TV$Click;
   public final ModuleMethod MBC_2_TV$Click;
   public final ModuleMethod Star_World_TV$Click;
   public final ModuleMethod Romedy_Now_TV$Click;
   public final ModuleMethod Wixlar_TV$Click;
   public final ModuleMethod MBC_MAX_TV$Click;

   static {
      // Any Throwable raised while building these constants is passed on unchanged through
      // rethrow, so class loading fails with the original error.
      try {
         // readResolve() returns the interned symbol for the name. Every such symbol is then the
         // same instance as any other symbol with that spelling, and the environment lookups and
         // the identity checks in dispatchEvent depend on that.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Type names are plain strings, not symbols; $define hands them to Invoke.make, which
         // finds the class by this name when the component is created.
         startAppInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         startAppInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityPackageProperty = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         activityClassProperty = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // Read by the Clock1 init thunks as the TimerInterval property value.
         timerInterval = IntNum.make(200);
         timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         startAppBanner2Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner2ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         space1Copy1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
         space1Copy1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         mbcMaxTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MBC_MAX_TV$Click").readResolve();
         mbcMaxTvType = new FString("com.google.appinventor.components.runtime.Button");
         // This is a DFloNum 15, like romedyNowTvFontSize and wixlarTvFontSize, while the other
         // buttons use IntNum 15 (buttonFontSize). Both are coerced as "number", so the font sizes
         // come out equal.
         mbcMaxTvFontSize = DFloNum.make(15);
         mbcMaxTvSymbol = (SimpleSymbol) new SimpleSymbol("MBC_MAX_TV").readResolve();
         mbcMaxTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1CopyCopyCopyColor = IntNum.make(16777215);
         horizontalArrangement1CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
         horizontalArrangement1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Copy1CopyCopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1CopyCopyCopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy1").readResolve();
         space1Copy1CopyCopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         wixlarTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Wixlar_TV$Click").readResolve();
         wixlarTvType = new FString("com.google.appinventor.components.runtime.Button");
         wixlarTvFontSize = DFloNum.make(15);
         wixlarTvSymbol = (SimpleSymbol) new SimpleSymbol("Wixlar_TV").readResolve();
         wixlarTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1CopyCopyColor = IntNum.make(16777215);
         horizontalArrangement1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         horizontalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Copy1CopyCopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1CopyCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
         space1Copy1CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         romedyNowTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Romedy_Now_TV$Click").readResolve();
         romedyNowTvType = new FString("com.google.appinventor.components.runtime.Button");
         romedyNowTvFontSize = DFloNum.make(15);
         romedyNowTvSymbol = (SimpleSymbol) new SimpleSymbol("Romedy_Now_TV").readResolve();
         romedyNowTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1CopyColor = IntNum.make(16777215);
         horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         space1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         starWorldTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Star_World_TV$Click").readResolve();
         starWorldTvType = new FString("com.google.appinventor.components.runtime.Button");
         starWorldTvSymbol = (SimpleSymbol) new SimpleSymbol("Star_World_TV").readResolve();
         starWorldTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Color = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         mbc2TvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MBC_2_TV$Click").readResolve();
         mbc2TvType = new FString("com.google.appinventor.components.runtime.Button");
         mbc2TvSymbol = (SimpleSymbol) new SimpleSymbol("MBC_2_TV").readResolve();
         mbc2TvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Copy1Color = IntNum.make(16777215);
         horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         horizontalArrangement1Copy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         hboMoviesTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("HBO_Movies_TV$Click").readResolve();
         hboMoviesTvType = new FString("com.google.appinventor.components.runtime.Button");
         hboMoviesTvSymbol = (SimpleSymbol) new SimpleSymbol("HBO_Movies_TV").readResolve();
         hboMoviesTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Copy1CopyColor = IntNum.make(16777215);
         horizontalArrangement1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
         horizontalArrangement1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
         space1CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         starMoviesTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Star_Movies_TV$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         resultNameProperty = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
         dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
         starMoviesTvType = new FString("com.google.appinventor.components.runtime.Button");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         buttonShape = IntNum.make(1);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         buttonSize = IntNum.make(90);
         buttonFontSize = IntNum.make(15);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         starMoviesTvSymbol = (SimpleSymbol) new SimpleSymbol("Star_Movies_TV").readResolve();
         starMoviesTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         horizontalArrangement1Copy1CopyCopyColor = IntNum.make(16777215);
         horizontalArrangement1Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
         horizontalArrangement1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceHeight = IntNum.make(50);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         startAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ImportB06D3C$Initialize").readResolve();
         startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ImportB06D3C$BackPressed").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // colour values are stored as unsigned 32-bit words
         formBackgroundColor = IntNum.make(new int[]{-16777216, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColor = IntNum.make(new int[]{-16711681, 0});
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         aboutScreenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
         aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Because this is interned, the symbol dispatchEvent builds from the string ImportB06D3C
         // is this same object, which lets the form's BackPressed and Initialize events find the
         // binding made under formSymbol.
         formSymbol = (SimpleSymbol) new SimpleSymbol("ImportB06D3C").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the whole screen. It first resets the environments and lists, then for each component
    * in layout order registers a descriptor, and for each handler binds it and registers its
    * event. Components are later created in the order they appear here, so a container must be
    * registered before anything placed inside it. On the REPL path the values returned by the
    * runtime are written to the call context's consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from formSymbol; the global one takes the same name with
      // -global-vars appended, giving ImportB06D3C-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ImportB06D3C = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Starting all four lists empty means a second run does not append to descriptors left over
      // from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // in the REPL properties are applied at once, otherwise deferred until after creation
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SampleTv", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "lunch_image.jpg", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Hollywood Movies", textType), $result);
      } else {
         // Wrapped in a Promise so formInit runs once, when $define forces the queued entries;
         // that happens after every component exists and before any component init thunk runs.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // The form's handlers are bound and their events registered before any component is
      // recorded. lookupHandler later rebuilds the name ImportB06D3C$BackPressed from the form and
      // event names to reach this procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.ImportB06D3C$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.ImportB06D3C$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is delegated to the current form right away; otherwise the
         // (component . event) pair is queued and $define registers it after binding the form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportB06D3C", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ImportB06D3C$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.ImportB06D3C$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportB06D3C", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeEvent);
      }

      // The field is cleared before registration, so it holds nothing until $define or the REPL
      // creates the component. Banner1 is the first component registered and therefore the first
      // one created.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppBanner1ReplType, startAppBanner1Symbol, banner1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, startAppBanner1Type, startAppBanner1Symbol, banner1InitThunk);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyReplType, space1CopySymbol, space1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1CopyType, space1CopySymbol, space1CopyInitThunk);
      }

      // Each channel row follows this order: a spacer and an arrangement go into the form, then a
      // button goes into that arrangement with the arrangement's symbol as container. $define
      // looks the container up in the form environment when it creates the button, so the
      // arrangement must come first; with the order reversed the lookup would return FALSE instead
      // of the arrangement.
      this.Horizontal_Arrangement1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Copy1CopyCopyReplType, horizontalArrangement1Copy1CopyCopySymbol, ha1Copy1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Copy1CopyCopyType, horizontalArrangement1Copy1CopyCopySymbol, ha1Copy1CopyCopyInitThunk);
      }

      this.Star_Movies_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopyCopySymbol, starMoviesTvReplType, starMoviesTvSymbol, starMoviesInitReplThunk), $result);
      } else {
         // The container is the arrangement's symbol, not formSymbol, which places Star_Movies_TV
         // inside Horizontal_Arrangement1_copy1_copy_copy.
         this.addToComponents(horizontalArrangement1Copy1CopyCopySymbol, starMoviesTvType, starMoviesTvSymbol, starMoviesInitThunk);
      }

      // For each button the handler binding and event registration come after its component
      // registration, in the same two steps used for the form's own events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(starMoviesTvClickHandlerSymbol, this.Star_Movies_TV$Click);
      } else {
         this.addToFormEnvironment(starMoviesTvClickHandlerSymbol, this.Star_Movies_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_Movies_TV", "Click");
      } else {
         this.addToEvents(starMoviesTvSymbol, clickEvent);
      }

      // Spacer for the second row, created in the form between the first and second arrangements.
      this.Space1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1ReplType, space1CopyCopy1Symbol, space1CopyCopy1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1CopyCopy1Type, space1CopyCopy1Symbol, space1CopyCopy1InitThunk);
      }

      // Second row: Horizontal_Arrangement1_copy1_copy is registered before HBO_Movies_TV, which
      // names it as its container.
      this.Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Copy1CopyReplType, horizontalArrangement1Copy1CopySymbol, ha1Copy1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Copy1CopyType, horizontalArrangement1Copy1CopySymbol, ha1Copy1CopyInitThunk);
      }

      this.HBO_Movies_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopySymbol, hboMoviesTvReplType, hboMoviesTvSymbol, hboMoviesInitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Copy1CopySymbol, hboMoviesTvType, hboMoviesTvSymbol, hboMoviesInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hboMoviesTvClickHandlerSymbol, this.HBO_Movies_TV$Click);
      } else {
         this.addToFormEnvironment(hboMoviesTvClickHandlerSymbol, this.HBO_Movies_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_Movies_TV", "Click");
      } else {
         this.addToEvents(hboMoviesTvSymbol, clickEvent);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopyReplType, space1CopyCopySymbol, space1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1CopyCopyType, space1CopyCopySymbol, space1CopyCopyInitThunk);
      }

      // Third row: Horizontal_Arrangement1_copy1 holds MBC_2_TV.
      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Copy1ReplType, horizontalArrangement1Copy1Symbol, ha1Copy1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Copy1Type, horizontalArrangement1Copy1Symbol, ha1Copy1InitThunk);
      }

      this.MBC_2_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, mbc2TvReplType, mbc2TvSymbol, mbc2InitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Copy1Symbol, mbc2TvType, mbc2TvSymbol, mbc2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mbc2TvClickHandlerSymbol, this.MBC_2_TV$Click);
      } else {
         this.addToFormEnvironment(mbc2TvClickHandlerSymbol, this.MBC_2_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_2_TV", "Click");
      } else {
         this.addToEvents(mbc2TvSymbol, clickEvent);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1ReplType, space1Symbol, space1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1Type, space1Symbol, space1InitThunk);
      }

      // Fourth row: Horizontal_Arrangement1 holds Star_World_TV.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, ha1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, ha1InitThunk);
      }

      this.Star_World_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, starWorldTvReplType, starWorldTvSymbol, starWorldInitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, starWorldTvType, starWorldTvSymbol, starWorldInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(starWorldTvClickHandlerSymbol, this.Star_World_TV$Click);
      } else {
         this.addToFormEnvironment(starWorldTvClickHandlerSymbol, this.Star_World_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_World_TV", "Click");
      } else {
         this.addToEvents(starWorldTvSymbol, clickEvent);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1ReplType, space1Copy1Symbol, space1Copy1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1Copy1Type, space1Copy1Symbol, space1Copy1InitThunk);
      }

      // Fifth row: Horizontal_Arrangement1_copy holds Romedy_Now_TV.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1CopyReplType, horizontalArrangement1CopySymbol, ha1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1CopyType, horizontalArrangement1CopySymbol, ha1CopyInitThunk);
      }

      this.Romedy_Now_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, romedyNowTvReplType, romedyNowTvSymbol, romedyNowInitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopySymbol, romedyNowTvType, romedyNowTvSymbol, romedyNowInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(romedyNowTvClickHandlerSymbol, this.Romedy_Now_TV$Click);
      } else {
         this.addToFormEnvironment(romedyNowTvClickHandlerSymbol, this.Romedy_Now_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Romedy_Now_TV", "Click");
      } else {
         this.addToEvents(romedyNowTvSymbol, clickEvent);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1CopyCopyCopyCopyCopyReplType, space1Copy1CopyCopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1Copy1CopyCopyCopyCopyCopyType, space1Copy1CopyCopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyCopyCopyInitThunk);
      }

      // Sixth row: Horizontal_Arrangement1_copy_copy holds Wixlar_TV.
      this.Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1CopyCopyReplType, horizontalArrangement1CopyCopySymbol, ha1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1CopyCopyType, horizontalArrangement1CopyCopySymbol, ha1CopyCopyInitThunk);
      }

      this.Wixlar_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, wixlarTvReplType, wixlarTvSymbol, wixlarInitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopySymbol, wixlarTvType, wixlarTvSymbol, wixlarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wixlarTvClickHandlerSymbol, this.Wixlar_TV$Click);
      } else {
         this.addToFormEnvironment(wixlarTvClickHandlerSymbol, this.Wixlar_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wixlar_TV", "Click");
      } else {
         this.addToEvents(wixlarTvSymbol, clickEvent);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1CopyCopyCopyCopyCopy1ReplType, space1Copy1CopyCopyCopyCopyCopy1Symbol, space1Copy1CopyCopyCopyCopyCopy1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1Copy1CopyCopyCopyCopyCopy1Type, space1Copy1CopyCopyCopyCopyCopy1Symbol, space1Copy1CopyCopyCopyCopyCopy1InitThunk);
      }

      // Seventh row: Horizontal_Arrangement1_copy_copy_copy holds MBC_MAX_TV, the last button
      // registered.
      this.Horizontal_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1CopyCopyCopyReplType, horizontalArrangement1CopyCopyCopySymbol, ha1CopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1CopyCopyCopyType, horizontalArrangement1CopyCopyCopySymbol, ha1CopyCopyCopyInitThunk);
      }

      this.MBC_MAX_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyCopySymbol, mbcMaxTvReplType, mbcMaxTvSymbol, mbcMaxInitReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopyCopySymbol, mbcMaxTvType, mbcMaxTvSymbol, mbcMaxInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mbcMaxTvClickHandlerSymbol, this.MBC_MAX_TV$Click);
      } else {
         this.addToFormEnvironment(mbcMaxTvClickHandlerSymbol, this.MBC_MAX_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_MAX_TV", "Click");
      } else {
         this.addToEvents(mbcMaxTvSymbol, clickEvent);
      }

      // Last spacer, between the seventh row and the second banner registered next.
      this.Space1_copy1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1CopyCopyCopyCopyReplType, space1Copy1CopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, space1Copy1CopyCopyCopyCopyType, space1Copy1CopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyInitThunk);
      }

      this.StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppBanner2ReplType, startAppBanner2Symbol, banner2InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, startAppBanner2Type, startAppBanner2Symbol, banner2InitThunk);
      }

      // The clock, the activity starter and the interstitial are also registered in the form,
      // after the visible layout; the click handlers reach them by symbol through the runtime.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Symbol, clock1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, clock1Type, clock1Symbol, clock1InitThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1InitThunk);
      }

      this.StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppInterstitial1ReplType, startAppInterstitial1Symbol, startAppInterstitial1InitReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, startAppInterstitial1Type, startAppInterstitial1Symbol, startAppInterstitial1InitThunk);
      }

      // Called once every component, handler and event has been recorded for this screen.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's properties in the same order as the REPL branch of run and returns the
    * result of the last one, the Title. Outside the REPL it runs through the Promise queued by
    * run, when $define forces it.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SampleTv", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "lunch_image.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Hollywood Movies", textType);
   }

   /**
    * Runs as the BackPressed handler: it makes this form current and calls the close-screen
    * primitive with empty argument and type lists, returning the primitive's result.
    */
   public Object ImportB06D3C$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
   }

   /**
    * Runs as the Initialize handler. It loads Banner1 and then Banner2, returning the result of
    * the second call; both are reached by symbol, so they must already be bound in the form
    * environment.
    */
   public Object ImportB06D3C$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(startAppBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Both banner thunks give the AppId property the same text. The Repl variant is passed when run
    * takes the REPL path, the other is queued with the component's descriptor.
    */
   static Object banner1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   static Object banner1Init() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Spacer thunks set only Height, to spaceHeight, and return that setter's result.
    */
   static Object space1CopyInitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1CopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Arrangement thunks set centring, background colour and Width in that order, and return the
    * result of the last setter, Width.
    */
   static Object ha1Copy1CopyCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   static Object ha1Copy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Height and Width both use buttonSize (90), so each channel button is square. Shape 1 and bold text
    * are the same on every channel button.
    */
   static Object starMoviesInitRepl() {
      // Properties are set in the order FontBold, FontSize, Height, Width, Shape, Text, and the
      // thunk returns the Text setter's result; the plain twin below repeats the same steps.
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, textProperty, "Star Movies TV", textType);
   }

   static Object starMoviesInit() {
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(starMoviesTvSymbol, textProperty, "Star Movies TV", textType);
   }

   /**
    * Tap on Star Movies: loads and shows an interstitial ad, points Activity_Starter1 at this
    * channel's stream, enables Clock1, then starts the activity. Every step goes through the
    * runtime by symbol, so the components must have been created under those names by $define.
    */
   public Object Star_Movies_TV$Click() {
      runtime.setThisForm();
      // LoadAd comes immediately before ShowInterstitialAd in every click handler, and the handler
      // continues to the activity start right after the show call.
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      // DataUri is replaced on every tap and must be set before StartActivity, which launches with
      // the starter's current properties; filename.m3u8 from the init thunk is what it holds only
      // before the first tap.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://livecdnh1.tvanywhere.ae/hls/star_movies/02.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      // Clock1 is created with TimerEnabled FALSE, and the channel handlers are where it is
      // switched on, each doing so before starting the activity.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1CopyCopy1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1CopyCopy1Init() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1Copy1CopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, widthProperty, fillParent, numberType);
   }

   static Object ha1Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, widthProperty, fillParent, numberType);
   }

   static Object hboMoviesInitRepl() {
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, textProperty, "HBO Movies TV", textType);
   }

   static Object hboMoviesInit() {
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(hboMoviesTvSymbol, textProperty, "HBO Movies TV", textType);
   }

   /**
    * Same sequence as Star_Movies_TV$Click; only the DataUri text differs.
    */
   public Object HBO_Movies_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://203.0.113.14:9999/live/TV00000000000000000166@HHZT;LIVE", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1CopyCopyInitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1Copy1InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
   }

   static Object ha1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
   }

   static Object mbc2InitRepl() {
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, textProperty, "MBC 2 TV", textType);
   }

   static Object mbc2Init() {
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbc2TvSymbol, textProperty, "MBC 2 TV", textType);
   }

   /**
    * Same sequence as the other channel handlers, with the MBC 2 stream as DataUri.
    */
   public Object MBC_2_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://livecdnh3.tvanywhere.ae/hls/mbc2/03.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object ha1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object starWorldInitRepl() {
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, textProperty, "Star World TV", textType);
   }

   static Object starWorldInit() {
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(starWorldTvSymbol, textProperty, "Star World TV", textType);
   }

   /**
    * Same sequence as the other channel handlers, with the Star World stream as DataUri.
    */
   public Object Star_World_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://livecdnh1.tvanywhere.ae/hls/star_world/02.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1Copy1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1Copy1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1CopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
   }

   static Object ha1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Romedy_Now_TV reads romedyNowTvFontSize for FontSize; its other properties match the first
    * four buttons apart from the Text.
    */
   static Object romedyNowInitRepl() {
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, fontSizeProperty, romedyNowTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, textProperty, "Romedy Now TV", textType);
   }

   static Object romedyNowInit() {
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, fontSizeProperty, romedyNowTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(romedyNowTvSymbol, textProperty, "Romedy Now TV", textType);
   }

   /**
    * Same sequence as the other channel handlers, with the Romedy Now stream as DataUri.
    */
   public Object Romedy_Now_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://timesnow.airtel.tv/live/RN_pull/master.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1Copy1CopyCopyCopyCopyCopyInitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1Copy1CopyCopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1CopyCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   static Object ha1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Wixlar_TV reads wixlarTvFontSize for FontSize; its other properties match the other buttons
    * apart from the Text.
    */
   static Object wixlarInitRepl() {
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontSizeProperty, wixlarTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, textProperty, "Wixlar TV", textType);
   }

   static Object wixlarInit() {
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontSizeProperty, wixlarTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, textProperty, "Wixlar TV", textType);
   }

   /**
    * Same sequence as the other channel handlers, with the Wixlar stream as DataUri.
    */
   public Object Wixlar_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://web.onair-radio.eu:1935/wixlar/wixlar/playlist.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1Copy1CopyCopyCopyCopyCopy1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1Copy1CopyCopyCopyCopyCopy1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   static Object ha1CopyCopyCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, widthProperty, fillParent, numberType);
   }

   static Object ha1CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, backgroundColorProperty, horizontalArrangement1CopyCopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyCopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * MBC_MAX_TV reads mbcMaxTvFontSize for FontSize; its other properties match the other buttons
    * apart from the Text.
    */
   static Object mbcMaxInitRepl() {
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, fontSizeProperty, mbcMaxTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, textProperty, " MBC MAX TV", textType);
   }

   static Object mbcMaxInit() {
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, fontSizeProperty, mbcMaxTvFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbcMaxTvSymbol, textProperty, " MBC MAX TV", textType);
   }

   /**
    * Same sequence as the other channel handlers, with the MBC MAX stream as DataUri.
    */
   public Object MBC_MAX_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://livecdnh3.tvanywhere.ae/hls/mbcmax/02.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object space1Copy1CopyCopyCopyInitRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object space1Copy1CopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   static Object banner2InitRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   static Object banner2Init() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Clock1 starts with TimerAlwaysFires and TimerEnabled both FALSE and TimerInterval at
    * timerInterval (200); each channel click later switches TimerEnabled to TRUE.
    */
   static Object clock1InitRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval, numberType);
   }

   static Object clock1Init() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval, numberType);
   }

   /**
    * Configures Activity_Starter1 for a VIEW action aimed at one explicit package and activity
    * class, with a DataUri that each click replaces with the channel's stream. ResultName is set
    * last and the thunk returns its result.
    */
   static Object activityStarter1InitRepl() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityClassProperty, "com.mxtech.videoplayer.ad.ActivityScreen", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityPackageProperty, "com.mxtech.videoplayer.ad", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "filename.m3u8", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
   }

   static Object activityStarter1Init() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityClassProperty, "com.mxtech.videoplayer.ad.ActivityScreen", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityPackageProperty, "com.mxtech.videoplayer.ad", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "filename.m3u8", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
   }

   /**
    * The interstitial gets the same AppId text as both banners.
    */
   static Object startAppInterstitial1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   static Object startAppInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Returns the runtime class's simple name, e.g. Button for a Button component;
    * dispatchGenericEvent builds catch-all handler names from it. A null component throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes a log line to androidLogForm, with the three ~A directives filled in turn by the
    * symbol, the environment and the value, then stores the binding; a later put under the same
    * symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound; a
    * symbol bound to null yields null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Reads form$Mnenvironment without the null check used by the lookup above, so it depends on
    * run having created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same steps as addToFormEnvironment but on the global variable environment; $define fills it
    * from the global-vars list.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Prepends the (component . event) pair, so the list is newest-first. $define walks it without
    * reversing, so events register in the reverse order of these calls: outside the REPL,
    * MBC_MAX_TV Click comes first and the form's BackPressed last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
    * list, so components are created in the order of these calls.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, thunk) entry; $define reverses the list, calls each thunk and stores its
    * result under the name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends an entry to force later; $define reverses the list and forces the entries in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception as a runtime error alert on this form. The message text comes from the
    * exception's getMessage, the next text is the error type for a YailRuntimeError and Runtime
    * Error otherwise, and the last is End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields the exception's getMessage as a procedure and applyToArgs calls it
         // with no arguments, so message is that method's result, possibly null, which is then
         // passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a component event to its handler and reports whether the handler ran. The component
    * name must be bound in the form environment to this very component object; otherwise the
    * method returns false, and an unbound name also drops the registration. The handler is found
    * by the joined component and event name and applied to args as a list; true means it returned
    * normally, and any exception is reported and yields false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An object other than the one bound under that name gets false without any handler
         // running; for the form's own events the binding $define makes under formSymbol is this,
         // so the check passes.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         } else {
            // For Star_Movies_TV and Click the full event name must spell Star_Movies_TV$Click,
            // the symbol run bound the handler under, or the lookup returns FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
                  return false;
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               return false;
            }
         }
      } else {
         // The name is not bound in the form environment, so this form drops its delegation for
         // that component and event and reports the event as not handled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Offers an event to a catch-all handler named any$, the component's simple class name, $, and
    * the event name, e.g. any$Button$Click for a Button's Click. The handler receives the
    * component, notAlreadyHandled as a boolean, then the event's own args. Exceptions are handled
    * as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] formatArgs = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(formatArgs));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // The one-argument lookup returns FALSE for an unbound name, so when no such handler is
      // bound nothing is called.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(ex);
            } else {
               this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }

      }
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it
    * up, returning FALSE when no handler is bound under it; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up in a fixed order: record everything through run, bind the form under its
    * own name, register queued events, create components in recorded order, store global values,
    * force the after-creation entries, run each component's init thunk, then call Initialize on
    * each component. The form and every container must be bound before children are created, and
    * properties are applied only once every component exists. A YailRuntimeError in the creation
    * steps goes to processException and ends those steps early.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Kawa procedure of this screen runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is reported, and setup goes on with whatever the lists hold at
            // that point.
            this.run();
         } catch (Exception ext) {
            this.androidLogForm(ext.getMessage());
            this.processException(ext);
         }

         // Published only after run() has returned or failed, so the static reference is null
         // while the body executes.
         ImportB06D3C = this;
         // Binding the form under formSymbol lets component creation find it as the container of
         // top-level components and lets dispatchEvent match the form's own events by identity.
         this.addToFormEnvironment(formSymbol, this);

         // Walked newest-first; each (component . event) pair is registered with EventDispatcher
         // after both names are turned into strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops below, so creation, init thunks and
            // Initialize calls all follow the order of run, starting with Banner1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the components were reversed, so it joins the global-vars list walked
            // below and is never a component.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // create every component inside its container and bind it to its field
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound: to the form through the binding
               // above, or to an arrangement created earlier in this loop; an unbound container
               // yields FALSE.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component into the public field whose name equals the component
               // symbol, e.g. the Button for Star_Movies_TV into the Star_Movies_TV field, and
               // then binds the same object in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            // Each global's thunk is called now and its result stored under its name; the
            // *the-null-value* entry added above receives nullValue's null.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
               Object varVal = ((Pair) globals).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the queued entries oldest first; outside the REPL this is where formInit
            // applies the screen's properties, after all components exist.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Applies each component's properties by calling its init thunk in creation order;
            // descriptors whose thunk is FALSE are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Reads each component back from its field by name and passes it to callInitialize in
            // creation order, after every component's properties have been set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            // A YailRuntimeError from the creation steps is shown as an alert, and the steps after
            // the failing one are not run.
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds one interned symbol whose name joins the given symbols' names, e.g. any and Button
    * give anyButton. Names are gathered newest-first and reversed in place to restore argument
    * order before string-append; an argument that is not a Symbol fails the cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object ret = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) ret);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of the null-value thunk; $define stores its null result as the global *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates one frame, linked back to this instance, that
    * every ModuleMethod below shares. The static init thunks are assigned here as well, so each
    * new instance replaces them with ones built on its own frame, and run uses whichever were set
    * last.
    */
   public ImportB06D3C() {
      ModuleInfo.register(this);
      ImportB06D3C$frame frame = new ImportB06D3C$frame();
      frame.$main = this;
      // Each ModuleMethod gets the shared frame, a distinct selector number and, where one is
      // given, the symbol or string it is named by; anonymous thunks get null as their name.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Anonymous thunk for the null value, kept in a static field and queued by $define through
      // addToGlobalVars.
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // formInitThunk is the procedure run wraps in a Promise; the two after it are the form's own
      // event handlers, named by their handler symbols.
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      this.ImportB06D3C$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
      this.ImportB06D3C$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      banner1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
      banner1InitThunk = new ModuleMethod(frame, 23, null, 0);
      space1CopyInitReplThunk = new ModuleMethod(frame, 24, null, 0);
      space1CopyInitThunk = new ModuleMethod(frame, 25, null, 0);
      ha1Copy1CopyCopyInitReplThunk = new ModuleMethod(frame, 26, null, 0);
      ha1Copy1CopyCopyInitThunk = new ModuleMethod(frame, 27, null, 0);
      starMoviesInitReplThunk = new ModuleMethod(frame, 28, null, 0);
      starMoviesInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.Star_Movies_TV$Click = new ModuleMethod(frame, 30, starMoviesTvClickHandlerSymbol, 0);
      space1CopyCopy1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopy1InitThunk = new ModuleMethod(frame, 32, null, 0);
      ha1Copy1CopyInitReplThunk = new ModuleMethod(frame, 33, null, 0);
      ha1Copy1CopyInitThunk = new ModuleMethod(frame, 34, null, 0);
      hboMoviesInitReplThunk = new ModuleMethod(frame, 35, null, 0);
      hboMoviesInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.HBO_Movies_TV$Click = new ModuleMethod(frame, 37, hboMoviesTvClickHandlerSymbol, 0);
      space1CopyCopyInitReplThunk = new ModuleMethod(frame, 38, null, 0);
      space1CopyCopyInitThunk = new ModuleMethod(frame, 39, null, 0);
      ha1Copy1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
      ha1Copy1InitThunk = new ModuleMethod(frame, 41, null, 0);
      mbc2InitReplThunk = new ModuleMethod(frame, 42, null, 0);
      mbc2InitThunk = new ModuleMethod(frame, 43, null, 0);
      this.MBC_2_TV$Click = new ModuleMethod(frame, 44, mbc2TvClickHandlerSymbol, 0);
      space1InitReplThunk = new ModuleMethod(frame, 45, null, 0);
      space1InitThunk = new ModuleMethod(frame, 46, null, 0);
      ha1InitReplThunk = new ModuleMethod(frame, 47, null, 0);
      ha1InitThunk = new ModuleMethod(frame, 48, null, 0);
      starWorldInitReplThunk = new ModuleMethod(frame, 49, null, 0);
      starWorldInitThunk = new ModuleMethod(frame, 50, null, 0);
      this.Star_World_TV$Click = new ModuleMethod(frame, 51, starWorldTvClickHandlerSymbol, 0);
      space1Copy1InitReplThunk = new ModuleMethod(frame, 52, null, 0);
      space1Copy1InitThunk = new ModuleMethod(frame, 53, null, 0);
      ha1CopyInitReplThunk = new ModuleMethod(frame, 54, null, 0);
      ha1CopyInitThunk = new ModuleMethod(frame, 55, null, 0);
      romedyNowInitReplThunk = new ModuleMethod(frame, 56, null, 0);
      romedyNowInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.Romedy_Now_TV$Click = new ModuleMethod(frame, 58, romedyNowTvClickHandlerSymbol, 0);
      space1Copy1CopyCopyCopyCopyCopyInitReplThunk = new ModuleMethod(frame, 59, null, 0);
      space1Copy1CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 60, null, 0);
      ha1CopyCopyInitReplThunk = new ModuleMethod(frame, 61, null, 0);
      ha1CopyCopyInitThunk = new ModuleMethod(frame, 62, null, 0);
      wixlarInitReplThunk = new ModuleMethod(frame, 63, null, 0);
      wixlarInitThunk = new ModuleMethod(frame, 64, null, 0);
      this.Wixlar_TV$Click = new ModuleMethod(frame, 65, wixlarTvClickHandlerSymbol, 0);
      space1Copy1CopyCopyCopyCopyCopy1InitReplThunk = new ModuleMethod(frame, 66, null, 0);
      space1Copy1CopyCopyCopyCopyCopy1InitThunk = new ModuleMethod(frame, 67, null, 0);
      ha1CopyCopyCopyInitReplThunk = new ModuleMethod(frame, 68, null, 0);
      ha1CopyCopyCopyInitThunk = new ModuleMethod(frame, 69, null, 0);
      mbcMaxInitReplThunk = new ModuleMethod(frame, 70, null, 0);
      mbcMaxInitThunk = new ModuleMethod(frame, 71, null, 0);
      this.MBC_MAX_TV$Click = new ModuleMethod(frame, 72, mbcMaxTvClickHandlerSymbol, 0);
      space1Copy1CopyCopyCopyInitReplThunk = new ModuleMethod(frame, 73, null, 0);
      space1Copy1CopyCopyCopyInitThunk = new ModuleMethod(frame, 74, null, 0);
      banner2InitReplThunk = new ModuleMethod(frame, 75, null, 0);
      banner2InitThunk = new ModuleMethod(frame, 76, null, 0);
      clock1InitReplThunk = new ModuleMethod(frame, 77, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 78, null, 0);
      activityStarter1InitReplThunk = new ModuleMethod(frame, 79, null, 0);
      activityStarter1InitThunk = new ModuleMethod(frame, 80, null, 0);
      startAppInterstitial1InitReplThunk = new ModuleMethod(frame, 81, null, 0);
      startAppInterstitial1InitThunk = new ModuleMethod(frame, 82, null, 0);
   }

   /**
    * Lookup with FALSE as the default, the value that dispatchGenericEvent tests against.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Entry point as a Runnable: swaps the call context's consumer for VoidConsumer while run(ctx)
    * executes, so values it writes on the REPL path are discarded, catches any Throwable from it,
    * and hands both the error and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(ctx, error, consumer);
   }

   /**
    * Throws t unchanged: the cast to the type parameter is unchecked and erased, so checked
    * exceptions escape without being declared or wrapped. Call sites write throw rethrow(x) only
    * so the language treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
