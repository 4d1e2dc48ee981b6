/*
 * Builds a screen whose buttons open another screen or start a web view through one shared
 * activity starter, with labels explaining each button. Setup has two phases: run records
 * component descriptors, event names and click handlers, or applies them at once under the REPL,
 * and $define replays those records to register events, bind globals, force deferred property
 * promises, then create, configure and initialize each component. Components and handlers live in
 * a symbol-keyed form environment, globals in a second environment. The frame class maps
 * ModuleMethod selectors onto these methods, and dispatchEvent finds handlers by name.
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
import com.google.appinventor.components.runtime.Label;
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

/**
 * Screen that links to cloud storage sign-up and to the document scanning page.
 */
public
class DocumentationInfoScreen extends Form implements Runnable
{
/**
 * Holds the current screen instance; run sets it to null and $define sets it to this once run has
 * returned, so during run it is always null.
 */
public static DocumentationInfoScreen DocumentationInfoScreen;
/**
 * Zero-argument procedure whose result $define binds to *the-null-value* in the global
 * environment; it is the last global created.
 */
static ModuleMethod nullValueThunk = null;
/**
 * Property thunks, created by the constructor and overwritten by each new instance. Each Repl
 * thunk and its twin set the same properties in the same order; run picks the Repl one when the
 * REPL flag is set and queues the other otherwise, so an edit to one must be copied to the other.
 */
static ModuleMethod appPropertiesThunk = null;
static ModuleMethod backButtonReplThunk = null;
static ModuleMethod backButtonThunk = null;
static ModuleMethod verticalArrangementReplThunk = null;
static ModuleMethod verticalArrangementThunk = null;
static ModuleMethod signUpReplThunk = null;
static ModuleMethod signUpThunk = null;
static ModuleMethod label2ReplThunk = null;
static ModuleMethod label2Thunk = null;
static ModuleMethod gDriveReplThunk = null;
static ModuleMethod gDriveThunk = null;
static ModuleMethod label5ReplThunk = null;
static ModuleMethod label5Thunk = null;
static ModuleMethod uploadButtonReplThunk = null;
static ModuleMethod uploadButtonThunk = null;
static ModuleMethod label4ReplThunk = null;
static ModuleMethod label4Thunk = null;
/**
 * Constants built once in the static initializer: symbols naming components, properties, coercion
 * types and runtime procedures, plus the numeric property values passed to
 * setAndCoerceProperty$Ex.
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
 * Each plain and runtime type name pair holds the same class name; the plain one goes into the
 * descriptor for $define and the runtime one to addComponentWithinRepl under the REPL.
 */
static final FString activityStarterTypeName;
static final FString activityStarterRuntimeTypeName;
static final FString label4TypeName;
static final IntNum label4TextColorValue;
static final IntNum label4FontSizeValue;
static final IntNum label4BackgroundColorValue;
static final SimpleSymbol label4Symbol;
static final FString label4RuntimeTypeName;
static final SimpleSymbol uploadDocumentsButtonClickSymbol;
static final FString uploadButtonTypeName;
static final IntNum uploadWidthValue;
static final IntNum uploadTextColorValue;
static final DFloNum uploadFontSizeValue;
static final IntNum uploadBackgroundColorValue;
static final SimpleSymbol uploadButtonSymbol;
static final FString uploadButtonRuntimeTypeName;
static final FString label5TypeName;
static final IntNum label5TextColorValue;
static final IntNum label5BackgroundColorValue;
static final SimpleSymbol label5Symbol;
static final FString label5RuntimeTypeName;
static final SimpleSymbol gDriveClickSymbol;
static final FString gDriveTypeName;
static final IntNum gDriveWidthValue;
static final IntNum gDriveTextColorValue;
/**
 * Shared by GDrive and UploadDocumentsButton, so changing it changes both buttons' height.
 */
static final IntNum heightValue70;
static final DFloNum gDriveFontSizeValue;
static final IntNum gDriveBackgroundColorValue;
static final SimpleSymbol gDriveSymbol;
static final FString gDriveRuntimeTypeName;
static final FString label2TypeName;
static final IntNum label2TextColorValue;
static final SimpleSymbol textAlignmentSymbol;
static final DFloNum label2FontSizeValue;
static final IntNum label2BackgroundColorValue;
static final SimpleSymbol label2Symbol;
static final FString label2RuntimeTypeName;
static final SimpleSymbol signUpClickSymbol;
static final SimpleSymbol startActivitySymbol;
static final SimpleSymbol dataUriSymbol;
static final SimpleSymbol actionSymbol;
static final SimpleSymbol activityStarterSymbol;
static final FString signUpTypeName;
static final IntNum signUpWidthValue;
static final IntNum signUpTextColorValue;
static final SimpleSymbol textColorSymbol;
static final SimpleSymbol shapeSymbol;
/**
 * Used both as the Shape of three buttons and as the TextAlignment of three labels; these share
 * the object, not just the value.
 */
static final IntNum oneValue;
static final IntNum heightValue75;
static final SimpleSymbol heightSymbol;
static final DFloNum signUpFontSizeValue;
static final SimpleSymbol fontSizeSymbol;
static final IntNum signUpBackgroundColorValue;
static final SimpleSymbol backgroundColorSymbol;
static final SimpleSymbol signUpSymbol;
static final FString signUpRuntimeTypeName;
static final FString verticalArrangementTypeName;
static final SimpleSymbol widthSymbol;
/**
 * Used for both Height and Width of VerticalArrangement1.
 */
static final IntNum fillParentValue;
static final SimpleSymbol verticalArrangement1Symbol;
static final FString verticalArrangementRuntimeTypeName;
static final SimpleSymbol alignHorizontalSymbol;
static final IntNum threeValue;
static final SimpleSymbol numberSymbol;
static final SimpleSymbol titleSymbol;
static final SimpleSymbol backgroundImageSymbol;
static final FString backButtonRuntimeTypeName;
static final SimpleSymbol backButtonSymbol;
static final SimpleSymbol textPropertySymbol;
static final FString backButtonTypeName;
/**
 * Passed as the argument-type list to the open-another-screen primitive in BackButton$Click.
 */
static final PairWithPosition backButtonClickArgTypes;
static final SimpleSymbol backButtonClickSymbol;
static final SimpleSymbol clickSymbol;
static final SimpleSymbol textSymbol;
static final SimpleSymbol appNameSymbol;
static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol screenNameSymbol;
/**
 * Component fields start null in run and are filled by $define through SlotSet using the component
 * symbol's name, so each field name must equal its symbol, e.g. the SignUp field for the SignUp
 * symbol; renaming a field without its symbol breaks creation.
 */
public Button BackButton;
public VerticalArrangement VerticalArrangement1;
public Button SignUp;
public Label Label2;
public Button GDrive;
public Label Label5;
public Button UploadDocumentsButton;
public Label Label4;
public ActivityStarter ActivityStarter2;
public Boolean $Stdebug$Mnform$St;
/**
 * Set to the screen symbol in run; the form environment is named after the same symbol.
 */
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps component symbols to component objects, handler names such as SignUp$Click to
 * ModuleMethods, and the screen symbol to this form.
 */
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
/**
 * Each list is filled by prepending with lists.cons, so it holds entries newest first; $define
 * reverses the globals, do-after-creation and component lists before use but walks the event list
 * as it is.
 */
public LList events$Mnto$Mnregister;
public LList components$Mnto$Mncreate;
public LList global$Mnvars$Mnto$Mncreate;
public LList form$Mndo$Mnafter$Mncreation;
/**
 * ModuleMethod wrappers created by the constructor; each carries a selector number that
 * DocumentationInfoScreenFrame switches on to reach the matching Java method, which lets Scheme
 * code call these methods as procedures.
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
 * Click handlers are bound in the form environment under symbols of the form Component$Click, the
 * same name lookupHandler builds from a component and event name.
 */
public final ModuleMethod BackButton$Click;
public final ModuleMethod SignUp$Click;
public final ModuleMethod GDrive$Click;
public final ModuleMethod UploadDocumentsButton$Click;

/**
 * Resets per-screen state, then records the setup of each component in declaration order. For each
 * component it nulls the Java field and either adds it now under the REPL or queues a descriptor;
 * for each button it also binds the click handler and registers Click. Declaration order matters
 * because $define replays it and a container must be created before the components that name it.
 */
public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, the global one with a suffix, giving
    // DocumentationInfoScreen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set only at the end of run in $define, after all recording is done.
    DocumentationInfoScreen = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // Starting the four lists empty makes $define replay only what this run records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the three screen properties are set immediately; otherwise initAppProperties
    // is wrapped in a Promise and forced in $define after globals exist and before any component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Benevets4theBrave", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Ready to Scan Documents", textSymbol), $result);
    } else {
        addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Under the REPL the component is added now with its Repl thunk and the result is written
        // to the consumer; otherwise a descriptor of container, type name, component symbol and
        // thunk is queued, BackButton's container being the screen itself.
        Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, backButtonRuntimeTypeName, backButtonSymbol, backButtonReplThunk), $result);
    } else {
        addToComponents(screenNameSymbol, backButtonTypeName, backButtonSymbol, backButtonThunk);
    }
    // Binding the handler under BackButton$Click is what lets lookupHandler find it when a Click
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(backButtonClickSymbol, this.BackButton$Click);
    } else {
        addToFormEnvironment(backButtonClickSymbol, this.BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Under the REPL delegation is registered now against the runtime's current form;
        // otherwise the component and event pair waits for $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
        addToEvents(backButtonSymbol, clickSymbol);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementRuntimeTypeName, verticalArrangement1Symbol, verticalArrangementReplThunk), $result);
    } else {
        addToComponents(screenNameSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementThunk);
    }
    // SignUp and every later component up to Label4 name VerticalArrangement1 as container, so
    // their descriptors must follow the arrangement's for $define to find it by symbol.
    this.SignUp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, signUpRuntimeTypeName, signUpSymbol, signUpReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, signUpTypeName, signUpSymbol, signUpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(signUpClickSymbol, this.SignUp$Click);
    } else {
        addToFormEnvironment(signUpClickSymbol, this.SignUp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUp", "Click");
    } else {
        addToEvents(signUpSymbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2RuntimeTypeName, label2Symbol, label2ReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2Thunk);
    }
    this.GDrive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, gDriveRuntimeTypeName, gDriveSymbol, gDriveReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, gDriveTypeName, gDriveSymbol, gDriveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(gDriveClickSymbol, this.GDrive$Click);
    } else {
        addToFormEnvironment(gDriveClickSymbol, this.GDrive$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GDrive", "Click");
    } else {
        addToEvents(gDriveSymbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5RuntimeTypeName, label5Symbol, label5ReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, label5TypeName, label5Symbol, label5Thunk);
    }
    this.UploadDocumentsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, uploadButtonRuntimeTypeName, uploadButtonSymbol, uploadButtonReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, uploadButtonTypeName, uploadButtonSymbol, uploadButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(uploadDocumentsButtonClickSymbol, this.UploadDocumentsButton$Click);
    } else {
        addToFormEnvironment(uploadDocumentsButtonClickSymbol, this.UploadDocumentsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UploadDocumentsButton", "Click");
    } else {
        addToEvents(uploadButtonSymbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4RuntimeTypeName, label4Symbol, label4ReplThunk), $result);
    } else {
        addToComponents(verticalArrangement1Symbol, label4TypeName, label4Symbol, label4Thunk);
    }
    // ActivityStarter2 has no property thunk: Boolean.FALSE fills the thunk slot, and the property
    // pass in $define skips any entry whose thunk is FALSE.
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterRuntimeTypeName, activityStarterSymbol, Boolean.FALSE), $result);
    } else {
        addToComponents(screenNameSymbol, activityStarterTypeName, activityStarterSymbol, Boolean.FALSE);
    }
    // Called once every component, handler and event has been recorded.
    runtime.initRuntime();
}

