/*
 * Dispatch table through which the Kawa runtime calls the screen's methods via ModuleMethod
 * objects. Each matchN method checks the argument count and, for some selectors, the argument
 * types. It then stores the arguments in the CallContext and records the procedure. The matching
 * applyN method switches on the same selector and calls the corresponding InfoforVetsScreen
 * method. Selectors must agree with the numbers assigned in the screen's constructor, and unknown
 * selectors fall through to ModuleBody.
 */
package valvadex.ai_abigail_street.Benevets4theBrave;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance per screen, created by the screen's constructor.
 */
public class InfoforVetsScreen$frame extends ModuleBody
  {
    /**
     * Set by the screen's constructor right after creation; click handlers, $define and the
     * environment methods are called through it.
     */
    InfoforVetsScreen form;

    /**
     * Selectors 16 to 33 accept any call with no arguments; pc 0 records that no argument slots
     * were filled.
     */
    public int match0 (ModuleMethod proc, CallContext $ctx)
    {
      // The selector is the number given when the ModuleMethod was built in InfoforVetsScreen's
      // constructor.
      switch (proc.selector)
        {
        case 16:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 17:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 18:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 19:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 20:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 21:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 22:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 23:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 24:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 25:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 26:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 27:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 28:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 29:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 30:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 31:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 32:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        case 33:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, $ctx);
        }
    }

    /**
     * One-argument selectors; some require a particular type, and a mismatch returns a negative
     * code instead of 0.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx)
    {
      switch (proc.selector)
        {
        case 1:
          if (arg1 instanceof Bundle)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          // -786431 marks the first argument as the bad one; case 14 in match4 shows the code
          // stepping through -786430, -786429 and -786428 for arguments two to four.
          return -786431;
        case 2:
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        case 4:
          if (arg1 instanceof Symbol)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        case 6:
          if (arg1 instanceof Symbol)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        case 11:
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        case 12:
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        case 13:
          if (arg1 instanceof InfoforVetsScreen)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        default:
          return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Two-argument selectors; only those whose first parameter is a Symbol check it, since the
     * rest take Object.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
    {
      switch (proc.selector)
        {
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 8:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 10:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 15:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Selector 9 takes any four values, while selector 14 checks each argument in turn and reports
     * the first one that fails.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
    {
      switch (proc.selector)
        {
        case 9:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = proc;
          $ctx.pc = 4;
          return 0;
        case 14:
          if (!(arg1 instanceof Component))
            return -786431;
          $ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          $ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          $ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428;
          $ctx.value4 = arg4;
          $ctx.proc = proc;
          $ctx.pc = 4;
          return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the zero-argument thunks and handlers: static setters are called directly and instance
     * methods through form.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 16:
          return InfoforVetsScreen.nullValue();
        case 17:
          // $define returns void, so Values.empty is returned as the empty result.
          this.form.$define();
          return Values.empty;
        case 18:
          return InfoforVetsScreen.setScreenProps();
        case 19:
          return InfoforVetsScreen.setBackButtonText();
        case 20:
          return InfoforVetsScreen.setBackButtonTextInit();
        // Selectors 21, 28 and 31 are the click handlers, reached when dispatchEvent applies the
        // handler that lookupHandler found.
        case 21:
          return this.form.BackButton$Click();
        case 22:
          return InfoforVetsScreen.setVerticalArrangementProps();
        case 23:
          return InfoforVetsScreen.setVerticalArrangementPropsInit();
        case 24:
          return InfoforVetsScreen.setTableRows();
        case 25:
          return InfoforVetsScreen.setTableRowsInit();
        case 26:
          return InfoforVetsScreen.setBenevetsButtonProps();
        case 27:
          return InfoforVetsScreen.setBenevetsButtonPropsInit();
        case 28:
          return this.form.BenevetsButton$Click();
        case 29:
          return InfoforVetsScreen.setVaButtonProps();
        case 30:
          return InfoforVetsScreen.setVaButtonPropsInit();
        case 31:
          return this.form.VA_Representatives$Click();
        case 32:
          return InfoforVetsScreen.setHorizontalArrangementHeight();
        case 33:
          return InfoforVetsScreen.setHorizontalArrangementHeightInit();
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Void methods return Values.empty; the boolean from isBoundInFormEnvironment is boxed as
     * Boolean.TRUE or Boolean.FALSE for Scheme.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:
          this.form.onCreate((Bundle) arg1); return Values.empty;
        case 2:
          this.form.androidLogForm(arg1); return Values.empty;
        case 4:
          // With one argument, selector 4 uses the FALSE default; the two-argument case in apply2
          // takes the caller's default.
          return this.form.lookupInFormEnvironment((Symbol) arg1);
        case 6:
          return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.form.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:
          this.form.sendError(arg1); return Values.empty;
        case 13:
          this.form.processException(arg1); return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
        }
    }

    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 3:
          this.form.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 4:
          return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
          this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8:
          this.form.addToEvents(arg1, arg2); return Values.empty;
        case 10:
          this.form.addToGlobalVars(arg1, arg2); return Values.empty;
        case 15:
          return this.form.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
          // The casts of arguments two to four mirror match4's instanceof checks, and the boolean
          // result is boxed as in apply1.
          return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
  }
