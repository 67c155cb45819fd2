package com.aldemex.Adigaman_Neduman_Anji;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 is a Form whose runtime procedures and event handlers are ModuleMethods bound to a
 * single frame. It can also be run as a Runnable through the Kawa call context.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * The lambda$Fn fields are static but assigned in the constructor, so each new Screen2 rebinds
   * them to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  /**
   * Lit383 is the name given to lookup$Mnhandler when the constructor binds it.
   */
  static final SimpleSymbol Lit383;

/**
 * Joins the names of the given symbols into one new symbol.
 */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Arguments are read from index 0, so every element of argsArray is taken as a symbol to join.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
    Object arg0 = symbols;

    // Only LList.Empty ends the loop, so an improper tail fails the Pair cast below. With no
    // arguments the loop never runs and string-append receives an empty list.
    while (arg0 != LList.Empty) {
      Pair pair;

      try {
        pair = (Pair) arg0;
      } catch (ClassCastException ex) {
        // A list cell that is not a Pair is reported as WrongType against "arg0".
        throw new WrongType(ex, "arg0", -2, arg0);
      }

      arg0 = pair.getCdr();
      Object symbol = pair.getCar();
      Symbol name;

      try {
        // Every argument must be a Symbol. Anything else, strings included, raises WrongType as
        // argument 1 of symbol->string.
        name = (Symbol) symbol;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, symbol);
      }

      result = Pair.make(misc.symbol$To$String(name), result);
    }

    // Names were prepended, so the list is reversed once before joining. For the symbols a, bc and
    // d the loop builds ("d" "bc" "a"), and the join yields the symbol abcd. Reversing in place
    // touches only the list built inside this method.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;

    try {
      // The joined value must be a CharSequence before string->symbol can take it.
      sequence = (CharSequence) appended;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

/**
 * Registers the module and binds every runtime procedure and event
 * handler to its dispatch selector in the frame.
 */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps this back reference so that calls through the methods bound below reach this
    // Screen2.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 is exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 exactly four, and 0 none. The second argument is the
    // selector the frame dispatches on, and no two methods here share one.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit370, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit371, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit372, 8194);
    // This entry accepts one or two arguments (8193), unlike its neighbours, which take a fixed
    // count.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit373, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit374, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit375, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit376, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit377, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit378, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit379, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit380, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit381, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit382, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit383, 8194);
    // Only lambda$Fn1 gets a source-location property. The other unnamed lambdas are created with
    // a null name and no properties.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime908993427164526979.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 22, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    Home$Click = new ModuleMethod(frame, 29, Lit51, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    Rate$Click = new ModuleMethod(frame, 36, Lit76, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Exit$Click = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Intro$Click = new ModuleMethod(frame, 50, Lit109, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    B1$Click = new ModuleMethod(frame, 55, Lit122, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    B2$Click = new ModuleMethod(frame, 60, Lit135, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    B3$Click = new ModuleMethod(frame, 65, Lit148, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    B4$Click = new ModuleMethod(frame, 70, Lit161, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    B5$Click = new ModuleMethod(frame, 75, Lit174, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    B6$Click = new ModuleMethod(frame, 80, Lit187, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    B7$Click = new ModuleMethod(frame, 85, Lit200, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    B8$Click = new ModuleMethod(frame, 90, Lit213, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    B9$Click = new ModuleMethod(frame, 95, Lit226, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    B10$Click = new ModuleMethod(frame, 100, Lit239, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    B11$Click = new ModuleMethod(frame, 105, Lit252, 0);
    lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
    B12$Click = new ModuleMethod(frame, 110, Lit265, 0);
    lambda$Fn75 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
    B13$Click = new ModuleMethod(frame, 115, Lit278, 0);
    lambda$Fn79 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
    B14$Click = new ModuleMethod(frame, 120, Lit291, 0);
    lambda$Fn83 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
    B15$Click = new ModuleMethod(frame, 125, Lit304, 0);
    lambda$Fn87 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
    AboutOurApp$Click = new ModuleMethod(frame, 130, Lit317, 0);
    lambda$Fn91 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 134, null, 0);
    OurOtherApp$Click = new ModuleMethod(frame, 135, Lit330, 0);
    lambda$Fn95 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 139, null, 0);
    RateUS$Click = new ModuleMethod(frame, 140, Lit342, 0);
    lambda$Fn99 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 144, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 145, Lit351, 0);
    lambda$Fn103 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 147, null, 0);
    // Notifier1$AfterChoosing is the only event handler here that takes an argument, exactly one
    // (4097). The other handlers take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 148, Lit366, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 150, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // This overload always passes Boolean.FALSE as the second argument. Callers that need another
    // value use the two-argument form.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Anything run(context) writes goes to VoidConsumer and is dropped. The caller's consumer is
    // held aside and handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

/**
 * Rethrows any throwable without declaring it as checked.
 */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so any throwable, checked or not, leaves here
    // unchanged without a throws clause at the caller. The method never returns; the
    // RuntimeException return type only lets a caller write throw rethrow$(t).
    throw (T) thrown;
  }
}
