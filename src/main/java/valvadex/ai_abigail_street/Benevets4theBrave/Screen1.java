package valvadex.ai_abigail_street.Benevets4theBrave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static Screen1 Screen1;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button SOSbutton;
  public HorizontalArrangement HorizontalArrangement2;
  public Button SOSChat;
  public Label Label3;
  public VerticalArrangement VerticalArrangement2;
  public Button InformationforVets;
  public VerticalArrangement VerticalArrangement3;
  public Button DocumentationInfoButton;
  public Notifier SOSNotifier;
  public PhoneCall VeteranCrisisHotline;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter SurveyLink;
  public Label Label1;
  public Label Label2;
  public Button Button1;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SOSbutton$Click;
  public final ModuleMethod SOSChat$Click;
  public final ModuleMethod InformationforVets$Click;
  public final ModuleMethod DocumentationInfoButton$Click;
  public final ModuleMethod SOSNotifier$AfterChoosing;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;

  static {
    try {
      // Every symbol is created through readResolve so it is the one interned instance. Handler
      // and property lookups compare symbols by identity.
      Lit146 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit128 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit127 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("SOSNotifier$AfterChoosing").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit4 and Lit27 must be assigned before the position lists that contain them are built.
      Lit125 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979436);
      Lit124 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit123 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979330),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979325);
      Lit122 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("VeteranCrisisHotline").readResolve();
      Lit119 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979043),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979038);
      Lit118 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = (SimpleSymbol)new SimpleSymbol("DocumentationInfoButton$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          950366);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words, so the low word is read as unsigned.
      int[] documentationButtonTextColor = new int[2];
      documentationButtonTextColor[0] = -1;
      Lit112 = IntNum.make(documentationButtonTextColor);
      int[] documentationButtonColor = new int[2];
      documentationButtonColor[0] = -16777020;
      Lit111 = IntNum.make(documentationButtonColor);
      Lit110 = (SimpleSymbol)new SimpleSymbol("DocumentationInfoButton").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = IntNum.make(20);
      Lit106 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("InformationforVets$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          835672);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(180);
      int[] resourcesButtonTextColor = new int[2];
      resourcesButtonTextColor[0] = -1;
      Lit100 = IntNum.make(resourcesButtonTextColor);
      Lit99 = IntNum.make(35);
      int[] resourcesButtonColor = new int[2];
      resourcesButtonColor[0] = -4980736;
      Lit98 = IntNum.make(resourcesButtonColor);
      Lit97 = (SimpleSymbol)new SimpleSymbol("InformationforVets").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(-1100);
      int[] lowerPanelColor = new int[2];
      lowerPanelColor[0] = -2120113759;
      Lit93 = IntNum.make(lowerPanelColor);
      Lit92 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      int[] warningTextColor = new int[2];
      warningTextColor[0] = -1;
      Lit89 = IntNum.make(warningTextColor);
      Lit88 = IntNum.make(10);
      int[] warningLabelColor = new int[2];
      warningLabelColor[0] = -65536;
      Lit87 = IntNum.make(warningLabelColor);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol)new SimpleSymbol("SOSChat$Click").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] chatButtonTextColor = new int[2];
      chatButtonTextColor[0] = -1;
      Lit81 = IntNum.make(chatButtonTextColor);
      Lit80 = (SimpleSymbol)new SimpleSymbol("SOSChat").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(30);
      Lit76 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol)new SimpleSymbol("SOSbutton$Click").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          512155),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          512150),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          512145),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          512140),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          512134);
      Lit72 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("SOSNotifier").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      int[] sosButtonTextColor = new int[2];
      sosButtonTextColor[0] = -1;
      Lit69 = IntNum.make(sosButtonTextColor);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit67 = IntNum.make(80);
      Lit66 = IntNum.make(15);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol)new SimpleSymbol("SOSbutton").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1100);
      Lit60 = IntNum.make(85);
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      int[] taglineTextColor = new int[2];
      taglineTextColor[0] = -1;
      Lit55 = IntNum.make(taglineTextColor);
      Lit54 = IntNum.make(50);
      Lit53 = DFloNum.make(18);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("SurveyLink").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      int[] surveyButtonTextColor = new int[2];
      surveyButtonTextColor[0] = -16777216;
      Lit43 = IntNum.make(surveyButtonTextColor);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] surveyButtonColor = new int[2];
      surveyButtonColor[0] = -3355444;
      Lit41 = IntNum.make(surveyButtonColor);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(-2);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      Lit36 = IntNum.make(titleTextColor);
      Lit35 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(100);
      Lit30 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit29 = IntNum.make(40);
      Lit28 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = IntNum.make(-1100);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(320);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] upperPanelColor = new int[2];
      upperPanelColor[0] = -2120113759;
      Lit18 = IntNum.make(upperPanelColor);
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit11 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols Button1 and
   * $Click give the symbol Button1$Click. If string-append returns something that is not a
   * CharSequence, a WrongType error naming string->symbol is raised.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    // The names are collected in reverse order and put back in order before appending.
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    // The list was built back to front, so it is reversed in place before appending. This keeps
    // the argument order in the result.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));

    try {
      CharSequence charSequence = (CharSequence)appended;
      return misc.string$To$Symbol(charSequence);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
  }

  /**
   * Value of the *the-null-value* global: Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Screen1 designer properties. These must match the REPL branch at the top of run(CallContext),
   * which sets the same values directly. VersionCode is coerced as a number and VersionName as
   * text.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Benevets4theBrave", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MyPost(1).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BeneVets4TheBrave", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "1.1", Lit4);
  }

  /**
   * Sets the same values as lambda5; change both together. Every property here is coerced as a
   * number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit10);
  }

  /**
   * Sets the same values as lambda7; change both together. FontBold is coerced as boolean and Text
   * as text; everything else is coerced as a number.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "BENEVETS 4 THE BRAVE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit37, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "BENEVETS 4 THE BRAVE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit37, Lit10);
  }

  /**
   * Sets the same values as lambda9; change both together.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "BETA Version Survey Link", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit43, Lit10);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "BETA Version Survey Link", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit43, Lit10);
  }

  /**
   * Action and DataUri must be set before StartActivity, because the activity is built from the
   * component's current properties. The same pattern is used in SOSChat$Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "https://forms.example/beta-survey", Lit4);
    return runtime.callComponentMethod(Lit45, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same values as lambda11; change both together. FontSize here is a floating-point
   * value, where the other labels use integers.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "HELPING OUR HEROES GET THE BENEFITS THEY DESERVE.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit37, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "HELPING OUR HEROES GET THE BENEFITS THEY DESERVE.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit37, Lit10);
  }

  /**
   * Sets the same values as lambda13; change both together.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit61, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit61, Lit10);
  }

  /**
   * Sets the same values as lambda15; change both together. Width and Height both use the same
   * value.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "redbutton4realmaybe.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Call VA Crisis Lifeline", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit67, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "redbutton4realmaybe.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Call VA Crisis Lifeline", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit67, Lit10);
  }

  /**
   * Opens a two-button choice dialog. The answer arrives later through SOSNotifier$AfterChoosing,
   * not as this method's return value.
   */
  public Object SOSbutton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifierName = Lit71;
    SimpleSymbol methodName = Lit72;
    Pair dialogArgs = LList.list1(" Call Veteran Crisis Line?");
    // Appends title, two button labels and Boolean.FALSE onto the one-element message list, giving
    // five arguments. Lit73 lists their coercion types (four text, one boolean) and must stay the
    // same length. The labels "Yes" and "No" must equal the strings SOSNotifier$AfterChoosing
    // compares against.
    LList.chain4(dialogArgs, "SOS", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifierName, methodName, dialogArgs, Lit73);
  }

  /**
   * Sets the same values as lambda17; change both together.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit77, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit77, Lit10);
  }

  /**
   * Sets the same values as lambda19; change both together.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "green-button-icon-png-13.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Online Chat", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit67, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "green-button-icon-png-13.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Online Chat", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit67, Lit10);
  }

  public Object SOSChat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, "https://www.lifeline-va-chat.org/SightMaxAgentInterfaceMobile/PreChatSurvey.aspx?accountID=1&siteID=4&queueID=8", Lit4);
    return runtime.callComponentMethod(Lit83, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same values as lambda21; change both together.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "FOR EMERGENCY USE ONLY. CALLS VETERAN CRISIS LINE OR VETERANS CRISIS CHAT. Please Note that tablets will not make phone calls, please use the online chat if you are using a tablet.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "FOR EMERGENCY USE ONLY. CALLS VETERAN CRISIS LINE OR VETERANS CRISIS CHAT. Please Note that tablets will not make phone calls, please use the online chat if you are using a tablet.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit10);
  }

  /**
   * Sets the same values as lambda23; change both together.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit94, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit37, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit94, Lit10);
  }

  /**
   * Sets the same values as lambda25; change both together.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Local Veteran Resources", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit101, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Local Veteran Resources", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit101, Lit10);
  }

  public Object InformationforVets$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match another screen of the app exactly; Lit103 coerces it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoforVetsScreen"), Lit103, "open another screen");
  }

  /**
   * Sets the same values as lambda27; change both together.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit107, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit34, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit107, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit21, Lit34, Lit10);
  }

  /**
   * Sets the same values as lambda29; change both together.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "Secure Document Storage", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit101, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "Secure Document Storage", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Lit101, Lit10);
  }

  public Object DocumentationInfoButton$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match another screen of the app exactly; Lit114 coerces it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DocumentationInfoScreen"), Lit114, "open another screen");
  }

  /**
   * Compares the chosen label as text. "Yes" places the call, "No" shows a short alert, and any
   * other value does nothing and returns Values.empty. The value is sanitized before the
   * comparisons.
   */
  public Object SOSNotifier$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);

    runtime.setThisForm();
    // A Package value marks an unbound variable in generated code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), Lit119, "=") != Boolean.FALSE) {
      // The number has to be set before the call is placed.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "18002738255", Lit4);
      return runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty);
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable");
    }
    // Compared only when the first test failed.
    return runtime.callYailPrimitive(method, LList.list2(choice, "No"), Lit123, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit71, Lit124, LList.list1("Cancelling Call"), Lit125) : Values.empty;
  }

  /**
   * Classic mode has to be set before super.onCreate, which builds the activity's window using
   * that setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. It
   * never throws on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    // true only when the environment exists
    boolean hasEnvironment = ((i & 0x1) != 0);
    return ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Single-argument form; the default is Boolean.FALSE. This overload is why the ModuleMethod for
   * lookup-in-form-environment accepts one or two arguments.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must not be called before
   * run(CallContext) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (this.form$Mnenvironment.isBound(name));
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list ends up in reverse declaration order. $define iterates it as is.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the list ends up in reverse declaration order. $define reverses it before
   * creating components. The entry layout (container type name init-thunk) is what the car, cadr,
   * caddr and cadddr calls in $define read.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends, so the list ends up in reverse declaration order. $define reverses it before
   * evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so the list ends up in reverse declaration order. $define reverses it so the thunks
   * run in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage through Scheme named-part access. The alert
   * title is the YAIL error type when there is one, and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is no longer bound in the
   * form environment, the delegation is removed so the event is not routed here again. If the name
   * is bound to a different object than the one raising the event, the event is dropped without
   * unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // The handler gets the event arguments as a Scheme list. If lookupHandler found nothing,
          // the handler is Boolean.FALSE, and the failed apply is handled by the general catch
          // below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = (this == componentObject);
          // A permission failure raised by the form's own PermissionNeeded handler goes to
          // processException rather than back to PermissionDenied. Every other combination of
          // component and event fires PermissionDenied with the permission that was needed.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up as a symbol. For example, ("SOSbutton", "Click")
   * looks up the same symbol that is bound as Lit74 in run(CallContext). A name with no handler
   * yields Boolean.FALSE. A null argument is passed on as null, not as a string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentName$Mnstring = componentName, eventName$Mnstring = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName$Mnstring == null) ? null : componentName$Mnstring.toString(),
        (eventName$Mnstring != null) ? eventName$Mnstring.toString() : null)));
  }

  /**
   * Each ModuleMethod's number is the selector the frame uses to pick the body to run, so the
   * numbers must stay unique. The last argument packs the arity as min | (max << 12). For example,
   * 4097 = 1 | (1 << 12) means exactly one argument; 8194 means exactly two; 8193 means one or
   * two; 16388 means exactly four; 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit135, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit143, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, Lit145, 8194);
    // Thunk for the *the-null-value* global, registered from $define.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 25, Lit49, 0);
    lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
    this.SOSbutton$Click = new ModuleMethod($instance, 32, Lit74, 0);
    lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
    this.SOSChat$Click = new ModuleMethod($instance, 37, Lit84, 0);
    lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
    this.InformationforVets$Click = new ModuleMethod($instance, 44, Lit104, 0);
    lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
    this.DocumentationInfoButton$Click = new ModuleMethod($instance, 49, Lit115, 0);
    this.SOSNotifier$AfterChoosing = new ModuleMethod($instance, 50, Lit126, 4097);
  }

  /**
   * Output is sent to VoidConsumer while the body runs, so values written during setup are
   * discarded. runCleanup then restores the caller's consumer and deals with any Throwable caught
   * here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Resets all registration state, then either applies each declaration at once (live REPL
   * session) or queues it for $define (packaged app). The two branches of each pair must describe
   * the same component and properties.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set immediately. Otherwise they are wrapped in a Promise
    // and applied in $define, after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Benevets4theBrave", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MyPost(1).jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BeneVets4TheBrave", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "1.1", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit23, Lit13, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit13, Lit38, Lit25, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit13, Lit44, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit49, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit40, Lit50);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit13, Lit56, Lit52, lambda$Fn10);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit13, Lit62, Lit58, lambda$Fn12);
    }
    this.SOSbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit58, Lit70, Lit64, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.SOSbutton$Click);
    } else {
      addToFormEnvironment(Lit74, this.SOSbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSbutton", "Click");
    } else {
      addToEvents(Lit64, Lit50);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit78, Lit76, lambda$Fn16);
    }
    this.SOSChat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit82, Lit80, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.SOSChat$Click);
    } else {
      addToFormEnvironment(Lit84, this.SOSChat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSChat", "Click");
    } else {
      addToEvents(Lit80, Lit50);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit13, Lit90, Lit86, lambda$Fn20);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, lambda$Fn22);
    }
    this.InformationforVets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit92, Lit102, Lit97, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.InformationforVets$Click);
    } else {
      addToFormEnvironment(Lit104, this.InformationforVets$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InformationforVets", "Click");
    } else {
      addToEvents(Lit97, Lit50);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, lambda$Fn25), $result);
    } else {
      addToComponents(Lit92, Lit108, Lit106, lambda$Fn26);
    }
    this.DocumentationInfoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit109, Lit110, lambda$Fn27), $result);
    } else {
      addToComponents(Lit92, Lit113, Lit110, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.DocumentationInfoButton$Click);
    } else {
      addToFormEnvironment(Lit115, this.DocumentationInfoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DocumentationInfoButton", "Click");
    } else {
      addToEvents(Lit110, Lit50);
    }
    this.SOSNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means this component has no designer properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit71, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.SOSNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(Lit126, this.SOSNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSNotifier", "AfterChoosing");
    } else {
      addToEvents(Lit71, Lit127);
    }
    this.VeteranCrisisHotline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit120, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit83, Boolean.FALSE);
    }
    this.SurveyLink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit45, Boolean.FALSE);
    }
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while the registration lists are being built is reported but does
        // not stop the method. Creation continues with whatever was registered before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static Screen1 stays null from run() until this point. Code reading it earlier sees no
      // form.
      Screen1 = this;
      // The form binds itself under its own name. The component loop then finds it as the
      // container "Screen1", and dispatchEvent finds it for events raised by the form.
      addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      // Events are registered in the order of the list, which is the reverse of declaration
      // because addToEvents prepends. Each entry is a (component . event) pair, so car gives the
      // component name and cdr gives the event name.
      for (Object $cur = events; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
        Object event$Mninfo = ((Pair)$cur).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is registered last. After the reversal it is evaluated last, and
        // its thunk (lambda2) yields Java null.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Each entry is a two-element list (var thunk). The thunk is called now, and its result is
        // stored in the global-variable environment.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $cur = var$Mnval$Mnpairs; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object var$Mnval = ((Pair)$cur).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // The deferred Screen1 property setter (the Promise wrapping lambda$Fn2) is forced here:
        // after global variables exist, but before any child component is built. Forcing a Promise
        // runs its thunk at most once, so a second force would not set the properties again.
        for (Object $cur = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $cur != LList.Empty; $cur = ((Pair)$cur).getCdr())
          misc.force(((Pair)$cur).getCar());

        // Every registration list was built by prepending, so it is reversed back into declaration
        // order. This order matters because each component's container is looked up by name: a
        // container must have been created, and bound, earlier in this same loop. Screen1 itself
        // is bound at the addToFormEnvironment(Lit0, this) call before this block, so top-level
        // components find their parent.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The result is discarded, so this call has no effect on the loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
          // If the container name is not bound yet, this lookup returns Boolean.FALSE, not null,
          // and that value is passed to the component constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)component$Mncontainer$Mnname);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component object is stored in the Java field whose name equals the component
          // symbol, such as SOSbutton. A designer name and its field name must therefore match
          // exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }

        // Property initialisers run only after every component object exists, so a setter can
        // refer to any sibling. Entries registered with Boolean.FALSE have no designer properties
        // and are skipped.
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          // The result is discarded, so this call has no effect on the loop.
          lists.caddr.apply1(component$Mninfo);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (component$Mninit$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
        }

        // callInitialize runs as a third pass, after all properties are set. A component's
        // initialise hook therefore sees its final designer values.
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets any Throwable, checked ones included, leave a method that does not declare it. The cast
   * to T is erased at run time, so the original object is thrown unchanged. The RuntimeException
   * return type is only there so callers can write "throw rethrow$(x)" and satisfy the compiler's
   * flow checks; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