/**
 * Sets the app name, background image and title, returning the result of the last setter. The same
 * three settings appear inline in run for the REPL path, so the two copies must change together.
 */
static Object initAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Benevets4theBrave", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "MyPost(1).jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Ready to Scan Documents", textSymbol);
}

/**
 * Sets the Back label; identical to initBackButton, used when the component is added under the
 * REPL.
 */
static Object initBackButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textSymbol);
}

/**
 * Queued in BackButton's descriptor and run by the property pass of $define once all components
 * exist.
 */
static Object initBackButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "Back", textSymbol);
}

/**
 * Makes this form current for the runtime, then opens the screen named Screen1 by calling the
 * open-another-screen primitive with a one-element argument list.
 */
public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // backButtonClickArgTypes coerces the screen name as text, and its source position is
    // reported if the open-screen primitive raises an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backButtonClickArgTypes, "open another screen");
}

/**
 * Sets alignment, then fills the parent in both directions; same settings as
 * initVerticalArrangement.
 */
static Object initVerticalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
}

/**
 * Runs in $define after the arrangement and all its children exist, so later property passes see
 * the arrangement fully sized.
 */
static Object initVerticalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
}

/**
 * Sets seven properties in a fixed order; numberSymbol or textSymbol after each value tells the
 * runtime how to coerce it.
 */
