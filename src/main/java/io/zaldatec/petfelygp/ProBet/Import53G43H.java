/*
 * Builds one App Inventor screen: five channel buttons sit in rows between spacers and two ad
 * banners, and a tap loads and shows an interstitial ad, points an activity starter at a stream
 * address and launches it. run() declares the screen. When the runtime's REPL flag is set it
 * applies each property, handler and component at once; otherwise it queues them on four lists
 * held in instance fields. $define then drains those lists in a fixed order: events, components,
 * global variables, form properties, component properties, then Initialize calls. At run time the
 * event dispatcher calls dispatchEvent or dispatchGenericEvent, which look up handlers by symbol
 * in the form environment and send any failure to processException.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance serves as the screen. The instance fields hold the registration lists and one typed
 * field for each of the 21 components. Each field name must equal its component symbol, because
 * $define writes the field by name through SlotSet.
 */
public class Import53G43H extends Form implements Runnable, ScreenProcedures {
  /**
   * run() sets this to null, and $define sets it to this screen only after run() returns, so it is
   * null while the declarations are being processed.
   */
  public static Import53G43H Import53G43H;

  /**
   * Assigned in the constructor and passed by $define to addToGlobalVars, so *the-null-value* is
   * bound in the global variable environment to whatever applying this thunk returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL, and $define forces it after all components and
   * globals exist; that is when the form-level properties are applied on that path.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each public final ModuleMethod field wraps the like-named Java method so Scheme code can call
   * it by the symbol given in the constructor; this one takes exactly one argument.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the unqualified class name, so a Button instance gives Button. dispatchGenericEvent
   * uses it to build any$ handler names. A null argument throws NullPointerException, so callers
   * must pass a real component.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  };
  static Object nullValue() {
    return null;
  }

  /**
   * Each component has a pair of thunk fields. run() passes the plain one to
   * runtime.addComponentWithinRepl when the REPL flag is set, and queues the NoRepl one with
   * addToComponents otherwise; $define later runs the queued one as that component's init thunk.
   * All start null and are assigned in the constructor.
   */
  static ModuleMethod startAppBanner1PropsThunk = null;
  static ModuleMethod startAppBanner1PropsNoReplThunk = null;
  static ModuleMethod space1CopyHeightThunk = null;
  static ModuleMethod space1CopyHeightNoReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyCopyPropsThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyCopyPropsNoReplThunk = null;
  static ModuleMethod sbsStarTvPropsThunk = null;
  static ModuleMethod sbsStarTvPropsNoReplThunk = null;
  static ModuleMethod space1CopyCopy1HeightThunk = null;
  static ModuleMethod space1CopyCopy1HeightNoReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyPropsThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyPropsNoReplThunk = null;
  static ModuleMethod sbsPlusTvPropsThunk = null;
  static ModuleMethod sbsPlusTvPropsNoReplThunk = null;
  static ModuleMethod space1CopyCopyHeightThunk = null;
  static ModuleMethod space1CopyCopyHeightNoReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1PropsThunk = null;
  static ModuleMethod horizontalArrangement1Copy1PropsNoReplThunk = null;
  static ModuleMethod koreanCTvPropsThunk = null;
  static ModuleMethod koreanCTvPropsNoReplThunk = null;
  static ModuleMethod space1HeightThunk = null;
  static ModuleMethod space1HeightNoReplThunk = null;
  static ModuleMethod horizontalArrangement1PropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsNoReplThunk = null;
  static ModuleMethod ytnTvPropsThunk = null;
  static ModuleMethod ytnTvPropsNoReplThunk = null;
  static ModuleMethod space1Copy1HeightThunk = null;
  static ModuleMethod space1Copy1HeightNoReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyPropsThunk = null;
  static ModuleMethod horizontalArrangement1CopyPropsNoReplThunk = null;
  static ModuleMethod tvChosunPropsThunk = null;
  static ModuleMethod tvChosunPropsNoReplThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyHeightThunk = null;
  static ModuleMethod space1Copy1CopyCopyCopyCopyHeightNoReplThunk = null;
  /**
   * The second banner's and the interstitial's thunks are named for AppId because that is the only
   * property their bodies set.
   */
  static ModuleMethod startAppBanner2AppIdThunk = null;
  static ModuleMethod startAppBanner2AppIdNoReplThunk = null;
  static ModuleMethod clock1PropsThunk = null;
  static ModuleMethod clock1PropsNoReplThunk = null;
  static ModuleMethod activityStarter1PropsThunk = null;
  static ModuleMethod activityStarter1PropsNoReplThunk = null;
  static ModuleMethod startAppInterstitial1AppIdThunk = null;
  static ModuleMethod startAppInterstitial1AppIdNoReplThunk = null;

