/*
 * Stand-in for the YAIL runtime module that the screens' code calls: the screen in use, the
 * properties, methods and primitives that handlers and property thunks call with their values
 * coerced to the types given, and the live-testing calls that build a screen at once.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True while a live-testing companion drives the screen: declarations then apply at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen in use, whose components the calls below name. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

  private boolean started;

  /** Starts the module once. */
  @Override
  public void run() {
    if (!started) {
      started = true;
      ModuleInfo.register(this);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /** yail-equal?: numbers compare by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 2) {
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** Makes the screen created or resumed last the screen in use. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Run at the end of a screen's declarations: the screen being built becomes the one in use. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component(componentName), ((Symbol) propertyName).getName(), new Object[] {coerce(value, type, propertyName)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    return invoke(component(componentName), ((Symbol) methodName).getName(), coerceAll(argList, typeList, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList, codeName));
  }

  /** Event data from the components here are texts and numbers, which pass unchanged. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Live testing: makes the component in its container now, keeps it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment().put((Symbol) name, value);
  }

  private static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component of that name on the screen in use; the screen's own name gives the screen. */
  private static Object component(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment environment = environment();
    if (!environment.isBound((Symbol) name)) {
      signalRuntimeError("There is no component named " + name, "Undefined component");
    }
    return environment.get((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), where));
    }
    return coerced.toArray();
  }

  /** The value as the type ("text", "number", "boolean" or "any") takes it. */
  private static Object coerce(Object value, Object type, Object where) {
    String typeName = ((Symbol) type).getName();
    if (typeName.equals("text") && value != null) {
      return getDisplayRepresentation(value);
    } else if (typeName.equals("number") && value instanceof Number) {
      return value;
    } else if (typeName.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // Reported below.
      }
    } else if (typeName.equals("boolean") && value instanceof Boolean || typeName.equals("any")) {
      return value;
    }
    return signalRuntimeError(getDisplayRepresentation(where) + " expects " + typeName + ", not "
        + getDisplayRepresentation(value), "Bad arguments");
  }

  /** Calls the component's method of that name, with numbers as the Java type it takes. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue() : number;
          }
        }
        Object result = Invoke.run(method, component, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Undefined method");
  }
}
