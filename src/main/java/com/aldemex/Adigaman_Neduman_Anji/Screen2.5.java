package com.aldemex.Adigaman_Neduman_Anji;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static helpers that set the properties of the buttons B10 to B15, the
 * "about our app" and "other apps" buttons and the components that follow them,
 * and the click handlers that open other screens.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The only static slot of this screen type. None of the methods here read it, because the static
   * helpers reach every component through its symbol.
   */
  public static Screen2 Screen2;

  /**
   * Each coercion symbol goes with one kind of value: textType only with propertyText, booleanType
   * only with Boolean.TRUE for propertySecond, and coercionType with every IntNum value.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol coercionType;

  /**
   * All the components share these property symbols. Every configure method sets propertyText from
   * a string literal, while the other properties take IntNum values or Boolean.TRUE.
   */
  static final SimpleSymbol propertyFirst;
  static final SimpleSymbol propertySecond;
  static final SimpleSymbol propertyThird;
  static final SimpleSymbol propertyFourth;
  static final SimpleSymbol propertyFifth;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertySeventh;
  static final SimpleSymbol propertyEighth;

  /**
   * These are shared values. Changing commonFifthValue affects all eight configured components.
   * Changing commonThirdValue affects only B10 to B15, because the about and other-apps methods
   * never set propertyThird.
   */
  static final IntNum commonThirdValue;
  static final IntNum commonFifthValue;

  /**
   * Each button group holds a component symbol, four IntNum values for its own properties, the
   * position passed by its click handler, and an Alt symbol. The Alt symbol names a separate
   * component whose propertyFourth the showAlt methods set.
   */
  static final SimpleSymbol b10Symbol;
  static final IntNum b10FirstValue;
  static final IntNum b10FourthValue;
  static final IntNum b10SeventhValue;
  static final IntNum b10EighthValue;
  static final PairWithPosition b10Position;
  static final SimpleSymbol b10AltSymbol;
  static final IntNum b10AltFourthValue;

  static final SimpleSymbol b11Symbol;
  static final IntNum b11FirstValue;
  static final IntNum b11FourthValue;
  static final IntNum b11SeventhValue;
  static final IntNum b11EighthValue;
  static final PairWithPosition b11Position;
  static final SimpleSymbol b11AltSymbol;
  static final IntNum b11AltFourthValue;

  static final SimpleSymbol b12Symbol;
  static final IntNum b12FirstValue;
  static final IntNum b12FourthValue;
  static final IntNum b12SeventhValue;
  static final IntNum b12EighthValue;
  static final PairWithPosition b12Position;
  static final SimpleSymbol b12AltSymbol;
  static final IntNum b12AltFourthValue;

  static final SimpleSymbol b13Symbol;
  static final IntNum b13FirstValue;
  static final IntNum b13FourthValue;
  static final IntNum b13SeventhValue;
  static final IntNum b13EighthValue;
  static final PairWithPosition b13Position;
  static final SimpleSymbol b13AltSymbol;
  static final IntNum b13AltFourthValue;

  static final SimpleSymbol b14Symbol;
  static final IntNum b14FirstValue;
  static final IntNum b14FourthValue;
  static final IntNum b14SeventhValue;
  static final IntNum b14EighthValue;
  static final PairWithPosition b14Position;
  static final SimpleSymbol b14AltSymbol;
  static final IntNum b14AltFourthValue;

  static final SimpleSymbol b15Symbol;
  static final IntNum b15FirstValue;
  static final IntNum b15FourthValue;
  static final IntNum b15SeventhValue;
  static final IntNum b15EighthValue;
  static final PairWithPosition b15Position;
  static final SimpleSymbol b15AltSymbol;
  static final IntNum b15AltFourthValue;

  static final SimpleSymbol aboutOurAppSymbol;
  static final IntNum aboutOurAppFirstValue;
  static final IntNum aboutOurAppFourthValue;
  static final IntNum aboutOurAppSeventhValue;
  static final IntNum aboutOurAppEighthValue;
  static final PairWithPosition aboutOurAppPosition;
  static final SimpleSymbol aboutOurAppAltSymbol;
  static final IntNum aboutOurAppAltFourthValue;

  /**
   * The other-apps group has no position, Alt symbol or click field, so nothing in this class
   * opens a screen from it.
   */
  static final SimpleSymbol otherAppsSymbol;
  static final IntNum otherAppsFirstValue;
  static final IntNum otherAppsFourthValue;
  static final IntNum otherAppsSeventhValue;
  static final IntNum otherAppsEighthValue;

  /**
   * There is one ModuleMethod per click handler. AboutOurApp has one, but the other-apps component
   * has none.
   */
  public final ModuleMethod B10$Click;
  public final ModuleMethod B11$Click;
  public final ModuleMethod B12$Click;
  public final ModuleMethod B13$Click;
  public final ModuleMethod B14$Click;
  public final ModuleMethod B15$Click;
  public final ModuleMethod AboutOurApp$Click;

  /**
   * This sets eight properties of B10 in a fixed order and returns the result of the last set. If
   * any set throws, the later ones are not applied and B10 stays partly configured.
   */
  static Object configureB10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFirst, b10FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFourth, b10FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFifth, commonFifthValue, coercionType);
    // The "10. " prefix of the literal matches the button number. The trailing space is part of
    // the stored text.
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyText,
        "10. \u0baa\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertySeventh, b10SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b10Symbol, propertyEighth, b10EighthValue, coercionType);
  }

  /**
   * This uses the same symbol, values and order as configureB10, so running either or both leaves
   * B10 in the same state. Edit both together to keep them matching.
   */
  static Object configureB10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFirst, b10FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFourth, b10FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertyText,
        "10. \u0baa\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b10Symbol, propertySeventh, b10SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b10Symbol, propertyEighth, b10EighthValue, coercionType);
  }

  /**
   * This opens the screen named by the string in the list. It returns whatever the runtime
   * primitive returns.
   */
  public Object B10$Click() throws Throwable {
    // This runs before the primitive so that the open-another-screen call runs with this form set
    // as the current one.
    runtime.setThisForm();
    // The one-element list is the argument to the primitive. b10Position and the label go along
    // with the call to describe where it came from.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B10"),
        b10Position, "open another screen");
  }

  /**
   * This sets only propertyFourth, and on b10AltSymbol rather than on B10 itself. showB10AltAgain
   * writes the same value, so repeated calls change nothing further.
   */
  static Object showB10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b10AltSymbol, propertyFourth, b10AltFourthValue, coercionType);
  }

  static Object showB10AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b10AltSymbol, propertyFourth, b10AltFourthValue, coercionType);
  }

  /**
   * B11 follows the same eight steps as B10, with its own first, fourth, seventh and eighth values
   * and the shared third and fifth ones.
   */
  static Object configureB11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFirst, b11FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFourth, b11FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyText, "11. \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bc8 ", textType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertySeventh, b11SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b11Symbol, propertyEighth, b11EighthValue, coercionType);
  }

  /**
   * This is identical to configureB11, so keep the two matching.
   */
  static Object configureB11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFirst, b11FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFourth, b11FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertyText, "11. \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bc8 ", textType);
    runtime.setAndCoerceProperty$Ex(b11Symbol, propertySeventh, b11SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b11Symbol, propertyEighth, b11EighthValue, coercionType);
  }

  /**
   * This opens the screen named "B11", using b11Position for the call site.
   */
  public Object B11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B11"),
        b11Position, "open another screen");
  }

  /**
   * This sets only the Alt component's propertyFourth. The Again variant writes the same value.
   */
  static Object showB11Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b11AltSymbol, propertyFourth, b11AltFourthValue, coercionType);
  }

  static Object showB11AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b11AltSymbol, propertyFourth, b11AltFourthValue, coercionType);
  }

  /**
   * B12 uses the same eight-step pattern. Its text literal is split across lines but is one
   * string.
   */
  static Object configureB12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFirst, b12FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFourth, b12FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyText,
        "12. \u0b85\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb0 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf ",
        textType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertySeventh, b12SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b12Symbol, propertyEighth, b12EighthValue, coercionType);
  }

  static Object configureB12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFirst, b12FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFourth, b12FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertyText,
        "12. \u0b85\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb0 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf ",
        textType);
    runtime.setAndCoerceProperty$Ex(b12Symbol, propertySeventh, b12SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b12Symbol, propertyEighth, b12EighthValue, coercionType);
  }

  /**
   * This opens the screen named "B12".
   */
  public Object B12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B12"),
        b12Position, "open another screen");
  }

  static Object showB12Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b12AltSymbol, propertyFourth, b12AltFourthValue, coercionType);
  }

  static Object showB12AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b12AltSymbol, propertyFourth, b12AltFourthValue, coercionType);
  }

  /**
   * B13 uses the same eight-step pattern, and its text also keeps a trailing space.
   */
  static Object configureB13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFirst, b13FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFourth, b13FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyText,
        "13. \u0bb5\u0b9e\u0bcd\u0b9a\u0bae\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertySeventh, b13SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b13Symbol, propertyEighth, b13EighthValue, coercionType);
  }

  static Object configureB13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFirst, b13FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFourth, b13FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertyText,
        "13. \u0bb5\u0b9e\u0bcd\u0b9a\u0bae\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b13Symbol, propertySeventh, b13SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b13Symbol, propertyEighth, b13EighthValue, coercionType);
  }

  /**
   * This opens the screen named "B13".
   */
  public Object B13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B13"),
        b13Position, "open another screen");
  }

  static Object showB13Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b13AltSymbol, propertyFourth, b13AltFourthValue, coercionType);
  }

  static Object showB13AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b13AltSymbol, propertyFourth, b13AltFourthValue, coercionType);
  }

  /**
   * B14 uses the same eight-step pattern as the buttons before it.
   */
  static Object configureB14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFirst, b14FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFourth, b14FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyText,
        "14. \u0baa\u0bcb\u0bb0\u0bcd \u0bae\u0bc2\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertySeventh, b14SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b14Symbol, propertyEighth, b14EighthValue, coercionType);
  }

  static Object configureB14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFirst, b14FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFourth, b14FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertyText,
        "14. \u0baa\u0bcb\u0bb0\u0bcd \u0bae\u0bc2\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd ", textType);
    runtime.setAndCoerceProperty$Ex(b14Symbol, propertySeventh, b14SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b14Symbol, propertyEighth, b14EighthValue, coercionType);
  }

  /**
   * This opens the screen named "B14".
   */
  public Object B14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B14"),
        b14Position, "open another screen");
  }

  static Object showB14Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b14AltSymbol, propertyFourth, b14AltFourthValue, coercionType);
  }

  static Object showB14AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b14AltSymbol, propertyFourth, b14AltFourthValue, coercionType);
  }

  /**
   * This is the last numbered button. Unlike B10 to B14, its text has no trailing space.
   */
  static Object configureB15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFirst, b15FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFourth, b15FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyText, "15. \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", textType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertySeventh, b15SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b15Symbol, propertyEighth, b15EighthValue, coercionType);
  }

  static Object configureB15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFirst, b15FirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyThird, commonThirdValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFourth, b15FourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertyText, "15. \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", textType);
    runtime.setAndCoerceProperty$Ex(b15Symbol, propertySeventh, b15SeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(b15Symbol, propertyEighth, b15EighthValue, coercionType);
  }

  /**
   * This opens the screen named "B15".
   */
  public Object B15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B15"),
        b15Position, "open another screen");
  }

  static Object showB15Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b15AltSymbol, propertyFourth, b15AltFourthValue, coercionType);
  }

  static Object showB15AltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(b15AltSymbol, propertyFourth, b15AltFourthValue, coercionType);
  }

  /**
   * This takes seven steps instead of eight. propertyThird is never set here, so the about
   * component keeps whatever value it already had. An exception from any set stops the remaining
   * ones.
   */
  static Object configureAboutOurApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFirst, aboutOurAppFirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFourth, aboutOurAppFourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyText,
        "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0bb5\u0bbf\u0baa\u0bb0\u0bae\u0bcd", textType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertySeventh, aboutOurAppSeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyEighth, aboutOurAppEighthValue, coercionType);
  }

  /**
   * This is identical to configureAboutOurApp and must change with it.
   */
  static Object configureAboutOurAppAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFirst, aboutOurAppFirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFourth, aboutOurAppFourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyText,
        "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0bb5\u0bbf\u0baa\u0bb0\u0bae\u0bcd", textType);
    runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertySeventh, aboutOurAppSeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(aboutOurAppSymbol, propertyEighth, aboutOurAppEighthValue, coercionType);
  }

  /**
   * Like the numbered handlers, this sets the form before opening a screen.
   */
  public Object AboutOurApp$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name here is "A1", not the handler's own name, unlike B10 to B15, which each pass
    // their own name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A1"),
        aboutOurAppPosition, "open another screen");
  }

  /**
   * This sets only propertyFourth on the about Alt component. The Again variant writes the same
   * value.
   */
  static Object showAboutOurAppAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aboutOurAppAltSymbol, propertyFourth, aboutOurAppAltFourthValue, coercionType);
  }

  static Object showAboutOurAppAltAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aboutOurAppAltSymbol, propertyFourth, aboutOurAppAltFourthValue, coercionType);
  }

  /**
   * This follows the same seven steps as the about component, skips propertyThird, and returns the
   * result of the eighth-property set.
   */
  static Object configureOtherApps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertyFirst, otherAppsFirstValue, coercionType);
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertySecond, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertyFourth, otherAppsFourthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertyFifth, commonFifthValue, coercionType);
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertyText,
        "\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0bb1\u0bcd\u0bb1 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0b95\u0bb3\u0bcd",
        textType);
    runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertySeventh, otherAppsSeventhValue, coercionType);
    return runtime.setAndCoerceProperty$Ex(otherAppsSymbol, propertyEighth, otherAppsEighthValue, coercionType);
  }
}