  /**
   * Applies the screen's eleven form-level properties in order through
   * runtime.setAndCoerceProperty$Ex. Each call names the form by formSymbol and passes a type
   * symbol (number, text or boolean) that tells the runtime how to coerce the value. Only the
   * result of the final Title call is returned. The REPL branch of run() repeats the same eleven
   * settings inline, so a change here must be mirrored there.
   */
  static Object formProperties() {
    ;
    {
      Object arg0 = formSymbol;
      // The value is an IntNum built in the static initializer from a two-word array, and its zero
      // high word makes it non-negative. The number type symbol makes the runtime coerce it as a
      // number.
      Object arg1 = aboutScreenBackgroundColorSymbol;
      Object arg2 = blackColorValue;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = accentColorSymbol;
      Object arg2 = accentColorValue;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = appIdSymbol;
      Object arg2 = "YOUR_APP_ID";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = appNameSymbol;
      Object arg2 = "Example TV";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = backgroundColorBlack;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      // ReceiveSharedText, SplashIcon, AppId and AppName all take plain strings, so each uses
      // textTypeSymbol.
      Object arg1 = receiveSharedTextSymbol;
      Object arg2 = "none";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = scrollableSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = showOptionsMenuSymbol;
      Object arg2 = Boolean.FALSE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = formSymbol;
      Object arg1 = splashIconSymbol;
      Object arg2 = "lunch_image.jpg";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    // The last setting is made outside a block so its result can be returned. When the Promise
    // wrapping this method is forced, that result is the forced value; $define discards it.
    Object arg0 = formSymbol;
    Object arg1 = titleSymbol;
    Object arg2 = "Korean Cinema";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Handler for the form's BackPressed event. run() binds it under Import53G43H$BackPressed, and
   * dispatchEvent reaches it. Like every handler here it calls runtime.setThisForm before doing
   * anything else.
   */
  public Object Import53G43H$BackPressed() throws Throwable {
    runtime.setThisForm();
    {
      // Calls the close-screen primitive through callYailPrimitive with an empty argument list and
      // an empty type list, because it takes no arguments. The final string is the label passed
      // along with it.
      Object arg0 = runtime.close$Mnscreen;
      Object arg1 = LList.Empty;
      Object arg2 = LList.Empty;
      Object arg3 = "close screen";
      return runtime.callYailPrimitive(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Handler for the form's Initialize event. It asks both banners to load an ad, using LoadAd with
   * empty argument and type lists.
   */
  public Object Import53G43H$Initialize() {
    runtime.setThisForm();
    // callComponentMethod finds each banner by its symbol, so both banners must already be bound
    // in the form environment when this runs.
    runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startAppBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the first banner's AppId as text. The REPL path hands this method to
   * addComponentWithinRepl. The twin below, with the same body, is what $define runs after the
   * banner has been created.
   */
  static Object startAppBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(
        startAppBanner1Symbol,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  /**
   * Has the same body as startAppBanner1Props, but run() passes a different thunk object on each
   * path, so the two must be changed together.
   */
  static Object startAppBanner1PropsNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        startAppBanner1Symbol,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  /**
   * Sets the Height of Space1_copy to height50 (the IntNum 50), coerced as a number. All six
   * spacers use this same constant, so every vertical gap between rows and banners is the same
   * size.
   */
  static Object space1CopyHeight() {
    return runtime.setAndCoerceProperty$Ex(
        space1CopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1CopyHeight; this is the version queued for $define and run once the spacer
   * exists.
   */
  static Object space1CopyHeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1CopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Sets three properties on the row that holds the first button: AlignHorizontal from
   * alignHorizontalCenter, BackgroundColor from the row's own IntNum constant, and Width from
   * widthFillParent, all coerced as numbers. The five row methods differ only in which symbol and
   * color constant they use, and all five color constants are made from the same number.
   */
  static Object horizontalArrangement1Copy1CopyCopyProps() {
    {
      Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1CopyCopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Compiled-path twin of horizontalArrangement1Copy1CopyCopyProps.
   */
  static Object horizontalArrangement1Copy1CopyCopyPropsNoRepl() {
    {
      // Keep these three settings identical to the REPL version above. Which of the two configures
      // the row depends only on the runtime's REPL flag at declaration time.
      Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1CopyCopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1CopyCopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Styles the first channel button in six steps: bold text, font size fontSize15, Height and
   * Width both size90, Shape from shapeRounded, and finally its Text. Booleans use
   * booleanTypeSymbol, text uses textTypeSymbol and the rest use numberTypeSymbol. The other four
   * button methods repeat this pattern and change only the Text, except that the last button's
   * font size is a DFloNum.
   */
  static Object sbsStarTvProps() {
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // Height and Width share the size90 constant, so changing it resizes every button in both
      // dimensions at once; for example, 90 gives a 90 by 90 button.
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = sbsStarTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "SBS STAR TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of sbsStarTvProps. $define runs it after every component exists, so the
   * setAndCoerceProperty$Ex calls can find the button by symbol. Its six settings must stay
   * identical to the REPL version.
   */
  static Object sbsStarTvPropsNoRepl() {
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsStarTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = sbsStarTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "SBS STAR TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Click handler for the first channel button. It loads and then shows the interstitial, points
   * the activity starter at a stream address, sets ResultName, turns on Clock1's timer, and
   * finally calls StartActivity, whose result it returns. The other four Click handlers follow the
   * same six steps and differ only in the DataUri string.
   */
  public Object SBS_STAR_TV$Click() {
    runtime.setThisForm();
    {
      // LoadAd is called just before ShowInterstitialAd on every tap. Both go through
      // callComponentMethod with empty argument and type lists because neither method takes
      // arguments.
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = loadAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = showInterstitialAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // DataUri must be set before StartActivity below, because the starter uses its current
      // properties when it starts. Setting it afterwards would launch with the address from an
      // earlier tap, or with filename.m3u8 from activityStarter1Props on the very first tap.
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 = "https://streaming-a-802.cdn.nextologies.com/SBS_18/playlist.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // ResultName is set again on every tap to the same text that activityStarter1Props gives it
      // at creation.
      Object arg0 = activityStarter1Symbol;
      Object arg1 = resultNameSymbol;
      Object arg2 = "com.mxtech.intent.result.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // Clock1 is created with TimerEnabled false by clock1Props, and each tap switches it on,
      // coerced as a boolean.
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // StartActivity comes last, so the ad calls and the property changes above are all issued
      // before the activity is launched. Its result becomes the handler's return value.
      Object arg0 = activityStarter1Symbol;
      Object arg1 = startActivitySymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      return runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Height for Space1_copy_copy1, the spacer that run() declares right after the first button's
   * row and its Click registration.
   */
  static Object space1CopyCopy1Height() {
    return runtime.setAndCoerceProperty$Ex(
        space1CopyCopy1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1CopyCopy1Height; this is the one $define runs.
   */
  static Object space1CopyCopy1HeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1CopyCopy1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Configures the second row, which holds the second button, with the same three settings as the
   * first row. Only its own background constant and symbol differ.
   */
  static Object horizontalArrangement1Copy1CopyProps() {
    {
      Object arg0 = horizontalArrangement1Copy1CopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1CopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1CopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1CopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Must stay identical to horizontalArrangement1Copy1CopyProps, since the two paths use different
   * thunks for the same row.
   */
  static Object horizontalArrangement1Copy1CopyPropsNoRepl() {
    {
      Object arg0 = horizontalArrangement1Copy1CopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1CopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1CopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1CopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Styles the second button: bold, font size fontSize15, 90 by 90 via size90, Shape from
   * shapeRounded, then its own Text. Only the Text differs from the first button's settings.
   */
  static Object sbsPlusTvProps() {
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = sbsPlusTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "SBS PLUS TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of sbsPlusTvProps, run by $define; keep the six settings in step with it.
   */
  static Object sbsPlusTvPropsNoRepl() {
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = sbsPlusTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = sbsPlusTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "SBS PLUS TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Runs the same six steps as the first button's handler with a different DataUri. It shares the
   * single interstitial, activity starter and clock with all the other buttons, so each tap
   * overwrites the DataUri an earlier tap left behind.
   */
  public Object SBS_PLUS_TV$Click() {
    runtime.setThisForm();
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = loadAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = showInterstitialAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // This stream address is the only thing that makes this button differ from the others at
      // click time.
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 =
          "https://streaming-a-802.cdn.nextologies.com/SBS_Plus/live/SBS_Plus_1500k/chunks.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = resultNameSymbol;
      Object arg2 = "com.mxtech.intent.result.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = startActivitySymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      return runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Spacer between the second and third channel rows, by its position in run().
   */
  static Object space1CopyCopyHeight() {
    // Like the other spacers, it uses the shared height50 constant, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(
        space1CopyCopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1CopyCopyHeight; this version is queued for $define.
   */
  static Object space1CopyCopyHeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1CopyCopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Configures the third row. run() declares it just before the third button and passes this row's
   * symbol as that button's container name, so the row must be created first.
   */
  static Object horizontalArrangement1Copy1Props() {
    {
      Object arg0 = horizontalArrangement1Copy1Symbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1Symbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1Color;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1Symbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of horizontalArrangement1Copy1Props; both must set the same three values.
   */
  static Object horizontalArrangement1Copy1PropsNoRepl() {
    {
      Object arg0 = horizontalArrangement1Copy1Symbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Copy1Symbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Copy1Color;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Copy1Symbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Styles the third button with the same six settings as the others; only the Text on the last
   * call is specific to it.
   */
  static Object koreanCTvProps() {
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = koreanCTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "Korean C TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of koreanCTvProps, run by $define after all components exist.
   */
  static Object koreanCTvPropsNoRepl() {
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = koreanCTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = koreanCTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "Korean C TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Click handler for the third button: it loads and shows the interstitial, sets DataUri and
   * ResultName, enables Clock1's timer, then starts the activity. The order matches the other four
   * handlers, and StartActivity's result is returned.
   */
  public Object Korean_C_TV$Click() {
    runtime.setThisForm();
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = loadAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = showInterstitialAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 = "https://tv.nknews.org/tvhls/stream.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = resultNameSymbol;
      Object arg2 = "com.mxtech.intent.result.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = startActivitySymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      return runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Height for Space1, the spacer declared between the third and fourth rows.
   */
  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(
        space1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1Height, queued for $define.
   */
  static Object space1HeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Configures the fourth row with centered alignment, its own background constant and Width from
   * widthFillParent. run() names this row as the container of the fourth button.
   */
  static Object horizontalArrangement1Props() {
    {
      Object arg0 = horizontalArrangement1Symbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Symbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Color;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Symbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of horizontalArrangement1Props.
   */
  static Object horizontalArrangement1PropsNoRepl() {
    {
      Object arg0 = horizontalArrangement1Symbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1Symbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1Color;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1Symbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Styles the fourth button. Its Text on the last call does not follow the symbol it is
   * registered under. Event routing and property setting go by the symbol ytnTvSymbol, never by
   * the Text.
   */
  static Object ytnTvProps() {
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = ytnTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "Star World TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of ytnTvProps; the Text here must match the REPL version.
   */
  static Object ytnTvPropsNoRepl() {
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = fontSize15;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = ytnTvSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = ytnTvSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "Star World TV";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Click handler for the fourth button. It follows the same sequence as the others with its own
   * stream address, and StartActivity is again the last call.
   */
  public Object YTN_TV$Click() {
    runtime.setThisForm();
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = loadAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = showInterstitialAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 =
          "http://ytnmmd.mmdlive.lldns.net/ytnmmd/9484b70302db4786886ae40308bf45a1/chunklist_b732000.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = resultNameSymbol;
      Object arg2 = "com.mxtech.intent.result.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = startActivitySymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      return runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Height for Space1_copy1, the spacer between the fourth and fifth rows.
   */
  static Object space1Copy1Height() {
    return runtime.setAndCoerceProperty$Ex(
        space1Copy1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1Copy1Height, queued for $define.
   */
  static Object space1Copy1HeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1Copy1Symbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Configures the fifth row, which contains the last button, with the same three settings as the
   * other rows.
   */
  static Object horizontalArrangement1CopyProps() {
    {
      Object arg0 = horizontalArrangement1CopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1CopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1CopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1CopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of horizontalArrangement1CopyProps.
   */
  static Object horizontalArrangement1CopyPropsNoRepl() {
    {
      Object arg0 = horizontalArrangement1CopySymbol;
      Object arg1 = alignHorizontalSymbol;
      Object arg2 = alignHorizontalCenter;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = horizontalArrangement1CopySymbol;
      Object arg1 = backgroundColorSymbol;
      Object arg2 = horizontalArrangement1CopyColor;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = horizontalArrangement1CopySymbol;
    Object arg1 = widthSymbol;
    Object arg2 = widthFillParent;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Styles the fifth button. It is the one button whose FontSize comes from tvChosunFontSize, a
   * DFloNum 15, instead of the IntNum fontSize15. numberTypeSymbol makes the runtime coerce either
   * form as a number.
   */
  static Object tvChosunProps() {
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // This is the only property value that differs in kind from the other buttons; both kinds
      // are numeric.
      Object arg0 = tvChosunSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = tvChosunFontSize;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = tvChosunSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "TV Chosun";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of tvChosunProps, including the DFloNum font size.
   */
  static Object tvChosunPropsNoRepl() {
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = fontBoldSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = fontSizeSymbol;
      Object arg2 = tvChosunFontSize;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = heightSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = widthSymbol;
      Object arg2 = size90;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = tvChosunSymbol;
      Object arg1 = shapeSymbol;
      Object arg2 = shapeRounded;
      Object arg3 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = tvChosunSymbol;
    Object arg1 = textSymbol;
    Object arg2 = "TV Chosun";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Click handler for the fifth button, with the same load, show, set and start sequence as the
   * others and its own DataUri.
   */
  public Object TV_Chosun$Click() {
    runtime.setThisForm();
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = loadAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = startAppInterstitial1SymbolName;
      Object arg1 = showInterstitialAdSymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 =
          "http://live.chosun.gscdn.com/live/_definst_/tvchosun1.stream/playlist.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = resultNameSymbol;
      Object arg2 = "com.mxtech.intent.result.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.TRUE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = startActivitySymbol;
      Object arg2 = LList.Empty;
      Object arg3 = LList.Empty;
      return runtime.callComponentMethod(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Height for the last spacer, which run() declares after the fifth row and before the second
   * banner.
   */
  static Object space1Copy1CopyCopyCopyCopyHeight() {
    return runtime.setAndCoerceProperty$Ex(
        space1Copy1CopyCopyCopyCopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Same body as space1Copy1CopyCopyCopyCopyHeight, queued for $define.
   */
  static Object space1Copy1CopyCopyCopyCopyHeightNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        space1Copy1CopyCopyCopyCopySymbol, heightSymbol, height50, numberTypeSymbol);
  }

  /**
   * Sets only the second banner's AppId. Its LoadAd call comes from the Initialize handler,
   * together with the first banner's.
   */
  static Object startAppBanner2AppId() {
    return runtime.setAndCoerceProperty$Ex(
        startAppBanner2Symbol,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  /**
   * Queued twin of startAppBanner2AppId.
   */
  static Object startAppBanner2AppIdNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        startAppBanner2Symbol,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  /**
   * Configures Clock1 with TimerAlwaysFires false, TimerEnabled false and a TimerInterval of 200
   * milliseconds. The clock therefore starts idle until a Click handler switches TimerEnabled on.
   */
  static Object clock1Props() {
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerAlwaysFiresSymbol;
      Object arg2 = Boolean.FALSE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.FALSE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = clock1Symbol;
    Object arg1 = timerIntervalSymbol;
    Object arg2 = timerInterval200;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of clock1Props; the three settings must match.
   */
  static Object clock1PropsNoRepl() {
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerAlwaysFiresSymbol;
      Object arg2 = Boolean.FALSE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = clock1Symbol;
      Object arg1 = timerEnabledSymbol;
      Object arg2 = Boolean.FALSE;
      Object arg3 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = clock1Symbol;
    Object arg1 = timerIntervalSymbol;
    Object arg2 = timerInterval200;
    Object arg3 = numberTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Fixes the intent that Activity_Starter1 sends: Action VIEW, an explicit ActivityPackage and
   * ActivityClass naming a specific target activity, an initial DataUri, and ResultName. Every
   * Click handler later overwrites DataUri and ResultName, but not the action, package or class.
   */
  static Object activityStarter1Props() {
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = actionSymbol;
      Object arg2 = "android.intent.action.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = activityClassSymbol;
      Object arg2 = "com.mxtech.videoplayer.ad.ActivityScreen";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = activityPackageSymbol;
      Object arg2 = "com.mxtech.videoplayer.ad";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      // This starting DataUri is replaced on the first tap, before StartActivity is ever called.
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 = "filename.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = activityStarter1Symbol;
    Object arg1 = resultNameSymbol;
    Object arg2 = "com.mxtech.intent.result.VIEW";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Queued twin of activityStarter1Props; all five settings must stay the same as the REPL
   * version.
   */
  static Object activityStarter1PropsNoRepl() {
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = actionSymbol;
      Object arg2 = "android.intent.action.VIEW";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = activityClassSymbol;
      Object arg2 = "com.mxtech.videoplayer.ad.ActivityScreen";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = activityPackageSymbol;
      Object arg2 = "com.mxtech.videoplayer.ad";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    {
      Object arg0 = activityStarter1Symbol;
      Object arg1 = dataUriSymbol;
      Object arg2 = "filename.m3u8";
      Object arg3 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    ;
    Object arg0 = activityStarter1Symbol;
    Object arg1 = resultNameSymbol;
    Object arg2 = "com.mxtech.intent.result.VIEW";
    Object arg3 = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
  }

  /**
   * Sets the interstitial's AppId. Its LoadAd and ShowInterstitialAd calls happen in the Click
   * handlers.
   */
  static Object startAppInterstitial1AppId() {
    return runtime.setAndCoerceProperty$Ex(
        startAppInterstitial1SymbolName,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  /**
   * Queued twin of startAppInterstitial1AppId.
   */
  static Object startAppInterstitial1AppIdNoRepl() {
    return runtime.setAndCoerceProperty$Ex(
        startAppInterstitial1SymbolName,
        appIdSymbol,
        ("YOUR_STARTAPP_APP_ID"),
        textTypeSymbol);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  };

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a name in the form environment, which is how components, the form itself and event
   * handlers become findable by symbol. A log line is formatted first, with the three ~A slots
   * filled by name, environment and value. Putting an existing name again replaces its value.
   * run() must have created form$Mnenvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  };

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the name is
   * unbound. The null check comes first, so a call made before run() returns the default instead
   * of failing. Example: looking up clock1Symbol before $define creates the clock gives
   * Boolean.FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return ((form$Mnenvironment == null ? true : false) == false) && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  };

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent compare by identity to
   * mean that nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  };

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so run() must have created the
   * environment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  };

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Works like addToFormEnvironment but for the separate global variable environment, whose name
   * run() builds as Import53G43H-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm((Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value})));
    global$Mnvar$Mnenvironment.put(name, value);
  };

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Records one (component . event) pair by consing it onto the front, so the newest registration
   * comes first. Example: BackPressed then Initialize gives ((Import53G43H . Initialize)
   * (Import53G43H . BackPressed)). $define walks the list in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  };

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Conses a four-element list (container, type, name, init thunk) onto the front. $define reads
   * it back with car, cadr, caddr and cadddr, so the element order here must match those
   * accessors. The list stays in reverse declaration order until $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  };

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Queues a (variable thunk) pair. $define applies the thunk later and binds its result in the
   * global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  };

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Queues a forceable value, here the form-properties Promise. $define reverses the queue and
   * forces each entry after components and globals exist but before any component init thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  };

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null, so
   * callers need not convert it first.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  };

  public final ModuleMethod process$Mnexception;

  /**
   * Gets the exception's message by fetching its getMessage member with GetNamedPart and applying
   * it with no arguments. It then calls RuntimeErrorAlert.alert with that message, followed by the
   * YailRuntimeError's error type (or Runtime Error for any other exception) and End Application.
   * A null message is passed on as null. Any failure along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  };

  public final ModuleMethod dispatchEvent;

  /**
   * Sends one event to its handler and returns whether the handler ran. An unbound component name
   * unregisters the event from delegation and returns false. A name bound to some other object
   * than componentObject returns false. Otherwise the handler is applied to the args as a list and
   * true is returned. Any exception from the handler is handled here and makes the method return
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test lets only the exact object bound under that name through; another
      // component that reports the same name gets false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler must be bound under the name that EventDispatcher.makeFullEventName builds.
        // run() binds every handler under a Component$Event symbol such as
        // Import53G43H$BackPressed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregistering here means a name that was queued for delegation but never bound stops being
      // sent to this form after its first event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  };

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Handles any-component events. The handler name is any$ plus the component's simple class name,
   * $, and the event name, so a Button Click looks up any$Button$Click. A bound handler receives
   * the component, notAlreadyHandled as a Boolean, and then the event arguments. An unbound name
   * gives Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the one-argument lookup's default, so this identity test is how a missing
      // handler is detected.
      if (handler != Boolean.FALSE) {
        try {
          // The handler's argument list is built front to back: the component, then the flag, then
          // LList.makeList(args, 0), which turns the whole array into a list.
          Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
  };

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Turns both names into strings (a null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks the result up as a symbol. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  };

  public final ModuleMethod $define;

  /**
   * Builds the screen from the queues that run() fills. It runs the declarations, publishes and
   * binds this instance, registers events, creates components in declaration order, binds global
   * variables, forces form-property promises, runs each component's init thunk, then calls
   * Initialize on every component. Init thunks set properties by component symbol, so every
   * component is created before any of them runs. A YailRuntimeError in the creation steps is
   * shown; anything else is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is installed as the default language before any declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define, so whatever was queued
        // before the failure is still built. Other throwables reach the outer catch instead.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), which sets this static field to null.
      Import53G43H = this;
      // The form binds itself under its own symbol, so dispatchEvent for BackPressed and
      // Initialize finds this object and passes the identity check.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Events are registered newest first, the order addToEvents left them in. Each pair's car is
      // the component symbol and its cdr the event symbol, and both are passed as strings.
      for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = eventPair.getCdr()) {
        Object arg02 = arg01;
        try {
          // A list element that is not a Pair becomes a WrongType error naming arg0, rather than a
          // bare ClassCastException; every loop below does the same.
          eventPair = (Pair) arg01;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, arg02);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. run() queues the first row and then the button
        // inside it, giving (button row); reversed, that is (row button), so the row is bound
        // before the button looks up its container.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // This is added after the component list is taken but before the global list is reversed.
        // Because it is consed onto the front, it ends up last once the global list is reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair arg0;
        for (Object arg01 = componentsToCreate; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
          Object arg02 = arg01;
          try {
            arg0 = (Pair) arg01;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, arg02);
          }
          Object componentInfo = arg0.getCar();
          {
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            // The container is found by symbol, so it must be the form or a component created
            // earlier in this loop. If it is missing, the lookup gives Boolean.FALSE.
            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
            // Invoke.make constructs an instance of the class named by the type string and passes
            // the container to its constructor.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // The new instance is stored in the Java field whose name equals the component symbol,
            // then bound in the form environment so handlers and property thunks can find it by
            // symbol.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        }
        LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair arg03;
        for (Object arg01 = globalVarsToCreate; arg01 != LList.Empty; arg01 = arg03.getCdr()) {
          Object arg02 = arg01;
          try {
            arg03 = (Pair) arg01;
          } catch (ClassCastException exception2) {
            throw new WrongType(exception2, "arg0", -2, arg02);
          }
          Object globalVar = arg03.getCar();
          {
            Object var = lists.car.apply1(globalVar);
            Object valThunk = lists.cadr.apply1(globalVar);
            // Each value thunk is applied here and its result bound, after all components exist,
            // so a thunk may refer to any component.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
        }
        Pair arg04;
        // The queue is reversed back to declaration order and each entry is forced; here that
        // applies the form properties from formProperties before any component's own properties.
        for (Object arg01 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg01 != LList.Empty; arg01 = arg04.getCdr()) {
          Object arg02 = arg01;
          try {
            arg04 = (Pair) arg01;
          } catch (ClassCastException exception3) {
            throw new WrongType(exception3, "arg0", -2, arg02);
          }
          {
            Object action = arg04.getCar();
            misc.force(action);
          }
        }
        Pair initPair;
        // This second pass over the same components runs each init thunk, the fourth list element,
        // which sets that component's properties.
        for (Object arg01 = componentsToCreate; arg01 != LList.Empty; arg01 = initPair.getCdr()) {
          Object arg02 = arg01;
          try {
            initPair = (Pair) arg01;
          } catch (ClassCastException exception4) {
            throw new WrongType(exception4, "arg0", -2, arg02);
          }
          Object componentInfo = initPair.getCar();
          {
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE in the thunk slot marks a component with no init thunk, and that
            // component is skipped.
            if ((initThunk != Boolean.FALSE))
              Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair arg05;
        // The final pass reads each component back from its field by name and calls callInitialize
        // on it, after every property in the screen has been set.
        for (Object arg01 = componentsToCreate; arg01 != LList.Empty; arg01 = arg05.getCdr()) {
          Object arg02 = arg01;
          try {
            arg05 = (Pair) arg01;
          } catch (ClassCastException exception5) {
            throw new WrongType(exception5, "arg0", -2, arg02);
          }
          Object componentInfo = arg05.getCar();
          {
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and
        // propagate unchanged.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is consed onto names, which
   * builds the list backwards, and reverseInPlace restores the order before string-append.
   * Example: symbols a and bc give the string abc and the symbol abc. A non-Symbol element fails
   * its cast, and the exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and creates one frame whose $main points back at this screen. Each
   * ModuleMethod gets that frame, a distinct selector index and an arity code equal to the minimum
   * plus the maximum shifted left 12 bits. So 4097 means exactly one argument, 8194 two, 16388
   * four, and 0 none, while 8193 = 2*4096+1 means one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Import53G43H() {
    ModuleInfo.register(this);
    Import53G43H$frame frame = new Import53G43H$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk and the property thunks have no name and arity 0, because they are
    // applied with no arguments.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler ModuleMethods are named by their handler symbols, and run() binds them under
    // those same symbols, which is what lookupHandler finds.
    Import53G43H$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    Import53G43H$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    // The frame uses the index as the selector that picks a body, so each thunk needs an index
    // distinct from every other method's.
    startAppBanner1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    startAppBanner1PropsNoReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1CopyHeightThunk = new ModuleMethod(frame, 24, null, 0);
    space1CopyHeightNoReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Copy1CopyCopyPropsThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Copy1CopyCopyPropsNoReplThunk = new ModuleMethod(frame, 27, null, 0);
    sbsStarTvPropsThunk = new ModuleMethod(frame, 28, null, 0);
    sbsStarTvPropsNoReplThunk = new ModuleMethod(frame, 29, null, 0);
    SBS_STAR_TV$Click = new ModuleMethod(frame, 30, sbsStarTvClickSymbol, 0);
    space1CopyCopy1HeightThunk = new ModuleMethod(frame, 31, null, 0);
    space1CopyCopy1HeightNoReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Copy1CopyPropsThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Copy1CopyPropsNoReplThunk = new ModuleMethod(frame, 34, null, 0);
    sbsPlusTvPropsThunk = new ModuleMethod(frame, 35, null, 0);
    sbsPlusTvPropsNoReplThunk = new ModuleMethod(frame, 36, null, 0);
    SBS_PLUS_TV$Click = new ModuleMethod(frame, 37, sbsPlusTvClickSymbol, 0);
    space1CopyCopyHeightThunk = new ModuleMethod(frame, 38, null, 0);
    space1CopyCopyHeightNoReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1Copy1PropsThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Copy1PropsNoReplThunk = new ModuleMethod(frame, 41, null, 0);
    koreanCTvPropsThunk = new ModuleMethod(frame, 42, null, 0);
    koreanCTvPropsNoReplThunk = new ModuleMethod(frame, 43, null, 0);
    Korean_C_TV$Click = new ModuleMethod(frame, 44, koreanCTvClickSymbol, 0);
    space1HeightThunk = new ModuleMethod(frame, 45, null, 0);
    space1HeightNoReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1PropsThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1PropsNoReplThunk = new ModuleMethod(frame, 48, null, 0);
    ytnTvPropsThunk = new ModuleMethod(frame, 49, null, 0);
    ytnTvPropsNoReplThunk = new ModuleMethod(frame, 50, null, 0);
    YTN_TV$Click = new ModuleMethod(frame, 51, ytnTvClickSymbol, 0);
    space1Copy1HeightThunk = new ModuleMethod(frame, 52, null, 0);
    space1Copy1HeightNoReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement1CopyPropsThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1CopyPropsNoReplThunk = new ModuleMethod(frame, 55, null, 0);
    tvChosunPropsThunk = new ModuleMethod(frame, 56, null, 0);
    tvChosunPropsNoReplThunk = new ModuleMethod(frame, 57, null, 0);
    TV_Chosun$Click = new ModuleMethod(frame, 58, tvChosunClickSymbol, 0);
    space1Copy1CopyCopyCopyCopyHeightThunk = new ModuleMethod(frame, 59, null, 0);
    space1Copy1CopyCopyCopyCopyHeightNoReplThunk = new ModuleMethod(frame, 60, null, 0);
    startAppBanner2AppIdThunk = new ModuleMethod(frame, 61, null, 0);
    startAppBanner2AppIdNoReplThunk = new ModuleMethod(frame, 62, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 63, null, 0);
    clock1PropsNoReplThunk = new ModuleMethod(frame, 64, null, 0);
    activityStarter1PropsThunk = new ModuleMethod(frame, 65, null, 0);
    activityStarter1PropsNoReplThunk = new ModuleMethod(frame, 66, null, 0);
    startAppInterstitial1AppIdThunk = new ModuleMethod(frame, 67, null, 0);
    startAppInterstitial1AppIdNoReplThunk = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * Entry point used by $define. It swaps the call context's consumer for VoidConsumer, so the
   * values run(CallContext) writes through Values.writeValues in its REPL branches are discarded.
   * It then passes the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Declares the whole screen in layout order. For each property set, handler binding, event and
   * component it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is not Boolean.FALSE
   * it acts at once, otherwise it queues the item for $define. Every component's container is
   * declared before the component, and each button's handler binding and Click registration follow
   * the button.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    {
      Runnable run;
      {
        // Loads the runtime module and runs it so the runtime procedures and flags used below are
        // available; the same is done again after the state reset.
        Object arg0 = require.find("com.google.youngandroid.runtime");
        run = (Runnable) arg0;
      }
      run.run();
    }
    // Resets all per-screen state: fresh form and global environments named after the form, four
    // empty registration lists and a null static instance, so $define starts with nothing queued.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global environment's name is the form name with -global-vars appended, which gives
    // Import53G43H-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Import53G43H = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    {
      Runnable run;
      {
        Object arg1 = require.find("com.google.youngandroid.runtime");
        run = (Runnable) arg1;
      }
      run.run();
    }
    // With the REPL flag set, the form properties are applied now in the same order as
    // formProperties, and only the Title result is written to $result. Otherwise formProperties is
    // deferred as a Promise for $define to force.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = aboutScreenBackgroundColorSymbol;
      Object arg3 = blackColorValue;
      Object arg4 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = accentColorSymbol;
      arg3 = accentColorValue;
      arg4 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = alignHorizontalSymbol;
      arg3 = alignHorizontalCenter;
      arg4 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = appIdSymbol;
      arg3 = "YOUR_APP_ID";
      arg4 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = appNameSymbol;
      arg3 = "Example TV";
      arg4 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = backgroundColorSymbol;
      arg3 = backgroundColorBlack;
      arg4 = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = receiveSharedTextSymbol;
      arg3 = "none";
      arg4 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = scrollableSymbol;
      arg3 = Boolean.TRUE;
      arg4 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = showOptionsMenuSymbol;
      arg3 = Boolean.FALSE;
      arg4 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = splashIconSymbol;
      arg3 = "lunch_image.jpg";
      arg4 = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
      arg1 = formSymbol;
      arg2 = titleSymbol;
      arg3 = "Korean Cinema";
      arg4 = textTypeSymbol;
      Values.writeValues(runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Under the REPL, handlers are bound in the runtime's current form environment; otherwise they
    // go into this form's own environment. Every handler below uses the same split.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Import53G43H$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, Import53G43H$BackPressed);
    // Under the REPL the event is registered at once with the runtime's current form using string
    // names. Otherwise the pair is queued and $define registers it using the same names taken from
    // the symbols.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Import53G43H", "BackPressed");
    else
      addToEvents(formSymbol, backPressedSymbol);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Import53G43H$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, Import53G43H$Initialize);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Import53G43H", "Initialize");
    else
      addToEvents(formSymbol, initializeSymbol);
    // Each component field is cleared before its declaration. Outside the REPL, $define fills it
    // through SlotSet once the component is made.
    StartApp_Banner1 = null;
    // The REPL branch passes the plain props thunk and the queued branch its NoRepl twin; both set
    // the same properties. The type name comes from a separate FString constant on each branch,
    // but both hold the same class name.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = kodularStartAppBannerType2;
      Object arg3 = startAppBanner1Symbol;
      Object arg4 = startAppBanner1PropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, kodularStartAppBannerType1, startAppBanner1Symbol, startAppBanner1PropsNoReplThunk);
    Space1_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType1;
      Object arg3 = space1CopySymbol;
      Object arg4 = space1CopyHeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType2, space1CopySymbol, space1CopyHeightNoReplThunk);
    Horizontal_Arrangement1_copy1_copy_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = horizontalArrangementType1;
      Object arg3 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg4 = horizontalArrangement1Copy1CopyCopyPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, horizontalArrangementType2, horizontalArrangement1Copy1CopyCopySymbol, horizontalArrangement1Copy1CopyCopyPropsNoReplThunk);
    // The first button names its row, not the form, as its container, which is why the row is
    // declared just above it.
    SBS_STAR_TV = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = horizontalArrangement1Copy1CopyCopySymbol;
      Object arg2 = buttonType1;
      Object arg3 = sbsStarTvSymbol;
      Object arg4 = sbsStarTvPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(horizontalArrangement1Copy1CopyCopySymbol, buttonType2, sbsStarTvSymbol, sbsStarTvPropsNoReplThunk);
    // A button needs both steps: binding lets lookupHandler find its Click handler, and queuing
    // the event makes $define register it for delegation. Without either one, a tap reaches no
    // handler.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(sbsStarTvClickSymbol, SBS_STAR_TV$Click);
    else
      addToFormEnvironment(sbsStarTvClickSymbol, SBS_STAR_TV$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SBS_STAR_TV", "Click");
    else
      addToEvents(sbsStarTvSymbol, clickSymbol);
    // Spacers name the form as their container, so they sit between the rows rather than inside
    // them.
    Space1_copy_copy1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType3;
      Object arg3 = space1CopyCopy1Symbol;
      Object arg4 = space1CopyCopy1HeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType4, space1CopyCopy1Symbol, space1CopyCopy1HeightNoReplThunk);
    Horizontal_Arrangement1_copy1_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = horizontalArrangementType3;
      Object arg3 = horizontalArrangement1Copy1CopySymbol;
      Object arg4 = horizontalArrangement1Copy1CopyPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, horizontalArrangementType4, horizontalArrangement1Copy1CopySymbol, horizontalArrangement1Copy1CopyPropsNoReplThunk);
    SBS_PLUS_TV = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = horizontalArrangement1Copy1CopySymbol;
      Object arg2 = buttonType3;
      Object arg3 = sbsPlusTvSymbol;
      Object arg4 = sbsPlusTvPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(horizontalArrangement1Copy1CopySymbol, buttonType4, sbsPlusTvSymbol, sbsPlusTvPropsNoReplThunk);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(sbsPlusTvClickSymbol, SBS_PLUS_TV$Click);
    else
      addToFormEnvironment(sbsPlusTvClickSymbol, SBS_PLUS_TV$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "SBS_PLUS_TV", "Click");
    else
      addToEvents(sbsPlusTvSymbol, clickSymbol);
    Space1_copy_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType5;
      Object arg3 = space1CopyCopySymbol;
      Object arg4 = space1CopyCopyHeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType6, space1CopyCopySymbol, space1CopyCopyHeightNoReplThunk);
    Horizontal_Arrangement1_copy1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = horizontalArrangementType5;
      Object arg3 = horizontalArrangement1Copy1Symbol;
      Object arg4 = horizontalArrangement1Copy1PropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, horizontalArrangementType6, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1PropsNoReplThunk);
    // Same pattern as the first two buttons: row first, then the button inside it, then its
    // handler binding and Click event.
    Korean_C_TV = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = horizontalArrangement1Copy1Symbol;
      Object arg2 = buttonType5;
      Object arg3 = koreanCTvSymbol;
      Object arg4 = koreanCTvPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(horizontalArrangement1Copy1Symbol, buttonType6, koreanCTvSymbol, koreanCTvPropsNoReplThunk);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(koreanCTvClickSymbol, Korean_C_TV$Click);
    else
      addToFormEnvironment(koreanCTvClickSymbol, Korean_C_TV$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Korean_C_TV", "Click");
    else
      addToEvents(koreanCTvSymbol, clickSymbol);
    Space1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType7;
      Object arg3 = space1Symbol;
      Object arg4 = space1HeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType8, space1Symbol, space1HeightNoReplThunk);
    Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = horizontalArrangementType7;
      Object arg3 = horizontalArrangement1Symbol;
      Object arg4 = horizontalArrangement1PropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, horizontalArrangementType8, horizontalArrangement1Symbol, horizontalArrangement1PropsNoReplThunk);
    YTN_TV = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = horizontalArrangement1Symbol;
      Object arg2 = buttonType7;
      Object arg3 = ytnTvSymbol;
      Object arg4 = ytnTvPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(horizontalArrangement1Symbol, buttonType8, ytnTvSymbol, ytnTvPropsNoReplThunk);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(ytnTvClickSymbol, YTN_TV$Click);
    else
      addToFormEnvironment(ytnTvClickSymbol, YTN_TV$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "YTN_TV", "Click");
    else
      addToEvents(ytnTvSymbol, clickSymbol);
    Space1_copy1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType9;
      Object arg3 = space1Copy1Symbol;
      Object arg4 = space1Copy1HeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType10, space1Copy1Symbol, space1Copy1HeightNoReplThunk);
    Horizontal_Arrangement1_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = horizontalArrangementType9;
      Object arg3 = horizontalArrangement1CopySymbol;
      Object arg4 = horizontalArrangement1CopyPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, horizontalArrangementType10, horizontalArrangement1CopySymbol, horizontalArrangement1CopyPropsNoReplThunk);
    TV_Chosun = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = horizontalArrangement1CopySymbol;
      Object arg2 = buttonType9;
      Object arg3 = tvChosunSymbol;
      Object arg4 = tvChosunPropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(horizontalArrangement1CopySymbol, buttonType10, tvChosunSymbol, tvChosunPropsNoReplThunk);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(tvChosunClickSymbol, TV_Chosun$Click);
    else
      addToFormEnvironment(tvChosunClickSymbol, TV_Chosun$Click);
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "TV_Chosun", "Click");
    else
      addToEvents(tvChosunSymbol, clickSymbol);
    // The last spacer separates the fifth row from the second banner that follows.
    Space1_copy1_copy_copy_copy_copy = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = spaceViewType11;
      Object arg3 = space1Copy1CopyCopyCopyCopySymbol;
      Object arg4 = space1Copy1CopyCopyCopyCopyHeightThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, spaceViewType12, space1Copy1CopyCopyCopyCopySymbol, space1Copy1CopyCopyCopyCopyHeightNoReplThunk);
    // The second banner is declared after the last spacer. The three non-visible components after
    // it are driven from the Click handlers in this screen.
    StartApp_Banner2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = kodularStartAppBannerType3;
      Object arg3 = startAppBanner2Symbol;
      Object arg4 = startAppBanner2AppIdThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, kodularStartAppBannerType4, startAppBanner2Symbol, startAppBanner2AppIdNoReplThunk);
    // Clock1's only properties come from clock1Props, and the Click handlers change only
    // TimerEnabled.
    Clock1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = clockType1;
      Object arg3 = clock1Symbol;
      Object arg4 = clock1PropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, clockType2, clock1Symbol, clock1PropsNoReplThunk);
    Activity_Starter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = activityStarterType1;
      Object arg3 = activityStarter1Symbol;
      Object arg4 = activityStarter1PropsThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, activityStarterType2, activityStarter1Symbol, activityStarter1PropsNoReplThunk);
    StartApp_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Object arg1 = formSymbol;
      Object arg2 = kodularStartAppInterstitialType1;
      Object arg3 = startAppInterstitial1SymbolName;
      Object arg4 = startAppInterstitial1AppIdThunk;
      Values.writeValues(runtime.addComponentWithinRepl(arg1, arg2, arg3, arg4), $result);
    } else
      addToComponents(formSymbol, kodularStartAppInterstitialType2, startAppInterstitial1SymbolName, startAppInterstitial1AppIdNoReplThunk);
    // initRuntime is called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws the given throwable as it is. The unchecked generic cast lets checked exceptions
   * through without being declared, and the RuntimeException return type lets callers write throw
   * rethrow(t) so that the code after it is known to be unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Symbols naming the Scheme-visible procedures; the constructor uses them to label the matching
   * ModuleMethods.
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
   * Each component type appears as two FString constants holding the same class name: one for the
   * REPL call and one for the queued call in run().
   */
  static final FString kodularStartAppInterstitialType2;
  static final FString kodularStartAppInterstitialType1;
  static final FString activityStarterType2;
  static final SimpleSymbol activityPackageSymbol;
  static final SimpleSymbol activityClassSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterType1;
  static final FString clockType2;
  /**
   * Clock1's TimerInterval, in milliseconds.
   */
  static final IntNum timerInterval200;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockType1;
  static final FString kodularStartAppBannerType4;
  static final FString kodularStartAppBannerType3;
  static final FString spaceViewType12;
  static final SimpleSymbol space1Copy1CopyCopyCopyCopySymbol;
  static final FString spaceViewType11;
  static final SimpleSymbol tvChosunClickSymbol;
  static final FString buttonType10;
  /**
   * A DFloNum rather than an IntNum; only the fifth button's FontSize uses it.
   */
  static final DFloNum tvChosunFontSize;
  static final SimpleSymbol tvChosunSymbol;
  static final FString buttonType9;
  static final FString horizontalArrangementType10;
  static final IntNum horizontalArrangement1CopyColor;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangementType9;
  static final FString spaceViewType10;
  static final SimpleSymbol space1Copy1Symbol;
  static final FString spaceViewType9;
  static final SimpleSymbol ytnTvClickSymbol;
  static final FString buttonType8;
  static final SimpleSymbol ytnTvSymbol;
  static final FString buttonType7;
  static final FString horizontalArrangementType8;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementType7;
  static final FString spaceViewType8;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewType7;
  static final SimpleSymbol koreanCTvClickSymbol;
  static final FString buttonType6;
  static final SimpleSymbol koreanCTvSymbol;
  static final FString buttonType5;
  static final FString horizontalArrangementType6;
  static final IntNum horizontalArrangement1Copy1Color;
  static final SimpleSymbol horizontalArrangement1Copy1Symbol;
  static final FString horizontalArrangementType5;
  static final FString spaceViewType6;
  static final SimpleSymbol space1CopyCopySymbol;
  static final FString spaceViewType5;
  static final SimpleSymbol sbsPlusTvClickSymbol;
  static final FString buttonType4;
  static final SimpleSymbol sbsPlusTvSymbol;
  static final FString buttonType3;
  static final FString horizontalArrangementType4;
  static final IntNum horizontalArrangement1Copy1CopyColor;
  static final SimpleSymbol horizontalArrangement1Copy1CopySymbol;
  static final FString horizontalArrangementType3;
  static final FString spaceViewType4;
  static final SimpleSymbol space1CopyCopy1Symbol;
  static final FString spaceViewType3;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sbsStarTvClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol resultNameSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol startAppInterstitial1SymbolName;
  static final FString buttonType2;
  static final SimpleSymbol textSymbol;
  static final IntNum shapeRounded;
  static final SimpleSymbol shapeSymbol;
  static final IntNum size90;
  static final IntNum fontSize15;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol sbsStarTvSymbol;
  static final FString buttonType1;
  static final FString horizontalArrangementType2;
  static final IntNum widthFillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Copy1CopyCopyColor;
  static final SimpleSymbol horizontalArrangement1Copy1CopyCopySymbol;
  static final FString horizontalArrangementType1;
  static final FString spaceViewType2;
  static final IntNum height50;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1CopySymbol;
  static final FString spaceViewType1;
  static final FString kodularStartAppBannerType1;
  static final FString kodularStartAppBannerType2;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol startAppBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol startAppBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum backgroundColorBlack;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum blackColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy_copy;
  public Button Korean_C_TV;
  public Button SBS_PLUS_TV;
  public Button SBS_STAR_TV;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public Button TV_Chosun;
  public Button YTN_TV;
  /**
   * Registration queues that run() fills and $define drains; all four are built by consing onto
   * the front.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by run() and null before that. lookupInFormEnvironment guards against the null;
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler ModuleMethods, which run() binds in the form environment under the matching
   * $BackPressed, $Initialize and $Click symbols.
   */
  public final ModuleMethod Import53G43H$BackPressed;
  public final ModuleMethod Import53G43H$Initialize;
  public final ModuleMethod SBS_STAR_TV$Click;
  public final ModuleMethod SBS_PLUS_TV$Click;
  public final ModuleMethod Korean_C_TV$Click;
  public final ModuleMethod YTN_TV$Click;
  public final ModuleMethod TV_Chosun$Click;

  static {
    // Interns every symbol: readResolve returns the shared instance for a name, so each name maps
    // to one symbol object that is also shared with the runtime.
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
      kodularStartAppInterstitialType2 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      kodularStartAppInterstitialType1 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSymbol = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSymbol = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerInterval200 = IntNum.make(200);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockType1 = new FString("com.google.appinventor.components.runtime.Clock");
      kodularStartAppBannerType4 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      kodularStartAppBannerType3 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      spaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
      spaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      tvChosunClickSymbol = (SimpleSymbol) new SimpleSymbol("TV_Chosun$Click").readResolve();
      buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
      tvChosunFontSize = DFloNum.make(15);
      tvChosunSymbol = (SimpleSymbol) new SimpleSymbol("TV_Chosun").readResolve();
      buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyColor = IntNum.make(16777215);
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ytnTvClickSymbol = (SimpleSymbol) new SimpleSymbol("YTN_TV$Click").readResolve();
      buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
      ytnTvSymbol = (SimpleSymbol) new SimpleSymbol("YTN_TV").readResolve();
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      koreanCTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Korean_C_TV$Click").readResolve();
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      koreanCTvSymbol = (SimpleSymbol) new SimpleSymbol("Korean_C_TV").readResolve();
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1Color = IntNum.make(16777215);
      horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sbsPlusTvClickSymbol = (SimpleSymbol) new SimpleSymbol("SBS_PLUS_TV$Click").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      sbsPlusTvSymbol = (SimpleSymbol) new SimpleSymbol("SBS_PLUS_TV").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Copy1CopyColor = IntNum.make(16777215);
      horizontalArrangement1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sbsStarTvClickSymbol = (SimpleSymbol) new SimpleSymbol("SBS_STAR_TV$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      resultNameSymbol = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      startAppInterstitial1SymbolName = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeRounded = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      size90 = IntNum.make(90);
      fontSize15 = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sbsStarTvSymbol = (SimpleSymbol) new SimpleSymbol("SBS_STAR_TV").readResolve();
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Copy1CopyCopyColor = IntNum.make(16777215);
      horizontalArrangement1Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
      horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      height50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewType1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      kodularStartAppBannerType1 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      kodularStartAppBannerType2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import53G43H$Initialize").readResolve();
      startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Import53G43H$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's complement. The
      // second word is left at Java's default 0, which makes the value non-negative: -16777216 in
      // the low word gives 4294967296 - 16777216 = 4278190080, not a negative int.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -16777216;
      backgroundColorBlack = IntNum.make(backgroundWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Same construction as above: 4294967296 - 16711681 = 4278255615.
      int[] accentWords = new int[2];
      accentWords[0] = -16711681;
      accentColorValue = IntNum.make(accentWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutWords = new int[2];
      aboutWords[0] = -16777216;
      blackColorValue = IntNum.make(aboutWords);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is bound to this instance in
      // $define, and is the container passed for every top-level component.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Import53G43H").readResolve();
    } catch (Throwable throwable) {
      // A failure while building these constants is rethrown unchanged from the static
      // initializer.
      throw rethrow(throwable);
    }
  }
}
