/*
 * Builds one App Inventor screen: four buttons, each of which shows an interstitial ad and then
 * starts an activity through Activity_Starter1 with its own DataUri, plus two banner ads that load
 * when the screen initializes. run describes the screen. Outside the REPL it only records form
 * properties, handler bindings, events to register and components to create in the per-instance
 * work lists. $define then replays those lists to construct each component, apply its properties
 * and fire Initialize. Inside the REPL the runtime applies each step at once. dispatchEvent and
 * dispatchGenericEvent route framework events back to handler ModuleMethods, which are found by
 * symbol in form$Mnenvironment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the instance is itself the screen and is the container that formSymbol names.
 * It implements Runnable so that the no-argument run at the end can drive run(CallContext) with a
 * discarding consumer.
 */
public class Import955G4E extends Form implements Runnable, ScreenProcedures {
   /**
    * run clears this field and $define sets it to this after run returns, so it is non-null only
    * once the screen has been defined, even if run threw partway.
    */
   public static Import955G4E Import955G4E;
   /**
    * Every static thunk below is assigned in the constructor, not in the static initializer, so
    * each stays null until an instance has been built. run and $define must therefore only be
    * called on a constructed instance. This one is paired with theNullValueSymbol in $define and
    * applied to get that global's value.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run outside the REPL and forced in $define's after-creation pass,
    * which comes before any component property thunk runs.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two init thunks. The plain one is queued by addToComponents for $define,
    * and the Repl one is handed to addComponentWithinRepl when run executes inside the REPL.
    */
   static ModuleMethod banner1IdThunk = null;
   static ModuleMethod banner1IdReplThunk = null;
   static ModuleMethod space1CopyHeightThunk = null;
   static ModuleMethod space1CopyHeightReplThunk = null;
   static ModuleMethod horizontalArrangement1Copy1CopyCopyThunk = null;
   static ModuleMethod horizontalArrangement1Copy1CopyCopyReplThunk = null;
   static ModuleMethod cbsTvPropsThunk = null;
   static ModuleMethod cbsTvPropsReplThunk = null;
   static ModuleMethod space1CopyCopy1HeightThunk = null;
   static ModuleMethod space1CopyCopy1HeightReplThunk = null;
   static ModuleMethod horizontalArrangement1Copy1CopyThunk = null;
   static ModuleMethod horizontalArrangement1Copy1CopyReplThunk = null;
   static ModuleMethod wixlarTvPropsThunk = null;
   static ModuleMethod wixlarTvPropsReplThunk = null;
   static ModuleMethod space1CopyCopyHeightThunk = null;
   static ModuleMethod space1CopyCopyHeightReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod filmDetectivePropsThunk = null;
   static ModuleMethod filmDetectivePropsReplThunk = null;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1HeightThunk = null;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopy1HeightReplThunk = null;
   static ModuleMethod horizontalArrangement1CopyThunk = null;
   static ModuleMethod horizontalArrangement1CopyReplThunk = null;
   static ModuleMethod mbc2PropsThunk = null;
   static ModuleMethod mbc2PropsReplThunk = null;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopyHeightThunk = null;
   static ModuleMethod space1Copy1CopyCopyCopyCopyCopyHeightReplThunk = null;
   static ModuleMethod banner2IdThunk = null;
   static ModuleMethod banner2IdReplThunk = null;
   static ModuleMethod clock1PropsThunk = null;
   static ModuleMethod clock1PropsReplThunk = null;
   static ModuleMethod activityStarter1PropsThunk = null;
   static ModuleMethod activityStarter1PropsReplThunk = null;
   static ModuleMethod interstitialIdThunk = null;
   static ModuleMethod interstitialIdReplThunk = null;
   /**
    * These symbols and constants are filled once by the static initializer. Components,
    * properties, methods and events are addressed through these symbols at run time, not through
    * the Java fields below.
    */
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol aboutScreenBackgroundColorProperty;
   static final IntNum aboutScreenBackgroundColor;
   static final SimpleSymbol numberType;
   static final SimpleSymbol accentColorProperty;
   static final IntNum accentColor;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * The value 3 is shared by the form and all four arrangements, so changing it here changes
    * every one of them.
    */
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol appIdProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol receiveSharedTextProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol splashIconProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol startAppBanner1Symbol;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol startAppBanner2Symbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol initializeEvent;
   static final FString startAppBanner1ReplType;
   static final FString startAppBanner1Type;
   static final FString space1CopyReplType;
   static final SimpleSymbol space1CopySymbol;
   static final SimpleSymbol heightProperty;
   /**
    * The single height of 50 used by every SpaceView; all five spacers share this one IntNum.
    */
   static final IntNum spaceHeight;
   static final FString space1CopyType;
   static final FString horizontalArrangement1Copy1CopyCopyReplType;
   static final SimpleSymbol horizontalArrangement1Copy1CopyCopySymbol;
   static final IntNum horizontalArrangement1Copy1CopyCopyColor;
   static final SimpleSymbol widthProperty;
   /**
    * Used as the Width of all four arrangements.
    */
   static final IntNum fillParent;
   static final FString horizontalArrangement1Copy1CopyCopyType;
   static final FString cbsTvReplType;
   static final SimpleSymbol cbsTvSymbol;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol fontSizeProperty;
   /**
    * Font size 15, shared by all four buttons.
    */
   static final IntNum buttonFontSize;
   /**
    * Used as both Height and Width of each button, so every button is 90 by 90.
    */
   static final IntNum buttonSize;
   static final SimpleSymbol shapeProperty;
   /**
    * Shape value 1, shared by all four buttons.
    */
   static final IntNum buttonShape;
   static final SimpleSymbol textProperty;
   static final FString cbsTvType;
   static final SimpleSymbol startAppInterstitial1Symbol;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol resultNameProperty;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol cbsTvClickHandlerSymbol;
   static final SimpleSymbol clickEvent;
   static final FString space1CopyCopy1ReplType;
   static final SimpleSymbol space1CopyCopy1Symbol;
   static final FString space1CopyCopy1Type;
   static final FString horizontalArrangement1Copy1CopyReplType;
   static final SimpleSymbol horizontalArrangement1Copy1CopySymbol;
   static final IntNum horizontalArrangement1Copy1CopyColor;
   static final FString horizontalArrangement1Copy1CopyType;
   static final FString wixlarTvReplType;
   static final SimpleSymbol wixlarTvSymbol;
   static final FString wixlarTvType;
   static final SimpleSymbol wixlarTvClickHandlerSymbol;
   static final FString space1CopyCopyReplType;
   static final SimpleSymbol space1CopyCopySymbol;
   static final FString space1CopyCopyType;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final IntNum horizontalArrangement1Color;
   static final FString horizontalArrangement1Type;
   static final FString filmDetectiveReplType;
   static final SimpleSymbol filmDetectiveSymbol;
   static final FString filmDetectiveType;
   static final SimpleSymbol filmDetectiveClickHandlerSymbol;
   static final FString space1Copy1CopyCopyCopyCopyCopy1ReplType;
   static final SimpleSymbol space1Copy1CopyCopyCopyCopyCopy1Symbol;
   static final FString space1Copy1CopyCopyCopyCopyCopy1Type;
   static final FString horizontalArrangement1CopyReplType;
   static final SimpleSymbol horizontalArrangement1CopySymbol;
   static final IntNum horizontalArrangement1CopyColor;
   static final FString horizontalArrangement1CopyType;
   static final FString mbc2ReplType;
   static final SimpleSymbol mbc2Symbol;
   static final FString mbc2Type;
   static final SimpleSymbol mbc2ClickHandlerSymbol;
   static final FString space1Copy1CopyCopyCopyCopyCopyReplType;
   static final SimpleSymbol space1Copy1CopyCopyCopyCopyCopySymbol;
   static final FString space1Copy1CopyCopyCopyCopyCopyType;
   static final FString startAppBanner2ReplType;
   static final FString startAppBanner2Type;
   static final FString clock1ReplType;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final SimpleSymbol timerIntervalProperty;
   /**
    * Clock1's TimerInterval of 200, applied only by the Clock1 property thunks.
    */
   static final IntNum timerInterval;
   static final FString clock1Type;
   static final FString activityStarter1ReplType;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityClassProperty;
   static final SimpleSymbol activityPackageProperty;
   static final FString activityStarter1Type;
   static final FString startAppInterstitial1ReplType;
   static final FString startAppInterstitial1Type;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Reset to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled by run and filled by $define through SlotSet, using the
    * component's symbol string as the field name. Each field name must therefore match its symbol
    * exactly; for example, the field CBS_TV pairs with the symbol "CBS_TV".
    */
   public ActivityStarter Activity_Starter1;
   public Button CBS_TV;
   public Clock Clock1;
   public Button Film_Detective;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
   public Button MBC_2;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy1_copy_copy_copy_copy_copy1;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy1;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppBanner StartApp_Banner2;
   public KodularStartAppInterstitial StartApp_Interstitial1;
   public Button Wixlar_TV;
   /**
    * The four work lists are filled by run outside the REPL and read by $define. Each add method
    * conses onto the front, so each list holds its newest entry first. $define reverses the
    * components, global vars and after-creation lists back into call order, but walks
    * events$Mnto$Mnregister as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler ModuleMethods. After $define it also maps formSymbol to the form and
    * each component symbol to its object, and dispatchEvent relies on both.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables created in $define; the only one here is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers built in the constructor, each with its own selector number on the
    * shared frame. From Import955G4E$BackPressed down they are the values run binds under the
    * handler symbols, so dispatchEvent invokes them through Scheme.apply.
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
   public final ModuleMethod Import955G4E$BackPressed;
   public final ModuleMethod Import955G4E$Initialize;
   public final ModuleMethod CBS_TV$Click;
   public final ModuleMethod Wixlar_TV$Click;
   public final ModuleMethod Film_Detective$Click;
   public final ModuleMethod MBC_2$Click;

   static {
      // readResolve returns the canonical symbol for each name. A symbol built here is therefore
      // the same object the runtime uses for that name, and environment lookups by symbol match.
      try {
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
         startAppInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         startAppInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityPackageProperty = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         activityClassProperty = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         timerInterval = IntNum.make(200);
         timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         startAppBanner2Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner2ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         space1Copy1CopyCopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1CopyCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
         space1Copy1CopyCopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         mbc2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MBC_2$Click").readResolve();
         mbc2Type = new FString("com.google.appinventor.components.runtime.Button");
         mbc2Symbol = (SimpleSymbol) new SimpleSymbol("MBC_2").readResolve();
         mbc2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1CopyColor = IntNum.make(16777215);
         horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Copy1CopyCopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1CopyCopyCopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy1").readResolve();
         space1Copy1CopyCopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         filmDetectiveClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Film_Detective$Click").readResolve();
         filmDetectiveType = new FString("com.google.appinventor.components.runtime.Button");
         filmDetectiveSymbol = (SimpleSymbol) new SimpleSymbol("Film_Detective").readResolve();
         filmDetectiveReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Color = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         space1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         wixlarTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Wixlar_TV$Click").readResolve();
         wixlarTvType = new FString("com.google.appinventor.components.runtime.Button");
         wixlarTvSymbol = (SimpleSymbol) new SimpleSymbol("Wixlar_TV").readResolve();
         wixlarTvReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Copy1CopyColor = IntNum.make(16777215);
         horizontalArrangement1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
         horizontalArrangement1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
         space1CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         cbsTvClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CBS_TV$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         resultNameProperty = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
         dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
         cbsTvType = new FString("com.google.appinventor.components.runtime.Button");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         buttonShape = IntNum.make(1);
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         buttonSize = IntNum.make(90);
         buttonFontSize = IntNum.make(15);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         cbsTvSymbol = (SimpleSymbol) new SimpleSymbol("CBS_TV").readResolve();
         cbsTvReplType = new FString("com.google.appinventor.components.runtime.Button");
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
         initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import955G4E$Initialize").readResolve();
         startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import955G4E$BackPressed").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Two-word form of the unsigned colour 0xFF000000.
         formBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Built in the same two-word IntNum form as formBackgroundColor.
         accentColor = IntNum.make(new int[] { -16711681, 0 });
         accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Holds the same two words as formBackgroundColor but is a separate IntNum.
         aboutScreenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
         aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Name of the one global variable that $define creates from nullValueThunk.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form itself. It is the target of every form property, the container of each
         // top-level component, and the base of both environment names in run.
         formSymbol = (SimpleSymbol) new SimpleSymbol("Import955G4E").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged, so class initialization
         // fails instead of leaving a field null.
         throw rethrow(thrown);
      }
   }

   /**
    * Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE the runtime
    * applies the step to the live form now; otherwise the step is recorded for $define. Outside
    * the REPL the order of steps matters, because $define builds components in the order they are
    * recorded here, and every arrangement is recorded before the button it contains.
    */
   public final void run(CallContext context) {
      // Receives the values the REPL branches write. When called through run() this is
      // VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from formSymbol: this one is Import955G4E, and the next
      // is Import955G4E-global-vars, made by appending the suffix to the same string.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
      // stringAppend's result is checked for null before toString, so a null name is passed
      // through as null rather than throwing here.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define after run returns.
      Import955G4E = null;
      form$Mnname$Mnsymbol = formSymbol;
      // The four lists are reset on every run, so a second run starts from empty lists instead of
      // adding to the entries of an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ChannelHub", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "lunch_image.jpg", textType);
         // Only the Title setter's value is written to result; the ten setters before it take
         // effect, but their return values are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "United Kingdom", textType), result);
      } else {
         // Forced in $define after all components exist and before their own property thunks run,
         // so form properties are applied first.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding and registration are separate steps. The binding lets lookupHandler find the
         // method by name, and the registration tells EventDispatcher to deliver the event to this
         // form. Outside the REPL the registration is deferred to $define, which runs after the
         // form exists.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Import955G4E$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, Import955G4E$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strings passed here must equal the symbol names used in the binding. dispatchEvent
         // turns the registered component name back into a symbol and checks that it is bound.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import955G4E", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Import955G4E$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, Import955G4E$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import955G4E", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeEvent);
      }

