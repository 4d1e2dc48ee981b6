/*
 * Builds and runs one App Inventor screen: a back button, a vertical arrangement holding a one-row
 * table of two styled buttons and an empty horizontal arrangement, plus an activity starter.
 * run($ctx) declares every component, property setter and click handler. Outside the REPL these
 * declarations are only pushed onto the pending lists, and $define later replays them in a fixed
 * order: global variables, deferred screen properties, component construction, property thunks,
 * then component initialisation. Events come back through dispatchEvent, which finds the handler
 * bound in form$Mnenvironment under the full event name. The companion frame class maps each
 * ModuleMethod selector number to the Java method it invokes.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime environment for an App Inventor application consists of the Screen Form object
 * and several Component objects (which all descend from the Component class). The runtime
 * environment provides dispatching for event handling and property getting/setting.
 */
public class InfoforVetsScreen extends Form implements Runnable {
  // Symbol object for this App Inventor screen.
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Debug flag; run resets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the live screen: run clears it, and $define sets it to this once the
   * declarations have executed, so it is null while the screen is still being declared.
   */
  public static InfoforVetsScreen InfoforVetsScreen;
  /**
   * Maps symbols to this screen, its components and its event handlers; dispatchEvent and
   * lookupHandler read it, and $define resolves each component's container through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first, that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element component descriptors (container, type name, component name, init thunk),
   * newest first; $define reverses it so containers are built before what they hold.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable value-thunk) pairs; $define adds *the-null-value* and evaluates each thunk
   * into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds global variable values; its name is the screen name plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Promises forced by $define after globals are set and before any component object exists; here
   * it carries only the screen property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define fills the component fields reflectively through SlotSet, using each component's symbol
   * name, so every field name must equal that symbol exactly, for example VA_Representatives.
   */
  public ActivityStarter ActivityStarter3;
  public Button BackButton;

  public Button BenevetsButton;

  public HorizontalArrangement HorizontalArrangement1;

  public TableArrangement TableArrangement1;

  public Button VA_Representatives;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Interned symbols and constants used by the declarations and property setters, all built once
   * in the static initialiser.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Fully qualified class names. The Init copies go into addToComponents descriptors, where
   * $define hands them to Invoke.make; the others go to addComponentWithinRepl.
   */
  static final FString activityStarterInitTypeName;
  static final FString activityStarterTypeName;
  static final FString horizontalArrangementInitTypeName;
  static final IntNum horizontalHeightValue;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementTypeName;
  /**
   * Handler names such as this must equal what EventDispatcher.makeFullEventName yields for the
   * component and event, or lookupHandler will not find the handler.
   */
  static final SimpleSymbol vaClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument types of the open-another-screen call, the one screen name as text; the list also
   * carries its source position.
   */
  static final PairWithPosition vaClickArgTypes;
  static final FString vaButtonInitTypeName;
  static final IntNum vaWidthValue;
  static final IntNum vaTextColorValue;
  static final IntNum vaBackgroundColorValue;
  static final SimpleSymbol vaButtonSymbol;
  static final FString vaButtonTypeName;
  static final SimpleSymbol benevetsButtonClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarterSymbol;
  static final FString benevetsButtonInitTypeName;
  static final IntNum benevetsWidthValue;
  /**
   * Shared by both table buttons, as are heightValue and fontSizeValue.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum heightValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * zeroValue and oneValue serve as Row and Column indices, as the Shape value, and as the table's
   * Rows count.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol benevetsButtonSymbol;
  static final FString benevetsButtonTypeName;
  static final FString tableArrangementInitTypeName;
  static final FString tableArrangementTypeName;
  static final SimpleSymbol tableArrangementSymbol;
  static final SimpleSymbol rowsSymbol;
  static final IntNum oneValue;
  static final FString verticalArrangementInitTypeName;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * Type tag telling setAndCoerceProperty$Ex to coerce the value as a number; textSymbol plays the
   * same role for strings.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalArrangementSymbol;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backButtonClickSymbol;
  static final PairWithPosition backButtonClickArgTypes;
  static final FString backButtonInitTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol backButtonSymbol;
  static final FString backButtonTypeName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;

  /**
   * Zero-argument ModuleMethods; the frame's apply0 routes each selector to one static setter.
   * Repl variants are handed to addComponentWithinRepl and Init variants to addToComponents, and
   * each pair sets identical properties.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod screenPropsThunk;

  static ModuleMethod backButtonReplThunk;

  static ModuleMethod backButtonInitThunk;

  static ModuleMethod verticalArrangementReplThunk;

  static ModuleMethod verticalArrangementInitThunk;

  static ModuleMethod tableArrangementReplThunk;

  static ModuleMethod tableArrangementInitThunk;

  static ModuleMethod benevetsButtonReplThunk;

  static ModuleMethod benevetsButtonInitThunk;

  static ModuleMethod vaButtonReplThunk;

  static ModuleMethod vaButtonInitThunk;

  static ModuleMethod horizontalArrangementReplThunk;

  static ModuleMethod horizontalArrangementInitThunk;

  /**
   * Instance ModuleMethods that expose this screen's methods to the Scheme runtime; the
   * constructor assigns their selectors and the frame class dispatches on them.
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
   * Click handlers bound in form$Mnenvironment under the matching ...$Click symbols so that
   * dispatchEvent can find them.
   */
  public final ModuleMethod BackButton$Click;

