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
 * Screen class for the form. run() only records the components, events and property thunks, and
 * $define() later creates and initializes them in a fixed order. The REPL branches do each step
 * immediately instead.
 */
public class ImportB06D3C extends Form implements Runnable {
   public static ImportB06D3C ImportB06D3C;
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
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final DFloNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final DFloNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final DFloNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final FString Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
      try {
         // readResolve() returns the interned symbol for the name. Every Lit symbol is then the
         // same instance as any other symbol with that spelling, and the environment lookups and
         // the identity checks in dispatchEvent depend on that.
         Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit145 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit143 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock interval of 200, used only in the clock's creation thunks.
         Lit138 = IntNum.make(200);
         Lit137 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit134 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit133 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit129 = (SimpleSymbol) new SimpleSymbol("MBC_MAX_TV$Click").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         // This is a DFloNum 15, like Lit103 and Lit115, while the other buttons use IntNum 15
         // (Lit45). Both are coerced as "number", so the font sizes come out equal.
         Lit127 = DFloNum.make(15);
         Lit126 = (SimpleSymbol) new SimpleSymbol("MBC_MAX_TV").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 16777215 is 0xFFFFFF, so the top byte of this BackgroundColor value is zero. Every
         // arrangement uses the same value.
         Lit123 = IntNum.make(16777215);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy1").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = (SimpleSymbol) new SimpleSymbol("Wixlar_TV$Click").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = DFloNum.make(15);
         Lit114 = (SimpleSymbol) new SimpleSymbol("Wixlar_TV").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = IntNum.make(16777215);
         Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit105 = (SimpleSymbol) new SimpleSymbol("Romedy_Now_TV$Click").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = DFloNum.make(15);
         Lit102 = (SimpleSymbol) new SimpleSymbol("Romedy_Now_TV").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = IntNum.make(16777215);
         Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit95 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = (SimpleSymbol) new SimpleSymbol("Star_World_TV$Click").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol) new SimpleSymbol("Star_World_TV").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = (SimpleSymbol) new SimpleSymbol("MBC_2_TV$Click").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = (SimpleSymbol) new SimpleSymbol("MBC_2_TV").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = IntNum.make(16777215);
         Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit71 = (SimpleSymbol) new SimpleSymbol("HBO_Movies_TV$Click").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = (SimpleSymbol) new SimpleSymbol("HBO_Movies_TV").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = IntNum.make(16777215);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Star_Movies_TV$Click").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit48 = IntNum.make(1);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit46 = IntNum.make(90);
         Lit45 = IntNum.make(15);
         Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Star_Movies_TV").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width -2 is the runtime's fill-parent length constant, not a pixel count, so each
         // arrangement spans the screen width.
         Lit39 = IntNum.make(-2);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit37 = IntNum.make(16777215);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy_copy").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height 50, shared by every spacer.
         Lit33 = IntNum.make(50);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit29 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit28 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("ImportB06D3C$Initialize").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ImportB06D3C$BackPressed").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // colour values are stored as unsigned 32-bit words
         Lit14 = IntNum.make(new int[]{-16777216, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = IntNum.make(new int[]{-16711681, 0});
         Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-16777216, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ImportB06D3C").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the form description. Outside the REPL, nothing here creates a component. Each addTo*
    * call prepends to a list, and $define() walks those lists after run() returns.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // The debug-form flag is always false for this screen.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Per-form environment named after the form symbol. It holds components, handlers and the
      // form itself, and lookupInFormEnvironment reads it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For example, "ImportB06D3C" becomes "ImportB06D3C-global-vars", so global variables never
      // share a table with components.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define() finishes run() and publishes the instance. Code reading the
      // static field during run() sees null.
      ImportB06D3C = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Second runtime run() call, placed after the per-form lists are reset to empty and before
      // any component is queued.
      runtime.$instance.run();
      // in the REPL properties are applied at once, otherwise deferred until after creation
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SampleTv", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "lunch_image.jpg", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Hollywood Movies", Lit11), $result);
      } else {
         // Wrapping the thunk in a Promise means misc.force in $define evaluates the form
         // properties exactly once, before any component's own init thunk.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "ImportB06D3C$BackPressed". lookupHandler builds the same
         // component$event name, so renaming either side breaks dispatch.
         runtime.addToCurrentFormEnvironment(Lit21, this.ImportB06D3C$BackPressed);
      } else {
         this.addToFormEnvironment(Lit21, this.ImportB06D3C$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportB06D3C", "BackPressed");
      } else {
         // Deferred registration. $define registers every queued pair with EventDispatcher only
         // after the form environment is filled.
         this.addToEvents(Lit0, Lit22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, this.ImportB06D3C$Initialize);
      } else {
         this.addToFormEnvironment(Lit26, this.ImportB06D3C$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportB06D3C", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit27);
      }

      // Each component field is cleared before it is queued. In the non-REPL path, $define fills
      // it again by name through SlotSet.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit23, banner1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit29, Lit23, banner1InitThunk);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, space1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit34, Lit31, space1CopyInitThunk);
      }

      this.Horizontal_Arrangement1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, ha1Copy1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit36, ha1Copy1CopyCopyInitThunk);
      }

      this.Star_Movies_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is the arrangement symbol, not the form. The arrangement must be
         // queued before this button so that $define can find it in the form environment when it
         // creates the button.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, starMoviesInitReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit50, Lit42, starMoviesInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Star_Movies_TV$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.Star_Movies_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_Movies_TV", "Click");
      } else {
         // All channel buttons share the "Click" event symbol. Each button still gets its own
         // handler through the component part of the name.
         this.addToEvents(Lit42, Lit60);
      }

      this.Space1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, space1CopyCopy1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit62, space1CopyCopy1InitThunk);
      }

      this.Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, ha1Copy1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit65, ha1Copy1CopyInitThunk);
      }

      this.HBO_Movies_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, hboMoviesInitReplThunk), $result);
      } else {
         this.addToComponents(Lit65, Lit70, Lit69, hboMoviesInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.HBO_Movies_TV$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.HBO_Movies_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HBO_Movies_TV", "Click");
      } else {
         this.addToEvents(Lit69, Lit60);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, space1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit73, space1CopyCopyInitThunk);
      }

      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, ha1Copy1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit76, ha1Copy1InitThunk);
      }

      this.MBC_2_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, mbc2InitReplThunk), $result);
      } else {
         this.addToComponents(Lit76, Lit81, Lit80, mbc2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.MBC_2_TV$Click);
      } else {
         this.addToFormEnvironment(Lit82, this.MBC_2_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_2_TV", "Click");
      } else {
         this.addToEvents(Lit80, Lit60);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, space1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit84, space1InitThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, ha1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit87, ha1InitThunk);
      }

      this.Star_World_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, starWorldInitReplThunk), $result);
      } else {
         this.addToComponents(Lit87, Lit92, Lit91, starWorldInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.Star_World_TV$Click);
      } else {
         this.addToFormEnvironment(Lit93, this.Star_World_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_World_TV", "Click");
      } else {
         this.addToEvents(Lit91, Lit60);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, space1Copy1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit95, space1Copy1InitThunk);
      }

      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, ha1CopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit98, ha1CopyInitThunk);
      }

      this.Romedy_Now_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, romedyNowInitReplThunk), $result);
      } else {
         this.addToComponents(Lit98, Lit104, Lit102, romedyNowInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Romedy_Now_TV$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.Romedy_Now_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Romedy_Now_TV", "Click");
      } else {
         this.addToEvents(Lit102, Lit60);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, space1Copy1CopyCopyCopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit107, space1Copy1CopyCopyCopyCopyCopyInitThunk);
      }

      this.Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, ha1CopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit112, Lit110, ha1CopyCopyInitThunk);
      }

      this.Wixlar_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, wixlarInitReplThunk), $result);
      } else {
         this.addToComponents(Lit110, Lit116, Lit114, wixlarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Wixlar_TV$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Wixlar_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wixlar_TV", "Click");
      } else {
         this.addToEvents(Lit114, Lit60);
      }

      this.Space1_copy1_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, space1Copy1CopyCopyCopyCopyCopy1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit119, space1Copy1CopyCopyCopyCopyCopy1InitThunk);
      }

      this.Horizontal_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, ha1CopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit122, ha1CopyCopyCopyInitThunk);
      }

      this.MBC_MAX_TV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, mbcMaxInitReplThunk), $result);
      } else {
         this.addToComponents(Lit122, Lit128, Lit126, mbcMaxInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.MBC_MAX_TV$Click);
      } else {
         this.addToFormEnvironment(Lit129, this.MBC_MAX_TV$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_MAX_TV", "Click");
      } else {
         this.addToEvents(Lit126, Lit60);
      }

      this.Space1_copy1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, space1Copy1CopyCopyCopyInitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit131, space1Copy1CopyCopyCopyInitThunk);
      }

      this.StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit25, banner2InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit25, banner2InitThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit56, clock1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit139, Lit56, clock1InitThunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit53, activityStarter1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit53, activityStarter1InitThunk);
      }

      this.StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit51, startAppInterstitial1InitReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit51, startAppInterstitial1InitThunk);
      }

      // Called once at the end of run(), after every component and event has been queued or, in
      // the REPL, created.
      runtime.initRuntime();
   }

   /**
    * Same property list and values as the REPL branch of run(). Any change to form properties must
    * be made in both places, or the REPL and the built app will differ.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SampleTv", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "lunch_image.jpg", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Hollywood Movies", Lit11);
   }

   /**
    * Back press closes this screen through the close-screen primitive. No confirmation is shown.
    */
   public Object ImportB06D3C$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
   }

   /**
    * Both banners request an ad when the form initializes. Neither is shown or hidden here.
    */
   public Object ImportB06D3C$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
   }

   /**
    * The REPL thunk and the creation thunk for each component are written as identical pairs (this
    * one and the next). Keep each pair in step.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
   }

   /**
    * Height and Width both use Lit46 (90), so each channel button is square. Shape 1 and bold text
    * are the same on every channel button.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "Star Movies TV", Lit11);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "Star Movies TV", Lit11);
   }

   /**
    * Order of the click handler: request and show an interstitial, point the activity starter at
    * the stream, turn the clock on, then start the activity. DataUri must be set before
    * StartActivity, because the starter reads its properties when it launches.
    */
   public Object Star_Movies_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      // This overwrites the placeholder DataUri set at creation. Every click sets its own URI
      // before launching, so no stale value survives from an earlier click.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://livecdnh1.tvanywhere.ae/hls/star_movies/02.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      // The clock is created disabled (see its creation thunk), so its timer can only start after
      // a channel click.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit5);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit5);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit5);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit39, Lit5);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "HBO Movies TV", Lit11);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, "HBO Movies TV", Lit11);
   }

   public Object HBO_Movies_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://203.0.113.14:9999/live/TV00000000000000000166@HHZT;LIVE", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit39, Lit5);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "MBC 2 TV", Lit11);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "MBC 2 TV", Lit11);
   }

   public Object MBC_2_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://livecdnh3.tvanywhere.ae/hls/mbc2/03.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit5);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit39, Lit5);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Star World TV", Lit11);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Star World TV", Lit11);
   }

   public Object Star_World_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://livecdnh1.tvanywhere.ae/hls/star_world/02.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit99, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit39, Lit5);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit99, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit39, Lit5);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, "Romedy Now TV", Lit11);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, "Romedy Now TV", Lit11);
   }

   public Object Romedy_Now_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      // This is the only channel URI using https; every other channel uses plain http.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://timesnow.airtel.tv/live/RN_pull/master.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit5);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit39, Lit5);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit39, Lit5);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "Wixlar TV", Lit11);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "Wixlar TV", Lit11);
   }

   public Object Wixlar_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://web.onair-radio.eu:1935/wixlar/wixlar/playlist.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit5);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit5);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit123, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit5);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit123, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit5);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, " MBC MAX TV", Lit11);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, " MBC MAX TV", Lit11);
   }

   public Object MBC_MAX_TV$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit51, Lit24, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://livecdnh3.tvanywhere.ae/hls/mbcmax/02.m3u8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit53, Lit58, LList.Empty, LList.Empty);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit5);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit33, Lit5);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   /**
    * TimerAlwaysFires false means the timer does not keep firing while the app is in the
    * background. TimerEnabled starts false, and the channel clicks switch it on.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit136, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit137, Lit138, Lit5);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit136, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit137, Lit138, Lit5);
   }

   /**
    * Default launch target for the activity starter: a VIEW action with an explicit package and
    * activity class. If that package is not installed, StartActivity fails at click time, not
    * here.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit141, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit142, "com.mxtech.videoplayer.ad.ActivityScreen", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "com.mxtech.videoplayer.ad", Lit11);
      // A placeholder file name, replaced by each click handler before any launch.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "filename.m3u8", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit141, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit142, "com.mxtech.videoplayer.ad.ActivityScreen", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "com.mxtech.videoplayer.ad", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "filename.m3u8", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "com.mxtech.intent.result.VIEW", Lit11);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   /**
    * Simple class name of the component, for example "Button". dispatchGenericEvent uses it to
    * build the generic handler name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Intentionally empty: the log messages built by the addTo* methods are formatted and then
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      // The format string is built on every call even though androidLogForm ignores it. The cost
      // is one format per added symbol.
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(symbol, component);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // Returns the default both when the environment is not built yet (null) and when the symbol
      // is unbound. Callers can then test for Boolean.FALSE instead of catching.
      return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      // Precondition: form$Mnenvironment must already be set by run(). Unlike
      // lookupInFormEnvironment, this has no null guard.
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends (component . event) pairs, so the list is newest-first. $define registers them
      // without reversing, which is harmless as long as registration order does not matter.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is (container type name init-thunk). Entries are prepended, so $define reverses
      // the list to get creation order back.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Entries are (var thunk) and are prepended. $define reverses them before evaluating the
      // thunks.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended here and reversed in $define, so the after-creation thunks run in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup, so any exception
         // type with that method works. A YailRuntimeError adds its own error type to the alert
         // title.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The event is ignored, and returns false, when the component name is not bound in this
      // form. That covers events delegated to a form that never declared the component, and the
      // registration is then dropped so that later events skip this form.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The symbol may be bound to a different object than the one firing the event. Only the
         // exact instance stored under that name is handled.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         } else {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The handler is called with the event arguments as a Scheme list. True is returned
               // only when it completes without throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // An exception from the form's own PermissionNeeded handler goes to
               // processException. Every other permission failure is turned into a
               // PermissionDenied event for the component.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
                  return false;
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown as a runtime error alert, and the event
               // counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               return false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button firing Click looks up the symbol "any$Button$Click".
      Object[] formatArgs = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(formatArgs));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // Boolean.FALSE means no generic handler exists, and the event is then silently dropped.
      // Handler arguments are the component, the notAlreadyHandled flag, and then the event
      // arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handler symbols follow EventDispatcher's full event name, for example
      // "Star_Movies_TV$Click". That matches the names passed to addToFormEnvironment in run().
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run(), because the queued thunks and apply
         // calls rely on Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run() is reported but does not stop creation. Any components queued
            // before the failure are still built below.
            this.run();
         } catch (Exception ext) {
            this.androidLogForm(ext.getMessage());
            this.processException(ext);
         }

         // Published only after run() has returned or failed, so the static reference is null
         // while the body executes.
         ImportB06D3C = this;
         // The form binds itself under its own symbol. Top-level components use this as their
         // container in the creation loop.
         this.addToFormEnvironment(Lit0, this);

         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added last, after the list was populated in run(). After the reversal at the globals
            // loop, it is processed last.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // create every component inside its container and bind it to its field
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this loop. Init thunks run only after every
               // component exists.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is resolved by name at creation time, so a child must follow its
               // parent in the reversed list. An unknown container yields Boolean.FALSE from the
               // lookup.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               Object component = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name equals the component symbol, for example
               // Star_Movies_TV. Renaming a field without its symbol breaks this assignment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
               Object varVal = ((Pair) globals).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global is bound to the result of calling its thunk once, in declaration
               // order.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Form-level properties are forced here, before any component init thunk, so component
            // properties are applied on a fully configured form.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE thunk means the component has no design-time properties, so it is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize fires only after every component has been created and has had its
               // properties set. Handlers can then touch any component safely.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates symbol names into a new symbol, for example (foo, bar) becomes foobar. An
    * argument that is not a Symbol throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected newest-first, and reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         Object ret = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) ret);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      // Always returns Java null.
      return null;
   }

   /**
    * Each ModuleMethod id is the selector the frame dispatches on, so ids must stay unique within
    * this frame. The last argument packs arity as (max << 12) | min. For example, 4097 is one
    * argument, 8194 is two, 8193 is one or two, and 16388 is four.
    */
   public ImportB06D3C() {
      ModuleInfo.register(this);
      ImportB06D3C$frame frame = new ImportB06D3C$frame();
      // The frame needs the form instance so that instance methods such as the click handlers run
      // against this screen.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit147, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit148, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit153, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit154, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit155, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit156, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit157, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit158, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit159, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit160, 8194);
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      this.ImportB06D3C$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
      this.ImportB06D3C$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
      banner1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
      banner1InitThunk = new ModuleMethod(frame, 23, null, 0);
      space1CopyInitReplThunk = new ModuleMethod(frame, 24, null, 0);
      space1CopyInitThunk = new ModuleMethod(frame, 25, null, 0);
      ha1Copy1CopyCopyInitReplThunk = new ModuleMethod(frame, 26, null, 0);
      ha1Copy1CopyCopyInitThunk = new ModuleMethod(frame, 27, null, 0);
      starMoviesInitReplThunk = new ModuleMethod(frame, 28, null, 0);
      starMoviesInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.Star_Movies_TV$Click = new ModuleMethod(frame, 30, Lit59, 0);
      space1CopyCopy1InitReplThunk = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopy1InitThunk = new ModuleMethod(frame, 32, null, 0);
      ha1Copy1CopyInitReplThunk = new ModuleMethod(frame, 33, null, 0);
      ha1Copy1CopyInitThunk = new ModuleMethod(frame, 34, null, 0);
      hboMoviesInitReplThunk = new ModuleMethod(frame, 35, null, 0);
      hboMoviesInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.HBO_Movies_TV$Click = new ModuleMethod(frame, 37, Lit71, 0);
      space1CopyCopyInitReplThunk = new ModuleMethod(frame, 38, null, 0);
      space1CopyCopyInitThunk = new ModuleMethod(frame, 39, null, 0);
      ha1Copy1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
      ha1Copy1InitThunk = new ModuleMethod(frame, 41, null, 0);
      mbc2InitReplThunk = new ModuleMethod(frame, 42, null, 0);
      mbc2InitThunk = new ModuleMethod(frame, 43, null, 0);
      this.MBC_2_TV$Click = new ModuleMethod(frame, 44, Lit82, 0);
      space1InitReplThunk = new ModuleMethod(frame, 45, null, 0);
      space1InitThunk = new ModuleMethod(frame, 46, null, 0);
      ha1InitReplThunk = new ModuleMethod(frame, 47, null, 0);
      ha1InitThunk = new ModuleMethod(frame, 48, null, 0);
      starWorldInitReplThunk = new ModuleMethod(frame, 49, null, 0);
      starWorldInitThunk = new ModuleMethod(frame, 50, null, 0);
      this.Star_World_TV$Click = new ModuleMethod(frame, 51, Lit93, 0);
      space1Copy1InitReplThunk = new ModuleMethod(frame, 52, null, 0);
      space1Copy1InitThunk = new ModuleMethod(frame, 53, null, 0);
      ha1CopyInitReplThunk = new ModuleMethod(frame, 54, null, 0);
      ha1CopyInitThunk = new ModuleMethod(frame, 55, null, 0);
      romedyNowInitReplThunk = new ModuleMethod(frame, 56, null, 0);
      romedyNowInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.Romedy_Now_TV$Click = new ModuleMethod(frame, 58, Lit105, 0);
      space1Copy1CopyCopyCopyCopyCopyInitReplThunk = new ModuleMethod(frame, 59, null, 0);
      space1Copy1CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 60, null, 0);
      ha1CopyCopyInitReplThunk = new ModuleMethod(frame, 61, null, 0);
      ha1CopyCopyInitThunk = new ModuleMethod(frame, 62, null, 0);
      wixlarInitReplThunk = new ModuleMethod(frame, 63, null, 0);
      wixlarInitThunk = new ModuleMethod(frame, 64, null, 0);
      this.Wixlar_TV$Click = new ModuleMethod(frame, 65, Lit117, 0);
      space1Copy1CopyCopyCopyCopyCopy1InitReplThunk = new ModuleMethod(frame, 66, null, 0);
      space1Copy1CopyCopyCopyCopyCopy1InitThunk = new ModuleMethod(frame, 67, null, 0);
      ha1CopyCopyCopyInitReplThunk = new ModuleMethod(frame, 68, null, 0);
      ha1CopyCopyCopyInitThunk = new ModuleMethod(frame, 69, null, 0);
      mbcMaxInitReplThunk = new ModuleMethod(frame, 70, null, 0);
      mbcMaxInitThunk = new ModuleMethod(frame, 71, null, 0);
      this.MBC_MAX_TV$Click = new ModuleMethod(frame, 72, Lit129, 0);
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

   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Output from the module body goes to a VoidConsumer. The saved consumer and any error are
    * handed to runCleanup, so a failure in run(ctx) is not lost.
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
    * The unchecked cast lets any Throwable, including checked exceptions, pass through methods
    * that do not declare it. The return type only lets callers write "throw rethrow(t)"; the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