static Object initSignUpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signUpSymbol, backgroundColorSymbol, signUpBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, fontSizeSymbol, signUpFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, heightSymbol, heightValue75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, textPropertySymbol, "Click here to sign up for  a cloud storage account.", textSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, textColorSymbol, signUpTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(signUpSymbol, widthSymbol, signUpWidthValue, numberSymbol);
}

/**
 * The non-REPL twin of initSignUp; the button text, colours, height 75 and width must match the
 * Repl version.
 */
static Object initSignUp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signUpSymbol, backgroundColorSymbol, signUpBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, fontSizeSymbol, signUpFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, heightSymbol, heightValue75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, textPropertySymbol, "Click here to sign up for  a cloud storage account.", textSymbol);
    runtime.setAndCoerceProperty$Ex(signUpSymbol, textColorSymbol, signUpTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(signUpSymbol, widthSymbol, signUpWidthValue, numberSymbol);
}

/**
 * All three web buttons reuse ActivityStarter2, so each handler sets both Action and DataUri
 * before StartActivity; leaving either out would launch with whatever the previous click left on
 * the shared starter.
 */
public Object SignUp$Click() throws Throwable {
    runtime.setThisForm();
    // The standard Android view action, so the data URI opens in whatever app handles it.
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://accounts.google.com/signup/v2/webcreateaccount?hl=en-GB&flowName=GlifWebSignIn&flowEntry=SignUp", textSymbol);
    // StartActivity takes no arguments, hence the two empty lists for values and types.
    return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
}

