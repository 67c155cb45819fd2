/*
 * Maps each numbered selector of Screen2's procedures to a direct Java call. Static cases build
 * and rebuild the screen's components, and cases through $main reach the running screen's event
 * handlers and runtime hooks. The argument count picks the table: apply0 holds the builders and
 * handlers, while apply1, apply2 and apply4 hold the environment, error and dispatch hooks.
 * Selector 5 is the one number found in two tables. A selector missing from a table is passed to
 * ModuleBody's own method of the same arity.
 */
package com.aldemex.Adigaman_Neduman_Anji;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen2's procedures: applying one of its ModuleMethods runs here the method that
 * the method's selector stands for, on the Screen2 in $main. Handlers and thunks take no argument,
 * Notifier1$AfterChoosing takes one, and the module procedures take one, two or four.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every instance case dereferences this field, so those cases throw NullPointerException while
   * it is unset; the static builder cases do not read it.
   */
  Screen2 $main;

  /**
   * Selectors run in groups per component: the builder, then its Again variant, then the click
   * handler for components that have one. For example, 53 initButton1, 54 initButton1Again and 55
   * B1$Click, and for a plain label just 25 initLabel35 and 26 initLabel35Again.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.lambda2();
      case 19:
        // $define returns nothing, so this case answers null to keep the Object result.
        this.$main.$define();
        return null;
      case 20:
        return Screen2.initFormProperties();
      case 21:
        return this.$main.Screen2$Initialize();
      case 22:
        return this.$main.Screen2$BackPressed();
      case 23:
        return Screen2.initHorizontalArrangement1();
      case 24:
        return Screen2.initHorizontalArrangement1Again();
      case 25:
        return Screen2.initLabel35();
      case 26:
        return Screen2.initLabel35Again();
      case 27:
        return Screen2.initHome();
      case 28:
        return Screen2.initHomeAgain();
      case 29:
        return this.$main.Home$Click();
      case 30:
        return Screen2.initLabel277();
      case 31:
        return Screen2.initLabel277Again();
      case 32:
        return Screen2.initTitle();
      case 33:
        return Screen2.initTitleAgain();
      case 34:
        return Screen2.initRate();
      case 35:
        return Screen2.initRateAgain();
      case 36:
        return this.$main.Rate$Click();
      case 37:
        return Screen2.initLabel276();
      case 38:
        return Screen2.initLabel276Again();
      case 39:
        return Screen2.initExit();
      case 40:
        return Screen2.initExitAgain();
      case 41:
        return this.$main.Exit$Click();
      case 42:
        return Screen2.initLabel36();
      case 43:
        return Screen2.initLabel36Again();
      case 44:
        return Screen2.initVerticalScrollArrange1();
      case 45:
        return Screen2.initVerticalScrollArrange1Again();
      case 46:
        return Screen2.initLabel272();
      case 47:
        return Screen2.initLabel272Again();
      case 48:
        return Screen2.initIntro();
      case 49:
        return Screen2.initIntroAgain();
      case 50:
        return this.$main.Intro$Click();
      case 51:
        return Screen2.initLabel278();
      case 52:
        return Screen2.initLabel278Again();
      case 53:
        return Screen2.initButton1();
      case 54:
        return Screen2.initButton1Again();
      case 55:
        return this.$main.B1$Click();
      // From here on the builders are named configure instead of init, but the grouping is
      // unchanged: 98 builds B10, 99 is its Again variant and 100 is B10$Click.
      case 56:
        return Screen2.initLabel265();
      case 57:
        return Screen2.initLabel265Again();
      case 58:
        return Screen2.initButton2();
      case 59:
        return Screen2.initButton2Again();
      case 60:
        return this.$main.B2$Click();
      case 61:
        return Screen2.initSpacer0();
      case 62:
        return Screen2.initSpacer0Again();
      case 63:
        return Screen2.initButton3();
      case 64:
        return Screen2.initButton3Again();
      case 65:
        return this.$main.B3$Click();
      case 66:
        return Screen2.initSpacer1();
      case 67:
        return Screen2.initSpacer1Again();
      case 68:
        return Screen2.initButton4();
      case 69:
        return Screen2.initButton4Again();
      case 70:
        return this.$main.B4$Click();
      case 71:
        return Screen2.initSpacer2();
      case 72:
        return Screen2.initSpacer2Again();
      case 73:
        return Screen2.initButton5();
      case 74:
        return Screen2.initButton5Again();
      case 75:
        return this.$main.B5$Click();
      case 76:
        return Screen2.initSpacer3();
      case 77:
        return Screen2.initSpacer3Again();
      case 78:
        return Screen2.initButton6();
      case 79:
        // The banner's handler is AdLoaded rather than Click; 143 and 144 build the banner itself.
        return Screen2.initButton6Again();
      // The two intent builders have no handler in this table. Selector 148, which falls between
      // them, takes one argument, so it sits in apply1.
      case 80:
        return this.$main.B6$Click();
      case 81:
        return Screen2.initSpacer4();
      case 82:
        return Screen2.initSpacer4Again();
      case 83:
        return Screen2.initButton7();
      case 84:
        return Screen2.initButton7Again();
      case 85:
        return this.$main.B7$Click();
      case 86:
        return Screen2.initSpacer5();
      case 87:
        return Screen2.initSpacer5Again();
      case 88:
        return Screen2.initButton8();
      case 89:
        return Screen2.initButton8Again();
      case 90:
        return this.$main.B8$Click();
      case 91:
        return Screen2.initSpacer6();
      case 92:
        return Screen2.initSpacer6Again();
      case 93:
        return Screen2.initButton9();
      case 94:
        return Screen2.initButton9Again();
      case 95:
        return this.$main.B9$Click();
      case 96:
        return Screen2.initSpacer7();
      case 97:
        return Screen2.initSpacer7Again();
      case 98:
        return Screen2.configureB10();
      case 99:
        return Screen2.configureB10Again();
      case 100:
        return this.$main.B10$Click();
      case 101:
        return Screen2.configureSpacerAfterB10();
      case 102:
        return Screen2.configureSpacerAfterB10Again();
      case 103:
        return Screen2.configureB11();
      case 104:
        return Screen2.configureB11Again();
      case 105:
        return this.$main.B11$Click();
      case 106:
        return Screen2.configureSpacerAfterB11();
      case 107:
        return Screen2.configureSpacerAfterB11Again();
      case 108:
        return Screen2.configureB12();
      case 109:
        return Screen2.configureB12Again();
      case 110:
        return this.$main.B12$Click();
      case 111:
        return Screen2.configureSpacerAfterB12();
      case 112:
        return Screen2.configureSpacerAfterB12Again();
      case 113:
        return Screen2.configureB13();
      case 114:
        return Screen2.configureB13Again();
      case 115:
        return this.$main.B13$Click();
      case 116:
        return Screen2.configureSpacerAfterB13();
      case 117:
        return Screen2.configureSpacerAfterB13Again();
      case 118:
        return Screen2.configureB14();
      case 119:
        return Screen2.configureB14Again();
      case 120:
        return this.$main.B14$Click();
      case 121:
        return Screen2.configureSpacerAfterB14();
      case 122:
        return Screen2.configureSpacerAfterB14Again();
      case 123:
        return Screen2.configureB15();
      case 124:
        return Screen2.configureB15Again();
      case 125:
        return this.$main.B15$Click();
      case 126:
        return Screen2.configureSpacerAfterB15();
      case 127:
        return Screen2.configureSpacerAfterB15Again();
      case 128:
        return Screen2.configureAboutOurApp();
      case 129:
        return Screen2.configureAboutOurAppAgain();
      case 130:
        return this.$main.AboutOurApp$Click();
      case 131:
        return Screen2.configureSpacerAfterAboutOurApp();
      case 132:
        return Screen2.configureSpacerAfterAboutOurAppAgain();
      case 133:
        return Screen2.configureOurOtherApp();
      case 134:
        return Screen2.configureOurOtherAppAgain();
      case 135:
        return this.$main.OurOtherApp$Click();
      case 136:
        return Screen2.configureSpacerAfterOurOtherApp();
      case 137:
        return Screen2.configureSpacerAfterOurOtherAppAgain();
      case 138:
        return Screen2.configureRateUs();
      case 139:
        return Screen2.configureRateUsAgain();
      case 140:
        return this.$main.RateUS$Click();
      case 141:
        return Screen2.configureSpacerAfterRateUs();
      case 142:
        return Screen2.configureSpacerAfterRateUsAgain();
      case 143:
        return Screen2.configureAdBanner();
      case 144:
        return Screen2.configureAdBannerAgain();
      case 145:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 146:
        return Screen2.configureRateUsIntent();
      case 147:
        return Screen2.configureRateUsIntentAgain();
      case 149:
        return Screen2.configureOurOtherAppIntent();
      case 150:
        return Screen2.configureOurOtherAppIntentAgain();
      // Also reached by 148 and by every selector of the other tables when it is applied with no
      // arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument table. Methods that return void answer null. A cast throws ClassCastException
   * when the argument has another type, for example a String passed where onCreate expects a
   * Bundle.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      // The same selector appears in apply2 with a second argument, so lookupInFormEnvironment can
      // be applied with either one or two values.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive result is boxed to the shared Boolean constants, so a caller may compare
        // it by identity.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      // This is the only event handler that takes an argument; it returns the handler's own
      // result.
      case 148:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument table. Cases 4, 5 and 8 need a Symbol as their first argument; 9, 11 and 17 pass
   * both values on untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument table. It holds component registration and the two event-dispatch entries.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // dispatchEvent needs a Component, two Strings and an Object[]. Its boolean answer is
        // boxed for the caller.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is decided by identity: only the Boolean.FALSE instance gives false, so null or
        // any other object, including a separately made false Boolean, gives true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