  public final ModuleMethod BenevetsButton$Click;

  public final ModuleMethod VA_Representatives$Click;

  // Declares the screen, its components and event handlers. In the live-testing REPL
  // they are applied at once; otherwise they are queued and set up by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, property and component results are written to this consumer; the no-argument
    // run() points it at VoidConsumer, so that output is dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // string-append yields an FString; the null check only guards its conversion to String.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    InfoforVetsScreen = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All pending lists start empty; the add-to methods below push onto their fronts.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HometownVeteransAid", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "InfoforVetsScreen", textSymbol), $result);
    } else {
      // Wrapped in a Promise so that $define can force it later, after globals and before
      // components are built.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each component field is nulled before its declaration. In the REPL, addComponentWithinRepl
    // builds the component now; otherwise a descriptor naming its container is queued.
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, backButtonTypeName, backButtonSymbol, backButtonReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, backButtonInitTypeName, backButtonSymbol, backButtonInitThunk);
    }
    // The handler is bound under BackButton$Click and the Click event is registered, directly in
    // the REPL or through the pending events list otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backButtonClickSymbol, BackButton$Click);
    } else {
      addToFormEnvironment(backButtonClickSymbol, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the form held in runtime.$Stthis$Mnform$St
      // rather than against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(backButtonSymbol, clickSymbol);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementTypeName, verticalArrangementSymbol, verticalArrangementReplThunk), $result);
    } else {
      addToComponents(screenNameSymbol, verticalArrangementInitTypeName, verticalArrangementSymbol, verticalArrangementInitThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1's container is VerticalArrangement1, so VerticalArrangement1 must be
      // declared first: $define builds descriptors in declaration order and looks each container
      // up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, tableArrangementTypeName, tableArrangementSymbol, tableArrangementReplThunk), $result);
    } else {
      addToComponents(verticalArrangementSymbol, tableArrangementInitTypeName, tableArrangementSymbol, tableArrangementInitThunk);
    }
    BenevetsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons are placed in TableArrangement1, and their Row and Column properties choose
      // the cell.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, benevetsButtonTypeName, benevetsButtonSymbol, benevetsButtonReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, benevetsButtonInitTypeName, benevetsButtonSymbol, benevetsButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(benevetsButtonClickSymbol, BenevetsButton$Click);
    } else {
      addToFormEnvironment(benevetsButtonClickSymbol, BenevetsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BenevetsButton", "Click");
    } else {
      addToEvents(benevetsButtonSymbol, clickSymbol);
    }
    VA_Representatives = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, vaButtonTypeName, vaButtonSymbol, vaButtonReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, vaButtonInitTypeName, vaButtonSymbol, vaButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vaClickSymbol, VA_Representatives$Click);
    } else {
      addToFormEnvironment(vaClickSymbol, VA_Representatives$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_Representatives", "Click");
    } else {
      addToEvents(vaButtonSymbol, clickSymbol);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, horizontalArrangementTypeName, horizontalArrangementSymbol, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(verticalArrangementSymbol, horizontalArrangementInitTypeName, horizontalArrangementSymbol, horizontalArrangementInitThunk);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter sets no properties at build time, so it is queued with Boolean.FALSE
      // instead of a thunk, and $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterTypeName, activityStarterSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, activityStarterInitTypeName, activityStarterSymbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Run by dispatchEvent with no arguments; it passes the one-element list (Screen1) to the
   * open-another-screen primitive and returns that call's result.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backButtonClickArgTypes, "open another screen");
  }

  /**
   * Action and DataUri are set on ActivityStarter3 before StartActivity, so each click launches
   * with these values; StartActivity takes no arguments, hence the two empty lists.
   */
  public Object BenevetsButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://www.hometown-veterans-aid.example/", textSymbol);
    return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the back button, but it opens the screen named VA_Representatives, which
   * shares its name with this screen's button.
   */
  public Object VA_Representatives$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VA_Representatives"), vaClickArgTypes, "open another screen");
  }

  /**
   * Forced from form$Mndo$Mnafter$Mncreation in $define. The REPL branch of run applies the same
   * three properties directly, so a change must be made in both places.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HometownVeteransAid", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "InfoforVetsScreen", textSymbol);
  }

  /**
   * The Repl and Init setters below come in identical pairs; changing a property in only one of
   * them makes the REPL and the built screen differ.
   */
  static Object setBackButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textSymbol);
  }

  static Object setBackButtonTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textSymbol);
  }

  static Object setVerticalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignHorizontalSymbol, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalSymbol, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setVerticalArrangementPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignHorizontalSymbol, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalSymbol, alignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * One row is enough because both buttons use Row 0.
   */
  static Object setTableRows() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, oneValue, numberTypeSymbol);
  }

  static Object setTableRowsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Row 0 and Column 0 put this button in the first cell of TableArrangement1.
   */
  static Object setBenevetsButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, textPropertySymbol, "Hometown Veterans Aid", textSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, textColorSymbol, textColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, widthSymbol, benevetsWidthValue, numberTypeSymbol);
  }

  static Object setBenevetsButtonPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, columnSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, textPropertySymbol, "Hometown Veterans Aid", textSymbol);
    runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, textColorSymbol, textColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(benevetsButtonSymbol, widthSymbol, benevetsWidthValue, numberTypeSymbol);
  }

  /**
   * Differs from the Benevets button only in background colour, text and Column 1, which places it
   * in the second cell of the same row.
   */
  static Object setVaButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, backgroundColorSymbol, vaBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, textPropertySymbol, "VA Representatives", textSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, textColorSymbol, vaTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vaButtonSymbol, widthSymbol, vaWidthValue, numberTypeSymbol);
  }

  static Object setVaButtonPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, backgroundColorSymbol, vaBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, heightSymbol, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, rowSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, textPropertySymbol, "VA Representatives", textSymbol);
    runtime.setAndCoerceProperty$Ex(vaButtonSymbol, textColorSymbol, vaTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vaButtonSymbol, widthSymbol, vaWidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangementHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, horizontalHeightValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangementHeightInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, horizontalHeightValue, numberTypeSymbol);
  }

  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the symbol; a second put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound, and otherwise
   * the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // With no environment the default is returned without touching the null environment.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol))
      return default$Mnvalue;
    return form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The order inside the descriptor is what $define's car, cadr, caddr and cadddr reads expect.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list that $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null?null:error.toString()));
  }

  /**
   * Calls ex.getMessage() through Kawa's named-part lookup, so any object with that method works.
   * The alert title is the YailRuntimeError's error type, or Runtime Error for anything else.
   * Failures are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), (ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is bound here, is the very object that fired, and
   * its handler runs without throwing.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean matched = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name that is not bound here has its delegation removed, so later events for it
    // are no longer routed to this form.
    if(isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity, so a different object bound under the same name is ignored and false
      // is returned.
      if(lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that is spread as the handler's parameters; the
          // click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only when the screen itself raised the error in its PermissionNeeded event does the
          // exception go to processException; in every other case PermissionDenied is fired with
          // the missing permission. Example: a PermissionException from a button's Click fires
          // PermissionDenied because the component is not this.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          matched = false;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          matched = false;
        }

      } else {
        matched = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      matched = false;
    }
    return matched;
  }

  /**
   * Builds the symbol from EventDispatcher.makeFullEventName and looks it up with FALSE as the
   * default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName == null?null:eventName.toString()))));
  }

  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen binds itself under its own symbol, so components declared with the screen as
      // container resolve to this Form.
      InfoforVetsScreen = this;
      addToFormEnvironment(screenNameSymbol, this);
      // Registers the queued events newest first, splitting each pair into its component and event
      // names.
      for(Object lst = events$Mnto$Mnregister; lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
        Object entry = ((Pair) lst).getCar();
        Object componentId = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString());
      }
      try {

        // Pushed onto the front, so after the reverse it is evaluated after every variable
        // declared in run; its thunk returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversed so that the thunks run in declaration order, each result bound before the next
        // thunk runs.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object lst = varValPairs; lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
          Object frame = ((Pair) lst).getCar();
          Object global$Mnvar = lists.car.apply1(frame);
          Object value$Mnthunk = lists.cadr.apply1(frame);
          addToGlobalVarEnvironment((Symbol) global$Mnvar, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        // Deferred screen properties are forced here, before any component object exists.
        for(Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
          Object thunk = ((Pair) lst).getCar();
          misc.force(thunk);
        }
        // Three passes over the same descriptors: construct every component, run all property
        // thunks, then initialise each one. Because they are split, every component already exists
        // when any thunk or initialiser runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for(Object lst = componentDescriptors; lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
          Object frame = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(frame);
          // The thunk is read and ignored in this pass; the next loop applies it.
          lists.cadddr.apply1(frame);
          Object component$Mntype = lists.cadr.apply1(frame);
          Object container$Mnname = lists.car.apply1(frame);
          // Containers come from the form environment. The screen was bound above, and each
          // arrangement is bound by an earlier iteration: VerticalArrangement1, then
          // TableArrangement1, then BenevetsButton.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make calls the class's constructor with the container as its only argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the object in the same-named Java field, then binds it for dispatchEvent's
          // identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }

        for(Object lst = componentDescriptors; lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
          Object frame = ((Pair) lst).getCar();
          lists.caddr.apply1(frame);
          Object init$Mnthunk = lists.cadddr.apply1(frame);

          // ActivityStarter3 was queued with Boolean.FALSE and is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for(Object lst = componentDescriptors; lst != LList.Empty ; lst = ((Pair) lst).getCdr()) {
          Object frame = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(frame);
          lists.cadddr.apply1(frame);
          // The component is read back from its field, so the field must still hold the object
          // bound in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ye) {
        // A YailRuntimeError during setup is shown as an alert; other throwables escape unchecked
        // through rethrow.
        processException(ye);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object lst = LList.makeList(argsArray, 0);
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }


  // Initial value of *the-null-value*.
  static Object nullValue() {
    return null;
  }


  /**
   * Each ModuleMethod pairs the frame with a selector number that the frame's match and apply
   * methods switch on. The last argument packs the allowed argument count as max*4096+min: 4097
   * means exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none. That is
   * why selector 4, lookupInFormEnvironment, appears in both match1 and match2.
   */
  public InfoforVetsScreen() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form so its apply methods can call instance
    // methods.
    InfoforVetsScreen$frame $instance = new InfoforVetsScreen$frame();
    $instance.form = this;
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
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
    // Selector 16 is the *the-null-value* thunk; it has no name and carries a source-location
    // property.
    nullValueThunk = new ModuleMethod($instance, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    // Thunks and handlers take selectors 18 to 33, matching the cases in the frame's match0 and
    // apply0.
    screenPropsThunk = new ModuleMethod($instance, 18, null, 0);
    backButtonReplThunk = new ModuleMethod($instance, 19, null, 0);
    backButtonInitThunk = new ModuleMethod($instance, 20, null, 0);
    this.BackButton$Click = new ModuleMethod($instance, 21, backButtonClickSymbol, 0);
    verticalArrangementReplThunk = new ModuleMethod($instance, 22, null, 0);
    verticalArrangementInitThunk = new ModuleMethod($instance, 23, null, 0);
    tableArrangementReplThunk = new ModuleMethod($instance, 24, null, 0);
    tableArrangementInitThunk = new ModuleMethod($instance, 25, null, 0);
    benevetsButtonReplThunk = new ModuleMethod($instance, 26, null, 0);
    benevetsButtonInitThunk = new ModuleMethod($instance, 27, null, 0);
    this.BenevetsButton$Click = new ModuleMethod($instance, 28, benevetsButtonClickSymbol, 0);
    vaButtonReplThunk = new ModuleMethod($instance, 29, null, 0);
    vaButtonInitThunk = new ModuleMethod($instance, 30, null, 0);
    this.VA_Representatives$Click = new ModuleMethod($instance, 31, vaClickSymbol, 0);
    horizontalArrangementReplThunk = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod($instance, 33, null, 0);
  }

  static {
    // readResolve on a new SimpleSymbol returns the shared symbol for that name, so these compare
    // by identity with symbols built elsewhere.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      activityStarterInitTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      horizontalArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeightValue = IntNum.make(50);
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vaClickSymbol = (SimpleSymbol) new SimpleSymbol("VA_Representatives$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      vaClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_sample_user/HometownVeteransAid/InfoforVetsScreen.yail", 381017);
      vaButtonInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      vaWidthValue = IntNum.make(-1045);
      // Built from a two-word array whose high word is left zero, so the IntNum is the
      // non-negative value of the low word's 32 bits, not the negative int stored there; for
      // example, -1 in word 0 gives 4294967295.
      int[] vaTextColorWords = new int[2];
      vaTextColorWords[0] = -1;
      vaTextColorValue = IntNum.make(vaTextColorWords);
      int[] vaBackgroundColorWords = new int[2];
      vaBackgroundColorWords[0] = -4980736;
      vaBackgroundColorValue = IntNum.make(vaBackgroundColorWords);
      vaButtonSymbol = (SimpleSymbol) new SimpleSymbol("VA_Representatives").readResolve();
      vaButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      benevetsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BenevetsButton$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      benevetsButtonInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      benevetsWidthValue = IntNum.make(-1045);
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      textColorValue = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      heightValue = IntNum.make(70);
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      zeroValue = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777020;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      benevetsButtonSymbol = (SimpleSymbol) new SimpleSymbol("BenevetsButton").readResolve();
      benevetsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      oneValue = IntNum.make(1);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangementSymbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignmentValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      backButtonClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_sample_user/HometownVeteransAid/InfoforVetsScreen.yail", 94286);
      backButtonInitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      backButtonSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      backButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("InfoforVetsScreen").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The one-argument form returns Boolean.FALSE when the symbol is missing, so dispatchEvent's
   * identity test then fails for any real component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }



  /**
   * Entry point used by $define. Output from run($ctx) goes to VoidConsumer, and any throwable is
   * caught and handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * The generic cast is erased, so a checked Throwable escapes without a throws clause; the
   * RuntimeException return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T{
    throw (T)t;
  }

}
