/*
 * Builds and runs one screen: a form whose layout of arrangements, labels, buttons and nonvisible
 * helpers is declared in run(CallContext), and whose click handlers open other screens, start view
 * intents, or ask before placing a phone call. Outside the REPL, startup has two phases.
 * run(CallContext) only records component descriptors, handler bindings, event names and deferred
 * property setters in per-instance lists (under the runtime's REPL flag it applies each step at
 * once instead). $define then replays those lists to create the objects, set their properties and
 * register their events. Name lookup ties it together: components and handlers are bound by symbol
 * in form$Mnenvironment, and dispatchEvent finds a handler by joining a component name and an
 * event name. Each component property setter exists as a Props and a PropsInit copy with identical
 * bodies, and every property write goes through runtime.setAndCoerceProperty$Ex with a type symbol
 * that selects the coercion.
 */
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
 * Extends Form for the activity and event plumbing, and implements Runnable so run() can serve as
 * the module body. The usual path is $define, which calls run() to record the layout and then
 * replays the recorded lists. Handler methods run later, one per delivered event, through
 * dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the objects the screen looks up by name: the screen itself, each created
   * component, and each handler ModuleMethod. It is null until run(CallContext) creates it.
   * lookupInFormEnvironment checks for that; isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of global variables when $define evaluates global$Mnvars$Mnto$Mncreate. In
   * this screen the only entry queued is the null-value symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the screen. run(CallContext) sets it to null, and $define sets it to this
   * only after run() returns, so it is null while the layout is being recorded. Constructing a
   * second instance and defining it overwrites the handle.
   */
  public static Screen1 Screen1;
  /**
   * Each entry is a pair (component symbol . event symbol). addToEvents prepends, so the newest
   * registration comes first, and $define walks the list in that order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and an init thunk or Boolean.FALSE. Entries are prepended, so $define reverses the list to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a list (variable symbol, value thunk), prepended. $define adds the null-value
   * entry last, reverses the list, and evaluates the thunks in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred actions; outside the REPL this holds the Promise around screenPropsThunk. $define
   * forces them in registration order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define assigns these component fields by reflection, setting the field whose name equals the
   * component symbol; for example, the symbol SOSbutton fills this.SOSbutton. A field renamed
   * without renaming its symbol is no longer set. run(CallContext) sets each field to null before
   * registering its component.
   */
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
  /**
   * SOSNotifier, VeteranCrisisHotline, ActivityStarter1 and SurveyLink are registered with
   * Boolean.FALSE instead of an init thunk. $define therefore creates and initializes them but
   * runs no property thunk for them, and the handlers set what they need right before each use.
   */
  public Notifier SOSNotifier;
  public PhoneCall VeteranCrisisHotline;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter SurveyLink;
  public Label Label1;
  public Label Label2;
  public Button Button1;
  /**
   * Procedure handles for this screen's methods. The constructor builds each from one shared frame
   * object and a selector number. The runtime calls these handles, not the Java methods directly,
   * when it applies a handler or a form procedure.
   */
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
  /**
   * Handler procedures. run(CallContext) binds each under a symbol such as SOSbutton$Click, the
   * same string EventDispatcher.makeFullEventName builds from the component and event names, which
   * is how lookupHandler finds them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SOSbutton$Click;
  public final ModuleMethod SOSChat$Click;
  public final ModuleMethod InformationforVets$Click;
  public final ModuleMethod DocumentationInfoButton$Click;
  public final ModuleMethod SOSNotifier$AfterChoosing;
  /**
   * Static thunks, reassigned every time a Screen1 is constructed. In REPL mode a component's
   * ReplThunk goes to runtime.addComponentWithinRepl; otherwise its InitThunk is stored in the
   * component's descriptor and applied by $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod sosButtonReplThunk = null;
  static ModuleMethod sosButtonInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod sosChatReplThunk = null;
  static ModuleMethod sosChatInitThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod informationforVetsReplThunk = null;
  static ModuleMethod informationforVetsInitThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3InitThunk = null;
  static ModuleMethod documentationInfoButtonReplThunk = null;
  static ModuleMethod documentationInfoButtonInitThunk = null;
  /**
   * Interned symbols, class-name strings and numeric property values, all set once in the static
   * block. Several values are shared between components, so changing one changes every component
   * that uses it.
   */
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol versionCodeSymbol;
  /**
   * threeValue is used for AlignHorizontal on three arrangements, for Label2's FontTypeface and
   * for the screen's VersionCode. Give a component its own constant before changing its value
   * here.
   */
  static final IntNum threeValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * twoValue serves AlignVertical on both VerticalArrangement1 and VerticalArrangement2, and
   * Label1's FontTypeface.
   */
  static final IntNum twoValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum verticalArrangement1BackgroundColorValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalArrangement1HeightValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum verticalArrangement1WidthValue;
  static final FString verticalArrangement1InitTypeName;
  static final FString label1TypeName;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum label1HeightValue;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * oneValue is shared by TextAlignment on all three labels, by Shape on three buttons, and by the
   * Width of VerticalArrangement3.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label1TextColorValue;
  /**
   * fillParentValue is the Width of Label1 and Label2 and the Height of VerticalArrangement2.
   */
  static final IntNum fillParentValue;
  static final FString label1InitTypeName;
  static final FString button1TypeName;
  static final SimpleSymbol button1Symbol;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1TextColorValue;
  static final FString button1InitTypeName;
  static final SimpleSymbol surveyLinkSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString label2TypeName;
  static final SimpleSymbol label2Symbol;
  static final DFloNum label2FontSizeValue;
  static final IntNum label2HeightValue;
  static final IntNum label2TextColorValue;
  static final FString label2InitTypeName;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  /**
   * One height value shared by HorizontalArrangement1 and HorizontalArrangement2.
   */
  static final IntNum horizontalArrangementHeightValue;
  static final IntNum horizontalArrangement1WidthValue;
  static final FString horizontalArrangement1InitTypeName;
  static final FString sosButtonTypeName;
  static final SimpleSymbol sosButtonSymbol;
  static final IntNum sosButtonBackgroundColorValue;
  /**
   * imageButtonFontSizeValue and imageButtonSizeValue are shared by SOSbutton and SOSChat.
   * imageButtonSizeValue is both the Width and the Height of each, so the two buttons keep the
   * same square size together.
   */
  static final IntNum imageButtonFontSizeValue;
  static final IntNum imageButtonSizeValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum sosButtonTextColorValue;
  static final FString sosButtonInitTypeName;
  static final SimpleSymbol sosNotifierSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * Coercion types for the five ShowChooseDialog arguments, in argument order: four text entries,
   * then one boolean.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol sosButtonClickSymbol;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum horizontalArrangement2WidthValue;
  static final FString horizontalArrangement2InitTypeName;
  static final FString sosChatTypeName;
  static final SimpleSymbol sosChatSymbol;
  static final IntNum sosChatTextColorValue;
  static final FString sosChatInitTypeName;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol sosChatClickSymbol;
  static final FString label3TypeName;
  static final SimpleSymbol label3Symbol;
  static final IntNum label3BackgroundColorValue;
  static final IntNum label3FontSizeValue;
  static final IntNum label3TextColorValue;
  static final FString label3InitTypeName;
  static final FString verticalArrangement2TypeName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final IntNum verticalArrangement2BackgroundColorValue;
  static final IntNum verticalArrangement2WidthValue;
  static final FString verticalArrangement2InitTypeName;
  static final FString informationforVetsTypeName;
  static final SimpleSymbol informationforVetsSymbol;
  static final IntNum informationforVetsBackgroundColorValue;
  /**
   * navigationButtonHeightValue and navigationButtonWidthValue size both InformationforVets and
   * DocumentationInfoButton.
   */
  static final IntNum navigationButtonHeightValue;
  static final IntNum informationforVetsTextColorValue;
  static final IntNum navigationButtonWidthValue;
  static final FString informationforVetsInitTypeName;
  static final PairWithPosition informationforVetsClickArgTypes;
  static final SimpleSymbol informationforVetsClickSymbol;
  static final FString verticalArrangement3TypeName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final IntNum verticalArrangement3HeightValue;
  static final FString verticalArrangement3InitTypeName;
  static final FString documentationInfoButtonTypeName;
  static final SimpleSymbol documentationInfoButtonSymbol;
  static final IntNum documentationInfoButtonBackgroundColorValue;
  static final IntNum documentationInfoButtonTextColorValue;
  static final FString documentationInfoButtonInitTypeName;
  static final PairWithPosition documentationInfoButtonClickArgTypes;
  static final SimpleSymbol documentationInfoButtonClickSymbol;
  static final FString sosNotifierTypeName;
  static final FString sosNotifierInitTypeName;
  static final SimpleSymbol choiceSymbol;
  /**
   * Two any-typed entries, one for each operand of the yail-equal comparison against "Yes" in
   * SOSNotifier$AfterChoosing; noComparisonArgTypes has the same shape for the "No" test.
   */
  static final PairWithPosition yesComparisonArgTypes;
  static final SimpleSymbol veteranCrisisHotlineSymbol;
  static final SimpleSymbol makePhoneCallSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final PairWithPosition noComparisonArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol sosNotifierAfterChoosingSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final FString veteranCrisisHotlineTypeName;
  static final FString veteranCrisisHotlineInitTypeName;
  static final FString activityStarter1TypeName;
  static final FString activityStarter1InitTypeName;
  static final FString surveyLinkTypeName;
  static final FString surveyLinkInitTypeName;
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
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyTypeSymbol;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
    // Symbols made here therefore compare by identity with the ones the runtime and string->symbol
    // produce.
    try {
      anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as strings. Invoke.make in $define, or the runtime in REPL mode,
      // resolves them only when the component is created, so a wrong name fails then rather than
      // when this class loads.
      surveyLinkInitTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      surveyLinkTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1InitTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      veteranCrisisHotlineInitTypeName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      veteranCrisisHotlineTypeName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      sosNotifierAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("SOSNotifier$AfterChoosing").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // textTypeSymbol and booleanTypeSymbol must be assigned before the position lists that
      // contain them are built.
      showAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979436);
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Each element carries a source file name and a position alongside its value; the value
      // elements are the two any-type symbols.
      noComparisonArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979330),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979325);
      phoneNumberSymbol = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      makePhoneCallSymbol = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      veteranCrisisHotlineSymbol = (SimpleSymbol)new SimpleSymbol("VeteranCrisisHotline").readResolve();
      yesComparisonArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979043),
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          979038);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      sosNotifierInitTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      sosNotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      documentationInfoButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("DocumentationInfoButton$Click").readResolve();
      documentationInfoButtonClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          950366);
      documentationInfoButtonInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words, so the low word is read as unsigned.
      int[] documentationButtonTextColor = new int[2];
      documentationButtonTextColor[0] = -1;
      // Worked example: word 0 is -1 and word 1 stays 0, so the resulting number is 4294967295, a
      // positive value, rather than -1.
      documentationInfoButtonTextColorValue = IntNum.make(documentationButtonTextColor);
      int[] documentationButtonColor = new int[2];
      documentationButtonColor[0] = -16777020;
      documentationInfoButtonBackgroundColorValue = IntNum.make(documentationButtonColor);
      documentationInfoButtonSymbol = (SimpleSymbol)new SimpleSymbol("DocumentationInfoButton").readResolve();
      documentationInfoButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3HeightValue = IntNum.make(20);
      verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      informationforVetsClickSymbol = (SimpleSymbol)new SimpleSymbol("InformationforVets$Click").readResolve();
      informationforVetsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_example_user/Benevets4theBrave/Screen1.yail",
          835672);
      informationforVetsInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      navigationButtonWidthValue = IntNum.make(180);
      int[] resourcesButtonTextColor = new int[2];
      resourcesButtonTextColor[0] = -1;
      informationforVetsTextColorValue = IntNum.make(resourcesButtonTextColor);
      navigationButtonHeightValue = IntNum.make(35);
      int[] resourcesButtonColor = new int[2];
      resourcesButtonColor[0] = -4980736;
      informationforVetsBackgroundColorValue = IntNum.make(resourcesButtonColor);
      informationforVetsSymbol = (SimpleSymbol)new SimpleSymbol("InformationforVets").readResolve();
      informationforVetsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The same width number is given to VerticalArrangement1, VerticalArrangement2 and
      // HorizontalArrangement1, each through its own constant, so the three must be changed
      // separately.
      verticalArrangement2WidthValue = IntNum.make(-1100);
      int[] lowerPanelColor = new int[2];
      lowerPanelColor[0] = -2120113759;
      verticalArrangement2BackgroundColorValue = IntNum.make(lowerPanelColor);
      verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label3InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] warningTextColor = new int[2];
      warningTextColor[0] = -1;
      label3TextColorValue = IntNum.make(warningTextColor);
      label3FontSizeValue = IntNum.make(10);
      int[] warningLabelColor = new int[2];
      warningLabelColor[0] = -65536;
      label3BackgroundColorValue = IntNum.make(warningLabelColor);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      sosChatClickSymbol = (SimpleSymbol)new SimpleSymbol("SOSChat$Click").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      sosChatInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] chatButtonTextColor = new int[2];
      chatButtonTextColor[0] = -1;
      sosChatTextColorValue = IntNum.make(chatButtonTextColor);
      sosChatSymbol = (SimpleSymbol)new SimpleSymbol("SOSChat").readResolve();
      sosChatTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2WidthValue = IntNum.make(30);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sosButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("SOSbutton$Click").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // The nested make calls build the list from the inside out: the innermost call holds the
      // boolean, and the outermost holds the first text entry. The order must match the argument
      // list that SOSbutton$Click builds.
      showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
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
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      sosNotifierSymbol = (SimpleSymbol)new SimpleSymbol("SOSNotifier").readResolve();
      sosButtonInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] sosButtonTextColor = new int[2];
      sosButtonTextColor[0] = -1;
      sosButtonTextColorValue = IntNum.make(sosButtonTextColor);
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      imageButtonSizeValue = IntNum.make(80);
      imageButtonFontSizeValue = IntNum.make(15);
      // Built from a single int, unlike the two-word colors, so its value is the number as
      // written. horizontalArrangement1BackgroundColorValue is built from the same number.
      sosButtonBackgroundColorValue = IntNum.make(16777215);
      sosButtonSymbol = (SimpleSymbol)new SimpleSymbol("SOSbutton").readResolve();
      sosButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1WidthValue = IntNum.make(-1100);
      horizontalArrangementHeightValue = IntNum.make(85);
      horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] taglineTextColor = new int[2];
      taglineTextColor[0] = -1;
      label2TextColorValue = IntNum.make(taglineTextColor);
      label2HeightValue = IntNum.make(50);
      label2FontSizeValue = DFloNum.make(18);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      surveyLinkSymbol = (SimpleSymbol)new SimpleSymbol("SurveyLink").readResolve();
      button1InitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] surveyButtonTextColor = new int[2];
      surveyButtonTextColor[0] = -16777216;
      button1TextColorValue = IntNum.make(surveyButtonTextColor);
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] surveyButtonColor = new int[2];
      surveyButtonColor[0] = -3355444;
      button1BackgroundColorValue = IntNum.make(surveyButtonColor);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label1InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
      fillParentValue = IntNum.make(-2);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      label1TextColorValue = IntNum.make(titleTextColor);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1HeightValue = IntNum.make(100);
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      label1FontSizeValue = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1WidthValue = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalArrangement1HeightValue = IntNum.make(320);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] upperPanelColor = new int[2];
      upperPanelColor[0] = -2120113759;
      verticalArrangement1BackgroundColorValue = IntNum.make(upperPanelColor);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name under which $define stores the null-value global in global$Mnvar$Mnenvironment.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. Both environments are named from it, every top-level component
      // uses it as its container, and $define binds this screen under it.
      screenNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure here is rethrown unchanged; the JVM then reports it as a class initialization
      // error, and the class stays unusable.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Example: the symbols SOSbutton and $Click
   * give the symbol SOSbutton$Click. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The names are collected in reverse order and put back in order before appending.
    LList list = LList.Empty;
    // The array becomes a list that is walked pair by pair. Each name is prepended to the
    // accumulator, which reverses the order.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    // reverseInPlace restores argument order, and Scheme.apply passes each string as a separate
    // argument to string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));

    try {
      // string->symbol interns the name, so the result is identical to any other symbol with that
      // name. A result that is not a CharSequence is reported as WrongType for argument 1 of
      // string->symbol.
      return misc.string$To$Symbol((CharSequence)appended);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
  }

  /**
   * Thunk body that yields Java null and does nothing else.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Writes the six screen-level properties; VersionCode is the only one coerced as a number. The
   * REPL branch of run(CallContext) makes the same six writes, so keep the two in step. Returns
   * the result of the last write.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Benevets4theBrave", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "BeneVets4TheBrave", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameSymbol, "1.1", textTypeSymbol);
  }

  /**
   * Sets the same values as setVerticalArrangement1PropsInit; change both together. Every property
   * here is coerced as a number.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    // Each call names the component by symbol, so the component must already be bound in the form
    // environment. $define ensures this by creating every component before it applies any init
    // thunk.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
  }

  static Object setVerticalArrangement1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setLabel1PropsInit; change both together. FontBold is coerced as
   * boolean and Text as text; everything else is coerced as a number.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "BENEVETS 4 THE BRAVE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setLabel1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "BENEVETS 4 THE BRAVE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setButton1PropsInit; change both together.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "BETA Version Survey Link", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
  }

  static Object setButton1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "BETA Version Survey Link", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
  }

  /**
   * Opens the survey link through the SurveyLink ActivityStarter. Action and DataUri are written
   * before StartActivity because the starter reads them when it starts. StartActivity gets empty
   * argument and type lists because it takes no arguments.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form, so the SurveyLink symbol below resolves to this
    // screen's component. Every handler here starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(surveyLinkSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(surveyLinkSymbol, dataUriSymbol, "https://forms.example/beta-survey", textTypeSymbol);
    return runtime.callComponentMethod(surveyLinkSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same values as setLabel2PropsInit; change both together. FontSize here is a
   * floating-point value, where the other labels use integers.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "HELPING OUR HEROES GET THE BENEFITS THEY DESERVE.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setLabel2PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "HELPING OUR HEROES GET THE BENEFITS THEY DESERVE.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setHorizontalArrangement1PropsInit; change both together.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setSosButtonPropsInit; change both together. Width and Height both use
   * the same value.
   */
  static Object setSosButtonProps() throws Throwable {
    // The SOS button shares its Height and Width value with SOSChat, and its background color
    // number with HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, backgroundColorSymbol, sosButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, fontSizeSymbol, imageButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, heightSymbol, imageButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, imageSymbol, "redbutton4realmaybe.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, textPropertySymbol, "Call VA Crisis Lifeline", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, textColorSymbol, sosButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sosButtonSymbol, widthSymbol, imageButtonSizeValue, numberTypeSymbol);
  }

  static Object setSosButtonPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, backgroundColorSymbol, sosButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, fontSizeSymbol, imageButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, heightSymbol, imageButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, imageSymbol, "redbutton4realmaybe.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, textPropertySymbol, "Call VA Crisis Lifeline", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosButtonSymbol, textColorSymbol, sosButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sosButtonSymbol, widthSymbol, imageButtonSizeValue, numberTypeSymbol);
  }

  /**
   * Asks before calling: this handler only opens a choice dialog on SOSNotifier and returns. The
   * answer reaches SOSNotifier$AfterChoosing later, through dispatchEvent.
   */
  public Object SOSbutton$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1(" Call Veteran Crisis Line?");
    // Appends title, two button labels and Boolean.FALSE onto the one-element message list, giving
    // five arguments. showChooseDialogArgTypes lists their coercion types (four text, one boolean)
    // and must stay the same length. The labels "Yes" and "No" must equal the strings
    // SOSNotifier$AfterChoosing compares against.
    LList.chain4(dialogArgs, "SOS", "Yes", "No", Boolean.FALSE);
    // callComponentMethod pairs the arguments with showChooseDialogArgTypes position by position.
    // The message, title and two labels are coerced as text, and the last value as a boolean.
    return runtime.callComponentMethod(sosNotifierSymbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
  }

  /**
   * Sets the same values as setHorizontalArrangement2PropsInit; change both together.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    // HorizontalArrangement2 is registered inside HorizontalArrangement1 between SOSbutton and
    // SOSChat, and shares its height value with its container.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement2PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setSosChatPropsInit; change both together.
   */
  static Object setSosChatProps() throws Throwable {
    // Same size and font values as SOSbutton, but no background color is set.
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, fontSizeSymbol, imageButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, heightSymbol, imageButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, imageSymbol, "green-button-icon-png-13.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, textPropertySymbol, "Online Chat", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, textColorSymbol, sosChatTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sosChatSymbol, widthSymbol, imageButtonSizeValue, numberTypeSymbol);
  }

  static Object setSosChatPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, fontSizeSymbol, imageButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, heightSymbol, imageButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, imageSymbol, "green-button-icon-png-13.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, textPropertySymbol, "Online Chat", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sosChatSymbol, textColorSymbol, sosChatTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sosChatSymbol, widthSymbol, imageButtonSizeValue, numberTypeSymbol);
  }

  /**
   * Same pattern as Button1$Click, using ActivityStarter1: set Action, set DataUri, then
   * StartActivity with no arguments, so the chat page is opened with a view intent.
   */
  public Object SOSChat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.lifeline-va-chat.org/SightMaxAgentInterfaceMobile/PreChatSurvey.aspx?accountID=1&siteID=4&queueID=8", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same values as setLabel3PropsInit; change both together.
   */
  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "FOR EMERGENCY USE ONLY. CALLS VETERAN CRISIS LINE OR VETERANS CRISIS CHAT. Please Note that tablets will not make phone calls, please use the online chat if you are using a tablet.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
  }

  static Object setLabel3PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "FOR EMERGENCY USE ONLY. CALLS VETERAN CRISIS LINE OR VETERANS CRISIS CHAT. Please Note that tablets will not make phone calls, please use the online chat if you are using a tablet.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setVerticalArrangement2PropsInit; change both together.
   */
  static Object setVerticalArrangement2Props() throws Throwable {
    // Same alignment values as VerticalArrangement1; unlike it, the height is fillParentValue
    // rather than a fixed number.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthValue, numberTypeSymbol);
  }

  static Object setVerticalArrangement2PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2WidthValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setInformationforVetsPropsInit; change both together.
   */
  static Object setInformationforVetsProps() throws Throwable {
    // Shape, height and width match DocumentationInfoButton; only the colors and the text differ.
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, backgroundColorSymbol, informationforVetsBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, heightSymbol, navigationButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, textPropertySymbol, "Local Veteran Resources", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, textColorSymbol, informationforVetsTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, widthSymbol, navigationButtonWidthValue, numberTypeSymbol);
  }

  static Object setInformationforVetsPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, backgroundColorSymbol, informationforVetsBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, heightSymbol, navigationButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, textPropertySymbol, "Local Veteran Resources", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, textColorSymbol, informationforVetsTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(informationforVetsSymbol, widthSymbol, navigationButtonWidthValue, numberTypeSymbol);
  }

  public Object InformationforVets$Click() throws Throwable {
    // Opens InfoforVetsScreen. The screen name is the only argument to open-another-screen, and
    // the final string is the label passed along with the primitive.
    runtime.setThisForm();
    // The name must match another screen of the app exactly; informationforVetsClickArgTypes
    // coerces it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoforVetsScreen"), informationforVetsClickArgTypes, "open another screen");
  }

  /**
   * Sets the same values as setVerticalArrangement3PropsInit; change both together.
   */
  static Object setVerticalArrangement3Props() throws Throwable {
    // VerticalArrangement3 sets only a height and a width of oneValue. No component uses it as a
    // container, and it is registered between the two navigation buttons in VerticalArrangement2.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, oneValue, numberTypeSymbol);
  }

  static Object setVerticalArrangement3PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Sets the same values as setDocumentationInfoButtonPropsInit; change both together.
   */
  static Object setDocumentationInfoButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, backgroundColorSymbol, documentationInfoButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, heightSymbol, navigationButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, textPropertySymbol, "Secure Document Storage", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, textColorSymbol, documentationInfoButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, widthSymbol, navigationButtonWidthValue, numberTypeSymbol);
  }

  static Object setDocumentationInfoButtonPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, backgroundColorSymbol, documentationInfoButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, heightSymbol, navigationButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, textPropertySymbol, "Secure Document Storage", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, textColorSymbol, documentationInfoButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(documentationInfoButtonSymbol, widthSymbol, navigationButtonWidthValue, numberTypeSymbol);
  }

  public Object DocumentationInfoButton$Click() throws Throwable {
    // Same pattern as InformationforVets$Click, targeting DocumentationInfoScreen.
    runtime.setThisForm();
    // The name must match another screen of the app exactly; documentationInfoButtonClickArgTypes
    // coerces it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DocumentationInfoScreen"), documentationInfoButtonClickArgTypes, "open another screen");
  }

  /**
   * Handles the answer from SOSbutton's dialog. Trace: "Yes" passes the first test, so PhoneNumber
   * is set, MakePhoneCall is placed and its result returned. "No" fails the first test and passes
   * the second, so ShowAlert shows "Cancelling Call". Any other value matches neither test, and
   * Values.empty is returned with no action taken.
   */
  public Object SOSNotifier$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is converted into the runtime's representation before it is compared
    // with strings.
    Object choice = runtime.sanitizeComponentData($choice);

    // setThisForm runs after the value is sanitized and before any component is addressed by
    // symbol.
    runtime.setThisForm();
    // A Package value marks an unbound variable in generated code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), yesComparisonArgTypes, "=") != Boolean.FALSE) {
      // The number has to be set before the call is placed.
      runtime.setAndCoerceProperty$Ex(veteranCrisisHotlineSymbol, phoneNumberSymbol, "18002738255", textTypeSymbol);
      // MakePhoneCall takes no arguments; it uses the PhoneNumber written just before it.
      return runtime.callComponentMethod(veteranCrisisHotlineSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }
    // The first test put the unbound-variable error only into its own comparison and left choice
    // unchanged, so the same check is repeated here before the "No" comparison.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // A mismatch makes yail-equal return Boolean.FALSE, and any other result counts as a match,
    // which is why both tests compare against Boolean.FALSE rather than Boolean.TRUE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No"), noComparisonArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sosNotifierSymbol, showAlertSymbol, LList.list1("Cancelling Call"), showAlertArgTypes) : Values.empty;
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in place while the base
   * Form sets up the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the messages built by the environment setters, dispatchEvent and $define; the body
   * does not use them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Format's ~A writes each argument in display form, for example "Adding SOSbutton to env ...
   * with value ..." when a component is bound. Requires form$Mnenvironment, which run(CallContext)
   * creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Components, handlers and the screen itself are all bound here under their own symbols. A
    // handler and its component never share a key, because handler names carry a $Event suffix,
    // for example SOSbutton$Click versus SOSbutton.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default both when the environment does not exist yet and when the name is
    // unbound. Example: after $define, looking up SOSbutton returns the Button created for it;
    // before run(CallContext), the same lookup returns the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so callers compare against FALSE to detect a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: run(CallContext) has created form$Mnenvironment. Unlike
    // lookupInFormEnvironment, this method does not check for null.
    return (this.form$Mnenvironment.isBound(name));
  }

  /**
   * Same as addToFormEnvironment but for global variables; requires the global$Mnvar$Mnenvironment
   * that run(CallContext) creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: addToEvents(SOSbutton, Click) prepends the pair (SOSbutton . Click). $define later
    // passes "SOSbutton" and "Click" to EventDispatcher.registerEventForDelegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor order (container, type, name, thunk) is the order $define reads back with
    // car, cadr, caddr and cadddr. Changing the order here means changing all three passes there.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as a two-element list. $define reads the variable with car and the thunk with cadr,
    // then applies the thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stores the thunk as given, for example a Promise; $define forces each one in registration
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else as its toString().
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through a
   * named-part lookup. The alert title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers one event to its handler. Trace for a click on SOSbutton: the name "SOSbutton"
   * becomes a symbol, and that symbol is bound to the very object that fired. lookupHandler then
   * finds SOSbutton$Click, the handler is applied to the event's arguments, and the method returns
   * true. A failure, or a name bound to a different object, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;

    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in the environment, this form's delegation for that component and
    // event is removed and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity test: a different object registered under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // The args array becomes the handler's argument list. For AfterChoosing, its single
          // value becomes $choice; for Click, the list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is raised unless the form itself failed inside its own
          // PermissionNeeded event. That case goes to processException instead of raising
          // PermissionDenied again from within that handler.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and shown as an alert, and the event counts as not
          // handled.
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
   * looks up the same symbol that is bound as sosButtonClickSymbol in run(CallContext). A name with
   * no handler yields Boolean.FALSE. A null argument is passed on as null, not as a string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Registers the module, then builds one frame object that every ModuleMethod here points at;
   * $main links the frame back to this instance. The constructor only builds handles; the layout
   * and handler bindings come later, in run(CallContext).
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // The last ModuleMethod argument packs the arity as max << 12 | min: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, lookupHandlerSymbol, 8194);
    // An unnamed thunk, given a source-location property.
    nullValueThunk = new ModuleMethod($instance, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    screenPropsThunk = new ModuleMethod($instance, 18, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 19, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($instance, 20, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 21, null, 0);
    label1InitThunk = new ModuleMethod($instance, 22, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    button1InitThunk = new ModuleMethod($instance, 24, null, 0);
    // Each handler handle takes its event symbol as its name, the same symbol run(CallContext)
    // binds it under.
    this.Button1$Click = new ModuleMethod($instance, 25, button1ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod($instance, 26, null, 0);
    label2InitThunk = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 28, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 29, null, 0);
    sosButtonReplThunk = new ModuleMethod($instance, 30, null, 0);
    sosButtonInitThunk = new ModuleMethod($instance, 31, null, 0);
    this.SOSbutton$Click = new ModuleMethod($instance, 32, sosButtonClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($instance, 34, null, 0);
    sosChatReplThunk = new ModuleMethod($instance, 35, null, 0);
    sosChatInitThunk = new ModuleMethod($instance, 36, null, 0);
    this.SOSChat$Click = new ModuleMethod($instance, 37, sosChatClickSymbol, 0);
    label3ReplThunk = new ModuleMethod($instance, 38, null, 0);
    label3InitThunk = new ModuleMethod($instance, 39, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod($instance, 40, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod($instance, 41, null, 0);
    informationforVetsReplThunk = new ModuleMethod($instance, 42, null, 0);
    informationforVetsInitThunk = new ModuleMethod($instance, 43, null, 0);
    this.InformationforVets$Click = new ModuleMethod($instance, 44, informationforVetsClickSymbol, 0);
    verticalArrangement3ReplThunk = new ModuleMethod($instance, 45, null, 0);
    verticalArrangement3InitThunk = new ModuleMethod($instance, 46, null, 0);
    documentationInfoButtonReplThunk = new ModuleMethod($instance, 47, null, 0);
    documentationInfoButtonInitThunk = new ModuleMethod($instance, 48, null, 0);
    this.DocumentationInfoButton$Click = new ModuleMethod($instance, 49, documentationInfoButtonClickSymbol, 0);
    // The only handler with one parameter (4097), which receives the dialog's choice.
    this.SOSNotifier$AfterChoosing = new ModuleMethod($instance, 50, sosNotifierAfterChoosingSymbol, 4097);
  }

  @Override
  public void run() {
    // Runs the module body with the CallContext's consumer swapped for VoidConsumer, so values
    // written by run(CallContext) are dropped.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    } finally {
      // runCleanup receives the saved consumer and any caught Throwable, so the swap is undone
      // whether or not run(CallContext) fails.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Records the screen: it resets state, then goes through each component in declaration order.
   * Each step branches on the runtime's REPL flag. With the flag set, the component, handler
   * binding or event is applied to the runtime at once; without it, the step is queued on this
   * instance's lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer current on entry, and writeValues below sends REPL-branch results to
    // it. The runtime module is run both before the fields are reset and again after.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the symbol Screen1 gives a form environment named "Screen1" and a global one named
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars").toString());
    // Cleared here; $define sets it to this after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // The four lists start empty, so a rerun does not replay old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is read again at every step rather than cached; every branch below tests it
    // the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Benevets4theBrave", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "BeneVets4TheBrave", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodeSymbol, threeValue, numberTypeSymbol);
      // Only the result of the last property write is sent to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameSymbol, "1.1", textTypeSymbol), $result);
    } else {
      // Outside the REPL, the screen properties wait in a Promise that $define forces before any
      // component exists.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Cleared so the field stays null until $define creates the component and sets the field by
    // name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once, under its container, with its ReplThunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      // Queued path: top-level components use screenNameSymbol as their container.
      addToComponents(screenNameSymbol, verticalArrangement1InitTypeName, verticalArrangement1Symbol, verticalArrangement1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1ReplThunk), $result);
    } else {
      // Label1 is the first child of VerticalArrangement1. Its container's descriptor is queued
      // just above, so the container already exists when $define reaches Label1.
      addToComponents(verticalArrangement1Symbol, label1InitTypeName, label1Symbol, label1InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1TypeName, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, button1InitTypeName, button1Symbol, button1InitThunk);
    }
    // The handler is bound under Button1$Click. The REPL branch binds it in the runtime's current
    // form environment; the other branch binds it in this instance's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    // Event registration: REPL mode registers Click for Button1 at once with the runtime's current
    // form; otherwise the pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast requires the runtime's current form to be a HandlesEventDispatching. This screen
      // is one, since $define passes this to the same call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2InitTypeName, label2Symbol, label2InitThunk);
    }
    // HorizontalArrangement1 goes into VerticalArrangement1 after Label2.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1InitTypeName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    // SOSbutton, HorizontalArrangement2 and SOSChat are registered into HorizontalArrangement1 in
    // that order; creation in $define follows the order of these calls.
    this.SOSbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, sosButtonTypeName, sosButtonSymbol, sosButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, sosButtonInitTypeName, sosButtonSymbol, sosButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sosButtonClickSymbol, this.SOSbutton$Click);
    } else {
      addToFormEnvironment(sosButtonClickSymbol, this.SOSbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSbutton", "Click");
    } else {
      addToEvents(sosButtonSymbol, clickSymbol);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement2InitTypeName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    this.SOSChat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, sosChatTypeName, sosChatSymbol, sosChatReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, sosChatInitTypeName, sosChatSymbol, sosChatInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sosChatClickSymbol, this.SOSChat$Click);
    } else {
      addToFormEnvironment(sosChatClickSymbol, this.SOSChat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSChat", "Click");
    } else {
      addToEvents(sosChatSymbol, clickSymbol);
    }
    // Label3 goes back into VerticalArrangement1 as its last child, after the whole
    // HorizontalArrangement1 group.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3TypeName, label3Symbol, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label3InitTypeName, label3Symbol, label3InitThunk);
    }
    // VerticalArrangement2 is the second top-level arrangement. It holds the two navigation
    // buttons, with VerticalArrangement3 registered between them.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, verticalArrangement2InitTypeName, verticalArrangement2Symbol, verticalArrangement2InitThunk);
    }
    this.InformationforVets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, informationforVetsTypeName, informationforVetsSymbol, informationforVetsReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, informationforVetsInitTypeName, informationforVetsSymbol, informationforVetsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(informationforVetsClickSymbol, this.InformationforVets$Click);
    } else {
      addToFormEnvironment(informationforVetsClickSymbol, this.InformationforVets$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InformationforVets", "Click");
    } else {
      addToEvents(informationforVetsSymbol, clickSymbol);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalArrangement3TypeName, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, verticalArrangement3InitTypeName, verticalArrangement3Symbol, verticalArrangement3InitThunk);
    }
    this.DocumentationInfoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, documentationInfoButtonTypeName, documentationInfoButtonSymbol, documentationInfoButtonReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, documentationInfoButtonInitTypeName, documentationInfoButtonSymbol, documentationInfoButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(documentationInfoButtonClickSymbol, this.DocumentationInfoButton$Click);
    } else {
      addToFormEnvironment(documentationInfoButtonClickSymbol, this.DocumentationInfoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DocumentationInfoButton", "Click");
    } else {
      addToEvents(documentationInfoButtonSymbol, clickSymbol);
    }
    // Nonvisible components get Boolean.FALSE as their thunk. $define skips the property step for
    // them but still creates and initializes them.
    this.SOSNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sosNotifierTypeName, sosNotifierSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, sosNotifierInitTypeName, sosNotifierSymbol, Boolean.FALSE);
    }
    // The one handler that takes an argument. It is bound under SOSNotifier$AfterChoosing, which
    // is the name lookupHandler builds from SOSNotifier and AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sosNotifierAfterChoosingSymbol, this.SOSNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(sosNotifierAfterChoosingSymbol, this.SOSNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOSNotifier", "AfterChoosing");
    } else {
      addToEvents(sosNotifierSymbol, afterChoosingSymbol);
    }
    // VeteranCrisisHotline, ActivityStarter1 and SurveyLink get their properties only from the
    // handlers that use them.
    this.VeteranCrisisHotline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, veteranCrisisHotlineTypeName, veteranCrisisHotlineSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, veteranCrisisHotlineInitTypeName, veteranCrisisHotlineSymbol, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, activityStarter1InitTypeName, activityStarter1Symbol, Boolean.FALSE);
    }
    this.SurveyLink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, surveyLinkTypeName, surveyLinkSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, surveyLinkInitTypeName, surveyLinkSymbol, Boolean.FALSE);
    }
    // Runs only after every entry has been recorded.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before anything runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and construction continues with whatever
        // the lists hold. An Error is not caught by this inner handler and leaves through the
        // outer one.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From here on, the static Screen1 field refers to this instance.
      Screen1 = this;
      addToFormEnvironment(screenNameSymbol, this);

      // Events are registered before any component object exists, since delegation is keyed by
      // component-name and event-name strings, for example ("SOSChat", "Click").
      LList events = this.events$Mnto$Mnregister;
      for (Object $cur = events; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
        Object event$Mninfo = ((Pair)$cur).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is registered last. After the reversal it is evaluated last, and
        // its thunk (nullValue) yields Java null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Example for this screen: the list holds only (*the-null-value*, nullValueThunk), so the
        // global environment ends up with that single binding.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $cur = var$Mnval$Mnpairs; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object var$Mnval = ((Pair)$cur).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments, and its result is stored under the variable's
          // symbol. Thunks run in declaration order.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // The deferred Screen1 property setter (the Promise wrapping screenPropsThunk) is forced
        // here: after global variables exist, but before any child component is built. Forcing a
        // Promise runs its thunk at most once, so a second force would not set the properties
        // again.
        for (Object $cur = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $cur != LList.Empty; $cur = ((Pair)$cur).getCdr())
          misc.force(((Pair)$cur).getCar());

        // Every registration list was built by prepending, so it is reversed back into declaration
        // order. This order matters because each component's container is looked up by name: a
        // container must have been created, and bound, earlier in this same loop. Screen1 itself is
        // bound at the addToFormEnvironment(screenNameSymbol, this) call before this block, so
        // top-level components find their parent.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Creation pass. Example: the descriptor (VerticalArrangement1, Label class name, Label1,
        // label1InitThunk) looks up VerticalArrangement1 and makes a new Label with it as the
        // container. It then stores the Label in this.Label1 and binds Label1 to it.
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)component$Mncontainer$Mnname);
          // Invoke.make resolves the class name and calls its constructor with the container as
          // the only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }

        // Property pass: every object already exists, so a thunk may address any component by
        // symbol. Descriptors that hold Boolean.FALSE are skipped.
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (component$Mninit$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
        }

        // Initialize pass: it runs after every property has been set, and callInitialize receives
        // each component read back from its field by name.
        for (Object $cur = component$Mndescriptors; $cur != LList.Empty; $cur = ((Pair)$cur).getCdr()) {
          Object component$Mninfo = ((Pair)$cur).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $ex) {
        // A YailRuntimeError from any of these passes is shown and stops the remaining passes.
        // Other Throwables leave through the outer handler.
        processException($ex);
      }
    } catch (Throwable thrown) {
      // Anything else, checked or not, propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Lets any Throwable, checked ones included, leave a method that does not declare it. The cast
   * to T is erased at run time, so the original object is thrown unchanged. The RuntimeException
   * return type is only there so callers can write "throw rethrow(x)" and satisfy the compiler's
   * flow checks; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
