/*
 * Builds one App Inventor screen as an Android Form: a top bar with a back button and a warning
 * label, a scrolling column of label-and-button rows, and one PhoneCall component per row that the
 * row's button dials. run records the screen's properties, components, click handlers and events.
 * When the runtime's REPL flag is set it applies them at once; otherwise it queues them on the
 * form's lists. $define calls run and then drains those lists in a fixed order: events, global
 * variables, deferred form properties, component construction, per-component property thunks, and
 * initialization. At run time dispatchEvent finds the component and its handler in the form
 * environment by symbol, applies the handler, and turns failures into error alerts. The static
 * thunk fields are assigned by the constructor and read by run, so an instance must be constructed
 * before $define runs.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class VA_Representatives extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define right after run returns, so it
   * is null while components are being recorded.
   */
  public static VA_Representatives VA_Representatives;

  /**
   * $define binds *the-null-value* in the global-variable environment to the result of applying
   * this thunk. Like every thunk field below, it is null until the constructor runs. Because these
   * fields are static, each new instance overwrites them with ModuleMethods tied to its own frame.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path. $define forces that Promise after global
   * variables are bound and before any component is constructed, so AppName, BackgroundImage and
   * Title are set on the form first.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Non-Alt thunks go to addComponentWithinRepl when the REPL flag is set; the Alt twin on the
   * next line goes into the component queue otherwise. Each pair performs identical property
   * calls, so an edit to one must be copied to the other or the screen will differ between the two
   * modes.
   */
  static ModuleMethod setBackButtonPropertiesThunk = null;
  static ModuleMethod setBackButtonPropertiesAltThunk = null;
  static ModuleMethod setWarningLabelPropertiesThunk = null;
  static ModuleMethod setWarningLabelPropertiesAltThunk = null;
  static ModuleMethod setVerticalScrollArrangementPropertiesThunk = null;
  static ModuleMethod setVerticalScrollArrangementPropertiesAltThunk = null;
  /**
   * Each row has four thunks: label properties and button text, each with an Alt twin. None of
   * them touches the row's PhoneCall component, whose number is set separately.
   */
  static ModuleMethod setAmandaLabelPropertiesThunk = null;
  static ModuleMethod setAmandaLabelPropertiesAltThunk = null;
  static ModuleMethod setAmandaButtonTextThunk = null;
  static ModuleMethod setAmandaButtonTextAltThunk = null;
  static ModuleMethod setJohnnyLabelPropertiesThunk = null;
  static ModuleMethod setJohnnyLabelPropertiesAltThunk = null;
  static ModuleMethod setJohnnyButtonTextThunk = null;
  static ModuleMethod setJohnnyButtonTextAltThunk = null;
  static ModuleMethod setHopeLabelPropertiesThunk = null;
  static ModuleMethod setHopeLabelPropertiesAltThunk = null;
  static ModuleMethod setHopeButtonTextThunk = null;
  static ModuleMethod setHopeButtonTextAltThunk = null;
  static ModuleMethod setJohnathonLabelPropertiesThunk = null;
  static ModuleMethod setJohnathonLabelPropertiesAltThunk = null;
  static ModuleMethod setJohnathonButtonTextThunk = null;
  static ModuleMethod setJohnathonButtonTextAltThunk = null;
  static ModuleMethod setJenniferLabelPropertiesThunk = null;
  static ModuleMethod setJenniferLabelPropertiesAltThunk = null;
  static ModuleMethod setJenniferButtonTextThunk = null;
  static ModuleMethod setJenniferButtonTextAltThunk = null;
  static ModuleMethod setStephenLabelPropertiesThunk = null;
  static ModuleMethod setStephenLabelPropertiesAltThunk = null;
  static ModuleMethod setStephenButtonTextThunk = null;
  static ModuleMethod setStephenButtonTextAltThunk = null;
  static ModuleMethod setFrankLabelPropertiesThunk = null;
  static ModuleMethod setFrankLabelPropertiesAltThunk = null;
  static ModuleMethod setFrankButtonTextThunk = null;
  static ModuleMethod setFrankButtonTextAltThunk = null;
  static ModuleMethod setLindaLabelPropertiesThunk = null;
  static ModuleMethod setLindaLabelPropertiesAltThunk = null;
  static ModuleMethod setLindaButtonTextThunk = null;
  static ModuleMethod setLindaButtonTextAltThunk = null;
  static ModuleMethod setMissyLabelPropertiesThunk = null;
  static ModuleMethod setMissyLabelPropertiesAltThunk = null;
  static ModuleMethod setMissyButtonTextThunk = null;
  static ModuleMethod setMissyButtonTextAltThunk = null;
  static ModuleMethod setAshleyLabelPropertiesThunk = null;
  static ModuleMethod setAshleyLabelPropertiesAltThunk = null;
  static ModuleMethod setAshleyButtonTextThunk = null;
  static ModuleMethod setAshleyButtonTextAltThunk = null;
  static ModuleMethod setRobertLabelPropertiesThunk = null;
  static ModuleMethod setRobertLabelPropertiesAltThunk = null;
  static ModuleMethod setRobertButtonTextThunk = null;
  static ModuleMethod setRobertButtonTextAltThunk = null;
  static ModuleMethod setBrianOLabelPropertiesThunk = null;
  static ModuleMethod setBrianOLabelPropertiesAltThunk = null;
  static ModuleMethod setBrianOButtonTextThunk = null;
  static ModuleMethod setBrianOButtonTextAltThunk = null;
  static ModuleMethod setFrancesLabelPropertiesThunk = null;
  static ModuleMethod setFrancesLabelPropertiesAltThunk = null;
  static ModuleMethod setFrancesButtonTextThunk = null;
  static ModuleMethod setFrancesButtonTextAltThunk = null;
  static ModuleMethod setLisaLabelPropertiesThunk = null;
  static ModuleMethod setLisaLabelPropertiesAltThunk = null;
  static ModuleMethod setLisaButtonTextThunk = null;
  static ModuleMethod setLisaButtonTextAltThunk = null;
  static ModuleMethod setBrianLabelPropertiesThunk = null;
  static ModuleMethod setBrianLabelPropertiesAltThunk = null;
  static ModuleMethod setBrianButtonTextThunk = null;
  static ModuleMethod setBrianButtonTextAltThunk = null;
  static ModuleMethod setPennyLabelPropertiesThunk = null;
  static ModuleMethod setPennyLabelPropertiesAltThunk = null;
  static ModuleMethod setPennyButtonTextThunk = null;
  static ModuleMethod setPennyButtonTextAltThunk = null;
  static ModuleMethod setLeeLabelPropertiesThunk = null;
  static ModuleMethod setLeeLabelPropertiesAltThunk = null;
  static ModuleMethod setLeeButtonTextThunk = null;
  static ModuleMethod setLeeButtonTextAltThunk = null;
  static ModuleMethod setCarolLabelPropertiesThunk = null;
  static ModuleMethod setCarolLabelPropertiesAltThunk = null;
  static ModuleMethod setCarolButtonTextThunk = null;
  static ModuleMethod setCarolButtonTextAltThunk = null;
  static ModuleMethod setWendiLabelPropertiesThunk = null;
  static ModuleMethod setWendiLabelPropertiesAltThunk = null;
  static ModuleMethod setWendiButtonTextThunk = null;
  static ModuleMethod setWendiButtonTextAltThunk = null;
  static ModuleMethod setHitachiLabelPropertiesThunk = null;
  static ModuleMethod setHitachiLabelPropertiesAltThunk = null;
  static ModuleMethod setHitachiButtonTextThunk = null;
  static ModuleMethod setHitachiButtonTextAltThunk = null;
  /**
   * Phone-number thunks exist only for the first eight PhoneCall components, AmandaPhone through
   * LindaPhone. run passes Boolean.FALSE as the init thunk for the remaining ones, and $define
   * skips FALSE, so those phones receive a PhoneNumber only when their button is clicked.
   */
  static ModuleMethod setAmandaPhoneNumberThunk = null;
  static ModuleMethod setAmandaPhoneNumberAltThunk = null;
  static ModuleMethod setJohnnyPhoneNumberThunk = null;
  static ModuleMethod setJohnnyPhoneNumberAltThunk = null;
  static ModuleMethod setHopePhoneNumberThunk = null;
  static ModuleMethod setHopePhoneNumberAltThunk = null;
  static ModuleMethod setJohnathonPhoneNumberThunk = null;
  static ModuleMethod setJohnathonPhoneNumberAltThunk = null;
  static ModuleMethod setJenniferPhoneNumberThunk = null;
  static ModuleMethod setJenniferPhoneNumberAltThunk = null;
  static ModuleMethod setStephenPhoneNumberThunk = null;
  static ModuleMethod setStephenPhoneNumberAltThunk = null;
  static ModuleMethod setFrankPhoneNumberThunk = null;
  static ModuleMethod setFrankPhoneNumberAltThunk = null;
  static ModuleMethod setLindaPhoneNumberThunk = null;
  static ModuleMethod setLindaPhoneNumberAltThunk = null;

  /**
   * The form's own name as a symbol. It is the form-environment key under which $define stores
   * this object, the container named by top-level components, and the target of the form property
   * calls, so all three uses must agree.
   */
  static final SimpleSymbol vaRepresentativesSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Type strings are fully qualified class names. On the queued path $define passes them to
   * Invoke.make together with the container object, so each must name a loadable class whose
   * constructor accepts that container.
   */
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  /**
   * Same text as the non-Alt string above. Every ...TypeAlt field follows this pattern: run hands
   * the non-Alt copy to the REPL call and the Alt copy to addToComponents.
   */
  static final FString horizontalArrangement1TypeAlt;
  static final FString backButtonType;
  static final SimpleSymbol backButtonSymbol;
  /**
   * Property-name symbols like this one are the second argument to
   * runtime.setAndCoerceProperty$Ex. The fourth argument is a type symbol naming how the value is
   * to be coerced.
   */
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum backButtonBackgroundColor;
  /**
   * Coercion type for every numeric property on this screen, including colors, sizes, heights,
   * widths and alignment.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Shared by the back button and the warning label, so changing it changes the font size of both.
   */
  static final IntNum defaultFontSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum backButtonHeight;
  /**
   * The Text property name, used for the labels and buttons. It is distinct from textTypeSymbol,
   * which is the coercion type for string values.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum backButtonTextColor;
  static final SimpleSymbol widthSymbol;
  static final IntNum backButtonWidth;
  static final FString backButtonTypeAlt;
  /**
   * A one-element list holding textTypeSymbol, tagged with a source position. BackButton$Click
   * passes it as the type list for its single screen-name argument, so its length has to match the
   * argument list built there.
   */
  static final PairWithPosition openScreenArgTypes;
  /**
   * Key under which run stores the back button's handler in the form environment. It must be the
   * same text that lookupHandler rebuilds for component BackButton and event Click.
   */
  static final SimpleSymbol backButtonClickSymbol;
  /**
   * The only event name this screen registers. addToEvents pairs it with each button symbol, and
   * $define converts each pair back to strings for EventDispatcher.
   */
  static final SimpleSymbol clickEventSymbol;
  static final FString warningLabelType;
  static final SimpleSymbol warningLabelSymbol;
  static final IntNum warningLabelBackgroundColor;
  static final SimpleSymbol fontBoldSymbol;
  /**
   * Only the warning label's FontBold uses this coercion type.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final IntNum warningLabelHeight;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum warningLabelTextAlignment;
  static final IntNum warningLabelTextColor;
  /**
   * Used as the Width of both the warning label and the scroll arrangement, so the two share one
   * value.
   */
  static final IntNum fillParentValue;
  static final FString warningLabelTypeAlt;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final IntNum verticalScrollArrangementHeight;
  static final FString verticalScrollArrangementTypeAlt;
  static final FString amandaLabelType;
  static final SimpleSymbol amandaSymbol;
  /**
   * Only the first row's label sets FontSize. The other row labels set just Text and TextColor.
   */
  static final IntNum amandaFontSize;
  /**
   * Every row label has its own TextColor constant, all built the same way, so changing one row's
   * color means changing only its constant.
   */
  static final IntNum amandaTextColor;
  static final FString amandaLabelTypeAlt;
  static final FString amandaButtonType;
  static final SimpleSymbol amandaButtonSymbol;
  static final FString amandaButtonTypeAlt;
  /**
   * Each ...PhoneSymbol names a PhoneCall component. The matching click handler writes PhoneNumber
   * on it and then calls MakePhoneCall, both through this symbol. The symbol text must therefore
   * match the name under which $define stores the component.
   */
  static final SimpleSymbol amandaPhoneSymbol;
  /**
   * Written both by the startup phone thunks and by every click handler. The click handler's write
   * comes later and is the value in effect when MakePhoneCall is invoked.
   */
  static final SimpleSymbol phoneNumberSymbol;
  /**
   * Invoked with empty argument and type lists, so every click handler calls MakePhoneCall with no
   * arguments.
   */
  static final SimpleSymbol makePhoneCallSymbol;
  /**
   * Each ...ButtonClickSymbol is a form-environment key for a click handler. Its text is the
   * component name, a dollar sign and Click, and it must equal what lookupHandler rebuilds from
   * the component and event names.
   */
  static final SimpleSymbol amandaButtonClickSymbol;
  static final FString johnnyLabelType;
  static final SimpleSymbol johnnySymbol;
  static final IntNum johnnyTextColor;
  static final FString johnnyLabelTypeAlt;
  static final FString johnnyButtonType;
  static final SimpleSymbol johnnyButtonSymbol;
  static final FString johnnyButtonTypeAlt;
  static final SimpleSymbol johnnyPhoneSymbol;
  static final SimpleSymbol johnnyButtonClickSymbol;
  static final FString hopeLabelType;
  static final SimpleSymbol hopeSymbol;
  static final IntNum hopeTextColor;
  static final FString hopeLabelTypeAlt;
  static final FString hopeButtonType;
  static final SimpleSymbol hopeButtonSymbol;
  static final FString hopeButtonTypeAlt;
  static final SimpleSymbol hopePhoneSymbol;
  static final SimpleSymbol hopeButtonClickSymbol;
  static final FString johnathonLabelType;
  static final SimpleSymbol johnathonSymbol;
  static final IntNum johnathonTextColor;
  static final FString johnathonLabelTypeAlt;
  static final FString johnathonButtonType;
  static final SimpleSymbol johnathonButtonSymbol;
  static final FString johnathonButtonTypeAlt;
  static final SimpleSymbol johnathonPhoneSymbol;
  static final SimpleSymbol johnathonButtonClickSymbol;
  static final FString jenniferLabelType;
  static final SimpleSymbol jenniferSymbol;
  static final IntNum jenniferTextColor;
  static final FString jenniferLabelTypeAlt;
  static final FString jenniferButtonType;
  static final SimpleSymbol jenniferButtonSymbol;
  static final FString jenniferButtonTypeAlt;
  static final SimpleSymbol jenniferPhoneSymbol;
  static final SimpleSymbol jenniferButtonClickSymbol;
  static final FString stephenLabelType;
  static final SimpleSymbol stephenSymbol;
  static final IntNum stephenTextColor;
  static final FString stephenLabelTypeAlt;
  static final FString stephenButtonType;
  static final SimpleSymbol stephenButtonSymbol;
  static final FString stephenButtonTypeAlt;
  static final SimpleSymbol stephenPhoneSymbol;
  static final SimpleSymbol stephenButtonClickSymbol;
  static final FString frankLabelType;
  static final SimpleSymbol frankSymbol;
  static final IntNum frankTextColor;
  static final FString frankLabelTypeAlt;
  static final FString frankButtonType;
  static final SimpleSymbol frankButtonSymbol;
  static final FString frankButtonTypeAlt;
  static final SimpleSymbol frankPhoneSymbol;
  static final SimpleSymbol frankButtonClickSymbol;
  static final FString lindaLabelType;
  static final SimpleSymbol lindaSymbol;
  static final IntNum lindaTextColor;
  static final FString lindaLabelTypeAlt;
  static final FString lindaButtonType;
  static final SimpleSymbol lindaButtonSymbol;
  static final FString lindaButtonTypeAlt;
  static final SimpleSymbol lindaPhoneSymbol;
  static final SimpleSymbol lindaButtonClickSymbol;
  static final FString missyLabelType;
  static final SimpleSymbol missySymbol;
  static final IntNum missyTextColor;
  static final FString missyLabelTypeAlt;
  static final FString missyButtonType;
  static final SimpleSymbol missyButtonSymbol;
  static final FString missyButtonTypeAlt;
  static final SimpleSymbol missyPhoneSymbol;
  static final SimpleSymbol missyButtonClickSymbol;
  static final FString ashleyLabelType;
  static final SimpleSymbol ashleySymbol;
  static final IntNum ashleyTextColor;
  static final FString ashleyLabelTypeAlt;
  static final FString ashleyButtonType;
  static final SimpleSymbol ashleyButtonSymbol;
  static final FString ashleyButtonTypeAlt;
  static final SimpleSymbol ashleyPhoneSymbol;
  static final SimpleSymbol ashleyButtonClickSymbol;
  static final FString robertLabelType;
  static final SimpleSymbol robertSymbol;
  static final IntNum robertTextColor;
  static final FString robertLabelTypeAlt;
  static final FString robertButtonType;
  static final SimpleSymbol robertButtonSymbol;
  static final FString robertButtonTypeAlt;
  static final SimpleSymbol robertPhoneSymbol;
  static final SimpleSymbol robertButtonClickSymbol;
  static final FString brianOLabelType;
  static final SimpleSymbol brianOSymbol;
  static final IntNum brianOTextColor;
  static final FString brianOLabelTypeAlt;
  static final FString brianOButtonType;
  static final SimpleSymbol brianOButtonSymbol;
  static final FString brianOButtonTypeAlt;
  static final SimpleSymbol brianOPhoneSymbol;
  static final SimpleSymbol brianOButtonClickSymbol;
  static final FString francesLabelType;
  static final SimpleSymbol francesSymbol;
  static final IntNum francesTextColor;
  static final FString francesLabelTypeAlt;
  static final FString francesButtonType;
  static final SimpleSymbol francesButtonSymbol;
  static final FString francesButtonTypeAlt;
  static final SimpleSymbol francesPhoneSymbol;
  static final SimpleSymbol francesButtonClickSymbol;
  static final FString lisaLabelType;
  static final SimpleSymbol lisaSymbol;
  static final IntNum lisaTextColor;
  static final FString lisaLabelTypeAlt;
  static final FString lisaButtonType;
  static final SimpleSymbol lisaButtonSymbol;
  static final FString lisaButtonTypeAlt;
  static final SimpleSymbol lisaPhoneSymbol;
  static final SimpleSymbol lisaButtonClickSymbol;
  static final FString brianLabelType;
  static final SimpleSymbol brianSymbol;
  static final IntNum brianTextColor;
  static final FString brianLabelTypeAlt;
  static final FString brianButtonType;
  static final SimpleSymbol brianButtonSymbol;
  static final FString brianButtonTypeAlt;
  static final SimpleSymbol brianPhoneSymbol;
  static final SimpleSymbol brianButtonClickSymbol;
  static final FString pennyLabelType;
  static final SimpleSymbol pennySymbol;
  static final IntNum pennyTextColor;
  static final FString pennyLabelTypeAlt;
  static final FString pennyButtonType;
  static final SimpleSymbol pennyButtonSymbol;
  static final FString pennyButtonTypeAlt;
  static final SimpleSymbol pennyPhoneSymbol;
  static final SimpleSymbol pennyButtonClickSymbol;
  static final FString leeLabelType;
  static final SimpleSymbol leeSymbol;
  static final IntNum leeTextColor;
  static final FString leeLabelTypeAlt;
  static final FString leeButtonType;
  static final SimpleSymbol leeButtonSymbol;
  static final FString leeButtonTypeAlt;
  static final SimpleSymbol leePhoneSymbol;
  static final SimpleSymbol leeButtonClickSymbol;
  static final FString carolLabelType;
  static final SimpleSymbol carolSymbol;
  static final IntNum carolTextColor;
  static final FString carolLabelTypeAlt;
  static final FString carolButtonType;
  static final SimpleSymbol carolButtonSymbol;
  static final FString carolButtonTypeAlt;
  static final SimpleSymbol carolPhoneSymbol;
  static final SimpleSymbol carolButtonClickSymbol;
  static final FString wendiLabelType;
  static final SimpleSymbol wendiSymbol;
  static final IntNum wendiTextColor;
  static final FString wendiLabelTypeAlt;
  static final FString wendiButtonType;
  static final SimpleSymbol wendiButtonSymbol;
  static final FString wendiButtonTypeAlt;
  static final SimpleSymbol wendiPhoneSymbol;
  static final SimpleSymbol wendiButtonClickSymbol;
  static final FString hitachiLabelType;
  static final SimpleSymbol hitachiSymbol;
  static final IntNum hitachiTextColor;
  static final FString hitachiLabelTypeAlt;
  static final FString hitachiButtonType;
  static final SimpleSymbol hitachiButtonSymbol;
  static final FString hitachiButtonTypeAlt;
  static final SimpleSymbol hitachiPhoneSymbol;
  static final SimpleSymbol hitachiButtonClickSymbol;
  static final FString amandaPhoneType;
  static final FString amandaPhoneTypeAlt;
  static final FString johnnyPhoneType;
  static final FString johnnyPhoneTypeAlt;
  static final FString hopePhoneType;
  static final FString hopePhoneTypeAlt;
  static final FString johnathonPhoneType;
  static final FString johnathonPhoneTypeAlt;
  static final FString jenniferPhoneType;
  static final FString jenniferPhoneTypeAlt;
  static final FString stephenPhoneType;
  static final FString stephenPhoneTypeAlt;
  static final FString frankPhoneType;
  static final FString frankPhoneTypeAlt;
  static final FString lindaPhoneType;
  static final FString lindaPhoneTypeAlt;
  static final FString missyPhoneType;
  static final FString missyPhoneTypeAlt;
  static final FString ashleyPhoneType;
  static final FString ashleyPhoneTypeAlt;
  static final FString robertPhoneType;
  static final FString robertPhoneTypeAlt;
  static final FString leePhoneType;
  static final FString leePhoneTypeAlt;
  static final FString wendiPhoneType;
  static final FString wendiPhoneTypeAlt;
  static final FString carolPhoneType;
  static final FString carolPhoneTypeAlt;
  static final FString francesPhoneType;
  static final FString francesPhoneTypeAlt;
  static final FString lisaPhoneType;
  static final FString lisaPhoneTypeAlt;
  static final FString brianPhoneType;
  static final FString brianPhoneTypeAlt;
  static final FString pennyPhoneType;
  static final FString pennyPhoneTypeAlt;
  static final FString brianOPhoneType;
  static final FString brianOPhoneTypeAlt;
  static final FString hitachiPhoneType;
  static final FString hitachiPhoneTypeAlt;
  /**
   * These symbols name the ModuleMethod objects the constructor creates for the form's helper
   * procedures.
   */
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

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their symbols. $define stores each
   * constructed component with SlotSet by symbol name and reads it back with SlotGet for
   * callInitialize, so renaming a field without its symbol breaks both steps.
   */
  public Label Amanda;
  public Button AmandaButton;
  public PhoneCall AmandaPhone;
  public Label Ashley;
  public Button AshleyButton;
  public PhoneCall AshleyPhone;
  public Button BackButton;
  public Label Brian;
  public Button BrianButton;
  public PhoneCall BrianPhone;
  /**
   * The field name keeps the underscore from the symbol text Brian_O, since the SlotSet lookup
   * matches that exact name.
   */
  public Label Brian_O;
  public Button Brian_OButton;
  public PhoneCall Brian_OPhone;
  public Label Carol;
  public Button CarolButton;
  public PhoneCall CarolPhone;
  public Label Frances;
  public Button FrancesButton;
  public PhoneCall FrancesPhone;
  public Label Frank;
  public Button FrankButton;
  public PhoneCall FrankPhone;
  public Label Hitachi;
  public Button HitachiButton;
  public PhoneCall HitachiPhone;
  public Label Hope;
  public Button HopeButton;
  public PhoneCall HopePhone;
  /**
   * Container for BackButton and Warning_label. It is recorded with FALSE instead of a property
   * thunk, so $define sets no properties on it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Jennifer;
  public Button JenniferButton;
  public PhoneCall JenniferPhone;
  public Label Johnathon;
  public Button JohnathonButton;
  public PhoneCall JohnathonPhone;
  public Label Johnny;
  public Button JohnnyButton;
  public PhoneCall JohnnyPhone;
  public Label Lee;
  public Button LeeButton;
  public PhoneCall LeePhone;
  public Label Linda;
  public Button LindaButton;
  public PhoneCall LindaPhone;
  public Label Lisa;
  public Button LisaButton;
  public PhoneCall LisaPhone;
  public Label Missy;
  public Button MissyButton;
  public PhoneCall MissyPhone;
  public Label Penny;
  public Button PennyButton;
  public PhoneCall PennyPhone;
  public Label Robert;
  public Button RobertButton;
  public PhoneCall RobertPhone;
  public Label Stephen;
  public Button StephenButton;
  public PhoneCall StephenPhone;
  /**
   * Container for every row label and button. Its Height and Width come from its own thunk pair.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Warning_label;
  public Label Wendi;
  public Button WendiButton;
  public PhoneCall WendiPhone;
  /**
   * Queue of four-element descriptors: container symbol, type string, component symbol, and init
   * thunk or FALSE. addToComponents prepends entries, so $define reverses the list to recover
   * recording order, which puts each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Component/event pairs prepended by addToEvents. $define walks the list without reversing it,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation. $define reverses and forces them after global
   * variables are bound and before components are constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, click handlers and the form itself. dispatchEvent and
   * lookupHandler read it on every event. It is created in run, so it is null before run has
   * executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value when $define evaluates the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define adds the null-value entry after run's entries and then
   * reverses the queue, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields wrap this form's procedures as procedure objects built over one shared frame. The
   * click-handler ones are what run stores in the form environment and what dispatchEvent later
   * applies through Scheme.apply.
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
   * Assigned in the constructor and read by run when it stores the back button's handler. It is
   * null if run is called before construction finishes.
   */
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod AmandaButton$Click;
  public final ModuleMethod JohnnyButton$Click;
  public final ModuleMethod HopeButton$Click;
  public final ModuleMethod JohnathonButton$Click;
  public final ModuleMethod JenniferButton$Click;
  public final ModuleMethod StephenButton$Click;
  public final ModuleMethod FrankButton$Click;
  public final ModuleMethod LindaButton$Click;
  public final ModuleMethod MissyButton$Click;
  public final ModuleMethod AshleyButton$Click;
  public final ModuleMethod RobertButton$Click;
  public final ModuleMethod Brian_OButton$Click;
  public final ModuleMethod FrancesButton$Click;
  public final ModuleMethod LisaButton$Click;
  public final ModuleMethod BrianButton$Click;
  public final ModuleMethod PennyButton$Click;
  public final ModuleMethod LeeButton$Click;
  public final ModuleMethod CarolButton$Click;
  public final ModuleMethod WendiButton$Click;
  public final ModuleMethod HitachiButton$Click;

  static {
    // Runs once per class load. Symbol texts here must equal the Java field names and the
    // component names that EventDispatcher reports, because $define and dispatchEvent join them
    // only by text.
    try {
      vaRepresentativesSymbol = (SimpleSymbol) new SimpleSymbol("VA_Representatives").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The HorizontalArrangement class name is stored twice, once for each mode, as are the type
      // strings below.
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backButtonType = new FString("com.google.appinventor.components.runtime.Button");
      backButtonSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backButtonBackgroundColor = IntNum.make(new int[] {-3355444, 0});
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      defaultFontSize = IntNum.make(10);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backButtonHeight = IntNum.make(35);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      backButtonTextColor = IntNum.make(new int[] {-16777216, 0});
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backButtonWidth = IntNum.make(50);
      backButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_sample_user/Benevets4theBrave/VA_Representatives.yail",
          155736);
      backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      warningLabelType = new FString("com.google.appinventor.components.runtime.Label");
      warningLabelSymbol = (SimpleSymbol) new SimpleSymbol("Warning_label").readResolve();
      warningLabelBackgroundColor = IntNum.make(new int[] {-3355444, 0});
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      warningLabelHeight = IntNum.make(28);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      warningLabelTextAlignment = IntNum.make(1);
      warningLabelTextColor = IntNum.make(new int[] {-65536, 0});
      fillParentValue = IntNum.make(-2);
      warningLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementHeight = IntNum.make(-1090);
      verticalScrollArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      amandaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      amandaSymbol = (SimpleSymbol) new SimpleSymbol("Amanda").readResolve();
      amandaFontSize = IntNum.make(14);
      amandaTextColor = IntNum.make(new int[] {-1, 0});
      amandaLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      amandaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      amandaButtonSymbol = (SimpleSymbol) new SimpleSymbol("AmandaButton").readResolve();
      amandaButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      amandaPhoneSymbol = (SimpleSymbol) new SimpleSymbol("AmandaPhone").readResolve();
      // PhoneNumber and MakePhoneCall are shared by all PhoneCall components; only the component
      // symbol differs between rows.
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      amandaButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("AmandaButton$Click").readResolve();
      johnnyLabelType = new FString("com.google.appinventor.components.runtime.Label");
      johnnySymbol = (SimpleSymbol) new SimpleSymbol("Johnny").readResolve();
      johnnyTextColor = IntNum.make(new int[] {-1, 0});
      johnnyLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      johnnyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      johnnyButtonSymbol = (SimpleSymbol) new SimpleSymbol("JohnnyButton").readResolve();
      johnnyButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      johnnyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JohnnyPhone").readResolve();
      johnnyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("JohnnyButton$Click").readResolve();
      hopeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      hopeSymbol = (SimpleSymbol) new SimpleSymbol("Hope").readResolve();
      hopeTextColor = IntNum.make(new int[] {-1, 0});
      hopeLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      hopeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hopeButtonSymbol = (SimpleSymbol) new SimpleSymbol("HopeButton").readResolve();
      hopeButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      hopePhoneSymbol = (SimpleSymbol) new SimpleSymbol("HopePhone").readResolve();
      hopeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HopeButton$Click").readResolve();
      johnathonLabelType = new FString("com.google.appinventor.components.runtime.Label");
      johnathonSymbol = (SimpleSymbol) new SimpleSymbol("Johnathon").readResolve();
      johnathonTextColor = IntNum.make(new int[] {-1, 0});
      johnathonLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      johnathonButtonType = new FString("com.google.appinventor.components.runtime.Button");
      johnathonButtonSymbol = (SimpleSymbol) new SimpleSymbol("JohnathonButton").readResolve();
      johnathonButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      johnathonPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JohnathonPhone").readResolve();
      johnathonButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("JohnathonButton$Click").readResolve();
      jenniferLabelType = new FString("com.google.appinventor.components.runtime.Label");
      jenniferSymbol = (SimpleSymbol) new SimpleSymbol("Jennifer").readResolve();
      jenniferTextColor = IntNum.make(new int[] {-1, 0});
      jenniferLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      jenniferButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jenniferButtonSymbol = (SimpleSymbol) new SimpleSymbol("JenniferButton").readResolve();
      jenniferButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      jenniferPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JenniferPhone").readResolve();
      jenniferButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("JenniferButton$Click").readResolve();
      stephenLabelType = new FString("com.google.appinventor.components.runtime.Label");
      stephenSymbol = (SimpleSymbol) new SimpleSymbol("Stephen").readResolve();
      stephenTextColor = IntNum.make(new int[] {-1, 0});
      stephenLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      stephenButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stephenButtonSymbol = (SimpleSymbol) new SimpleSymbol("StephenButton").readResolve();
      stephenButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      stephenPhoneSymbol = (SimpleSymbol) new SimpleSymbol("StephenPhone").readResolve();
      stephenButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("StephenButton$Click").readResolve();
      frankLabelType = new FString("com.google.appinventor.components.runtime.Label");
      frankSymbol = (SimpleSymbol) new SimpleSymbol("Frank").readResolve();
      frankTextColor = IntNum.make(new int[] {-1, 0});
      frankLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      frankButtonType = new FString("com.google.appinventor.components.runtime.Button");
      frankButtonSymbol = (SimpleSymbol) new SimpleSymbol("FrankButton").readResolve();
      frankButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      frankPhoneSymbol = (SimpleSymbol) new SimpleSymbol("FrankPhone").readResolve();
      frankButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("FrankButton$Click").readResolve();
      lindaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lindaSymbol = (SimpleSymbol) new SimpleSymbol("Linda").readResolve();
      lindaTextColor = IntNum.make(new int[] {-1, 0});
      lindaLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      lindaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      lindaButtonSymbol = (SimpleSymbol) new SimpleSymbol("LindaButton").readResolve();
      lindaButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      lindaPhoneSymbol = (SimpleSymbol) new SimpleSymbol("LindaPhone").readResolve();
      lindaButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("LindaButton$Click").readResolve();
      missyLabelType = new FString("com.google.appinventor.components.runtime.Label");
      missySymbol = (SimpleSymbol) new SimpleSymbol("Missy").readResolve();
      missyTextColor = IntNum.make(new int[] {-1, 0});
      missyLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      missyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      missyButtonSymbol = (SimpleSymbol) new SimpleSymbol("MissyButton").readResolve();
      missyButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      missyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MissyPhone").readResolve();
      missyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("MissyButton$Click").readResolve();
      ashleyLabelType = new FString("com.google.appinventor.components.runtime.Label");
      ashleySymbol = (SimpleSymbol) new SimpleSymbol("Ashley").readResolve();
      ashleyTextColor = IntNum.make(new int[] {-1, 0});
      ashleyLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ashleyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ashleyButtonSymbol = (SimpleSymbol) new SimpleSymbol("AshleyButton").readResolve();
      ashleyButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      ashleyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("AshleyPhone").readResolve();
      ashleyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("AshleyButton$Click").readResolve();
      robertLabelType = new FString("com.google.appinventor.components.runtime.Label");
      robertSymbol = (SimpleSymbol) new SimpleSymbol("Robert").readResolve();
      robertTextColor = IntNum.make(new int[] {-1, 0});
      robertLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      robertButtonType = new FString("com.google.appinventor.components.runtime.Button");
      robertButtonSymbol = (SimpleSymbol) new SimpleSymbol("RobertButton").readResolve();
      robertButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      robertPhoneSymbol = (SimpleSymbol) new SimpleSymbol("RobertPhone").readResolve();
      robertButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("RobertButton$Click").readResolve();
      brianOLabelType = new FString("com.google.appinventor.components.runtime.Label");
      brianOSymbol = (SimpleSymbol) new SimpleSymbol("Brian_O").readResolve();
      brianOTextColor = IntNum.make(new int[] {-1, 0});
      brianOLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      brianOButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brianOButtonSymbol = (SimpleSymbol) new SimpleSymbol("Brian_OButton").readResolve();
      brianOButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      brianOPhoneSymbol = (SimpleSymbol) new SimpleSymbol("Brian_OPhone").readResolve();
      brianOButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Brian_OButton$Click").readResolve();
      francesLabelType = new FString("com.google.appinventor.components.runtime.Label");
      francesSymbol = (SimpleSymbol) new SimpleSymbol("Frances").readResolve();
      francesTextColor = IntNum.make(new int[] {-1, 0});
      francesLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      francesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      francesButtonSymbol = (SimpleSymbol) new SimpleSymbol("FrancesButton").readResolve();
      francesButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      francesPhoneSymbol = (SimpleSymbol) new SimpleSymbol("FrancesPhone").readResolve();
      francesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("FrancesButton$Click").readResolve();
      lisaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      lisaSymbol = (SimpleSymbol) new SimpleSymbol("Lisa").readResolve();
      lisaTextColor = IntNum.make(new int[] {-1, 0});
      lisaLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      lisaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      lisaButtonSymbol = (SimpleSymbol) new SimpleSymbol("LisaButton").readResolve();
      lisaButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      lisaPhoneSymbol = (SimpleSymbol) new SimpleSymbol("LisaPhone").readResolve();
      lisaButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("LisaButton$Click").readResolve();
      brianLabelType = new FString("com.google.appinventor.components.runtime.Label");
      brianSymbol = (SimpleSymbol) new SimpleSymbol("Brian").readResolve();
      brianTextColor = IntNum.make(new int[] {-1, 0});
      brianLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      brianButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brianButtonSymbol = (SimpleSymbol) new SimpleSymbol("BrianButton").readResolve();
      brianButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      brianPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BrianPhone").readResolve();
      brianButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BrianButton$Click").readResolve();
      pennyLabelType = new FString("com.google.appinventor.components.runtime.Label");
      pennySymbol = (SimpleSymbol) new SimpleSymbol("Penny").readResolve();
      pennyTextColor = IntNum.make(new int[] {-1, 0});
      pennyLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      pennyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      pennyButtonSymbol = (SimpleSymbol) new SimpleSymbol("PennyButton").readResolve();
      pennyButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      pennyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("PennyPhone").readResolve();
      pennyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("PennyButton$Click").readResolve();
      leeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      leeSymbol = (SimpleSymbol) new SimpleSymbol("Lee").readResolve();
      leeTextColor = IntNum.make(new int[] {-1, 0});
      leeLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      leeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      leeButtonSymbol = (SimpleSymbol) new SimpleSymbol("LeeButton").readResolve();
      leeButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      leePhoneSymbol = (SimpleSymbol) new SimpleSymbol("LeePhone").readResolve();
      leeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("LeeButton$Click").readResolve();
      carolLabelType = new FString("com.google.appinventor.components.runtime.Label");
      carolSymbol = (SimpleSymbol) new SimpleSymbol("Carol").readResolve();
      carolTextColor = IntNum.make(new int[] {-1, 0});
      carolLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      carolButtonType = new FString("com.google.appinventor.components.runtime.Button");
      carolButtonSymbol = (SimpleSymbol) new SimpleSymbol("CarolButton").readResolve();
      carolButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      carolPhoneSymbol = (SimpleSymbol) new SimpleSymbol("CarolPhone").readResolve();
      carolButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("CarolButton$Click").readResolve();
      wendiLabelType = new FString("com.google.appinventor.components.runtime.Label");
      wendiSymbol = (SimpleSymbol) new SimpleSymbol("Wendi").readResolve();
      wendiTextColor = IntNum.make(new int[] {-1, 0});
      wendiLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      wendiButtonType = new FString("com.google.appinventor.components.runtime.Button");
      wendiButtonSymbol = (SimpleSymbol) new SimpleSymbol("WendiButton").readResolve();
      wendiButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      wendiPhoneSymbol = (SimpleSymbol) new SimpleSymbol("WendiPhone").readResolve();
      wendiButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("WendiButton$Click").readResolve();
      hitachiLabelType = new FString("com.google.appinventor.components.runtime.Label");
      hitachiSymbol = (SimpleSymbol) new SimpleSymbol("Hitachi").readResolve();
      hitachiTextColor = IntNum.make(new int[] {-1, 0});
      hitachiLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      hitachiButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hitachiButtonSymbol = (SimpleSymbol) new SimpleSymbol("HitachiButton").readResolve();
      hitachiButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      hitachiPhoneSymbol = (SimpleSymbol) new SimpleSymbol("HitachiPhone").readResolve();
      hitachiButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HitachiButton$Click").readResolve();
      amandaPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      amandaPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      johnnyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      johnnyPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      hopePhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      hopePhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      johnathonPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      johnathonPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      jenniferPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      jenniferPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      stephenPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      stephenPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      frankPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      frankPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      lindaPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      lindaPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      missyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      missyPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ashleyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ashleyPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      robertPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      robertPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      leePhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      leePhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      wendiPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      wendiPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      carolPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      carolPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      francesPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      francesPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      lisaPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      lisaPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      brianPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      brianPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      pennyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      pennyPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      brianOPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      brianOPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      hitachiPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      hitachiPhoneTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving later code to read null symbols.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the whole screen. Every component goes through the same steps: clear its field, then
   * either add it at once inside the REPL or queue a descriptor for $define. Buttons also store
   * their click handler and register Click. On the REPL branch, return values are written to ctx's
   * consumer; run() replaces that consumer with VoidConsumer, so on that path they are discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's text. It replaces any environment from an
    // earlier run, dropping that environment's bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(vaRepresentativesSymbol));
    // Example: the symbol text VA_Representatives becomes VA_Representatives-global-vars, the name
    // given to the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(vaRepresentativesSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define only after run returns.
    VA_Representatives = null;
    form$Mnname$Mnsymbol = vaRepresentativesSymbol;
    // All four queues are reset on each run, so a second call records the screen afresh instead of
    // appending duplicate entries for $define to replay.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is re-read before every step. When it is not FALSE, the three form properties
    // are applied now. Otherwise the same settings wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, appNameSymbol, "Benevets4theBrave", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, backgroundImageSymbol, "MyPost(1).jpg", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, titleSymbol, "VA_Representatives", textTypeSymbol), result);
    } else {
      // setFormPropertiesThunk must already be non-null here. The constructor assigns it, so run
      // only works on a constructed instance.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Every component field is set to null before its component is recorded. On the queued path it
    // stays null until $define constructs the component and writes it back through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passed FALSE as its property thunk in both modes, so nothing is set on this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE), result);
    } else {
      // The container is the form symbol itself. $define can resolve it because it binds
      // vaRepresentativesSymbol to this form before constructing any component.
      addToComponents(vaRepresentativesSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackButton names HorizontalArrangement1 as its container, so the arrangement has to be
      // recorded first. $define constructs components in recording order and looks each container
      // up at that moment; a container recorded later would still be unbound, and FALSE would be
      // passed as the container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backButtonType, backButtonSymbol, setBackButtonPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, backButtonTypeAlt, backButtonSymbol, setBackButtonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment through addToFormEnvironment. Either way the key is
      // the symbol lookupHandler rebuilds from BackButton and Click.
      runtime.addToCurrentFormEnvironment(backButtonClickSymbol, BackButton$Click);
    } else {
      addToFormEnvironment(backButtonClickSymbol, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. On the
      // queued path $define registers it from events$Mnto$Mnregister after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(backButtonSymbol, clickEventSymbol);
    }
    // Recorded after BackButton in the same arrangement, so on the queued path it is constructed
    // after the button.
    Warning_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, warningLabelType, warningLabelSymbol, setWarningLabelPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, warningLabelTypeAlt, warningLabelSymbol, setWarningLabelPropertiesAltThunk);
    }
    // VerticalScrollArrangement1 sits directly in the form and must be recorded before every row
    // component, since each row names it as container.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, setVerticalScrollArrangementPropertiesThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, verticalScrollArrangementTypeAlt, verticalScrollArrangement1Symbol, setVerticalScrollArrangementPropertiesAltThunk);
    }
    // Each row is recorded as label, button, handler, then event. Both the label and the button
    // name VerticalScrollArrangement1, and their construction order follows the order of these
    // blocks.
    Amanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, amandaLabelType, amandaSymbol, setAmandaLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, amandaLabelTypeAlt, amandaSymbol, setAmandaLabelPropertiesAltThunk);
    }
    // The button's init thunk only sets its Text; the number it dials is set inside
    // AmandaButton$Click.
    AmandaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, amandaButtonType, amandaButtonSymbol, setAmandaButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, amandaButtonTypeAlt, amandaButtonSymbol, setAmandaButtonTextAltThunk);
    }
    // Storing the handler and registering the event are separate steps. A button registered
    // without a stored handler would still reach dispatchEvent, where lookupHandler would return
    // Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(amandaButtonClickSymbol, AmandaButton$Click);
    } else {
      addToFormEnvironment(amandaButtonClickSymbol, AmandaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AmandaButton", "Click");
    } else {
      addToEvents(amandaButtonSymbol, clickEventSymbol);
    }
    // Rows differ only in symbols and thunks. A new row needs matching static symbols and type
    // strings, public fields, a thunk pair per component, a click method with its ModuleMethod in
    // the constructor, and a PhoneCall block below.
    Johnny = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, johnnyLabelType, johnnySymbol, setJohnnyLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, johnnyLabelTypeAlt, johnnySymbol, setJohnnyLabelPropertiesAltThunk);
    }
    JohnnyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, johnnyButtonType, johnnyButtonSymbol, setJohnnyButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, johnnyButtonTypeAlt, johnnyButtonSymbol, setJohnnyButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(johnnyButtonClickSymbol, JohnnyButton$Click);
    } else {
      addToFormEnvironment(johnnyButtonClickSymbol, JohnnyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JohnnyButton", "Click");
    } else {
      addToEvents(johnnyButtonSymbol, clickEventSymbol);
    }
    Hope = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, hopeLabelType, hopeSymbol, setHopeLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, hopeLabelTypeAlt, hopeSymbol, setHopeLabelPropertiesAltThunk);
    }
    HopeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, hopeButtonType, hopeButtonSymbol, setHopeButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, hopeButtonTypeAlt, hopeButtonSymbol, setHopeButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hopeButtonClickSymbol, HopeButton$Click);
    } else {
      addToFormEnvironment(hopeButtonClickSymbol, HopeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HopeButton", "Click");
    } else {
      addToEvents(hopeButtonSymbol, clickEventSymbol);
    }
    // The handler passed here is read from the instance field, so the constructor must have
    // assigned it. A null would be stored and later handed to Scheme.apply by dispatchEvent.
    Johnathon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, johnathonLabelType, johnathonSymbol, setJohnathonLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, johnathonLabelTypeAlt, johnathonSymbol, setJohnathonLabelPropertiesAltThunk);
    }
    JohnathonButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, johnathonButtonType, johnathonButtonSymbol, setJohnathonButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, johnathonButtonTypeAlt, johnathonButtonSymbol, setJohnathonButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(johnathonButtonClickSymbol, JohnathonButton$Click);
    } else {
      addToFormEnvironment(johnathonButtonClickSymbol, JohnathonButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JohnathonButton", "Click");
    } else {
      addToEvents(johnathonButtonSymbol, clickEventSymbol);
    }
    Jennifer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, jenniferLabelType, jenniferSymbol, setJenniferLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, jenniferLabelTypeAlt, jenniferSymbol, setJenniferLabelPropertiesAltThunk);
    }
    JenniferButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, jenniferButtonType, jenniferButtonSymbol, setJenniferButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, jenniferButtonTypeAlt, jenniferButtonSymbol, setJenniferButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jenniferButtonClickSymbol, JenniferButton$Click);
    } else {
      addToFormEnvironment(jenniferButtonClickSymbol, JenniferButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JenniferButton", "Click");
    } else {
      addToEvents(jenniferButtonSymbol, clickEventSymbol);
    }
    Stephen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, stephenLabelType, stephenSymbol, setStephenLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, stephenLabelTypeAlt, stephenSymbol, setStephenLabelPropertiesAltThunk);
    }
    StephenButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, stephenButtonType, stephenButtonSymbol, setStephenButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, stephenButtonTypeAlt, stephenButtonSymbol, setStephenButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stephenButtonClickSymbol, StephenButton$Click);
    } else {
      addToFormEnvironment(stephenButtonClickSymbol, StephenButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StephenButton", "Click");
    } else {
      addToEvents(stephenButtonSymbol, clickEventSymbol);
    }
    Frank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, frankLabelType, frankSymbol, setFrankLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, frankLabelTypeAlt, frankSymbol, setFrankLabelPropertiesAltThunk);
    }
    FrankButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, frankButtonType, frankButtonSymbol, setFrankButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, frankButtonTypeAlt, frankButtonSymbol, setFrankButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(frankButtonClickSymbol, FrankButton$Click);
    } else {
      addToFormEnvironment(frankButtonClickSymbol, FrankButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrankButton", "Click");
    } else {
      addToEvents(frankButtonSymbol, clickEventSymbol);
    }
    // LindaButton is the last row whose PhoneCall has a startup number thunk. Rows from
    // MissyButton on rely only on their click handler for the number.
    Linda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, lindaLabelType, lindaSymbol, setLindaLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, lindaLabelTypeAlt, lindaSymbol, setLindaLabelPropertiesAltThunk);
    }
    LindaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, lindaButtonType, lindaButtonSymbol, setLindaButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, lindaButtonTypeAlt, lindaButtonSymbol, setLindaButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lindaButtonClickSymbol, LindaButton$Click);
    } else {
      addToFormEnvironment(lindaButtonClickSymbol, LindaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LindaButton", "Click");
    } else {
      addToEvents(lindaButtonSymbol, clickEventSymbol);
    }
    Missy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, missyLabelType, missySymbol, setMissyLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, missyLabelTypeAlt, missySymbol, setMissyLabelPropertiesAltThunk);
    }
    MissyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, missyButtonType, missyButtonSymbol, setMissyButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, missyButtonTypeAlt, missyButtonSymbol, setMissyButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(missyButtonClickSymbol, MissyButton$Click);
    } else {
      addToFormEnvironment(missyButtonClickSymbol, MissyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MissyButton", "Click");
    } else {
      addToEvents(missyButtonSymbol, clickEventSymbol);
    }
    Ashley = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, ashleyLabelType, ashleySymbol, setAshleyLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, ashleyLabelTypeAlt, ashleySymbol, setAshleyLabelPropertiesAltThunk);
    }
    AshleyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, ashleyButtonType, ashleyButtonSymbol, setAshleyButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, ashleyButtonTypeAlt, ashleyButtonSymbol, setAshleyButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ashleyButtonClickSymbol, AshleyButton$Click);
    } else {
      addToFormEnvironment(ashleyButtonClickSymbol, AshleyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AshleyButton", "Click");
    } else {
      addToEvents(ashleyButtonSymbol, clickEventSymbol);
    }
    Robert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, robertLabelType, robertSymbol, setRobertLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, robertLabelTypeAlt, robertSymbol, setRobertLabelPropertiesAltThunk);
    }
    RobertButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, robertButtonType, robertButtonSymbol, setRobertButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, robertButtonTypeAlt, robertButtonSymbol, setRobertButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(robertButtonClickSymbol, RobertButton$Click);
    } else {
      addToFormEnvironment(robertButtonClickSymbol, RobertButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RobertButton", "Click");
    } else {
      addToEvents(robertButtonSymbol, clickEventSymbol);
    }
    // $define uses the symbol text Brian_O, not the Java constant name brianOSymbol, to find the
    // field to fill.
    Brian_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, brianOLabelType, brianOSymbol, setBrianOLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, brianOLabelTypeAlt, brianOSymbol, setBrianOLabelPropertiesAltThunk);
    }
    Brian_OButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, brianOButtonType, brianOButtonSymbol, setBrianOButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, brianOButtonTypeAlt, brianOButtonSymbol, setBrianOButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brianOButtonClickSymbol, Brian_OButton$Click);
    } else {
      addToFormEnvironment(brianOButtonClickSymbol, Brian_OButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brian_OButton", "Click");
    } else {
      addToEvents(brianOButtonSymbol, clickEventSymbol);
    }
    Frances = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, francesLabelType, francesSymbol, setFrancesLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, francesLabelTypeAlt, francesSymbol, setFrancesLabelPropertiesAltThunk);
    }
    FrancesButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, francesButtonType, francesButtonSymbol, setFrancesButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, francesButtonTypeAlt, francesButtonSymbol, setFrancesButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(francesButtonClickSymbol, FrancesButton$Click);
    } else {
      addToFormEnvironment(francesButtonClickSymbol, FrancesButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrancesButton", "Click");
    } else {
      addToEvents(francesButtonSymbol, clickEventSymbol);
    }
    Lisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, lisaLabelType, lisaSymbol, setLisaLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, lisaLabelTypeAlt, lisaSymbol, setLisaLabelPropertiesAltThunk);
    }
    LisaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, lisaButtonType, lisaButtonSymbol, setLisaButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, lisaButtonTypeAlt, lisaButtonSymbol, setLisaButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lisaButtonClickSymbol, LisaButton$Click);
    } else {
      addToFormEnvironment(lisaButtonClickSymbol, LisaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LisaButton", "Click");
    } else {
      addToEvents(lisaButtonSymbol, clickEventSymbol);
    }
    Brian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, brianLabelType, brianSymbol, setBrianLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, brianLabelTypeAlt, brianSymbol, setBrianLabelPropertiesAltThunk);
    }
    BrianButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, brianButtonType, brianButtonSymbol, setBrianButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, brianButtonTypeAlt, brianButtonSymbol, setBrianButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brianButtonClickSymbol, BrianButton$Click);
    } else {
      addToFormEnvironment(brianButtonClickSymbol, BrianButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BrianButton", "Click");
    } else {
      addToEvents(brianButtonSymbol, clickEventSymbol);
    }
    Penny = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, pennyLabelType, pennySymbol, setPennyLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, pennyLabelTypeAlt, pennySymbol, setPennyLabelPropertiesAltThunk);
    }
    PennyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, pennyButtonType, pennyButtonSymbol, setPennyButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, pennyButtonTypeAlt, pennyButtonSymbol, setPennyButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pennyButtonClickSymbol, PennyButton$Click);
    } else {
      addToFormEnvironment(pennyButtonClickSymbol, PennyButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PennyButton", "Click");
    } else {
      addToEvents(pennyButtonSymbol, clickEventSymbol);
    }
    Lee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, leeLabelType, leeSymbol, setLeeLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, leeLabelTypeAlt, leeSymbol, setLeeLabelPropertiesAltThunk);
    }
    LeeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, leeButtonType, leeButtonSymbol, setLeeButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, leeButtonTypeAlt, leeButtonSymbol, setLeeButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leeButtonClickSymbol, LeeButton$Click);
    } else {
      addToFormEnvironment(leeButtonClickSymbol, LeeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeeButton", "Click");
    } else {
      addToEvents(leeButtonSymbol, clickEventSymbol);
    }
    Carol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, carolLabelType, carolSymbol, setCarolLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, carolLabelTypeAlt, carolSymbol, setCarolLabelPropertiesAltThunk);
    }
    CarolButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, carolButtonType, carolButtonSymbol, setCarolButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, carolButtonTypeAlt, carolButtonSymbol, setCarolButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(carolButtonClickSymbol, CarolButton$Click);
    } else {
      addToFormEnvironment(carolButtonClickSymbol, CarolButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarolButton", "Click");
    } else {
      addToEvents(carolButtonSymbol, clickEventSymbol);
    }
    Wendi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, wendiLabelType, wendiSymbol, setWendiLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, wendiLabelTypeAlt, wendiSymbol, setWendiLabelPropertiesAltThunk);
    }
    WendiButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, wendiButtonType, wendiButtonSymbol, setWendiButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, wendiButtonTypeAlt, wendiButtonSymbol, setWendiButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wendiButtonClickSymbol, WendiButton$Click);
    } else {
      addToFormEnvironment(wendiButtonClickSymbol, WendiButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WendiButton", "Click");
    } else {
      addToEvents(wendiButtonSymbol, clickEventSymbol);
    }
    // The final row. Its label, button, handler and event are recorded last in the column, just
    // before the PhoneCall blocks.
    Hitachi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, hitachiLabelType, hitachiSymbol, setHitachiLabelPropertiesThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, hitachiLabelTypeAlt, hitachiSymbol, setHitachiLabelPropertiesAltThunk);
    }
    HitachiButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, hitachiButtonType, hitachiButtonSymbol, setHitachiButtonTextThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, hitachiButtonTypeAlt, hitachiButtonSymbol, setHitachiButtonTextAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hitachiButtonClickSymbol, HitachiButton$Click);
    } else {
      addToFormEnvironment(hitachiButtonClickSymbol, HitachiButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HitachiButton", "Click");
    } else {
      addToEvents(hitachiButtonSymbol, clickEventSymbol);
    }
    // PhoneCall components are recorded after all rows, with the form as container. Handlers reach
    // them through the form environment at click time, so it is enough that they exist before any
    // click arrives.
    AmandaPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the phone-number thunk goes through addComponentWithinRepl. On the queued
      // path $define runs the Alt twin in its second pass.
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, amandaPhoneType, amandaPhoneSymbol, setAmandaPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, amandaPhoneTypeAlt, amandaPhoneSymbol, setAmandaPhoneNumberAltThunk);
    }
    JohnnyPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, johnnyPhoneType, johnnyPhoneSymbol, setJohnnyPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, johnnyPhoneTypeAlt, johnnyPhoneSymbol, setJohnnyPhoneNumberAltThunk);
    }
    HopePhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, hopePhoneType, hopePhoneSymbol, setHopePhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, hopePhoneTypeAlt, hopePhoneSymbol, setHopePhoneNumberAltThunk);
    }
    JohnathonPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, johnathonPhoneType, johnathonPhoneSymbol, setJohnathonPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, johnathonPhoneTypeAlt, johnathonPhoneSymbol, setJohnathonPhoneNumberAltThunk);
    }
    JenniferPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, jenniferPhoneType, jenniferPhoneSymbol, setJenniferPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, jenniferPhoneTypeAlt, jenniferPhoneSymbol, setJenniferPhoneNumberAltThunk);
    }
    StephenPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, stephenPhoneType, stephenPhoneSymbol, setStephenPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, stephenPhoneTypeAlt, stephenPhoneSymbol, setStephenPhoneNumberAltThunk);
    }
    FrankPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, frankPhoneType, frankPhoneSymbol, setFrankPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, frankPhoneTypeAlt, frankPhoneSymbol, setFrankPhoneNumberAltThunk);
    }
    LindaPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, lindaPhoneType, lindaPhoneSymbol, setLindaPhoneNumberThunk), result);
    } else {
      addToComponents(vaRepresentativesSymbol, lindaPhoneTypeAlt, lindaPhoneSymbol, setLindaPhoneNumberAltThunk);
    }
    // From MissyPhone on, Boolean.FALSE takes the place of an init thunk in both modes. $define's
    // second pass skips these, so their PhoneNumber is set only by the matching click handler.
    MissyPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, missyPhoneType, missyPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, missyPhoneTypeAlt, missyPhoneSymbol, Boolean.FALSE);
    }
    AshleyPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, ashleyPhoneType, ashleyPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, ashleyPhoneTypeAlt, ashleyPhoneSymbol, Boolean.FALSE);
    }
    RobertPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, robertPhoneType, robertPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, robertPhoneTypeAlt, robertPhoneSymbol, Boolean.FALSE);
    }
    LeePhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, leePhoneType, leePhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, leePhoneTypeAlt, leePhoneSymbol, Boolean.FALSE);
    }
    WendiPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, wendiPhoneType, wendiPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, wendiPhoneTypeAlt, wendiPhoneSymbol, Boolean.FALSE);
    }
    CarolPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, carolPhoneType, carolPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, carolPhoneTypeAlt, carolPhoneSymbol, Boolean.FALSE);
    }
    FrancesPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, francesPhoneType, francesPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, francesPhoneTypeAlt, francesPhoneSymbol, Boolean.FALSE);
    }
    LisaPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, lisaPhoneType, lisaPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, lisaPhoneTypeAlt, lisaPhoneSymbol, Boolean.FALSE);
    }
    BrianPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, brianPhoneType, brianPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, brianPhoneTypeAlt, brianPhoneSymbol, Boolean.FALSE);
    }
    PennyPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, pennyPhoneType, pennyPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, pennyPhoneTypeAlt, pennyPhoneSymbol, Boolean.FALSE);
    }
    Brian_OPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, brianOPhoneType, brianOPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, brianOPhoneTypeAlt, brianOPhoneSymbol, Boolean.FALSE);
    }
    // The last PhoneCall recorded. Like the others from MissyPhone on, it has no init thunk.
    HitachiPhone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vaRepresentativesSymbol, hitachiPhoneType, hitachiPhoneSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(vaRepresentativesSymbol, hitachiPhoneTypeAlt, hitachiPhoneSymbol, Boolean.FALSE);
    }
    // Called after every component, handler and event has been recorded, as the final step of run.
    runtime.initRuntime();
  }

  /**
   * Forced from the form-do-after-creation queue on the non-REPL path. run applies the same three
   * settings inline in REPL mode, so the values here and at the top of run must stay in step.
   * Returns the result of the Title call.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, appNameSymbol, "Benevets4theBrave", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, backgroundImageSymbol, "MyPost(1).jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vaRepresentativesSymbol, titleSymbol, "VA_Representatives", textTypeSymbol);
  }

  /**
   * Sets six properties on BackButton in order, ending with Width, whose result is returned.
   * $define ignores the value an init thunk returns.
   */
  static Object setBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, defaultFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, backButtonHeight, numberTypeSymbol);
    // The button's caption is a plain string coerced as text; the colors and sizes around it are
    // coerced as numbers.
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, backButtonWidth, numberTypeSymbol);
  }

  /**
   * Queued twin of setBackButtonProperties with the same six calls. run passes this one to
   * addToComponents, so $define runs it once the button exists.
   */
  static Object setBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, backgroundColorSymbol, backButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, defaultFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol, backButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol, backButtonTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol, backButtonWidth, numberTypeSymbol);
  }

  /**
   * Every handler calls runtime.setThisForm before doing anything else. This one asks the runtime
   * to open another screen by name, and that name must match a screen in the app. The one-element
   * argument list lines up with the one-element openScreenArgTypes.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoforVetsScreen"), openScreenArgTypes, "open another screen");
  }

  /**
   * Sets eight properties on Warning_label. FontBold is the only value passed with
   * booleanTypeSymbol; Text is passed as text and the rest as numbers. Width takes
   * fillParentValue, the same value the scroll arrangement uses.
   */
  static Object setWarningLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, backgroundColorSymbol, warningLabelBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontSizeSymbol, defaultFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, heightSymbol, warningLabelHeight, numberTypeSymbol);
    // The label's text is a fixed sentence. Changing it only changes what is shown, not what the
    // buttons do.
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textPropertySymbol, "WARNING: IF YOU CLICK THE BUTTONS THEY WILL CALL THE PERSON LISTED ABOVE IF YOU ARE USING A PHONE.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textAlignmentSymbol, warningLabelTextAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textColorSymbol, warningLabelTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(warningLabelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Queued twin of setWarningLabelProperties; keep both in step.
   */
  static Object setWarningLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, backgroundColorSymbol, warningLabelBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontSizeSymbol, defaultFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, heightSymbol, warningLabelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textPropertySymbol, "WARNING: IF YOU CLICK THE BUTTONS THEY WILL CALL THE PERSON LISTED ABOVE IF YOU ARE USING A PHONE.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textAlignmentSymbol, warningLabelTextAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textColorSymbol, warningLabelTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(warningLabelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets Height, then Width, on the scroll arrangement. It runs before any row component's thunk
   * because the arrangement is recorded first and $define runs thunks in recording order.
   */
  static Object setVerticalScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Alt twin used on the queued path.
   */
  static Object setVerticalScrollArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets FontSize, Text and TextColor, in that order. This is the only row label that sets a font
   * size.
   */
  static Object setAmandaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amandaSymbol, fontSizeSymbol, amandaFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amandaSymbol, textPropertySymbol, "Dana - Veterans Justice Outreach Social", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amandaSymbol, textColorSymbol, amandaTextColor, numberTypeSymbol);
  }

  /**
   * Queued twin. In $define's second pass it runs after the arrangement's thunk and before the
   * button-text thunk of the same row.
   */
  static Object setAmandaLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amandaSymbol, fontSizeSymbol, amandaFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amandaSymbol, textPropertySymbol, "Dana - Veterans Justice Outreach Social", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amandaSymbol, textColorSymbol, amandaTextColor, numberTypeSymbol);
  }

  /**
   * Sets only the button's visible Text. The number actually dialed comes from the click handler,
   * so editing this string alone changes what is shown but not what is called.
   */
  static Object setAmandaButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amandaButtonSymbol, textPropertySymbol, "(555)-555-0101", textTypeSymbol);
  }

  /**
   * Alt twin of the button-text thunk, queued by run when the REPL flag is FALSE.
   */
  static Object setAmandaButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amandaButtonSymbol, textPropertySymbol, "(555)-555-0101", textTypeSymbol);
  }

  /**
   * Writes PhoneNumber on every click and then calls MakePhoneCall with no arguments. The number
   * given here therefore replaces the one setAmandaPhoneNumber set at startup.
   */
  public Object AmandaButton$Click() throws Throwable {
    runtime.setThisForm();
    // The write must come before MakePhoneCall, which is invoked without arguments and so has only
    // the component's current PhoneNumber to use.
    runtime.setAndCoerceProperty$Ex(amandaPhoneSymbol, phoneNumberSymbol, "555-555-0101", textTypeSymbol);
    return runtime.callComponentMethod(amandaPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row labels after the first set only Text and TextColor and return the TextColor call's result.
   */
  static Object setJohnnyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnnySymbol, textPropertySymbol, "Jordan Smith- Northtown, Kentucky 40001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(johnnySymbol, textColorSymbol, johnnyTextColor, numberTypeSymbol);
  }

  static Object setJohnnyLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnnySymbol, textPropertySymbol, "Jordan Smith- Northtown, Kentucky 40001", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(johnnySymbol, textColorSymbol, johnnyTextColor, numberTypeSymbol);
  }

  /**
   * The display text and the number written in JohnnyButton$Click are separate literals; both must
   * be edited to change this row.
   */
  static Object setJohnnyButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnnyButtonSymbol, textPropertySymbol, "(555)-555-0102", textTypeSymbol);
  }

  static Object setJohnnyButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnnyButtonSymbol, textPropertySymbol, "(555)-555-0102", textTypeSymbol);
  }

  /**
   * Same two steps as the other row handlers: overwrite PhoneNumber, then call MakePhoneCall. The
   * startup thunk setJohnnyPhoneNumber also sets a number, but this write is the one in effect at
   * call time.
   */
  public Object JohnnyButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(johnnyPhoneSymbol, phoneNumberSymbol, "(555)-555-0102", textTypeSymbol);
    return runtime.callComponentMethod(johnnyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label thunk for this row; its Alt twin below repeats it for the queued path.
   */
  static Object setHopeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hopeSymbol, textPropertySymbol, "Casey Brown- Southtown, Kentucky 40002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hopeSymbol, textColorSymbol, hopeTextColor, numberTypeSymbol);
  }

  static Object setHopeLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hopeSymbol, textPropertySymbol, "Casey Brown- Southtown, Kentucky 40002", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hopeSymbol, textColorSymbol, hopeTextColor, numberTypeSymbol);
  }

  static Object setHopeButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hopeButtonSymbol, textPropertySymbol, "(555)-555-0103", textTypeSymbol);
  }

  static Object setHopeButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hopeButtonSymbol, textPropertySymbol, "(555)-555-0103", textTypeSymbol);
  }

  /**
   * Click handler for HopeButton. dispatchEvent reaches it by finding it under
   * hopeButtonClickSymbol.
   */
  public Object HopeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hopePhoneSymbol, phoneNumberSymbol, "(555)-555-0103", textTypeSymbol);
    return runtime.callComponentMethod(hopePhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setJohnathonLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnathonSymbol, textPropertySymbol, "Riley Jones- Easttown, Kentucky 40003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(johnathonSymbol, textColorSymbol, johnathonTextColor, numberTypeSymbol);
  }

  static Object setJohnathonLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(johnathonSymbol, textPropertySymbol, "Riley Jones- Easttown, Kentucky 40003", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(johnathonSymbol, textColorSymbol, johnathonTextColor, numberTypeSymbol);
  }

  static Object setJohnathonButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnathonButtonSymbol, textPropertySymbol, "(555)-555-0104", textTypeSymbol);
  }

  static Object setJohnathonButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnathonButtonSymbol, textPropertySymbol, "(555)-555-0104", textTypeSymbol);
  }

  /**
   * Overwrites the PhoneNumber set by setJohnathonPhoneNumber before each call, so only the value
   * written here is dialed from this button.
   */
  public Object JohnathonButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(johnathonPhoneSymbol, phoneNumberSymbol, "(555)-555-0104", textTypeSymbol);
    return runtime.callComponentMethod(johnathonPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setJenniferLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jenniferSymbol, textPropertySymbol, "Morgan Davis- Westtown, Kentucky 40004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jenniferSymbol, textColorSymbol, jenniferTextColor, numberTypeSymbol);
  }

  static Object setJenniferLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jenniferSymbol, textPropertySymbol, "Morgan Davis- Westtown, Kentucky 40004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(jenniferSymbol, textColorSymbol, jenniferTextColor, numberTypeSymbol);
  }

  /**
   * Caption for JenniferButton. Like every button-text thunk it returns the Text call's result,
   * which $define ignores.
   */
  static Object setJenniferButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jenniferButtonSymbol, textPropertySymbol, "(555)-555-0105", textTypeSymbol);
  }

  static Object setJenniferButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jenniferButtonSymbol, textPropertySymbol, "(555)-555-0105", textTypeSymbol);
  }

  /**
   * Returns the MakePhoneCall result to dispatchEvent, which ignores it and reports only whether
   * the handler completed without throwing.
   */
  public Object JenniferButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(jenniferPhoneSymbol, phoneNumberSymbol, "(555)-555-0105", textTypeSymbol);
    return runtime.callComponentMethod(jenniferPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setStephenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stephenSymbol, textPropertySymbol, "Jamie Clark- Lakeside, Kentucky 40005", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stephenSymbol, textColorSymbol, stephenTextColor, numberTypeSymbol);
  }

  static Object setStephenLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stephenSymbol, textPropertySymbol, "Jamie Clark- Lakeside, Kentucky 40005", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stephenSymbol, textColorSymbol, stephenTextColor, numberTypeSymbol);
  }

  /**
   * Caption literal only; StephenButton$Click holds its own copy of the number it dials.
   */
  static Object setStephenButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stephenButtonSymbol, textPropertySymbol, "(555)-555-0106", textTypeSymbol);
  }

  static Object setStephenButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stephenButtonSymbol, textPropertySymbol, "(555)-555-0106", textTypeSymbol);
  }

  /**
   * A PermissionException thrown from this call lands in dispatchEvent's first catch. The
   * component that fired Click is the button, not this form, so the exception is routed to
   * PermissionDenied.
   */
  public Object StephenButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(stephenPhoneSymbol, phoneNumberSymbol, "(555)-555-0106", textTypeSymbol);
    return runtime.callComponentMethod(stephenPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setFrankLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frankSymbol, textPropertySymbol, "Taylor Green- Westtown, Kentucky 40004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(frankSymbol, textColorSymbol, frankTextColor, numberTypeSymbol);
  }

  static Object setFrankLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frankSymbol, textPropertySymbol, "Taylor Green- Westtown, Kentucky 40004", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(frankSymbol, textColorSymbol, frankTextColor, numberTypeSymbol);
  }

  static Object setFrankButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frankButtonSymbol, textPropertySymbol, "(555)-555-0107", textTypeSymbol);
  }

  static Object setFrankButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frankButtonSymbol, textPropertySymbol, "(555)-555-0107", textTypeSymbol);
  }

  /**
   * Any other exception thrown here is caught by dispatchEvent and shown through processException,
   * and the event is reported as not handled.
   */
  public Object FrankButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(frankPhoneSymbol, phoneNumberSymbol, "(555)-555-0107", textTypeSymbol);
    return runtime.callComponentMethod(frankPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setLindaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lindaSymbol, textPropertySymbol, "Avery Hill- Riverside, Kentucky 40006", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lindaSymbol, textColorSymbol, lindaTextColor, numberTypeSymbol);
  }

  static Object setLindaLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lindaSymbol, textPropertySymbol, "Avery Hill- Riverside, Kentucky 40006", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lindaSymbol, textColorSymbol, lindaTextColor, numberTypeSymbol);
  }

  /**
   * Button text for LindaButton; this thunk and its Alt twin must change together.
   */
  static Object setLindaButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lindaButtonSymbol, textPropertySymbol, "(555)-555-0108", textTypeSymbol);
  }

  static Object setLindaButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lindaButtonSymbol, textPropertySymbol, "(555)-555-0108", textTypeSymbol);
  }

  /**
   * Last handler whose PhoneCall also has a startup number thunk. From MissyButton$Click on, the
   * click handler's write is the only place a number is set.
   */
  public Object LindaButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lindaPhoneSymbol, phoneNumberSymbol, "(555)-555-0108", textTypeSymbol);
    return runtime.callComponentMethod(lindaPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setMissyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missySymbol, textPropertySymbol, "Quinn Young- Hillcrest, Kentucky 40007", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(missySymbol, textColorSymbol, missyTextColor, numberTypeSymbol);
  }

  static Object setMissyLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missySymbol, textPropertySymbol, "Quinn Young- Hillcrest, Kentucky 40007", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(missySymbol, textColorSymbol, missyTextColor, numberTypeSymbol);
  }

  /**
   * Caption for MissyButton. Since MissyPhone has no init thunk, this caption and the click
   * handler's literal are the row's only copies of the number.
   */
  static Object setMissyButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(missyButtonSymbol, textPropertySymbol, "(555)-555-0109", textTypeSymbol);
  }

  static Object setMissyButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(missyButtonSymbol, textPropertySymbol, "(555)-555-0109", textTypeSymbol);
  }

  /**
   * MissyPhone was recorded without an init thunk, so this write is what gives it a PhoneNumber
   * before the call.
   */
  public Object MissyButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(missyPhoneSymbol, phoneNumberSymbol, "(555)-555-0109", textTypeSymbol);
    return runtime.callComponentMethod(missyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setAshleyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ashleySymbol, textPropertySymbol, "Drew Baker- Midtown, Kentucky 40008", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ashleySymbol, textColorSymbol, ashleyTextColor, numberTypeSymbol);
  }

  static Object setAshleyLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ashleySymbol, textPropertySymbol, "Drew Baker- Midtown, Kentucky 40008", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ashleySymbol, textColorSymbol, ashleyTextColor, numberTypeSymbol);
  }

  static Object setAshleyButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ashleyButtonSymbol, textPropertySymbol, "(555)-555-0110", textTypeSymbol);
  }

  static Object setAshleyButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ashleyButtonSymbol, textPropertySymbol, "(555)-555-0110", textTypeSymbol);
  }

  /**
   * Same shape as the other handlers; only the component symbol and the number literal change.
   */
  public Object AshleyButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ashleyPhoneSymbol, phoneNumberSymbol, "(555)-555-0110", textTypeSymbol);
    return runtime.callComponentMethod(ashleyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setRobertLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(robertSymbol, textPropertySymbol, "Sam Carter- Oakville, Kentucky 40009", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(robertSymbol, textColorSymbol, robertTextColor, numberTypeSymbol);
  }

  static Object setRobertLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(robertSymbol, textPropertySymbol, "Sam Carter- Oakville, Kentucky 40009", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(robertSymbol, textColorSymbol, robertTextColor, numberTypeSymbol);
  }

  static Object setRobertButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(robertButtonSymbol, textPropertySymbol, "(555)-555-0111", textTypeSymbol);
  }

  static Object setRobertButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(robertButtonSymbol, textPropertySymbol, "(555)-555-0111", textTypeSymbol);
  }

  /**
   * Each handler passes its number with textTypeSymbol, so the runtime receives it as a string,
   * parentheses and dashes included.
   */
  public Object RobertButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(robertPhoneSymbol, phoneNumberSymbol, "(555)-555-0111", textTypeSymbol);
    return runtime.callComponentMethod(robertPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Text for the Brian_O row label. The component symbol used here is the one whose text contains
   * the underscore.
   */
  static Object setBrianOLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brianOSymbol, textPropertySymbol, "Pat O'Reilly- Maple City, Kentucky 40010", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brianOSymbol, textColorSymbol, brianOTextColor, numberTypeSymbol);
  }

  static Object setBrianOLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brianOSymbol, textPropertySymbol, "Pat O'Reilly- Maple City, Kentucky 40010", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brianOSymbol, textColorSymbol, brianOTextColor, numberTypeSymbol);
  }

  static Object setBrianOButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(brianOButtonSymbol, textPropertySymbol, "(555)-555-0112", textTypeSymbol);
  }

  static Object setBrianOButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(brianOButtonSymbol, textPropertySymbol, "(555)-555-0112", textTypeSymbol);
  }

  /**
   * Stored under Brian_OButton$Click, whose text must match what lookupHandler builds from the
   * component name Brian_OButton and the event Click.
   */
  public Object Brian_OButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(brianOPhoneSymbol, phoneNumberSymbol, "(555)-555-0112", textTypeSymbol);
    return runtime.callComponentMethod(brianOPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setFrancesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(francesSymbol, textPropertySymbol, "Robin Scott- Maple City, Kentucky 40011", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(francesSymbol, textColorSymbol, francesTextColor, numberTypeSymbol);
  }

  static Object setFrancesLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(francesSymbol, textPropertySymbol, "Robin Scott- Maple City, Kentucky 40011", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(francesSymbol, textColorSymbol, francesTextColor, numberTypeSymbol);
  }

  static Object setFrancesButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(francesButtonSymbol, textPropertySymbol, "(555)-555-0113", textTypeSymbol);
  }

  static Object setFrancesButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(francesButtonSymbol, textPropertySymbol, "(555)-555-0113", textTypeSymbol);
  }

  public Object FrancesButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(francesPhoneSymbol, phoneNumberSymbol, "(555)-555-0113", textTypeSymbol);
    return runtime.callComponentMethod(francesPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setLisaLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lisaSymbol, textPropertySymbol, "Kim Turner- Maple City, Kentucky 40012", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lisaSymbol, textColorSymbol, lisaTextColor, numberTypeSymbol);
  }

  static Object setLisaLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lisaSymbol, textPropertySymbol, "Kim Turner- Maple City, Kentucky 40012", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lisaSymbol, textColorSymbol, lisaTextColor, numberTypeSymbol);
  }

  static Object setLisaButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lisaButtonSymbol, textPropertySymbol, "(555)-555-0114", textTypeSymbol);
  }

  static Object setLisaButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lisaButtonSymbol, textPropertySymbol, "(555)-555-0114", textTypeSymbol);
  }

  public Object LisaButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lisaPhoneSymbol, phoneNumberSymbol, "(555)-555-0114", textTypeSymbol);
    return runtime.callComponentMethod(lisaPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setBrianLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brianSymbol, textPropertySymbol, "Jesse Adams- Pinecrest, Kentucky 40013", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brianSymbol, textColorSymbol, brianTextColor, numberTypeSymbol);
  }

  static Object setBrianLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brianSymbol, textPropertySymbol, "Jesse Adams- Pinecrest, Kentucky 40013", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(brianSymbol, textColorSymbol, brianTextColor, numberTypeSymbol);
  }

  static Object setBrianButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(brianButtonSymbol, textPropertySymbol, "(555)-555-0115", textTypeSymbol);
  }

  static Object setBrianButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(brianButtonSymbol, textPropertySymbol, "(555)-555-0115", textTypeSymbol);
  }

  public Object BrianButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(brianPhoneSymbol, phoneNumberSymbol, "(555)-555-0115", textTypeSymbol);
    return runtime.callComponentMethod(brianPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setPennyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pennySymbol, textPropertySymbol, "Cameron Reed- Elmwood, Kentucky 40014 ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pennySymbol, textColorSymbol, pennyTextColor, numberTypeSymbol);
  }

  static Object setPennyLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pennySymbol, textPropertySymbol, "Cameron Reed- Elmwood, Kentucky 40014 ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pennySymbol, textColorSymbol, pennyTextColor, numberTypeSymbol);
  }

  static Object setPennyButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pennyButtonSymbol, textPropertySymbol, "(555)-555-0116", textTypeSymbol);
  }

  static Object setPennyButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pennyButtonSymbol, textPropertySymbol, "(555)-555-0116", textTypeSymbol);
  }

  public Object PennyButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pennyPhoneSymbol, phoneNumberSymbol, "(555)-555-0116", textTypeSymbol);
    return runtime.callComponentMethod(pennyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setLeeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leeSymbol, textPropertySymbol, "Skyler Price- Cedarville, Kentucky 40015", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leeSymbol, textColorSymbol, leeTextColor, numberTypeSymbol);
  }

  static Object setLeeLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leeSymbol, textPropertySymbol, "Skyler Price- Cedarville, Kentucky 40015", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leeSymbol, textColorSymbol, leeTextColor, numberTypeSymbol);
  }

  static Object setLeeButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(leeButtonSymbol, textPropertySymbol, "(555)-555-0117", textTypeSymbol);
  }

  static Object setLeeButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(leeButtonSymbol, textPropertySymbol, "(555)-555-0117", textTypeSymbol);
  }

  /**
   * Runs only after dispatchEvent has confirmed that LeeButton is the object bound under its name.
   */
  public Object LeeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(leePhoneSymbol, phoneNumberSymbol, "(555)-555-0117", textTypeSymbol);
    return runtime.callComponentMethod(leePhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setCarolLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carolSymbol, textPropertySymbol, "Reese Ward- Brookfield, Kentucky 40016", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(carolSymbol, textColorSymbol, carolTextColor, numberTypeSymbol);
  }

  static Object setCarolLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carolSymbol, textPropertySymbol, "Reese Ward- Brookfield, Kentucky 40016", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(carolSymbol, textColorSymbol, carolTextColor, numberTypeSymbol);
  }

  static Object setCarolButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(carolButtonSymbol, textPropertySymbol, "(555)-555-0118", textTypeSymbol);
  }

  static Object setCarolButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(carolButtonSymbol, textPropertySymbol, "(555)-555-0118", textTypeSymbol);
  }

  public Object CarolButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(carolPhoneSymbol, phoneNumberSymbol, "(555)-555-0118", textTypeSymbol);
    return runtime.callComponentMethod(carolPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  static Object setWendiLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wendiSymbol, textPropertySymbol, "Blake Foster- Fairview, Kentucky 40017", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wendiSymbol, textColorSymbol, wendiTextColor, numberTypeSymbol);
  }

  static Object setWendiLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wendiSymbol, textPropertySymbol, "Blake Foster- Fairview, Kentucky 40017", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wendiSymbol, textColorSymbol, wendiTextColor, numberTypeSymbol);
  }

  static Object setWendiButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wendiButtonSymbol, textPropertySymbol, "(555)-555-0120", textTypeSymbol);
  }

  static Object setWendiButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wendiButtonSymbol, textPropertySymbol, "(555)-555-0120", textTypeSymbol);
  }

  public Object WendiButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(wendiPhoneSymbol, phoneNumberSymbol, "(555)-555-0120", textTypeSymbol);
    return runtime.callComponentMethod(wendiPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label thunk for the final row.
   */
  static Object setHitachiLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hitachiSymbol, textPropertySymbol, "Hitachi Shelter- Harrodsburg, Kentucky 40330", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hitachiSymbol, textColorSymbol, hitachiTextColor, numberTypeSymbol);
  }

  static Object setHitachiLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hitachiSymbol, textPropertySymbol, "Hitachi Shelter- Harrodsburg, Kentucky 40330", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hitachiSymbol, textColorSymbol, hitachiTextColor, numberTypeSymbol);
  }

  /**
   * The final row's button text. As with the other rows, the number dialed comes from the matching
   * click handler.
   */
  static Object setHitachiButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hitachiButtonSymbol, textPropertySymbol, "(859)-325-8288", textTypeSymbol);
  }

  static Object setHitachiButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hitachiButtonSymbol, textPropertySymbol, "(859)-325-8288", textTypeSymbol);
  }

  /**
   * Handler for the final row's button. Its PhoneCall has no startup thunk, so this is the only
   * place its PhoneNumber is set.
   */
  public Object HitachiButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hitachiPhoneSymbol, phoneNumberSymbol, "(859)-325-8288", textTypeSymbol);
    return runtime.callComponentMethod(hitachiPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk of AmandaPhone in REPL mode; $define runs the Alt twin in its second pass, after
   * every component exists. AmandaButton$Click overwrites the number before each call, so this
   * value is only what the component holds until the first click.
   */
  static Object setAmandaPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amandaPhoneSymbol, phoneNumberSymbol, "(555)-555-0121", textTypeSymbol);
  }

  static Object setAmandaPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amandaPhoneSymbol, phoneNumberSymbol, "(555)-555-0121", textTypeSymbol);
  }

  /**
   * Same pattern: set at startup, then replaced on each click of JohnnyButton.
   */
  static Object setJohnnyPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnnyPhoneSymbol, phoneNumberSymbol, "(555)-555-0102", textTypeSymbol);
  }

  static Object setJohnnyPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnnyPhoneSymbol, phoneNumberSymbol, "(555)-555-0102", textTypeSymbol);
  }

  static Object setHopePhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hopePhoneSymbol, phoneNumberSymbol, "(555)-555-0103", textTypeSymbol);
  }

  static Object setHopePhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hopePhoneSymbol, phoneNumberSymbol, "(555)-555-0103", textTypeSymbol);
  }

  /**
   * Startup value for JohnathonPhone. JohnathonButton$Click writes its own value before each call.
   */
  static Object setJohnathonPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnathonPhoneSymbol, phoneNumberSymbol, "(555)--555-0104", textTypeSymbol);
  }

  static Object setJohnathonPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(johnathonPhoneSymbol, phoneNumberSymbol, "(555)--555-0104", textTypeSymbol);
  }

  static Object setJenniferPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jenniferPhoneSymbol, phoneNumberSymbol, "(555)-555-0105", textTypeSymbol);
  }

  static Object setJenniferPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jenniferPhoneSymbol, phoneNumberSymbol, "(555)-555-0105", textTypeSymbol);
  }

  static Object setStephenPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stephenPhoneSymbol, phoneNumberSymbol, "(555)-555-0106", textTypeSymbol);
  }

  static Object setStephenPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stephenPhoneSymbol, phoneNumberSymbol, "(555)-555-0106", textTypeSymbol);
  }

  static Object setFrankPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frankPhoneSymbol, phoneNumberSymbol, "(555)-555-0107", textTypeSymbol);
  }

  static Object setFrankPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frankPhoneSymbol, phoneNumberSymbol, "(555)-555-0107", textTypeSymbol);
  }

  /**
   * Last of the eight phone-thunk pairs. PhoneCall components recorded after LindaPhone get no
   * thunk.
   */
  static Object setLindaPhoneNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lindaPhoneSymbol, phoneNumberSymbol, "(555)-555-0108", textTypeSymbol);
  }

  static Object setLindaPhoneNumberAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lindaPhoneSymbol, phoneNumberSymbol, "(555)-555-0108", textTypeSymbol);
  }

  /**
   * Calls setClassicModeFromYail(true) before super.onCreate, so the flag is already set when the
   * superclass's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed here are discarded; callers still build the formatted
   * text before calling.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Logs, then binds name to object, replacing any earlier value for that symbol. If two
   * components had the same name, only the later object would stay bound.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * The one-argument overload passes Boolean.FALSE, and dispatchEvent relies on that default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // The && short-circuits, so isBound is never called on a null environment.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Calls isBound directly, unlike the guarded lookup above, so it requires run to have created
   * form$Mnenvironment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define for each queued global variable, with the value its thunk produced. Like
   * addToFormEnvironment, it replaces any earlier binding of the same symbol.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads the component with car and the event with
   * cdr, so the pair is not a list, and the argument order fixes which is which.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads car as container, cadr as type, caddr as component
   * name and cadddr as init thunk, so the argument order here fixes that layout. Passing
   * Boolean.FALSE as the thunk means no properties are set.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list. $define takes the thunk with cadr, applies it with no arguments,
   * and binds the result to var.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise. $define reverses the list, so Promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. The text comes from the exception's message. The title is the
   * error type for a YailRuntimeError and the fixed text Runtime Error for anything else.
   */
  public void processException(final Object ex) {
    try {
      // Fetches getMessage from the exception by name and calls it with no arguments; a null
      // result leaves the alert text null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      final String text = (message == null) ? null : message.toString();
      String title;
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError) ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      // The alert is shown on this form with End Application as its button text.
      RuntimeErrorAlert.alert(this, text, title, "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert path are rethrown unchecked to the caller rather than passed
      // back into processException.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when the reporting component is bound
   * in the form environment under its registered name, the binding is that same object, and the
   * handler runs without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol because $define stored each component under its
    // symbol.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component with that name exists on this form, so the delegation for
    // this name and event is unregistered before returning false.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check with ==: a different object bound under the same name returns false
      // without running any handler.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler was stored, lookupHandler returns Boolean.FALSE, and that value is what
        // gets applied.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments are wrapped as a list starting at index 0. The handlers on this screen
          // take no parameters, so they apply cleanly only to an empty argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Example: a PermissionException raised in a button's Click handler has componentObject
          // set to the button, not this form, so PermissionDenied is called. Only when this form
          // is the source and the event is PermissionNeeded is the exception shown through
          // processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          // A permission failure marks the event unhandled, whichever branch reported it.
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown as an alert. The event is reported as not
          // handled, and the exception does not propagate to the caller.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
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
   * Builds the full event name from the component and event names, passing nulls through as null,
   * and looks it up with the FALSE default. For Click handlers to be found, that name must equal
   * the key run used, such as BackButton$Click for BackButton and Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Defines the screen. After run has recorded everything, it binds the form under its own symbol,
   * registers queued events, evaluates global variables and forces deferred form properties. It
   * then makes three passes over the component descriptors: construct all, run all property
   * thunks, initialize all. Each pass finishes before the next begins, so a property thunk can
   * rely on every component existing.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any recorded procedure is built or applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() wraps run(CallContext) with a discarding consumer. An Exception escaping it is
        // logged and shown, and the rest of $define still executes with whatever run had queued.
        this.run();
      } catch (Exception cause) {
        this.androidLogForm(cause.getMessage());
        this.processException(cause);
      }
      // Set only after run returns, so code inside run never sees this field non-null.
      VA_Representatives = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // vaRepresentativesSymbol, find this form in the construction pass below.
      this.addToFormEnvironment(vaRepresentativesSymbol, this);
      // Walks events$Mnto$Mnregister as stored, newest first, since it is not reversed. Component
      // and event symbols are converted to strings, and nulls are passed through as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object event$Mninfo = ((Pair) rest).getCar();
        final Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName;
        if (component$Mnname == null) {
          componentName = null;
        } else {
          componentName = component$Mnname.toString();
        }
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run's entries. Because the list is prepended and then reversed, this entry
        // is evaluated last.
        this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object var$Mnval = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result is bound to the variable's
          // symbol. The cast requires every var to be a Symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued Promise in the order added. On the non-REPL path this is where
        // setFormProperties runs, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run recorded them, containers before children.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          // The container is looked up with the FALSE default. Example: for AmandaButton, the
          // container VerticalScrollArrangement1 was built earlier in this same loop, since run
          // recorded it first.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          final Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field named by its symbol and then in the form
          // environment, which is where later containers, handlers and dispatchEvent look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          this.addToFormEnvironment((Symbol) component$Mnname, component);
        }
        // Second pass: runs each init thunk in recording order now that every component exists.
        // Descriptors holding Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // after all properties from the second pass are in place.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object component$Mninfo = ((Pair) rest).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here. Only a YailRuntimeError from the passes above is caught
        // and shown; other throwables reach the outer handler.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other failure, including one raised by processException, is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the texts of the given symbols into one symbol. Each argument is cast to Symbol, so a
   * non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Strings are prepended, so the list is built backwards, and reverseInPlace restores
      // argument order before string-append. Example: symbols Back and Button give the list
      // (Button Back), which is reversed to (Back Button) and yields the symbol BackButton.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Returns Java null. $define binds *the-null-value* to whatever theNullValueThunk produces.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module, then creates every ModuleMethod over one frame that points back to this
   * instance. Because run reads these fields, $define must only be called after this constructor
   * has finished.
   */
  public VA_Representatives() {
    ModuleInfo.register(this);
    // The frame is shared by all the ModuleMethods below, each given its own index, and $main
    // links the frame back to this form.
    VA_Representatives$frame frame = new VA_Representatives$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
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
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Static thunk fields are reassigned on every construction, so all instances see the
    // ModuleMethods of the most recently built one.
    theNullValueThunk = new ModuleMethod(frame, 16, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    setBackButtonPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    setBackButtonPropertiesAltThunk = new ModuleMethod(frame, 20, null, 0);
    // Click-handler ModuleMethods carry their handler symbol as their name; these are the objects
    // run stores in the form environment.
    BackButton$Click = new ModuleMethod(frame, 21, backButtonClickSymbol, 0);
    setWarningLabelPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    setWarningLabelPropertiesAltThunk = new ModuleMethod(frame, 23, null, 0);
    setVerticalScrollArrangementPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    setVerticalScrollArrangementPropertiesAltThunk = new ModuleMethod(frame, 25, null, 0);
    setAmandaLabelPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    setAmandaLabelPropertiesAltThunk = new ModuleMethod(frame, 27, null, 0);
    setAmandaButtonTextThunk = new ModuleMethod(frame, 28, null, 0);
    setAmandaButtonTextAltThunk = new ModuleMethod(frame, 29, null, 0);
    AmandaButton$Click = new ModuleMethod(frame, 30, amandaButtonClickSymbol, 0);
    setJohnnyLabelPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    setJohnnyLabelPropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
    setJohnnyButtonTextThunk = new ModuleMethod(frame, 33, null, 0);
    setJohnnyButtonTextAltThunk = new ModuleMethod(frame, 34, null, 0);
    JohnnyButton$Click = new ModuleMethod(frame, 35, johnnyButtonClickSymbol, 0);
    setHopeLabelPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    setHopeLabelPropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
    setHopeButtonTextThunk = new ModuleMethod(frame, 38, null, 0);
    setHopeButtonTextAltThunk = new ModuleMethod(frame, 39, null, 0);
    HopeButton$Click = new ModuleMethod(frame, 40, hopeButtonClickSymbol, 0);
    setJohnathonLabelPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    setJohnathonLabelPropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
    setJohnathonButtonTextThunk = new ModuleMethod(frame, 43, null, 0);
    setJohnathonButtonTextAltThunk = new ModuleMethod(frame, 44, null, 0);
    JohnathonButton$Click = new ModuleMethod(frame, 45, johnathonButtonClickSymbol, 0);
    setJenniferLabelPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    setJenniferLabelPropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
    setJenniferButtonTextThunk = new ModuleMethod(frame, 48, null, 0);
    setJenniferButtonTextAltThunk = new ModuleMethod(frame, 49, null, 0);
    JenniferButton$Click = new ModuleMethod(frame, 50, jenniferButtonClickSymbol, 0);
    setStephenLabelPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    setStephenLabelPropertiesAltThunk = new ModuleMethod(frame, 52, null, 0);
    setStephenButtonTextThunk = new ModuleMethod(frame, 53, null, 0);
    setStephenButtonTextAltThunk = new ModuleMethod(frame, 54, null, 0);
    StephenButton$Click = new ModuleMethod(frame, 55, stephenButtonClickSymbol, 0);
    setFrankLabelPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    setFrankLabelPropertiesAltThunk = new ModuleMethod(frame, 57, null, 0);
    setFrankButtonTextThunk = new ModuleMethod(frame, 58, null, 0);
    setFrankButtonTextAltThunk = new ModuleMethod(frame, 59, null, 0);
    FrankButton$Click = new ModuleMethod(frame, 60, frankButtonClickSymbol, 0);
    setLindaLabelPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    setLindaLabelPropertiesAltThunk = new ModuleMethod(frame, 62, null, 0);
    setLindaButtonTextThunk = new ModuleMethod(frame, 63, null, 0);
    setLindaButtonTextAltThunk = new ModuleMethod(frame, 64, null, 0);
    LindaButton$Click = new ModuleMethod(frame, 65, lindaButtonClickSymbol, 0);
    setMissyLabelPropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    setMissyLabelPropertiesAltThunk = new ModuleMethod(frame, 67, null, 0);
    setMissyButtonTextThunk = new ModuleMethod(frame, 68, null, 0);
    setMissyButtonTextAltThunk = new ModuleMethod(frame, 69, null, 0);
    MissyButton$Click = new ModuleMethod(frame, 70, missyButtonClickSymbol, 0);
    setAshleyLabelPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    setAshleyLabelPropertiesAltThunk = new ModuleMethod(frame, 72, null, 0);
    setAshleyButtonTextThunk = new ModuleMethod(frame, 73, null, 0);
    setAshleyButtonTextAltThunk = new ModuleMethod(frame, 74, null, 0);
    AshleyButton$Click = new ModuleMethod(frame, 75, ashleyButtonClickSymbol, 0);
    setRobertLabelPropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    setRobertLabelPropertiesAltThunk = new ModuleMethod(frame, 77, null, 0);
    setRobertButtonTextThunk = new ModuleMethod(frame, 78, null, 0);
    setRobertButtonTextAltThunk = new ModuleMethod(frame, 79, null, 0);
    RobertButton$Click = new ModuleMethod(frame, 80, robertButtonClickSymbol, 0);
    setBrianOLabelPropertiesThunk = new ModuleMethod(frame, 81, null, 0);
    setBrianOLabelPropertiesAltThunk = new ModuleMethod(frame, 82, null, 0);
    setBrianOButtonTextThunk = new ModuleMethod(frame, 83, null, 0);
    setBrianOButtonTextAltThunk = new ModuleMethod(frame, 84, null, 0);
    Brian_OButton$Click = new ModuleMethod(frame, 85, brianOButtonClickSymbol, 0);
    setFrancesLabelPropertiesThunk = new ModuleMethod(frame, 86, null, 0);
    setFrancesLabelPropertiesAltThunk = new ModuleMethod(frame, 87, null, 0);
    setFrancesButtonTextThunk = new ModuleMethod(frame, 88, null, 0);
    setFrancesButtonTextAltThunk = new ModuleMethod(frame, 89, null, 0);
    FrancesButton$Click = new ModuleMethod(frame, 90, francesButtonClickSymbol, 0);
    setLisaLabelPropertiesThunk = new ModuleMethod(frame, 91, null, 0);
    setLisaLabelPropertiesAltThunk = new ModuleMethod(frame, 92, null, 0);
    setLisaButtonTextThunk = new ModuleMethod(frame, 93, null, 0);
    setLisaButtonTextAltThunk = new ModuleMethod(frame, 94, null, 0);
    LisaButton$Click = new ModuleMethod(frame, 95, lisaButtonClickSymbol, 0);
    setBrianLabelPropertiesThunk = new ModuleMethod(frame, 96, null, 0);
    setBrianLabelPropertiesAltThunk = new ModuleMethod(frame, 97, null, 0);
    setBrianButtonTextThunk = new ModuleMethod(frame, 98, null, 0);
    setBrianButtonTextAltThunk = new ModuleMethod(frame, 99, null, 0);
    BrianButton$Click = new ModuleMethod(frame, 100, brianButtonClickSymbol, 0);
    setPennyLabelPropertiesThunk = new ModuleMethod(frame, 101, null, 0);
    setPennyLabelPropertiesAltThunk = new ModuleMethod(frame, 102, null, 0);
    setPennyButtonTextThunk = new ModuleMethod(frame, 103, null, 0);
    setPennyButtonTextAltThunk = new ModuleMethod(frame, 104, null, 0);
    PennyButton$Click = new ModuleMethod(frame, 105, pennyButtonClickSymbol, 0);
    setLeeLabelPropertiesThunk = new ModuleMethod(frame, 106, null, 0);
    setLeeLabelPropertiesAltThunk = new ModuleMethod(frame, 107, null, 0);
    setLeeButtonTextThunk = new ModuleMethod(frame, 108, null, 0);
    setLeeButtonTextAltThunk = new ModuleMethod(frame, 109, null, 0);
    LeeButton$Click = new ModuleMethod(frame, 110, leeButtonClickSymbol, 0);
    setCarolLabelPropertiesThunk = new ModuleMethod(frame, 111, null, 0);
    setCarolLabelPropertiesAltThunk = new ModuleMethod(frame, 112, null, 0);
    setCarolButtonTextThunk = new ModuleMethod(frame, 113, null, 0);
    setCarolButtonTextAltThunk = new ModuleMethod(frame, 114, null, 0);
    CarolButton$Click = new ModuleMethod(frame, 115, carolButtonClickSymbol, 0);
    setWendiLabelPropertiesThunk = new ModuleMethod(frame, 116, null, 0);
    setWendiLabelPropertiesAltThunk = new ModuleMethod(frame, 117, null, 0);
    setWendiButtonTextThunk = new ModuleMethod(frame, 118, null, 0);
    setWendiButtonTextAltThunk = new ModuleMethod(frame, 119, null, 0);
    WendiButton$Click = new ModuleMethod(frame, 120, wendiButtonClickSymbol, 0);
    setHitachiLabelPropertiesThunk = new ModuleMethod(frame, 121, null, 0);
    setHitachiLabelPropertiesAltThunk = new ModuleMethod(frame, 122, null, 0);
    setHitachiButtonTextThunk = new ModuleMethod(frame, 123, null, 0);
    setHitachiButtonTextAltThunk = new ModuleMethod(frame, 124, null, 0);
    HitachiButton$Click = new ModuleMethod(frame, 125, hitachiButtonClickSymbol, 0);
    // Phone-number thunks are created only for the eight PhoneCall components that have one.
    setAmandaPhoneNumberThunk = new ModuleMethod(frame, 126, null, 0);
    setAmandaPhoneNumberAltThunk = new ModuleMethod(frame, 127, null, 0);
    setJohnnyPhoneNumberThunk = new ModuleMethod(frame, 128, null, 0);
    setJohnnyPhoneNumberAltThunk = new ModuleMethod(frame, 129, null, 0);
    setHopePhoneNumberThunk = new ModuleMethod(frame, 130, null, 0);
    setHopePhoneNumberAltThunk = new ModuleMethod(frame, 131, null, 0);
    setJohnathonPhoneNumberThunk = new ModuleMethod(frame, 132, null, 0);
    setJohnathonPhoneNumberAltThunk = new ModuleMethod(frame, 133, null, 0);
    setJenniferPhoneNumberThunk = new ModuleMethod(frame, 134, null, 0);
    setJenniferPhoneNumberAltThunk = new ModuleMethod(frame, 135, null, 0);
    setStephenPhoneNumberThunk = new ModuleMethod(frame, 136, null, 0);
    setStephenPhoneNumberAltThunk = new ModuleMethod(frame, 137, null, 0);
    setFrankPhoneNumberThunk = new ModuleMethod(frame, 138, null, 0);
    setFrankPhoneNumberAltThunk = new ModuleMethod(frame, 139, null, 0);
    setLindaPhoneNumberThunk = new ModuleMethod(frame, 140, null, 0);
    setLindaPhoneNumberAltThunk = new ModuleMethod(frame, 141, null, 0);
  }

  /**
   * Single-argument form used by dispatchEvent and $define. It returns Boolean.FALSE for an
   * unbound name or a missing environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branch are discarded. It then hands the original consumer and any captured failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap happens before run, so every Values.writeValues inside run writes into
    // VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown here, so runCleanup gets the original consumer
      // back on both the normal and the failing path.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(...) so that the code after the call is
    // known not to run.
    throw (T) thrown;
  }
}
