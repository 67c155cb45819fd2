// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object of a class
// named by text, and methods are called by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Invoke {
  private Invoke() {
  }

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      // The first constructor that fits in getConstructors() order is used, and Java leaves that
      // order unspecified, whereas Kawa picks the most specific applicable constructor.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** Calls the public method of target with this name that takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method wins here, and only exact argument counts match, with no
    // variable-arity calls as Kawa allows.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " argument(s)");
  }

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (type == int.class || type == long.class || type == float.class || type == double.class) {
        if (!(args[i] instanceof Number)) {
          return null;
        }
        Number value = (Number) args[i];
        fitted[i] = type == int.class ? (Object) value.intValue()
            : type == long.class ? (Object) value.longValue()
            : type == float.class ? (Object) value.floatValue() : (Object) value.doubleValue();
      } else if (type == boolean.class ? !(args[i] instanceof Boolean)
          : args[i] != null && !type.isInstance(args[i])) {
        return null;
      }
    }
    return fitted;
  }
}