/**
 * Configures the label that explains the sign-up button: colours, size, wrapped text and
 * alignment.
 */
static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "This button takes you to the cloud storage account. Sign Up Screen on the internet. Follow the steps provided by the website, enter your information, and agree to the Terms and Services. Remember to record your information somewhere.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
}

/**
 * Non-REPL twin of initLabel2Repl; keep the long text identical in both.
 */
static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "This button takes you to the cloud storage account. Sign Up Screen on the internet. Follow the steps provided by the website, enter your information, and agree to the Terms and Services. Remember to record your information somewhere.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberSymbol);
}

/**
 * Configures the cloud storage button with height 70, shape, text and colours.
 */
static Object initGDriveRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, backgroundColorSymbol, gDriveBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, fontSizeSymbol, gDriveFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, heightSymbol, heightValue70, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, textPropertySymbol, "Cloud Storage", textSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, textColorSymbol, gDriveTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gDriveSymbol, widthSymbol, gDriveWidthValue, numberSymbol);
}

/**
 * Non-REPL twin of initGDriveRepl, run by the property pass in $define.
 */
static Object initGDrive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, backgroundColorSymbol, gDriveBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, fontSizeSymbol, gDriveFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, heightSymbol, heightValue70, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, textPropertySymbol, "Cloud Storage", textSymbol);
    runtime.setAndCoerceProperty$Ex(gDriveSymbol, textColorSymbol, gDriveTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(gDriveSymbol, widthSymbol, gDriveWidthValue, numberSymbol);
}

