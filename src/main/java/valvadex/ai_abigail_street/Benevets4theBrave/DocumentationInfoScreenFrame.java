/*
 * Routes Kawa procedure calls on the screen's ModuleMethods to Java methods of the owning
 * DocumentationInfoScreen, dispatching on each method's selector number. For each arity a match
 * method checks argument types and stores the arguments, procedure and count in the CallContext,
 * and an apply method casts the arguments and calls the owner or a static thunk. Selectors not
 * handled at an arity fall through to ModuleBody's defaults. The owner must be set before any
 * call; the screen's constructor sets it right after creating the frame.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DocumentationInfoScreenFrame extends ModuleBody {
    /**
     * Set once by the screen's constructor; every instance call below goes through it, while the
     * static thunks in apply0 do not use it.
     */
    DocumentationInfoScreen owner;

    /**
     * Two-argument selectors; a failed cast of the first argument becomes a WrongType naming the
     * Scheme procedure and position 1, and void calls return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                try {
                    this.owner.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The two-argument lookup with an explicit default; apply1 handles the one-argument
            // form of the same selector.
            case 4:
                try {
                    return this.owner.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.owner.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // add-to-events and add-to-global-vars accept any objects, so no cast or check is
            // needed.
            case 8:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the bound handler or Boolean.FALSE; the names are converted to strings by
            // lookupHandler.
            case 15:
                return this.owner.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * One-argument selectors, with the same cast-to-WrongType pattern as apply2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // onCreate requires a Bundle; match1 checks this first, and a direct call with
            // anything else raises WrongType.
            case 1:
                try {
                    this.owner.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 2:
                this.owner.androidLogForm(arg1);
                return Values.empty;
            // One-argument lookup, falling back to Boolean.FALSE for an unbound name.
            case 4:
                try {
                    return this.owner.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
            case 6:
                try {
                    return this.owner.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // These three accept any object, so they call the owner without casting.
            case 11:
                this.owner.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.owner.sendError(arg1);
                return Values.empty;
            case 13:
                this.owner.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Returns 0 and fills the context with both arguments, the procedure and pc 2 when the types
     * fit; for selectors 3, 4 and 7 a first argument that is not a Symbol returns the mismatch
     * code before the context is touched.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 15 accept any arguments, so they always match.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Same pattern for one argument, with pc 1; type checks mirror the casts done in apply1.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // Only a Bundle matches onCreate; any other argument returns the mismatch code.
            case 1:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // process-exception matches only when its argument is a DocumentationInfoScreen
            // instance.
            case 13:
                if (arg1 instanceof DocumentationInfoScreen) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Four-argument selectors: add-to-components stores a descriptor and dispatchEvent returns a
     * boxed boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Descriptors accept any objects, so no casts are needed.
            case 9:
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Nested casts let each failing argument report its own position, 1 to 4, in
            // WrongType.
            case 14:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                return this.owner.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matching; selector 9 always matches, and dispatchEvent checks Component,
     * String, String and Object array in argument order.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // The returned code changes with the failing position, -786431 for the first argument
            // up to -786428 for the fourth; context fields are filled as each argument passes, so
            // a failure can leave earlier fields set.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument selectors: 16 and the property thunks are static, while $define and the click
     * handlers run on the owner.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Returns null, which $define binds to *the-null-value*.
            case 16:
                return DocumentationInfoScreen.nullThunk();
            // Runs the deferred setup on the owner and returns Values.empty.
            case 17:
                this.owner.$define();
                return Values.empty;
            case 18:
                return DocumentationInfoScreen.initAppProperties();
            case 19:
                return DocumentationInfoScreen.initBackButtonRepl();
            case 20:
                return DocumentationInfoScreen.initBackButton();
            // Click handlers return whatever their last runtime call produced.
            case 21:
                return this.owner.BackButton$Click();
            case 22:
                return DocumentationInfoScreen.initVerticalArrangementRepl();
            case 23:
                return DocumentationInfoScreen.initVerticalArrangement();
            case 24:
                return DocumentationInfoScreen.initSignUpRepl();
            case 25:
                return DocumentationInfoScreen.initSignUp();
            case 26:
                return this.owner.SignUp$Click();
            case 27:
                return DocumentationInfoScreen.initLabel2Repl();
            case 28:
                return DocumentationInfoScreen.initLabel2();
            case 29:
                return DocumentationInfoScreen.initGDriveRepl();
            case 30:
                return DocumentationInfoScreen.initGDrive();
            case 31:
                return this.owner.GDrive$Click();
            case 32:
                return DocumentationInfoScreen.initLabel5Repl();
            case 33:
                return DocumentationInfoScreen.initLabel5();
            case 34:
                return DocumentationInfoScreen.initUploadButtonRepl();
            case 35:
                return DocumentationInfoScreen.initUploadButton();
            case 36:
                return this.owner.UploadDocumentsButton$Click();
            case 37:
                return DocumentationInfoScreen.initLabel4Repl();
            case 38:
                return DocumentationInfoScreen.initLabel4();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every zero-argument selector from 16 to 38 takes nothing to check, so each matches
     * unconditionally with pc 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
