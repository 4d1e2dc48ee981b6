/*
 * Dispatch table for VA_Representatives: each ModuleMethod that the screen's constructor builds
 * carries a selector, and the matchN methods check the argument count (and some argument types)
 * for it, while the applyN methods run the VA_Representatives method that the selector stands
 * for. Unknown selectors fall through to ModuleBody.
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
public class VA_Representatives$frame extends ModuleBody
  {
    /**
     * Set by the screen's constructor right after creation; instance methods are called through it.
     */
    VA_Representatives $main;

    /**
     * Selectors 16 to 141 take no arguments and always match.
     */
    public int match0 (ModuleMethod proc, CallContext $ctx)
    {
      // A ModuleMethod gets its selector when the screen's constructor builds it, so the switch
      // looks only at that number. Returning 0 tells the caller the call matched. Setting pc to 0
      // records that no argument values were stored, and the later apply step reads that count to
      // pick apply0.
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
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
          // Saving proc lets the context run this same ModuleMethod once the match succeeds. No
          // value slots are written because these selectors take nothing.
          $ctx.proc = proc;
          $ctx.pc = 0;
          return 0;
        // Selectors that are not listed, including the one-, two- and four-argument ones such as
        // 1, 3 or 9, get ModuleBody's answer for a call with no arguments.
        default:
          return super.match0(proc, $ctx);
        }
    }

    /**
     * One-argument selectors; a wrong type returns -786431, which marks the first argument.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx)
    {
      // Argument types are checked here, before apply1 casts them. A wrong argument then gives a
      // nonzero code instead of a ClassCastException inside apply1.
      switch (proc.selector)
        {
        case 1:
          // Selector 1 is onCreate, and apply1 casts its argument to Bundle, so only a Bundle is
          // accepted.
          if (arg1 instanceof Bundle)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          // Nothing is written to the context before this return, so a rejected call leaves the
          // context as it was.
          return -786431;
        // apply1 passes these arguments on without a cast, so any object, null included, matches
        // for selectors 2, 11 and 12.
        case 2:
        case 11:
        case 12:
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        // Selector 4 also appears in match2. With one argument it is the lookup with the default
        // value, and selector 6 asks whether the name is bound. apply1 casts both to Symbol.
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
        // Selector 13 accepts only an instance of this screen class. Any other object, null
        // included, gets -786431.
        case 13:
          if (arg1 instanceof VA_Representatives)
            {
              $ctx.value1 = arg1;
              $ctx.proc = proc;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        // This screen has no one-argument event handler, so its list ends at 13 and every other
        // selector goes to ModuleBody.
        default:
          return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Two-argument selectors; those whose first parameter is a Symbol check it.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
    {
      // Selector 4 is listed both here and in match1, so the argument count alone decides whether
      // lookupInFormEnvironment gets a second value.
      switch (proc.selector)
        {
        case 3:
        case 4:
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          // Both slots are written only after the Symbol check passes. A non-Symbol first argument
          // leaves the context untouched.
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        // apply2 hands both arguments of addToEvents, addToGlobalVars and lookupHandler on without
        // a cast, so any pair matches.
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
      // The class has no match3 override, so a three-argument call to any of its selectors gets
      // ModuleBody's answer.
      switch (proc.selector)
        {
        // Selector 9 is addToComponents, which apply4 calls with all four values uncast.
        case 9:
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.value3 = arg3;
          $ctx.value4 = arg4;
          $ctx.proc = proc;
          $ctx.pc = 4;
          return 0;
        case 14:
          // Each value is stored as soon as its own check passes, so a failure can leave earlier
          // slots filled while proc and pc are not set for this call. For example, if arg3 is not
          // a String, value1 and value2 are written and -786429 comes back.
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
          // proc and pc are set only after all four checks pass, so apply4 is reached only with
          // arguments that fit its casts.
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
      // Reached after match0 has succeeded. The selector alone picks the method, and every case
      // returns, so no case runs on into the next one.
      switch (moduleMethod.selector)
        {
        // Selector 16 is the *the-null-value* thunk.
        case 16:
          return VA_Representatives.theNullValue();
        // $define returns nothing, so Values.empty stands in as the result that callers receive.
        case 17:
          this.$main.$define();
          return Values.empty;
        // Selector 18 sets the form's own properties before the per-component thunks that follow.
        case 18:
          return VA_Representatives.setFormProperties();
        // Selectors 19 to 21 belong to the back button: its two property thunks, then its click
        // handler, which is an instance method and so goes through $main.
        case 19:
          return VA_Representatives.setBackButtonProperties();
        case 20:
          return VA_Representatives.setBackButtonPropertiesAlt();
        case 21:
          return this.$main.BackButton$Click();
        // Selectors 22 to 25 are the warning label's and the scroll arrangement's two thunks each.
        // Neither has a click handler, so the next group starts at 26.
        case 22:
          return VA_Representatives.setWarningLabelProperties();
        case 23:
          return VA_Representatives.setWarningLabelPropertiesAlt();
        case 24:
          return VA_Representatives.setVerticalScrollArrangementProperties();
        case 25:
          return VA_Representatives.setVerticalScrollArrangementPropertiesAlt();
        // Each person takes five selectors: the label's two thunks, the button's two thunks and
        // the button's click handler.
        case 26:
          // Worked example of the five-selector groups: the k-th group, counting from 0, starts at
          // 26 + 5k, so its click handler is at 30 + 5k. The group at 96 has its handler at 100.
          // The twenty groups use 26 to 125.
          return VA_Representatives.setAmandaLabelProperties();
        case 27:
          return VA_Representatives.setAmandaLabelPropertiesAlt();
        case 28:
          return VA_Representatives.setAmandaButtonText();
        case 29:
          return VA_Representatives.setAmandaButtonTextAlt();
        case 30:
          return this.$main.AmandaButton$Click();
        case 31:
          return VA_Representatives.setJohnnyLabelProperties();
        case 32:
          return VA_Representatives.setJohnnyLabelPropertiesAlt();
        case 33:
          return VA_Representatives.setJohnnyButtonText();
        case 34:
          return VA_Representatives.setJohnnyButtonTextAlt();
        case 35:
          return this.$main.JohnnyButton$Click();
        case 36:
          return VA_Representatives.setHopeLabelProperties();
        case 37:
          return VA_Representatives.setHopeLabelPropertiesAlt();
        case 38:
          return VA_Representatives.setHopeButtonText();
        case 39:
          return VA_Representatives.setHopeButtonTextAlt();
        case 40:
          return this.$main.HopeButton$Click();
        case 41:
          return VA_Representatives.setJohnathonLabelProperties();
        case 42:
          return VA_Representatives.setJohnathonLabelPropertiesAlt();
        case 43:
          return VA_Representatives.setJohnathonButtonText();
        case 44:
          return VA_Representatives.setJohnathonButtonTextAlt();
        case 45:
          return this.$main.JohnathonButton$Click();
        case 46:
          return VA_Representatives.setJenniferLabelProperties();
        case 47:
          return VA_Representatives.setJenniferLabelPropertiesAlt();
        case 48:
          return VA_Representatives.setJenniferButtonText();
        case 49:
          return VA_Representatives.setJenniferButtonTextAlt();
        case 50:
          return this.$main.JenniferButton$Click();
        case 51:
          return VA_Representatives.setStephenLabelProperties();
        case 52:
          return VA_Representatives.setStephenLabelPropertiesAlt();
        case 53:
          return VA_Representatives.setStephenButtonText();
        case 54:
          return VA_Representatives.setStephenButtonTextAlt();
        case 55:
          return this.$main.StephenButton$Click();
        case 56:
          return VA_Representatives.setFrankLabelProperties();
        case 57:
          return VA_Representatives.setFrankLabelPropertiesAlt();
        case 58:
          return VA_Representatives.setFrankButtonText();
        case 59:
          return VA_Representatives.setFrankButtonTextAlt();
        case 60:
          return this.$main.FrankButton$Click();
        case 61:
          return VA_Representatives.setLindaLabelProperties();
        case 62:
          return VA_Representatives.setLindaLabelPropertiesAlt();
        case 63:
          return VA_Representatives.setLindaButtonText();
        case 64:
          return VA_Representatives.setLindaButtonTextAlt();
        case 65:
          return this.$main.LindaButton$Click();
        case 66:
          return VA_Representatives.setMissyLabelProperties();
        case 67:
          return VA_Representatives.setMissyLabelPropertiesAlt();
        case 68:
          return VA_Representatives.setMissyButtonText();
        case 69:
          return VA_Representatives.setMissyButtonTextAlt();
        case 70:
          return this.$main.MissyButton$Click();
        case 71:
          return VA_Representatives.setAshleyLabelProperties();
        case 72:
          return VA_Representatives.setAshleyLabelPropertiesAlt();
        case 73:
          return VA_Representatives.setAshleyButtonText();
        case 74:
          return VA_Representatives.setAshleyButtonTextAlt();
        case 75:
          return this.$main.AshleyButton$Click();
        case 76:
          return VA_Representatives.setRobertLabelProperties();
        case 77:
          return VA_Representatives.setRobertLabelPropertiesAlt();
        case 78:
          return VA_Representatives.setRobertButtonText();
        case 79:
          return VA_Representatives.setRobertButtonTextAlt();
        case 80:
          return this.$main.RobertButton$Click();
        case 81:
          return VA_Representatives.setBrianOLabelProperties();
        case 82:
          return VA_Representatives.setBrianOLabelPropertiesAlt();
        case 83:
          return VA_Representatives.setBrianOButtonText();
        case 84:
          return VA_Representatives.setBrianOButtonTextAlt();
        case 85:
          // This click handler's name is written with an underscore, while the thunks of its group
          // above are not. Callers must use the name as it stands.
          return this.$main.Brian_OButton$Click();
        case 86:
          return VA_Representatives.setFrancesLabelProperties();
        case 87:
          return VA_Representatives.setFrancesLabelPropertiesAlt();
        case 88:
          return VA_Representatives.setFrancesButtonText();
        case 89:
          return VA_Representatives.setFrancesButtonTextAlt();
        case 90:
          return this.$main.FrancesButton$Click();
        case 91:
          return VA_Representatives.setLisaLabelProperties();
        case 92:
          return VA_Representatives.setLisaLabelPropertiesAlt();
        case 93:
          return VA_Representatives.setLisaButtonText();
        case 94:
          return VA_Representatives.setLisaButtonTextAlt();
        case 95:
          return this.$main.LisaButton$Click();
        case 96:
          return VA_Representatives.setBrianLabelProperties();
        case 97:
          return VA_Representatives.setBrianLabelPropertiesAlt();
        case 98:
          return VA_Representatives.setBrianButtonText();
        case 99:
          return VA_Representatives.setBrianButtonTextAlt();
        case 100:
          return this.$main.BrianButton$Click();
        case 101:
          return VA_Representatives.setPennyLabelProperties();
        case 102:
          return VA_Representatives.setPennyLabelPropertiesAlt();
        case 103:
          return VA_Representatives.setPennyButtonText();
        case 104:
          return VA_Representatives.setPennyButtonTextAlt();
        case 105:
          return this.$main.PennyButton$Click();
        case 106:
          return VA_Representatives.setLeeLabelProperties();
        case 107:
          return VA_Representatives.setLeeLabelPropertiesAlt();
        case 108:
          return VA_Representatives.setLeeButtonText();
        case 109:
          return VA_Representatives.setLeeButtonTextAlt();
        case 110:
          return this.$main.LeeButton$Click();
        case 111:
          return VA_Representatives.setCarolLabelProperties();
        case 112:
          return VA_Representatives.setCarolLabelPropertiesAlt();
        case 113:
          return VA_Representatives.setCarolButtonText();
        case 114:
          return VA_Representatives.setCarolButtonTextAlt();
        case 115:
          return this.$main.CarolButton$Click();
        case 116:
          return VA_Representatives.setWendiLabelProperties();
        case 117:
          return VA_Representatives.setWendiLabelPropertiesAlt();
        case 118:
          return VA_Representatives.setWendiButtonText();
        case 119:
          return VA_Representatives.setWendiButtonTextAlt();
        case 120:
          return this.$main.WendiButton$Click();
        case 121:
          return VA_Representatives.setHitachiLabelProperties();
        case 122:
          return VA_Representatives.setHitachiLabelPropertiesAlt();
        case 123:
          return VA_Representatives.setHitachiButtonText();
        case 124:
          return VA_Representatives.setHitachiButtonTextAlt();
        case 125:
          return this.$main.HitachiButton$Click();
        // Selectors 126 to 141 set PhoneNumber on the first eight PhoneCall components; the others
        // are queued without a thunk.
        case 126:
          // The phone thunks come in pairs, so the k-th component, counting from 0, uses 126 + 2k
          // and 127 + 2k. The eighth pair ends at 141, the last selector match0 accepts.
          return VA_Representatives.setAmandaPhoneNumber();
        case 127:
          return VA_Representatives.setAmandaPhoneNumberAlt();
        case 128:
          return VA_Representatives.setJohnnyPhoneNumber();
        case 129:
          return VA_Representatives.setJohnnyPhoneNumberAlt();
        case 130:
          return VA_Representatives.setHopePhoneNumber();
        case 131:
          return VA_Representatives.setHopePhoneNumberAlt();
        case 132:
          return VA_Representatives.setJohnathonPhoneNumber();
        case 133:
          return VA_Representatives.setJohnathonPhoneNumberAlt();
        case 134:
          return VA_Representatives.setJenniferPhoneNumber();
        case 135:
          return VA_Representatives.setJenniferPhoneNumberAlt();
        case 136:
          return VA_Representatives.setStephenPhoneNumber();
        case 137:
          return VA_Representatives.setStephenPhoneNumberAlt();
        case 138:
          return VA_Representatives.setFrankPhoneNumber();
        case 139:
          return VA_Representatives.setFrankPhoneNumberAlt();
        case 140:
          return VA_Representatives.setLindaPhoneNumber();
        case 141:
          return VA_Representatives.setLindaPhoneNumberAlt();
        // Selectors outside 16 to 141 reach ModuleBody. These include the numbers below 16, which
        // have their own applyN cases.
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
      // The casts rely on match1 having checked the types. Calling apply1 directly with, say, a
      // String for selector 1 would throw ClassCastException.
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
        default:
          return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Void methods give Values.empty. lookupInFormEnvironment and lookupHandler return their
     * results unchanged. The Symbol casts rely on the checks in match2.
     */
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

    /**
     * dispatchEvent's boolean is boxed, so a caller compares the result with Boolean.TRUE.
     * assertMatchedDispatchRuns in the tests does exactly that. Selector 9's casts are none, and
     * selector 14's casts rely on match4.
     */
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