/**
 * Same pattern as SignUp$Click with a different data URI on the shared activity starter.
 */
public Object GDrive$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://google.com/drive", textSymbol);
    return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
}

/**
 * Configures the label above the upload button; it sets no font size, unlike the other labels.
 */
static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Click here to access your documents.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberSymbol);
}

/**
 * Non-REPL twin of initLabel5Repl.
 */
static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Click here to access your documents.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberSymbol);
}

/**
 * Configures the photograph button with the same height constant as GDrive.
 */
static Object initUploadButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, backgroundColorSymbol, uploadBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, fontSizeSymbol, uploadFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, heightSymbol, heightValue70, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, textPropertySymbol, "Photograph Documents", textSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, textColorSymbol, uploadTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, widthSymbol, uploadWidthValue, numberSymbol);
}

/**
 * Non-REPL twin of initUploadButtonRepl.
 */
static Object initUploadButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, backgroundColorSymbol, uploadBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, fontSizeSymbol, uploadFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, heightSymbol, heightValue70, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, textPropertySymbol, "Photograph Documents", textSymbol);
    runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, textColorSymbol, uploadTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(uploadButtonSymbol, widthSymbol, uploadWidthValue, numberSymbol);
}

/**
 * Same pattern as the other web handlers; the data URI here differs from the one GDrive sets.
 */
public Object UploadDocumentsButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://drive.google.com/drive/my-drive", textSymbol);
    return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
}

/**
 * Configures the label that explains the photograph button.
 */
static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "The Photograph Documents button takes you to your cloud storage. Press the blue plus button and then the Scan button to photograph your documents.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
}

/**
 * Non-REPL twin of initLabel4Repl.
 */
static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "The Photograph Documents button takes you to your cloud storage. Press the blue plus button and then the Scan button to photograph your documents.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColorValue, numberSymbol);
}

/**
 * The classic-mode flag is set before super.onCreate, so it is already in place when the inherited
 * creation code runs.
 */
@Override
public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
}

/**
 * Ignores its message; callers still build the formatted text before calling it.
 */
public void androidLogForm(Object message) {
}

/**
 * A later put for the same symbol replaces the earlier value, so re-binding a component or handler
 * name overwrites it.
 */
public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
}

// Falls back to the given value when there is no environment or the name is unbound.
public Object lookupInFormEnvironment(Symbol name, Object value) {
    // When there is no environment, && skips isBound and avoids calling it on null.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
        return this.form$Mnenvironment.get(name);
    }
    return value;
}

/**
 * Unlike lookupInFormEnvironment, it calls isBound directly on the form environment without a null
 * check.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
}

/**
 * Globals live in their own environment, separate from components and handlers.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
}

/**
 * Each entry is a pair of component and event name; $define walks this list without reversing, so
 * events register newest first, UploadDocumentsButton before GDrive, SignUp and BackButton.
 */
public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

/**
 * Each descriptor is the four-element list container, type, component, thunk, read in $define with
 * car, cadr, caddr and cadddr.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
}

/**
 * Each entry is a two-element list of variable symbol and thunk; $define calls the thunk and binds
 * its result.
 */
public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * $define reverses this list and passes each entry to misc.force, so promises run in the order
 * they were added.
 */
public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Sends the error's string form, or null for a null error.
 */
