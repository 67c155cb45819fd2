// Stand-in for the blocks language's runtime module: finds components by name in the current
// form, coerces values to the types that the blocks give, and holds the primitives that the
// screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in an installed app; only a connected blocks editor is a REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  /** Numbers, and text that reads as a number, are equal by value; anything else by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Double a = asNumber(args[0]);
      Double b = asNumber(args[1]);
      return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
    }
  };

  /** The runtime's definitions are the statics of this class, so running it has nothing to add. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " takes a " + type
          + " value, not " + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(target, component + " has no property " + property, property, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), component + " has no method " + method, method,
        coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Creates a component in the running form, as the blocks editor asks. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Data from a component in the form the blocks use: text as a plain string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + name, "Invalid component");
    }
    return component;
  }

  private static Object invoke(Object target, String missing, Object member, Object... args) throws Throwable {
    try {
      return Invoke.invokeMethod(target, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(missing, "Invalid member");
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) type).getCar());
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + ((LList) args), "Bad arguments");
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the named type (number, text, boolean, any), or null where it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : asNumber(value);
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Other types, such as list or component, pass through unchecked here, unlike the blocks
      // runtime, which coerces them.
      default:
        return value;
    }
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
