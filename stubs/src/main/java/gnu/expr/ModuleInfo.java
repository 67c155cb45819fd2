// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's table of loaded modules, kept for its loader.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here loads modules by name, so a module instance needs no entry. */
  public static void register(Object instance) {
  }
}