public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Gets the throwable's message through Kawa's named-part lookup of getMessage, then shows a
 * runtime alert; the title is the error type for a YailRuntimeError and Runtime Error otherwise,
 * with End Application as the button text. Any failure while doing this is rethrown unchecked.
 */
public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow(th);
    }
}

/**
 * Returns true only when a handler ran without throwing; every other path returns false.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to look it up in the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
        // Identity test: the name must be bound to this very component; a name bound to anything
        // else returns false without running a handler.
        if (lookupInFormEnvironment(symbol) == component) {
            // Builds the Component$Event name and fetches whatever is bound to it.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array is converted to a Scheme list starting at index 0 and
                // applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure is passed to PermissionDenied with the needed permission,
                // unless it arose in this form's own PermissionNeeded event, where it is shown as
                // an exception alert instead.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        return false;
    }
    // An unbound component name also unregisters delegation for that component and event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
}

/**
 * Converts both names to strings, builds the full event name, e.g. SignUp and Click give
 * SignUp$Click, and looks that symbol up; an unbound name yields Boolean.FALSE from the
 * one-argument lookup.
 */
public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

/**
 * Performs the setup run recorded, in dependent order: run, bind the form, register events, bind
 * globals, force promises, create components, set their properties, then initialize them.
 */
@Override
public void $define() {
    try {
        // Makes Scheme the default language before any recorded code runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in run is reported through processException and setup continues with
            // whatever had been recorded.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The static field is set and the form bound under its screen symbol before components are
        // created, because components whose container is the screen, such as BackButton and
        // ActivityStarter2, look their container up by that symbol.
        DocumentationInfoScreen = this;
        addToFormEnvironment(screenNameSymbol, this);
        Pair eventPair;
        // Events are registered straight from the list, newest first; the cast guards against a
        // malformed list.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
                eventPair = (Pair) events;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object component$Mnname = lists.car.apply1(event$Mninfo);
            String componentName = component$Mnname == null ? null : component$Mnname.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        }
        try {
            // The null-value global is added last, so after the reverse it is created after every
            // other global.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversing restores the order in which globals were added.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                try {
                    varValPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varAndVal = varValPair.getCar();
                Object var = lists.car.apply1(varAndVal);
                Object val = lists.cadr.apply1(varAndVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each global's thunk is called with no arguments and its result bound; for
                // *the-null-value*, nullThunk returns null.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
            }
            Pair thunkPair;
            // Deferred promises run after globals exist and before components are created; on the
            // non-REPL path run queued the app-properties promise here.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversing gives declaration order BackButton, VerticalArrangement1, SignUp, Label2,
            // GDrive, Label5, UploadDocumentsButton, Label4, ActivityStarter2, so
            // VerticalArrangement1 is created and bound before the children that name it as
            // container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = createPair.getCar();
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object component$Mntype = lists.cadr.apply1(componentInfo);
                Object container$Mnname = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) container$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                }
                // Uses the one-argument lookup, which yields Boolean.FALSE if the container was
                // not bound in an earlier iteration.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs an instance of the named class with the container as its
                // argument.
                Object component = Invoke.make.apply2(component$Mntype, container);
                // Stores the new component in the public field named by its symbol, e.g. the
                // SignUp field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(componentSymbol, component);
            }
            Pair initPair;
            // The second pass sets properties only after every component exists; reusing
            // componentDescriptors keeps declaration order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // A FALSE thunk, as for ActivityStarter2, means there are no properties to set.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            // The third pass runs after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Each component is read back from its field, so this relies on the field set
                // during the creation pass.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    } catch (Throwable th) {
        // Rethrown unchecked so the declared signature needs no throws clause.
        throw rethrow(th);
    }
}

/**
 * Joins the names of the symbol arguments into one symbol, e.g. SignUp and $Click give
 * SignUp$Click.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
        Pair currentPair;
        try {
            currentPair = (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
        }
        rest = currentPair.getCdr();
        Object element = currentPair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) element;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended, so the list is built in reverse and flipped by reverseInPlace
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
        sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Returns the symbol for the joined name; any argument that is not a symbol raises WrongType
    // naming symbol->string.
    return misc.string$To$Symbol(sequence);
}

/**
 * Body of nullValueThunk, selector 16 in the frame.
 */
