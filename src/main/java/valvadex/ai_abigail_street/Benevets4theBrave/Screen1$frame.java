/*
 * Dispatch table for Screen1: each ModuleMethod that the screen's constructor builds carries a
 * selector, and the matchN methods check the argument count (and some argument types) for it,
 * while the applyN methods run the Screen1 method that the selector stands for. Unknown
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
public class Screen1$frame extends ModuleBody
  {
    /**
     * Set by the screen's constructor right after creation; instance methods are called through it.
     */
    Screen1 $main;

    /**
     * Selectors 16 to 49 take no arguments and always match.
     */
    public int match0 (ModuleMethod proc, CallContext $ctx)
    {
      switch (proc.selector)
        {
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
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, $ctx);
        }
    }

    /**
     * One-argument selectors; a wrong type returns -786431, which marks the first argument.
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
          return -786431;
        case 2:
        case 11:
        case 12:
        // Selector 50 is the Notifier's AfterChoosing handler, which takes the choice.
        case 50:
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        case 4:
        case 6:
          if (arg1 instanceof Symbol)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        case 13:
          if (arg1 instanceof Screen1)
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
     * Two-argument selectors; those whose first parameter is a Symbol check it.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
    {
      switch (proc.selector)
        {
        case 3:
        case 4:
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        case 8:
        case 10:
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
     * Selector 9 takes any four values; selector 14 checks each argument in turn and reports the
     * first one that fails (-786431 to -786428 for arguments one to four).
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
          // The event arguments come as an array, as dispatchEvent declares them.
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
     * methods through $main.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // Selector 16 is the *the-null-value* thunk (nullValueThunk).
        case 16:
          return Screen1.nullValue();
        case 17:
          this.$main.$define();
          return Values.empty;
        // Selector 18 (screenPropsThunk) sets the screen properties.
        case 18:
          return Screen1.setScreenProps();
        // From 19 on: each component's REPL and queued property setters, then its click
        // handler, if any.
        case 19:
          return Screen1.setVerticalArrangement1Props();
        case 20:
          return Screen1.setVerticalArrangement1PropsInit();
        case 21:
          return Screen1.setLabel1Props();
        case 22:
          return Screen1.setLabel1PropsInit();
        case 23:
          return Screen1.setButton1Props();
        case 24:
          return Screen1.setButton1PropsInit();
        case 25:
          return this.$main.Button1$Click();
        case 26:
          return Screen1.setLabel2Props();
        case 27:
          return Screen1.setLabel2PropsInit();
        case 28:
          return Screen1.setHorizontalArrangement1Props();
        case 29:
          return Screen1.setHorizontalArrangement1PropsInit();
        case 30:
          return Screen1.setSosButtonProps();
        case 31:
          return Screen1.setSosButtonPropsInit();
        case 32:
          return this.$main.SOSbutton$Click();
        case 33:
          return Screen1.setHorizontalArrangement2Props();
        case 34:
          return Screen1.setHorizontalArrangement2PropsInit();
        case 35:
          return Screen1.setSosChatProps();
        case 36:
          return Screen1.setSosChatPropsInit();
        case 37:
          return this.$main.SOSChat$Click();
        case 38:
          return Screen1.setLabel3Props();
        case 39:
          return Screen1.setLabel3PropsInit();
        case 40:
          return Screen1.setVerticalArrangement2Props();
        case 41:
          return Screen1.setVerticalArrangement2PropsInit();
        case 42:
          return Screen1.setInformationforVetsProps();
        case 43:
          return Screen1.setInformationforVetsPropsInit();
        case 44:
          return this.$main.InformationforVets$Click();
        case 45:
          return Screen1.setVerticalArrangement3Props();
        case 46:
          return Screen1.setVerticalArrangement3PropsInit();
        case 47:
          return Screen1.setDocumentationInfoButtonProps();
        case 48:
          return Screen1.setDocumentationInfoButtonPropsInit();
        case 49:
          return this.$main.DocumentationInfoButton$Click();
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Void methods return Values.empty; the boolean from isBoundInFormEnvironment is boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:
          this.$main.onCreate((Bundle) arg1); return Values.empty;
        case 2:
          this.$main.androidLogForm(arg1); return Values.empty;
        case 4:
          // With one argument the lookup defaults to FALSE.
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:
          this.$main.sendError(arg1); return Values.empty;
        case 13:
          this.$main.processException(arg1); return Values.empty;
        case 50:
          return this.$main.SOSNotifier$AfterChoosing(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
        }
    }

    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 3:
          this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 4:
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 15:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
  }
