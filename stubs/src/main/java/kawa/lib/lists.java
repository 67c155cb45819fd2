// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
  private lists() {
  }

  public static final Procedure car = accessor(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = accessor(1);
  public static final Procedure caddr = accessor(2);
  public static final Procedure cadddr = accessor(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** The procedure that takes the element at index of a list. */
  private static Procedure accessor(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }
}