static Object nullThunk() {
    return null;
}

/**
 * Registers this module with Kawa, then creates one frame owned by this instance and wraps each
 * callable in a ModuleMethod whose selector the frame switches on.
 */
public DocumentationInfoScreen() {
    ModuleInfo.register(this);
    DocumentationInfoScreenFrame frame = new DocumentationInfoScreenFrame();
    // owner is set before any ModuleMethod exists, so no call through the frame can see a null
    // owner.
    frame.owner = this;
    // The last argument packs argument counts as Kawa's ModuleMethod reads them, minimum plus 4096
    // times maximum: 4097 is one argument, 8194 two, 16388 four, 0 none, and 8193 one or two,
    // matching selector 4 in both apply1 and apply2 of the frame.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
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
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Static thunks are reassigned on every construction, so they always point at the latest
    // instance's frame.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2520314318418420726.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // The property thunks have no name; run passes them by reference, so the name plays no part in
    // lookup.
    appPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    backButtonReplThunk = new ModuleMethod(frame, 19, null, 0);
    backButtonThunk = new ModuleMethod(frame, 20, null, 0);
    this.BackButton$Click = new ModuleMethod(frame, 21, backButtonClickSymbol, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    signUpReplThunk = new ModuleMethod(frame, 24, null, 0);
    signUpThunk = new ModuleMethod(frame, 25, null, 0);
    this.SignUp$Click = new ModuleMethod(frame, 26, signUpClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    gDriveReplThunk = new ModuleMethod(frame, 29, null, 0);
    gDriveThunk = new ModuleMethod(frame, 30, null, 0);
    this.GDrive$Click = new ModuleMethod(frame, 31, gDriveClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label5Thunk = new ModuleMethod(frame, 33, null, 0);
    uploadButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
    uploadButtonThunk = new ModuleMethod(frame, 35, null, 0);
    this.UploadDocumentsButton$Click = new ModuleMethod(frame, 36, uploadDocumentsButtonClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 38, null, 0);
}

/**
 * Defaults to Boolean.FALSE, which dispatchEvent's identity test never matches to a component and
 * which the creation pass would receive for an unbound container.
 */
public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
}

@Override
public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
        run($ctx);
    } catch (Throwable ex) {
        $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
}

// Throws a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

static {
    // readResolve maps each new symbol onto the interned symbol of the same name, so a symbol
    // built here is the same object the runtime uses for that name; any failure is rethrown
    // unchecked.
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
        // Type names are Java class names that Invoke.make resolves when $define creates the
        // components.
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterRuntimeTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        // Colours are built from two-word arrays so the 32-bit ARGB value stays unsigned.
        int[] label4TextColorWords = new int[2];
        label4TextColorWords[0] = -1;
        label4TextColorValue = IntNum.make(label4TextColorWords);
        label4FontSizeValue = IntNum.make(12);
        int[] label4BackgroundColorWords = new int[2];
        label4BackgroundColorWords[0] = -1083281810;
        label4BackgroundColorValue = IntNum.make(label4BackgroundColorWords);
        label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        label4RuntimeTypeName = new FString("com.google.appinventor.components.runtime.Label");
        uploadDocumentsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("UploadDocumentsButton$Click").readResolve();
        uploadButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        uploadWidthValue = IntNum.make(-1050);
        int[] uploadTextColorWords = new int[2];
        uploadTextColorWords[0] = -1;
        uploadTextColorValue = IntNum.make(uploadTextColorWords);
        uploadFontSizeValue = DFloNum.make(16);
        int[] uploadBackgroundColorWords = new int[2];
        uploadBackgroundColorWords[0] = -16777020;
        uploadBackgroundColorValue = IntNum.make(uploadBackgroundColorWords);
        uploadButtonSymbol = (SimpleSymbol) new SimpleSymbol("UploadDocumentsButton").readResolve();
        uploadButtonRuntimeTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5TextColorWords = new int[2];
        label5TextColorWords[0] = -1;
        label5TextColorValue = IntNum.make(label5TextColorWords);
        int[] label5BackgroundColorWords = new int[2];
        label5BackgroundColorWords[0] = -1385074319;
        label5BackgroundColorValue = IntNum.make(label5BackgroundColorWords);
        label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        label5RuntimeTypeName = new FString("com.google.appinventor.components.runtime.Label");
        gDriveClickSymbol = (SimpleSymbol) new SimpleSymbol("GDrive$Click").readResolve();
        gDriveTypeName = new FString("com.google.appinventor.components.runtime.Button");
        gDriveWidthValue = IntNum.make(-1050);
        int[] gDriveTextColorWords = new int[2];
        gDriveTextColorWords[0] = -16777216;
        gDriveTextColorValue = IntNum.make(gDriveTextColorWords);
        heightValue70 = IntNum.make(70);
        gDriveFontSizeValue = DFloNum.make(16);
        int[] gDriveBackgroundColorWords = new int[2];
        gDriveBackgroundColorWords[0] = -1;
        gDriveBackgroundColorValue = IntNum.make(gDriveBackgroundColorWords);
        gDriveSymbol = (SimpleSymbol) new SimpleSymbol("GDrive").readResolve();
        gDriveRuntimeTypeName = new FString("com.google.appinventor.components.runtime.Button");
        label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2TextColorWords = new int[2];
        label2TextColorWords[0] = -1;
        label2TextColorValue = IntNum.make(label2TextColorWords);
        textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        label2FontSizeValue = DFloNum.make(12);
        int[] label2BackgroundColorWords = new int[2];
        label2BackgroundColorWords[0] = -1334940050;
        label2BackgroundColorValue = IntNum.make(label2BackgroundColorWords);
        label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2RuntimeTypeName = new FString("com.google.appinventor.components.runtime.Label");
        signUpClickSymbol = (SimpleSymbol) new SimpleSymbol("SignUp$Click").readResolve();
        startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
        signUpTypeName = new FString("com.google.appinventor.components.runtime.Button");
        signUpWidthValue = IntNum.make(-1050);
        int[] signUpTextColorWords = new int[2];
        signUpTextColorWords[0] = -1;
        signUpTextColorValue = IntNum.make(signUpTextColorWords);
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        oneValue = IntNum.make(1);
        shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        heightValue75 = IntNum.make(75);
        signUpFontSizeValue = DFloNum.make(16);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        int[] signUpBackgroundColorWords = new int[2];
        signUpBackgroundColorWords[0] = -4980736;
        signUpBackgroundColorValue = IntNum.make(signUpBackgroundColorWords);
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        signUpSymbol = (SimpleSymbol) new SimpleSymbol("SignUp").readResolve();
        signUpRuntimeTypeName = new FString("com.google.appinventor.components.runtime.Button");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Bound to fillParentValue and used for both dimensions of VerticalArrangement1.
        fillParentValue = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        threeValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        verticalArrangementRuntimeTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
        textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The argument types of the back button's open-screen call.
        backButtonClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1550094995007_0.2117824750290671-0/youngandroidproject/../src/valvadex/ai_sample_user/Benevets4theBrave/DocumentationInfoScreen.yail", 94286);
        backButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        backButtonSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
        backButtonRuntimeTypeName = new FString("com.google.appinventor.components.runtime.Button");
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // Global variable name bound in $define to the result of nullThunk.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Names both environments, marks the screen as container in descriptors, and binds this
        // form in $define.
        screenNameSymbol = (SimpleSymbol) new SimpleSymbol("DocumentationInfoScreen").readResolve();
    } catch (Throwable th) {
        throw rethrow(th);
    }
}
}