      // Each component field is nulled before its creation is recorded, so it stays null until
      // $define constructs the object.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created now and its Repl thunk sets its properties.
         // Otherwise a four-item entry of container, type, name and thunk is queued for $define.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppBanner1ReplType, startAppBanner1Symbol, banner1IdReplThunk), result);
      } else {
         this.addToComponents(formSymbol, startAppBanner1Type, startAppBanner1Symbol, banner1IdThunk);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyReplType, space1CopySymbol, space1CopyHeightReplThunk), result);
      } else {
         this.addToComponents(formSymbol, space1CopyType, space1CopySymbol, space1CopyHeightThunk);
      }

      // The arrangement is queued with the form as container, ahead of the button it will hold.
      this.Horizontal_Arrangement1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Copy1CopyCopyReplType, horizontalArrangement1Copy1CopyCopySymbol, horizontalArrangement1Copy1CopyCopyReplThunk), result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Copy1CopyCopyType, horizontalArrangement1Copy1CopyCopySymbol, horizontalArrangement1Copy1CopyCopyThunk);
      }

      this.CBS_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is the arrangement's symbol, not the form's. $define looks up
         // Horizontal_Arrangement1_copy1_copy_copy, which was created by the entry queued just
         // before, and passes it to the Button constructor.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopyCopySymbol, cbsTvReplType, cbsTvSymbol, cbsTvPropsReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Copy1CopyCopySymbol, cbsTvType, cbsTvSymbol, cbsTvPropsThunk);
      }

      // Binds the name CBS_TV$Click, the same name lookupHandler forms for a Click from the
      // component registered as CBS_TV.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cbsTvClickHandlerSymbol, CBS_TV$Click);
      } else {
         this.addToFormEnvironment(cbsTvClickHandlerSymbol, CBS_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component name is the string CBS_TV, matching cbsTvSymbol, so dispatchEvent's
         // bound-name and identity checks succeed for this button.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CBS_TV", "Click");
      } else {
         this.addToEvents(cbsTvSymbol, clickEvent);
      }

      this.Space1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopy1ReplType, space1CopyCopy1Symbol, space1CopyCopy1HeightReplThunk), result);
      } else {
         this.addToComponents(formSymbol, space1CopyCopy1Type, space1CopyCopy1Symbol, space1CopyCopy1HeightThunk);
      }

      this.Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Copy1CopyReplType, horizontalArrangement1Copy1CopySymbol, horizontalArrangement1Copy1CopyReplThunk), result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Copy1CopyType, horizontalArrangement1Copy1CopySymbol, horizontalArrangement1Copy1CopyThunk);
      }

      this.Wixlar_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Wixlar_TV is placed inside Horizontal_Arrangement1_copy1_copy, which was queued just
         // before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1CopySymbol, wixlarTvReplType, wixlarTvSymbol, wixlarTvPropsReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Copy1CopySymbol, wixlarTvType, wixlarTvSymbol, wixlarTvPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wixlarTvClickHandlerSymbol, Wixlar_TV$Click);
      } else {
         this.addToFormEnvironment(wixlarTvClickHandlerSymbol, Wixlar_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wixlar_TV", "Click");
      } else {
         this.addToEvents(wixlarTvSymbol, clickEvent);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1CopyCopyReplType, space1CopyCopySymbol, space1CopyCopyHeightReplThunk), result);
      } else {
         this.addToComponents(formSymbol, space1CopyCopyType, space1CopyCopySymbol, space1CopyCopyHeightThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }

      this.Film_Detective = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Film_Detective is placed inside Horizontal_Arrangement1, which was queued just before
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, filmDetectiveReplType, filmDetectiveSymbol, filmDetectivePropsReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, filmDetectiveType, filmDetectiveSymbol, filmDetectivePropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(filmDetectiveClickHandlerSymbol, Film_Detective$Click);
      } else {
         this.addToFormEnvironment(filmDetectiveClickHandlerSymbol, Film_Detective$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Film_Detective", "Click");
      } else {
         this.addToEvents(filmDetectiveSymbol, clickEvent);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1CopyCopyCopyCopyCopy1ReplType, space1Copy1CopyCopyCopyCopyCopy1Symbol, space1Copy1CopyCopyCopyCopyCopy1HeightReplThunk), result);
      } else {
         this.addToComponents(formSymbol, space1Copy1CopyCopyCopyCopyCopy1Type, space1Copy1CopyCopyCopyCopyCopy1Symbol, space1Copy1CopyCopyCopyCopyCopy1HeightThunk);
      }

      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1CopyReplType, horizontalArrangement1CopySymbol, horizontalArrangement1CopyReplThunk), result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangement1CopyType, horizontalArrangement1CopySymbol, horizontalArrangement1CopyThunk);
      }

      this.MBC_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MBC_2 is placed inside Horizontal_Arrangement1_copy, which was queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, mbc2ReplType, mbc2Symbol, mbc2PropsReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1CopySymbol, mbc2Type, mbc2Symbol, mbc2PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mbc2ClickHandlerSymbol, MBC_2$Click);
      } else {
         this.addToFormEnvironment(mbc2ClickHandlerSymbol, MBC_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MBC_2", "Click");
      } else {
         this.addToEvents(mbc2Symbol, clickEvent);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Copy1CopyCopyCopyCopyCopyReplType, space1Copy1CopyCopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyCopyCopyHeightReplThunk), result);
      } else {
         this.addToComponents(formSymbol, space1Copy1CopyCopyCopyCopyCopyType, space1Copy1CopyCopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyCopyCopyHeightThunk);
      }

      this.StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second banner comes after the last spacer, so it is laid out below all four button
         // rows.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppBanner2ReplType, startAppBanner2Symbol, banner2IdReplThunk), result);
      } else {
         this.addToComponents(formSymbol, startAppBanner2Type, startAppBanner2Symbol, banner2IdThunk);
      }

      // Clock1, Activity_Starter1 and StartApp_Interstitial1 are queued last. The click handlers
      // use them only when events arrive, and by then $define has created all of them.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplType, clock1Symbol, clock1PropsReplThunk), result);
      } else {
         this.addToComponents(formSymbol, clock1Type, clock1Symbol, clock1PropsThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1PropsReplThunk), result);
      } else {
         this.addToComponents(formSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1PropsThunk);
      }

      this.StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startAppInterstitial1ReplType, startAppInterstitial1Symbol, interstitialIdReplThunk), result);
      } else {
         this.addToComponents(formSymbol, startAppInterstitial1Type, startAppInterstitial1Symbol, interstitialIdThunk);
      }

      // Runs only after every step has been applied or recorded.
      runtime.initRuntime();
   }

   /**
    * Sets the same eleven form properties, with the same values and in the same order, as the REPL
    * branch of run, so the two places must change together. Only the Title setter's result is
    * returned.
    */
   static Object applyFormProperties() {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ChannelHub", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "lunch_image.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "United Kingdom", textType);
   }

   /**
    * setThisForm makes this form current for the runtime calls that follow. The close-screen
    * primitive is then called with empty argument and type lists, so Back closes this screen.
    */
   public Object Import955G4E$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs when the form's Initialize event is dispatched, which happens after $define has created
    * both banners and set their AppId. LoadAd is called on StartApp_Banner1 and then on
    * StartApp_Banner2; only the second call's result is returned.
    */
   public Object Import955G4E$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(startAppBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The only property the first banner gets is AppId, set as text.
    */
   static Object banner1Id() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Performs the same single AppId setter as banner1Id.
    */
   static Object banner1IdRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Height of 50 for Space1_copy, the spacer between the first banner and the CBS_TV row.
    */
   static Object space1CopyHeight() {
      return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Performs the same setter as space1CopyHeight.
    */
   static Object space1CopyHeightRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * The row is centred horizontally and stretched to fillParent width, so the 90-wide button
    * inside it sits in the middle of the screen. Width is set last and its result returned.
    */
   static Object horizontalArrangement1Copy1CopyCopy() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Performs the same three setters, in the same order, as horizontalArrangement1Copy1CopyCopy.
    */
   static Object horizontalArrangement1Copy1CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyCopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopyCopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Applies the style shared by all four buttons: bold text, font 15, a 90 by 90 size and shape
    * 1. Only the Text differs per button and is set last.
    */
   static Object cbsTvProps() {
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(cbsTvSymbol, textProperty, "CBS TV", textType);
   }

   /**
    * Performs the same six setters, in the same order, as cbsTvProps.
    */
   static Object cbsTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(cbsTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(cbsTvSymbol, textProperty, "CBS TV", textType);
   }

   /**
    * Calls LoadAd and then ShowInterstitialAd on the same interstitial, one right after the other.
    * It then overwrites DataUri and ResultName on Activity_Starter1, enables Clock1's timer, and
    * returns the result of StartActivity. The DataUri write must come before StartActivity;
    * otherwise the starter would use the URI left by an earlier click or by activityStarter1Props.
    */
   public Object CBS_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://161.0.157.5/PLTV/88888888/224/3221227041/01.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Height of 50 for the spacer between the CBS_TV and Wixlar_TV rows.
    */
   static Object space1CopyCopy1Height() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Performs the same setter as space1CopyCopy1Height.
    */
   static Object space1CopyCopy1HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Same three arrangement settings as the CBS_TV row, applied to the Wixlar_TV row.
    */
   static Object horizontalArrangement1Copy1Copy() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Performs the same setters as horizontalArrangement1Copy1Copy.
    */
   static Object horizontalArrangement1Copy1CopyRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, backgroundColorProperty, horizontalArrangement1Copy1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1CopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Shared button style, with the Text "Wixlar TV" set last.
    */
   static Object wixlarTvProps() {
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, textProperty, "Wixlar TV", textType);
   }

   /**
    * Performs the same setters as wixlarTvProps.
    */
   static Object wixlarTvPropsRepl() {
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(wixlarTvSymbol, textProperty, "Wixlar TV", textType);
   }

   /**
    * Follows the same sequence as CBS_TV$Click with a different DataUri. All four handlers share
    * one Activity_Starter1, so each must set DataUri itself before StartActivity.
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

   /**
    * Height of 50 for the spacer between the Wixlar_TV and Film_Detective rows.
    */
   static Object space1CopyCopyHeight() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Performs the same setter as space1CopyCopyHeight.
    */
   static Object space1CopyCopyHeightRepl() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Same three arrangement settings, applied to the Film_Detective row.
    */
   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Performs the same setters as horizontalArrangement1Props.
    */
   static Object horizontalArrangement1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Shared button style, with the Text "Film Detective" set last.
    */
   static Object filmDetectiveProps() {
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, textProperty, "Film Detective", textType);
   }

   /**
    * Performs the same setters as filmDetectiveProps.
    */
   static Object filmDetectivePropsRepl() {
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(filmDetectiveSymbol, textProperty, "Film Detective", textType);
   }

   /**
    * Follows the same sequence as CBS_TV$Click with this button's own DataUri. ResultName is
    * rewritten to the same text on every click.
    */
   public Object Film_Detective$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://distro.akamaized.net/indexfd_1280x720.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Height of 50 for the spacer between the Film_Detective and MBC_2 rows.
    */
   static Object space1Copy1CopyCopyCopyCopyCopy1Height() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Performs the same setter as space1Copy1CopyCopyCopyCopyCopy1Height.
    */
   static Object space1Copy1CopyCopyCopyCopyCopy1HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopy1Symbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Same three arrangement settings, applied to the MBC_2 row.
    */
   static Object horizontalArrangement1CopyProps() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Performs the same setters as horizontalArrangement1CopyProps.
    */
   static Object horizontalArrangement1CopyPropsRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorProperty, horizontalArrangement1CopyColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
   }

   /**
    * Shared button style, with the Text "MBC 2" set last.
    */
   static Object mbc2Props() {
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbc2Symbol, textProperty, "MBC 2", textType);
   }

   /**
    * Performs the same setters as mbc2Props.
    */
   static Object mbc2PropsRepl() {
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, heightProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, widthProperty, buttonSize, numberType);
      runtime.setAndCoerceProperty$Ex(mbc2Symbol, shapeProperty, buttonShape, numberType);
      return runtime.setAndCoerceProperty$Ex(mbc2Symbol, textProperty, "MBC 2", textType);
   }

   /**
    * Follows the same sequence as CBS_TV$Click with this button's own DataUri. Because every
    * handler sets DataUri just before StartActivity, the last click decides what is opened.
    */
   public Object MBC_2$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(startAppInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://livecdnh3.tvanywhere.ae/hls/mbc2/03.m3u8", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Height of 50 for the spacer below the MBC_2 row and above the second banner.
    */
   static Object space1Copy1CopyCopyCopyCopyCopyHeight() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Performs the same setter as space1Copy1CopyCopyCopyCopyCopyHeight.
    */
   static Object space1Copy1CopyCopyCopyCopyCopyHeightRepl() {
      return runtime.setAndCoerceProperty$Ex(space1Copy1CopyCopyCopyCopyCopySymbol, heightProperty, spaceHeight, numberType);
   }

   /**
    * Sets the second banner's AppId to the same text as the first banner's.
    */
   static Object banner2Id() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Performs the same setter as banner2Id.
    */
   static Object banner2IdRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Leaves the timer disabled with an interval of 200, so Clock1 stays off until a click handler
    * sets TimerEnabled to true. TimerAlwaysFires is false.
    */
   static Object clock1Props() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval, numberType);
   }

   /**
    * Performs the same three setters as clock1Props.
    */
   static Object clock1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval, numberType);
   }

   /**
    * Action, ActivityPackage and ActivityClass are set only here, so every click starts the same
    * target activity and only DataUri changes. The DataUri given here is the starting value that
    * each click overwrites.
    */
   static Object activityStarter1Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityClassProperty, "com.mxtech.videoplayer.ad.ActivityScreen", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityPackageProperty, "com.mxtech.videoplayer.ad", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "filename.m3u8", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
   }

   /**
    * Performs the same five setters as activityStarter1Props.
    */
   static Object activityStarter1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityClassProperty, "com.mxtech.videoplayer.ad.ActivityScreen", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, activityPackageProperty, "com.mxtech.videoplayer.ad", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "filename.m3u8", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, resultNameProperty, "com.mxtech.intent.result.VIEW", textType);
   }

   /**
    * Sets the interstitial's AppId to the same text used by both banners.
    */
   static Object interstitialId() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Performs the same setter as interstitialId.
    */
   static Object interstitialIdRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
   }

   public String getSimpleName(Object object) {
      // Throws NullPointerException for null. For a Button component it returns "Button", which
      // dispatchGenericEvent uses to build the handler name.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A is filled in order with the symbol, the environment and the value, using each
      // one's display form.
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      // Putting a symbol that is already bound replaces its value, so binding the same handler
      // name twice keeps only the last value.
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when the name is
    * unbound, so callers cannot tell a missing binding from a binding whose value equals the
    * default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null check, so calling this before run has made
      // the environment throws NullPointerException.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      // Same rebinding rule as addToFormEnvironment, but for the global-variable environment.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of component and event. After the BackPressed and then Initialize
      // steps of run, the list reads ((Import955G4E . Initialize) (Import955G4E . BackPressed)).
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The entry order container, type, name, thunk is what $define reads back with car, cadr,
      // caddr and cadddr; reordering it here breaks those loops.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores a two-item list of variable and thunk; $define applies the thunk to get the value.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The thunk is stored unforced. $define later forces the entries oldest first.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null; anything else is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart looks up the getMessage member on the exception, and applyToArgs calls it
         // with no arguments, giving the exception's message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // gets "Runtime Error". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Failures raised while building or showing the alert are rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Produces the canonical symbol, the same object run and $define used when binding this
      // name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound in this form, the delegation for this component and event is
      // unregistered, so EventDispatcher stops routing it here, and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object currently bound under that
         // name, not from another component registered with the same name string.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0, and the
               // handler is applied to it. The handlers here take no arguments, so a non-empty
               // array fails inside apply and ends in the Throwable branch.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // processException is used only when the form itself raises the PermissionNeeded
               // event. For any other component or event the exception is passed to
               // PermissionDenied along with the permission it names.
               boolean permissionNeeded = this == componentObject;
               if (permissionNeeded) {
                  permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
               }

               if (permissionNeeded) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            // Reached only after one of the exception branches has run.
            return false;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button Click the name built is any$Button$Click. run binds no any$ names, so for
      // this screen the lookup returns FALSE and nothing runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the default that the one-argument lookupInFormEnvironment returns for an unbound
      // name.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeeded = this == componentObject;
            if (permissionNeeded) {
               permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            }

            if (permissionNeeded) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed as null. The resulting full event name is found only if it equals a
      // symbol bound in run, such as CBS_TV$Click; otherwise the result is FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa procedures used from here
         // on run under Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown, but definition continues with whatever entries
            // run managed to record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Import955G4E = this;
         // The form must be bound under formSymbol before the creation loop, which looks up each
         // top-level component's container by that symbol.
         this.addToFormEnvironment(formSymbol, this);

         // Each (component . event) pair is registered with EventDispatcher, newest first, since
         // this list is not reversed.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores the order of the addToComponents calls. For example, with
            // Space1_copy queued after StartApp_Banner1 the stored list is (Space1_copy
            // StartApp_Banner1), and reversing it creates the banner first. This order ensures
            // each arrangement exists before its button looks it up.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after the components list has been reversed, but it is a global variable, so
            // it is read only by the global-vars loop below.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // Create each component inside its container and bind it to its field and its name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this pass; properties are applied in a later
               // loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container object to its constructor. A container that has not been created
               // yet would be found as FALSE instead.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the object into the public field whose name is the component symbol, which
               // is why the field names must match the symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding by name lets later entries use this object as a container and lets
               // dispatchEvent's identity check match it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The value is whatever applying the thunk returns, evaluated now, once per
               // variable.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces each queued promise oldest first; here the only one is the form-properties
               // promise added by run.
               misc.force(((Pair) rest).getCar());
            }

            // Apply the designer properties of each component.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry whose thunk is FALSE is skipped, so that component keeps its constructor
               // defaults.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and initializes it in creation order,
               // after every component has its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
    * symbol abc. Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList names = LList.Empty;

         for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing onto names builds the strings in reverse; reverseInPlace restores argument
            // order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         // Applies string-append to the list of strings and turns the result into a canonical
         // symbol.
         return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      // Always returns null.
      return null;
   }

   public Import955G4E() {
      // Registers this instance as the module's body with Kawa's ModuleInfo before any
      // ModuleMethod is created.
      ModuleInfo.register(this);
      Import955G4E$frame frame = new Import955G4E$frame();
      // The frame holds a reference back to this form, and every ModuleMethod below is created on
      // this same frame.
      frame.$main = this;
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
      // process-exception is named with a plain string, while the other wrappers use symbols from
      // the static initializer.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // From here on, handler wrappers are instance fields and property thunks are static fields.
      // Each gets the next selector number, and the static ones are replaced each time a new
      // instance is constructed.
      this.Import955G4E$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
      this.Import955G4E$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      banner1IdThunk = new ModuleMethod(frame, 22, null, 0);
      banner1IdReplThunk = new ModuleMethod(frame, 23, null, 0);
      space1CopyHeightThunk = new ModuleMethod(frame, 24, null, 0);
      space1CopyHeightReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1Copy1CopyCopyThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1Copy1CopyCopyReplThunk = new ModuleMethod(frame, 27, null, 0);
      cbsTvPropsThunk = new ModuleMethod(frame, 28, null, 0);
      cbsTvPropsReplThunk = new ModuleMethod(frame, 29, null, 0);
      this.CBS_TV$Click = new ModuleMethod(frame, 30, cbsTvClickHandlerSymbol, 0);
      space1CopyCopy1HeightThunk = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopy1HeightReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement1Copy1CopyThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1Copy1CopyReplThunk = new ModuleMethod(frame, 34, null, 0);
      wixlarTvPropsThunk = new ModuleMethod(frame, 35, null, 0);
      wixlarTvPropsReplThunk = new ModuleMethod(frame, 36, null, 0);
      this.Wixlar_TV$Click = new ModuleMethod(frame, 37, wixlarTvClickHandlerSymbol, 0);
      space1CopyCopyHeightThunk = new ModuleMethod(frame, 38, null, 0);
      space1CopyCopyHeightReplThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      filmDetectivePropsThunk = new ModuleMethod(frame, 42, null, 0);
      filmDetectivePropsReplThunk = new ModuleMethod(frame, 43, null, 0);
      this.Film_Detective$Click = new ModuleMethod(frame, 44, filmDetectiveClickHandlerSymbol, 0);
      space1Copy1CopyCopyCopyCopyCopy1HeightThunk = new ModuleMethod(frame, 45, null, 0);
      space1Copy1CopyCopyCopyCopyCopy1HeightReplThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement1CopyThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
      mbc2PropsThunk = new ModuleMethod(frame, 49, null, 0);
      mbc2PropsReplThunk = new ModuleMethod(frame, 50, null, 0);
      this.MBC_2$Click = new ModuleMethod(frame, 51, mbc2ClickHandlerSymbol, 0);
      space1Copy1CopyCopyCopyCopyCopyHeightThunk = new ModuleMethod(frame, 52, null, 0);
      space1Copy1CopyCopyCopyCopyCopyHeightReplThunk = new ModuleMethod(frame, 53, null, 0);
      banner2IdThunk = new ModuleMethod(frame, 54, null, 0);
      banner2IdReplThunk = new ModuleMethod(frame, 55, null, 0);
      clock1PropsThunk = new ModuleMethod(frame, 56, null, 0);
      clock1PropsReplThunk = new ModuleMethod(frame, 57, null, 0);
      activityStarter1PropsThunk = new ModuleMethod(frame, 58, null, 0);
      activityStarter1PropsReplThunk = new ModuleMethod(frame, 59, null, 0);
      interstitialIdThunk = new ModuleMethod(frame, 60, null, 0);
      interstitialIdReplThunk = new ModuleMethod(frame, 61, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the default, so callers test the result against FALSE to detect an
      // unbound name.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Replaces the thread's consumer with VoidConsumer, so the values run(CallContext) writes
      // are discarded. The saved consumer is handed to runCleanup afterwards.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable, checked or not, is captured and passed on instead of escaping directly.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the saved consumer and the captured failure, or null if run(CallContext)
      // completed.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
