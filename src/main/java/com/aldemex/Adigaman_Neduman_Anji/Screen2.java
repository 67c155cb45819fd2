/*
 * Builds an App Inventor form on the Kawa runtime. The static block interns the symbols, numbers
 * and type lists, and the constructor binds each handler and thunk to a numbered selector on one
 * frame. run(CallContext) either applies properties at once under the REPL flag or queues
 * components, events and form properties onto four lists. $define then walks those lists in a
 * fixed order: form-property promises, component objects made inside their containers, global
 * variables, property thunks, and Initialize calls. dispatchEvent finds handlers by component and
 * event name in the form environment; the handlers open screens, start activities or show
 * Notifier1 dialogs.
 */
package com.aldemex.Adigaman_Neduman_Anji;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of the app, built on the runtime Form class. The static fields are its constant data:
 * interned symbols for names, FString objects for component class names, IntNum values for numeric
 * properties, and PairWithPosition lists of type symbols.
 *
 * Definition of Screen2. run(CallContext) sets up every component, event handler and form
 * property; the static fields only hold what run passes along.
 *
 * The screen holds a title bar and a list of chapter buttons with a spacer label between each
 * pair. Every property goes through runtime.setAndCoerceProperty$Ex with a type symbol naming the
 * kind of value passed.
 *
 * Static helpers set the properties of each component, and the click handlers open other
 * screens or store pages.
 *
 * Screen2 is a Form whose runtime procedures and event handlers are ModuleMethods bound to a
 * single frame. It can also be run as a Runnable through the Kawa call context.
 *
 * Implementing Runnable obliges a public no-argument run method, either declared here or inherited
 * from Form. Almost every field is public or package-visible, so state is open to other classes in
 * this package and beyond.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This slot is static and public, so it is one slot for all Screen2 instances rather than one
   * per screen. It stays null until something assigns it, and the last assignment wins.
   *
   * Static reference typed as this screen. Nothing in the static block assigns it, so it is still
   * null while class initialization runs.
   *
   * Static reference named after the screen. run(CallContext) sets it back to null before it
   * registers anything.
   *
   * None of the static helpers read it, because they reach every component through its symbol.
   *
   * Set to this form in $define, after run() has returned or its failure has been reported.
   */
  public static Screen2 Screen2;
  /**
   * These 106 slots are static and start null, so one value is shared by every Screen2 instance,
   * and a read before assignment yields null. They are declared in string order of their suffix:
   * lambda$Fn1, then 10 and 100 through 106, then 11. For example, lambda$Fn2 appears only
   * after lambda$Fn19.
   *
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
  /**
   * On the queued path, run wraps this thunk in a Promise and adds it to
   * form$Mndo$Mnafter$Mncreation. $define forces that promise before the first component object is
   * made, so its work comes ahead of every component.
   */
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
  /**
   * From here to lambda$Fn106 the thunks come in pairs per component. The odd one, such as this,
   * goes to addComponentWithinRepl when the REPL flag is set. The even one, such as lambda$Fn4, is
   * queued by addToComponents otherwise. TaifunTools1 and Notifier1 get Boolean.FALSE in place of
   * both.
   */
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
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * None of these constants has an initializer, so Java requires each to be assigned exactly once
   * while the class initializes and forbids any later assignment. Their declaration order, from
   * 384 downward, has no effect on when they are set. Only the order of the assignments does.
   *
   * These are blank finals. Each Lit field gets its single value in the static block below, and
   * Java requires every one to be assigned exactly once on each path that leaves that block
   * normally. A field added here without an assignment there, or assigned twice, does not
   * compile.
   */
  static final SimpleSymbol Lit384;
  /**
   * Lit370 through Lit383 name the procedures the constructor binds, for example Lit381 for
   * dispatchEvent and Lit383 for lookup-handler. Lit384 is the type symbol that fills both entries
   * of the list Lit363.
   */
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  /**
   * Final fixes only the reference here. FString is a mutable character sequence, so final does
   * not stop its contents from being changed in place.
   *
   * FString is a mutable character sequence from gnu.lists. Two fields holding the same class
   * name text are still two separate objects, so changing the characters of one leaves the other
   * as it was.
   *
   * Passed as the second argument when Activity_Starter2 is queued outside the REPL.
   */
  static final FString Lit369;
  /**
   * Lit368 goes to addComponentWithinRepl and Lit369 to addToComponents for Activity_Starter2.
   * Every created component has such a pair of class-name fields, one per branch of run, for
   * example Lit29 and Lit38 for Horizontal_Arrangement1.
   */
  static final FString Lit368;
  /**
   * The event name queued with Notifier1 (Lit24) by addToEvents. Lit366 is the symbol its handler
   * is bound under.
   */
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  /**
   * This field and Lit4 sit out of numeric order among the symbols. Since no declaration here
   * carries an initializer, moving either one changes nothing at run time.
   *
   * Each coercion symbol goes with one kind of value: Lit6 only with Lit63, Lit4
   * only with Boolean.TRUE for Lit59, and Lit9 with every IntNum value.
   */
  static final SimpleSymbol Lit6;
  /**
   * A PairWithPosition is a list cell that also records a source position. As with the strings,
   * final pins the reference but not what the cell points to.
   *
   * PairWithPosition is a list cell that also records a file name and a position number. Only the
   * head and the tail make up the list's contents; the file and position just label the cell.
   */
  static final PairWithPosition Lit365;
  static final SimpleSymbol Lit364;
  /**
   * Holds (any any), the type list for the two operands of the equality test in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  /**
   * IntNum is an arbitrary-precision integer, so these values are not bound to the range of int or
   * long.
   *
   * IntNum is an arbitrary-precision integer. Values built from word arrays can therefore exceed
   * the int range without wrapping.
   */
  static final IntNum Lit345;
  /**
   * Label128 is the last spacer queued into the chapter list, right after RateUS;
   * configureSpacerAfterRateUs sizes it.
   */
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final SimpleSymbol Lit342;
  static final FString Lit341;
  /**
   * RateUS's group in configureRateUs order: Lit337 background colour, Lit338 height, Lit339 text
   * colour and Lit340 width. The same four roles repeat in every button group below, declared from
   * the width downward, for example Lit301 to Lit298 for B15.
   */
  static final IntNum Lit340;
  static final IntNum Lit339;
  static final IntNum Lit338;
  static final IntNum Lit337;
  static final SimpleSymbol Lit336;
  static final FString Lit335;
  static final FString Lit334;
  static final IntNum Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final IntNum Lit326;
  static final IntNum Lit325;
  static final IntNum Lit324;
  /**
   * The other-apps group has no argument-type list or spacer symbol: its click opens a page
   * through Activity_Starter2, not a screen.
   */
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final IntNum Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final PairWithPosition Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final IntNum Lit313;
  static final IntNum Lit312;
  static final IntNum Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final SimpleSymbol Lit304;
  static final PairWithPosition Lit303;
  static final FString Lit302;
  static final IntNum Lit301;
  static final IntNum Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final IntNum Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final PairWithPosition Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final PairWithPosition Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final IntNum Lit274;
  static final IntNum Lit273;
  static final IntNum Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final PairWithPosition Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final IntNum Lit248;
  static final IntNum Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  /**
   * Each button group holds a component symbol, four IntNum values for its own properties, the
   * argument-type list passed by its click handler, and the symbol of the spacer label below the
   * button, whose Lit34 the configureSpacerAfter methods set.
   */
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  /**
   * Lit104, like Lit7, Lit34, Lit36, Lit59, Lit60, Lit63 and Lit66, names a property shared by
   * the init methods. The component symbols and per-component values of B3 to B9 are grouped from
   * Lit219 down to Lit137.
   */
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  /**
   * These are shared values. Changing Lit65 affects the shape of every button in the list and
   * the title's alignment. Changing Lit102 affects only Intro and B1 to B15, because the about, other-apps
   * and rate-us methods never set Lit60.
   */
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  /**
   * All the components share these property symbols. Every configure method sets Lit63 from
   * a string literal, while the other properties take IntNum values or Boolean.TRUE.
   */
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE at its start on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, and run nulls it again before queuing. $define fills it
   * through SlotSet using the component's symbol as the field name, so a field must be spelled
   * exactly like its symbol, for example B3 for Lit141.
   */
  public Button AboutOurApp;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button B1;
  public Button B10;
  public Button B11;
  public Button B12;
  public Button B13;
  public Button B14;
  public Button B15;
  public Button B2;
  public Button B3;
  public Button B4;
  public Button B5;
  public Button B6;
  public Button B7;
  public Button B8;
  public Button B9;
  public Button Exit;
  public Button Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Intro;
  public Label Label128;
  public Label Label145;
  public Label Label146;
  public Label Label147;
  public Label Label255;
  public Label Label256;
  public Label Label257;
  public Label Label258;
  public Label Label259;
  public Label Label260;
  public Label Label262;
  public Label Label263;
  public Label Label264;
  public Label Label265;
  public Label Label266;
  public Label Label267;
  public Label Label268;
  public Label Label271;
  public Label Label272;
  public Label Label276;
  public Label Label277;
  public Label Label278;
  public Label Label35;
  public Label Label36;
  public Notifier Notifier1;
  public Button OurOtherApp;
  public Button Rate;
  public Button RateUS;
  /**
   * Queued with Boolean.FALSE where other components pass an init thunk, so $define's
   * property-thunk loop skips it. Notifier1 is queued the same way.
   */
  public TaifunTools TaifunTools1;
  public Label Title;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Each entry is a four-element list (container, class name, component name, init thunk), consed
   * onto the front by addToComponents, so the newest is first until $define reverses it. Worked
   * example: after Horizontal_Arrangement1 and then Label35 are queued, Label35's entry is the
   * head.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks it without reversing, so events
   * register in the opposite order to run's calls, starting with (Notifier1 . AfterChoosing).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises, newest first. run adds at most one entry, the promise around
   * lambda$Fn2, and $define reverses the list before forcing each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the name Screen2. addToFormEnvironment fills it with handlers, components
   * and the form itself under Lit0. The two-argument lookup tolerates it being null, while
   * isBoundInFormEnvironment reads it directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run with the name Screen2-global-vars; addToGlobalVarEnvironment stores each
   * evaluated global value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (symbol, value thunk), newest first. $define adds the Lit2 entry
   * just before it reverses and evaluates the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final instance fields, so Java requires every constructor to assign each one exactly
   * once, and none can be rebound afterwards. Unlike the static lambda$Fn slots, each Screen2
   * instance holds its own set. Being public, any caller can read and invoke them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Unlike its neighbours, this method is named by a plain string instead of an interned symbol;
   * process$Mnexception and $define are named the same way.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Rate$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Intro$Click;
   public final ModuleMethod B1$Click;
   public final ModuleMethod B2$Click;
   public final ModuleMethod B3$Click;
   public final ModuleMethod B4$Click;
   public final ModuleMethod B5$Click;
   public final ModuleMethod B6$Click;
   public final ModuleMethod B7$Click;
   public final ModuleMethod B8$Click;
   public final ModuleMethod B9$Click;
   /**
    * There is one ModuleMethod per click handler, AboutOurApp's and the other-apps component's
    * included.
    */
   public final ModuleMethod B10$Click;
   public final ModuleMethod B11$Click;
   public final ModuleMethod B12$Click;
   public final ModuleMethod B13$Click;
   public final ModuleMethod B14$Click;
   public final ModuleMethod B15$Click;
   public final ModuleMethod AboutOurApp$Click;
   public final ModuleMethod OurOtherApp$Click;
   public final ModuleMethod RateUS$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any Throwable from these assignments goes through rethrow$ unchanged. The JVM then wraps a
      // non-Error throwable in ExceptionInInitializerError when the class is first used, and
      // further uses of the class fail with NoClassDefFoundError.
      try {
         // readResolve hands back the interned symbol for the name, so two fields built from the
         // same text hold one object and symbols can be compared by identity.
         Lit384 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit383 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit382 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit381 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit380 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit379 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit378 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit377 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit376 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit375 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit374 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit373 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit372 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit371 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit370 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit368 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit367 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit366 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds (text text text) from the inside out: the innermost make holds the last entry
         // and LList.Empty, and each outer make adds one cell in front. Lit6 is assigned on the
         // line above, which Java requires, since reading a blank final before its assignment does
         // not compile.
         Lit365 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035472),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035467),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035461);
         Lit364 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         // Lit384 was assigned first in this block, so it is ready when this two-cell list (any
         // any) is built from the inside out.
         Lit363 = PairWithPosition.make(Lit384,
               PairWithPosition.make(Lit384, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035235),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035230);
         Lit362 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit359 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit358 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit357 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit356 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit355 = new FString("com.puravidaapps.TaifunTools");
         Lit354 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
         Lit353 = new FString("com.puravidaapps.TaifunTools");
         Lit352 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit351 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit350 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit349 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit348 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit347 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit346 = new FString("com.google.appinventor.components.runtime.Label");
         Lit345 = IntNum.make(-1001);
         Lit344 = (SimpleSymbol)(new SimpleSymbol("Label128")).readResolve();
         Lit343 = new FString("com.google.appinventor.components.runtime.Label");
         Lit342 = (SimpleSymbol)(new SimpleSymbol("RateUS$Click")).readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.Button");
         Lit340 = IntNum.make(-1096);
         // two-word arrays: the low word holds the colour, read as an unsigned value
         int[] lit339Words = new int[2];
         // Worked value: word 0 is -1 and word 1 stays 0, so the number is 2^32 - 1 = 4294967295,
         // not -1; the zero high word keeps the sign positive.
         lit339Words[0] = -1;
         Lit339 = IntNum.make(lit339Words);
         Lit338 = IntNum.make(-1007);
         int[] lit337Words = new int[2];
         // Worked value: word 0 holds -16436162 and word 1 is 0, giving 4294967296 - 16436162 =
         // 4278531134. The other colour fields built from this word hold the same number.
         lit337Words[0] = -16436162;
         Lit337 = IntNum.make(lit337Words);
         Lit336 = (SimpleSymbol)(new SimpleSymbol("RateUS")).readResolve();
         Lit335 = new FString("com.google.appinventor.components.runtime.Button");
         Lit334 = new FString("com.google.appinventor.components.runtime.Label");
         Lit333 = IntNum.make(-1001);
         Lit332 = (SimpleSymbol)(new SimpleSymbol("Label145")).readResolve();
         Lit331 = new FString("com.google.appinventor.components.runtime.Label");
         Lit330 = (SimpleSymbol)(new SimpleSymbol("OurOtherApp$Click")).readResolve();
         Lit329 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         Lit328 = new FString("com.google.appinventor.components.runtime.Button");
         Lit327 = IntNum.make(-1096);
         int[] lit326Words = new int[2];
         lit326Words[0] = -1;
         Lit326 = IntNum.make(lit326Words);
         Lit325 = IntNum.make(-1007);
         int[] lit324Words = new int[2];
         lit324Words[0] = -16436162;
         Lit324 = IntNum.make(lit324Words);
         Lit323 = (SimpleSymbol)(new SimpleSymbol("OurOtherApp")).readResolve();
         Lit322 = new FString("com.google.appinventor.components.runtime.Button");
         Lit321 = new FString("com.google.appinventor.components.runtime.Label");
         Lit320 = IntNum.make(-1001);
         Lit319 = (SimpleSymbol)(new SimpleSymbol("Label146")).readResolve();
         Lit318 = new FString("com.google.appinventor.components.runtime.Label");
         Lit317 = (SimpleSymbol)(new SimpleSymbol("AboutOurApp$Click")).readResolve();
         Lit316 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2646089);
         Lit315 = new FString("com.google.appinventor.components.runtime.Button");
         Lit314 = IntNum.make(-1096);
         int[] lit313Words = new int[2];
         lit313Words[0] = -1;
         Lit313 = IntNum.make(lit313Words);
         Lit312 = IntNum.make(-1007);
         int[] lit311Words = new int[2];
         lit311Words[0] = -16436162;
         Lit311 = IntNum.make(lit311Words);
         Lit310 = (SimpleSymbol)(new SimpleSymbol("AboutOurApp")).readResolve();
         Lit309 = new FString("com.google.appinventor.components.runtime.Button");
         Lit308 = new FString("com.google.appinventor.components.runtime.Label");
         Lit307 = IntNum.make(-1001);
         Lit306 = (SimpleSymbol)(new SimpleSymbol("Label147")).readResolve();
         Lit305 = new FString("com.google.appinventor.components.runtime.Label");
         Lit304 = (SimpleSymbol)(new SimpleSymbol("B15$Click")).readResolve();
         Lit303 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2531402);
         Lit302 = new FString("com.google.appinventor.components.runtime.Button");
         Lit301 = IntNum.make(-1096);
         int[] lit300Words = new int[2];
         lit300Words[0] = -1;
         Lit300 = IntNum.make(lit300Words);
         Lit299 = IntNum.make(-1007);
         int[] lit298Words = new int[2];
         lit298Words[0] = -16436162;
         Lit298 = IntNum.make(lit298Words);
         Lit297 = (SimpleSymbol)(new SimpleSymbol("B15")).readResolve();
         Lit296 = new FString("com.google.appinventor.components.runtime.Button");
         Lit295 = new FString("com.google.appinventor.components.runtime.Label");
         Lit294 = IntNum.make(-1001);
         Lit293 = (SimpleSymbol)(new SimpleSymbol("Label255")).readResolve();
         Lit292 = new FString("com.google.appinventor.components.runtime.Label");
         Lit291 = (SimpleSymbol)(new SimpleSymbol("B14$Click")).readResolve();
         Lit290 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2408522);
         Lit289 = new FString("com.google.appinventor.components.runtime.Button");
         Lit288 = IntNum.make(-1096);
         int[] lit287Words = new int[2];
         lit287Words[0] = -1;
         Lit287 = IntNum.make(lit287Words);
         Lit286 = IntNum.make(-1007);
         int[] lit285Words = new int[2];
         lit285Words[0] = -16436162;
         Lit285 = IntNum.make(lit285Words);
         Lit284 = (SimpleSymbol)(new SimpleSymbol("B14")).readResolve();
         Lit283 = new FString("com.google.appinventor.components.runtime.Button");
         Lit282 = new FString("com.google.appinventor.components.runtime.Label");
         Lit281 = IntNum.make(-1001);
         Lit280 = (SimpleSymbol)(new SimpleSymbol("Label256")).readResolve();
         Lit279 = new FString("com.google.appinventor.components.runtime.Label");
         Lit278 = (SimpleSymbol)(new SimpleSymbol("B13$Click")).readResolve();
         Lit277 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2285642);
         Lit276 = new FString("com.google.appinventor.components.runtime.Button");
         Lit275 = IntNum.make(-1096);
         int[] lit274Words = new int[2];
         lit274Words[0] = -1;
         Lit274 = IntNum.make(lit274Words);
         Lit273 = IntNum.make(-1007);
         int[] lit272Words = new int[2];
         lit272Words[0] = -16436162;
         Lit272 = IntNum.make(lit272Words);
         Lit271 = (SimpleSymbol)(new SimpleSymbol("B13")).readResolve();
         Lit270 = new FString("com.google.appinventor.components.runtime.Button");
         Lit269 = new FString("com.google.appinventor.components.runtime.Label");
         Lit268 = IntNum.make(-1001);
         Lit267 = (SimpleSymbol)(new SimpleSymbol("Label257")).readResolve();
         Lit266 = new FString("com.google.appinventor.components.runtime.Label");
         Lit265 = (SimpleSymbol)(new SimpleSymbol("B12$Click")).readResolve();
         Lit264 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2162762);
         Lit263 = new FString("com.google.appinventor.components.runtime.Button");
         Lit262 = IntNum.make(-1096);
         int[] lit261Words = new int[2];
         lit261Words[0] = -1;
         Lit261 = IntNum.make(lit261Words);
         Lit260 = IntNum.make(-1007);
         int[] lit259Words = new int[2];
         lit259Words[0] = -16436162;
         Lit259 = IntNum.make(lit259Words);
         Lit258 = (SimpleSymbol)(new SimpleSymbol("B12")).readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.Button");
         Lit256 = new FString("com.google.appinventor.components.runtime.Label");
         Lit255 = IntNum.make(-1001);
         Lit254 = (SimpleSymbol)(new SimpleSymbol("Label268")).readResolve();
         Lit253 = new FString("com.google.appinventor.components.runtime.Label");
         Lit252 = (SimpleSymbol)(new SimpleSymbol("B11$Click")).readResolve();
         Lit251 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               2039882);
         Lit250 = new FString("com.google.appinventor.components.runtime.Button");
         Lit249 = IntNum.make(-1096);
         int[] lit248Words = new int[2];
         lit248Words[0] = -1;
         Lit248 = IntNum.make(lit248Words);
         Lit247 = IntNum.make(-1007);
         int[] lit246Words = new int[2];
         lit246Words[0] = -16436162;
         Lit246 = IntNum.make(lit246Words);
         Lit245 = (SimpleSymbol)(new SimpleSymbol("B11")).readResolve();
         Lit244 = new FString("com.google.appinventor.components.runtime.Button");
         Lit243 = new FString("com.google.appinventor.components.runtime.Label");
         Lit242 = IntNum.make(-1001);
         Lit241 = (SimpleSymbol)(new SimpleSymbol("Label267")).readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.Label");
         Lit239 = (SimpleSymbol)(new SimpleSymbol("B10$Click")).readResolve();
         Lit238 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1917002);
         Lit237 = new FString("com.google.appinventor.components.runtime.Button");
         Lit236 = IntNum.make(-1096);
         int[] lit235Words = new int[2];
         lit235Words[0] = -1;
         Lit235 = IntNum.make(lit235Words);
         Lit234 = IntNum.make(-1007);
         int[] lit233Words = new int[2];
         lit233Words[0] = -16436162;
         Lit233 = IntNum.make(lit233Words);
         Lit232 = (SimpleSymbol)(new SimpleSymbol("B10")).readResolve();
         Lit231 = new FString("com.google.appinventor.components.runtime.Button");
         Lit230 = new FString("com.google.appinventor.components.runtime.Label");
         Lit229 = IntNum.make(-1001);
         Lit228 = (SimpleSymbol)(new SimpleSymbol("Label266")).readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.Label");
         Lit226 = (SimpleSymbol)(new SimpleSymbol("B9$Click")).readResolve();
         Lit225 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1794121);
         Lit224 = new FString("com.google.appinventor.components.runtime.Button");
         Lit223 = IntNum.make(-1096);
         int[] lit222Words = new int[2];
         lit222Words[0] = -1;
         Lit222 = IntNum.make(lit222Words);
         Lit221 = IntNum.make(-1007);
         int[] lit220Words = new int[2];
         lit220Words[0] = -16436162;
         Lit220 = IntNum.make(lit220Words);
         Lit219 = (SimpleSymbol)(new SimpleSymbol("B9")).readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.Button");
         Lit217 = new FString("com.google.appinventor.components.runtime.Label");
         Lit216 = IntNum.make(-1001);
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Label264")).readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Label");
         Lit213 = (SimpleSymbol)(new SimpleSymbol("B8$Click")).readResolve();
         Lit212 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1671241);
         Lit211 = new FString("com.google.appinventor.components.runtime.Button");
         Lit210 = IntNum.make(-1096);
         int[] lit209Words = new int[2];
         lit209Words[0] = -1;
         Lit209 = IntNum.make(lit209Words);
         Lit208 = IntNum.make(-1007);
         int[] lit207Words = new int[2];
         lit207Words[0] = -16436162;
         Lit207 = IntNum.make(lit207Words);
         Lit206 = (SimpleSymbol)(new SimpleSymbol("B8")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Button");
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = IntNum.make(-1001);
         Lit202 = (SimpleSymbol)(new SimpleSymbol("Label263")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.Label");
         Lit200 = (SimpleSymbol)(new SimpleSymbol("B7$Click")).readResolve();
         Lit199 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1548361);
         Lit198 = new FString("com.google.appinventor.components.runtime.Button");
         Lit197 = IntNum.make(-1096);
         int[] lit196Words = new int[2];
         lit196Words[0] = -1;
         Lit196 = IntNum.make(lit196Words);
         Lit195 = IntNum.make(-1007);
         int[] lit194Words = new int[2];
         lit194Words[0] = -16436162;
         Lit194 = IntNum.make(lit194Words);
         Lit193 = (SimpleSymbol)(new SimpleSymbol("B7")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Button");
         Lit191 = new FString("com.google.appinventor.components.runtime.Label");
         Lit190 = IntNum.make(-1001);
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Label262")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Label");
         Lit187 = (SimpleSymbol)(new SimpleSymbol("B6$Click")).readResolve();
         Lit186 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1425481);
         Lit185 = new FString("com.google.appinventor.components.runtime.Button");
         Lit184 = IntNum.make(-1096);
         int[] lit183Words = new int[2];
         lit183Words[0] = -1;
         Lit183 = IntNum.make(lit183Words);
         Lit182 = IntNum.make(-1007);
         int[] lit181Words = new int[2];
         lit181Words[0] = -16436162;
         Lit181 = IntNum.make(lit181Words);
         Lit180 = (SimpleSymbol)(new SimpleSymbol("B6")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Button");
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = IntNum.make(-1001);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Label271")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Label");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("B5$Click")).readResolve();
         Lit173 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1302601);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = IntNum.make(-1096);
         int[] lit170Words = new int[2];
         lit170Words[0] = -1;
         Lit170 = IntNum.make(lit170Words);
         Lit169 = IntNum.make(-1007);
         int[] lit168Words = new int[2];
         lit168Words[0] = -16436162;
         Lit168 = IntNum.make(lit168Words);
         Lit167 = (SimpleSymbol)(new SimpleSymbol("B5")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Button");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = IntNum.make(-1001);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Label260")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("B4$Click")).readResolve();
         Lit160 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1179721);
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = IntNum.make(-1096);
         int[] lit157Words = new int[2];
         lit157Words[0] = -1;
         Lit157 = IntNum.make(lit157Words);
         Lit156 = IntNum.make(-1007);
         int[] lit155Words = new int[2];
         lit155Words[0] = -16436162;
         Lit155 = IntNum.make(lit155Words);
         Lit154 = (SimpleSymbol)(new SimpleSymbol("B4")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = IntNum.make(-1001);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Label259")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("B3$Click")).readResolve();
         Lit147 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               1056841);
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = IntNum.make(-1096);
         int[] lit144Words = new int[2];
         lit144Words[0] = -1;
         Lit144 = IntNum.make(lit144Words);
         Lit143 = IntNum.make(-1007);
         int[] lit142Words = new int[2];
         lit142Words[0] = -16436162;
         Lit142 = IntNum.make(lit142Words);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("B3")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = IntNum.make(-1001);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Label258")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("B2$Click")).readResolve();
         Lit134 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               933961);
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(-1096);
         int[] lit131Words = new int[2];
         lit131Words[0] = -1;
         Lit131 = IntNum.make(lit131Words);
         Lit130 = IntNum.make(-1007);
         int[] lit129Words = new int[2];
         lit129Words[0] = -16436162;
         Lit129 = IntNum.make(lit129Words);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("B2")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = IntNum.make(-1001);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Label265")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("B1$Click")).readResolve();
         Lit121 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               811081);
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = IntNum.make(-1096);
         int[] lit118Words = new int[2];
         lit118Words[0] = -1;
         Lit118 = IntNum.make(lit118Words);
         Lit117 = IntNum.make(-1007);
         int[] lit116Words = new int[2];
         lit116Words[0] = -16436162;
         Lit116 = IntNum.make(lit116Words);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("B1")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = IntNum.make(-1001);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Label278")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Intro$Click")).readResolve();
         Lit108 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               688202);
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(-1096);
         int[] lit105Words = new int[2];
         lit105Words[0] = -1;
         Lit105 = IntNum.make(lit105Words);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit103 = IntNum.make(-1007);
         Lit102 = IntNum.make(14);
         int[] lit101Words = new int[2];
         lit101Words[0] = -16436162;
         Lit101 = IntNum.make(lit101Words);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Intro")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(-1001);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Label272")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         int[] lit93Words = new int[2];
         lit93Words[0] = -1;
         Lit93 = IntNum.make(lit93Words);
         Lit92 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = IntNum.make(-1001);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Exit$Click")).readResolve();
         // Lit4 must be assigned before the two five-entry type lists that end in it, Lit86 just
         // below and Lit26 further down.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // (text text text text boolean) has one entry per argument that Exit$Click passes to
         // ShowChooseDialog: four strings and then Boolean.FALSE. The innermost make holds the
         // last entry.
         Lit86 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               491677),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               491672),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               491667),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               491662),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               491656);
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = IntNum.make(-1008);
         Lit83 = IntNum.make(-1006);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Exit")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(-1001);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Label276")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Rate$Click")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = IntNum.make(-1010);
         Lit71 = IntNum.make(-1006);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Rate")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit67Words = new int[2];
         lit67Words[0] = -1;
         Lit67 = IntNum.make(lit67Words);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit65 = IntNum.make(1);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit61 = IntNum.make(12);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = IntNum.make(-1010);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label277")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
         Lit50 = PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               241742);
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         Lit48 = IntNum.make(-1007);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit46 = IntNum.make(-1005);
         int[] lit45Words = new int[2];
         lit45Words[0] = -16436162;
         Lit45 = IntNum.make(lit45Words);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = IntNum.make(-1001);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit35 = IntNum.make(-1008);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] lit33Words = new int[2];
         lit33Words[0] = -16436162;
         Lit33 = IntNum.make(lit33Words);
         Lit32 = IntNum.make(2);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         // Same five-entry shape as Lit86, but used by Screen2$BackPressed. The two are separate
         // objects, so editing one list leaves the other call unchanged.
         Lit26 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               98461),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               98456),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               98451),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               98446),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               98440);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         int[] lit15Words = new int[2];
         // Worked value: words (-16777216, 0) give 4294967296 - 16777216 = 4278190080. Lit13 below
         // is built the same way, so PrimaryColor and PrimaryColorDark get equal numbers.
         lit15Words[0] = -16777216;
         Lit15 = IntNum.make(lit15Words);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] lit13Words = new int[2];
         lit13Words[0] = -16777216;
         Lit13 = IntNum.make(lit13Words);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] lit8Words = new int[2];
         lit8Words[0] = -16436162;
         Lit8 = IntNum.make(lit8Words);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable exception) {
         // The throw keyword matters here. rethrow$ is declared to return, so without it Java
         // would treat the catch as completing normally and reject every blank final Lit field as
         // possibly unassigned.
         throw rethrow$(exception);
      }
   }

  // Sets up the screen: in the REPL components and events are registered at once, otherwise queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues below writes each REPL-branch result to this consumer. When run() calls
    // in, this is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its members, such as the REPL flag, are read. The same
    // call is made again once the form state has been reset.
    runtime.$instance.run();
    // Reset to Boolean.FALSE on each call; nothing else here assigns it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after Lit0, so its name is the text Screen2. It maps handler names,
    // component names and Lit0 itself to their values.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked value: symbol Screen2 plus the suffix gives Screen2-global-vars. The null test on the
    // next step keeps toString from being called on a null result.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second call to run drops whatever an earlier call queued
    // instead of adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared only with Boolean.FALSE, so any other value, not just Boolean.TRUE,
    // selects the immediate REPL path. Every later step reads the static flag again instead of
    // caching it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine calls match initFormProperties in values and order. A change here must be
      // repeated there to keep the REPL path and the queued path alike.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Test", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit6);
      // Only the ninth set, TitleVisible, has its result written to the consumer; the eight before
      // it discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL nothing is set yet. The promise is forced in $define before any component
      // object is made, so whatever lambda$Fn2 does runs ahead of all component creation.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit22 before its event is registered on the next step, so it is
      // already in place. In the REPL the binding goes into the runtime's current-form environment
      // rather than through this form's method.
      runtime.addToCurrentFormEnvironment(Lit22, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit22, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Names are passed as plain strings here and must spell the same text as Lit0 and Lit23,
      // which the queued branch uses.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queued as the pair (Screen2 . Initialize). $define registers it after run returns and
      // before any component exists.
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit27, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is nulled before its component is queued or added. After a repeated
    // run, no object from a previous pass remains until $define assigns a new one by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit0 is the form itself. In $define the form is bound under Lit0 just before
      // components are created, and that binding is how top-level components find their parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      // The queued branch passes Lit38 for the class name where the REPL branch passes Lit29; both
      // hold the same class-name text as separate FString objects.
      addToComponents(Lit0, Lit38, Lit30, lambda$Fn4);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label35 and the seven components after it name Lit30 as their container, so
      // Horizontal_Arrangement1 has to be queued before them. $define creates components in queue
      // order and looks each container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, lambda$Fn5), $result);
    } else {
      addToComponents(Lit30, Lit42, Lit40, lambda$Fn6);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit30, Lit49, Lit44, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Lit51, Home$Click, which is the name that lookupHandler has to produce from
      // component Home and event Click for dispatchEvent to run this handler.
      runtime.addToCurrentFormEnvironment(Lit51, Home$Click);
    } else {
      addToFormEnvironment(Lit51, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      // Lit52, Click, is the event symbol every button below queues: Home, Rate, Exit, Intro, B1
      // to B15, AboutOurApp, OurOtherApp and RateUS.
      addToEvents(Lit44, Lit52);
    }
    Label277 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit53, Lit54, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit56, Lit54, lambda$Fn10);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title is a Label in the title bar, between spacer Label277 and the Rate button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit68, Lit58, lambda$Fn12);
    }
    Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit30, Lit73, Lit70, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Rate$Click);
    } else {
      addToFormEnvironment(Lit76, Rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
    } else {
      addToEvents(Lit70, Lit52);
    }
    Label276 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit77, Lit78, lambda$Fn15), $result);
    } else {
      addToComponents(Lit30, Lit80, Lit78, lambda$Fn16);
    }
    // Exit is the last button in the title bar, followed only by spacer Label36.
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit81, Lit82, lambda$Fn17), $result);
    } else {
      addToComponents(Lit30, Lit85, Lit82, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Exit$Click);
    } else {
      addToFormEnvironment(Lit87, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(Lit82, Lit52);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit30, Lit91, Lit89, lambda$Fn20);
    }
    // The chapter list is a second top-level component with container Lit0. The title bar's
    // children use Lit30, and everything from Label272 to Label128 uses Lit20.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit20, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit20, lambda$Fn22);
    }
    Label272 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the list alternates spacer labels and buttons, from Label272 above Intro to
      // Label128 below RateUS. Components are created in this queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit95, Lit96, lambda$Fn23), $result);
    } else {
      addToComponents(Lit20, Lit98, Lit96, lambda$Fn24);
    }
    // Intro, like B1 to B15, is styled with the shared font size Lit102. The three buttons after
    // B15 never set a font size.
    Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit20, Lit107, Lit100, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Intro$Click);
    } else {
      addToFormEnvironment(Lit109, Intro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intro", "Click");
    } else {
      addToEvents(Lit100, Lit52);
    }
    Label278 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit110, Lit111, lambda$Fn27), $result);
    } else {
      addToComponents(Lit20, Lit113, Lit111, lambda$Fn28);
    }
    // B1 sits between spacers Label278 and Label265. The button and the screen B1$Click opens
    // share the text B1, but only the literal in that handler links them.
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit114, Lit115, lambda$Fn29), $result);
    } else {
      addToComponents(Lit20, Lit120, Lit115, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, B1$Click);
    } else {
      addToFormEnvironment(Lit122, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      addToEvents(Lit115, Lit52);
    }
    Label265 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit123, Lit124, lambda$Fn31), $result);
    } else {
      addToComponents(Lit20, Lit126, Lit124, lambda$Fn32);
    }
    // B2 is followed by Label258, the first spacer whose setter is numbered (initSpacer0) instead
    // of named after its label.
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit127, Lit128, lambda$Fn33), $result);
    } else {
      addToComponents(Lit20, Lit133, Lit128, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, B2$Click);
    } else {
      addToFormEnvironment(Lit135, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Lit128, Lit52);
    }
    Label258 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit136, Lit137, lambda$Fn35), $result);
    } else {
      addToComponents(Lit20, Lit139, Lit137, lambda$Fn36);
    }
    // From B3 to B9 the spacer setters are numbered: initSpacer k sizes the label between B(k+2)
    // and B(k+3). Worked example: initSpacer0 sizes Label258, queued just above, between B2 and
    // B3.
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit140, Lit141, lambda$Fn37), $result);
    } else {
      addToComponents(Lit20, Lit146, Lit141, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, B3$Click);
    } else {
      addToFormEnvironment(Lit148, B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Lit141, Lit52);
    }
    Label259 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit149, Lit150, lambda$Fn39), $result);
    } else {
      addToComponents(Lit20, Lit152, Lit150, lambda$Fn40);
    }
    // Label259, queued just above and sized by initSpacer1, separates B3 from B4, as the rule
    // gives for k = 1.
    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit153, Lit154, lambda$Fn41), $result);
    } else {
      addToComponents(Lit20, Lit159, Lit154, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, B4$Click);
    } else {
      addToFormEnvironment(Lit161, B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
    } else {
      addToEvents(Lit154, Lit52);
    }
    Label260 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit162, Lit163, lambda$Fn43), $result);
    } else {
      addToComponents(Lit20, Lit165, Lit163, lambda$Fn44);
    }
    // Spacer Label260 above B5 belongs to initSpacer2. Label numbers run 258, 259 and 260 here but
    // jump to 271 for the next spacer, so a label's number tells nothing about its position.
    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit166, Lit167, lambda$Fn45), $result);
    } else {
      addToComponents(Lit20, Lit172, Lit167, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, B5$Click);
    } else {
      addToFormEnvironment(Lit174, B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
    } else {
      addToEvents(Lit167, Lit52);
    }
    Label271 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit175, Lit176, lambda$Fn47), $result);
    } else {
      addToComponents(Lit20, Lit178, Lit176, lambda$Fn48);
    }
    // Label271, sized by initSpacer3, is the spacer between B5 and B6.
    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit179, Lit180, lambda$Fn49), $result);
    } else {
      addToComponents(Lit20, Lit185, Lit180, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, B6$Click);
    } else {
      addToFormEnvironment(Lit187, B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
    } else {
      addToEvents(Lit180, Lit52);
    }
    Label262 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit188, Lit189, lambda$Fn51), $result);
    } else {
      addToComponents(Lit20, Lit191, Lit189, lambda$Fn52);
    }
    // Label262, queued just above B7, is the label initSpacer4 sizes.
    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit192, Lit193, lambda$Fn53), $result);
    } else {
      addToComponents(Lit20, Lit198, Lit193, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, B7$Click);
    } else {
      addToFormEnvironment(Lit200, B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
    } else {
      addToEvents(Lit193, Lit52);
    }
    Label263 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit201, Lit202, lambda$Fn55), $result);
    } else {
      addToComponents(Lit20, Lit204, Lit202, lambda$Fn56);
    }
    // Label263 above, sized by initSpacer5, separates B7 and B8; the rule gives 5 + 2 = 7 and 5 +
    // 3 = 8.
    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit205, Lit206, lambda$Fn57), $result);
    } else {
      addToComponents(Lit20, Lit211, Lit206, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, B8$Click);
    } else {
      addToFormEnvironment(Lit213, B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
    } else {
      addToEvents(Lit206, Lit52);
    }
    Label264 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit214, Lit215, lambda$Fn59), $result);
    } else {
      addToComponents(Lit20, Lit217, Lit215, lambda$Fn60);
    }
    // Label264, sized by initSpacer6, sits above B9. Label266 below it belongs to initSpacer7, the
    // last numbered spacer.
    B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit218, Lit219, lambda$Fn61), $result);
    } else {
      addToComponents(Lit20, Lit224, Lit219, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, B9$Click);
    } else {
      addToFormEnvironment(Lit226, B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B9", "Click");
    } else {
      addToEvents(Lit219, Lit52);
    }
    Label266 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit227, Lit228, lambda$Fn63), $result);
    } else {
      addToComponents(Lit20, Lit230, Lit228, lambda$Fn64);
    }
    // From B10 on, setters are named configureB10 and configureSpacerAfterB10. Each spacer method
    // is named after the button above its label, instead of carrying a number.
    B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit231, Lit232, lambda$Fn65), $result);
    } else {
      addToComponents(Lit20, Lit237, Lit232, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, B10$Click);
    } else {
      addToFormEnvironment(Lit239, B10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B10", "Click");
    } else {
      addToEvents(Lit232, Lit52);
    }
    Label267 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit240, Lit241, lambda$Fn67), $result);
    } else {
      addToComponents(Lit20, Lit243, Lit241, lambda$Fn68);
    }
    // Label267, queued above B11, is set by configureSpacerAfterB10, because those methods are
    // named for the button before the spacer.
    B11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit244, Lit245, lambda$Fn69), $result);
    } else {
      addToComponents(Lit20, Lit250, Lit245, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit252, B11$Click);
    } else {
      addToFormEnvironment(Lit252, B11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B11", "Click");
    } else {
      addToEvents(Lit245, Lit52);
    }
    Label268 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit253, Lit254, lambda$Fn71), $result);
    } else {
      addToComponents(Lit20, Lit256, Lit254, lambda$Fn72);
    }
    // Label268, set by configureSpacerAfterB11, comes before B12.
    B12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit257, Lit258, lambda$Fn73), $result);
    } else {
      addToComponents(Lit20, Lit263, Lit258, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit265, B12$Click);
    } else {
      addToFormEnvironment(Lit265, B12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B12", "Click");
    } else {
      addToEvents(Lit258, Lit52);
    }
    Label257 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit266, Lit267, lambda$Fn75), $result);
    } else {
      addToComponents(Lit20, Lit269, Lit267, lambda$Fn76);
    }
    // Label257 here comes from configureSpacerAfterB12. Label numbers now count down as the list
    // goes on: 257, 256, 255.
    B13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit270, Lit271, lambda$Fn77), $result);
    } else {
      addToComponents(Lit20, Lit276, Lit271, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit278, B13$Click);
    } else {
      addToFormEnvironment(Lit278, B13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B13", "Click");
    } else {
      addToEvents(Lit271, Lit52);
    }
    Label256 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit279, Lit280, lambda$Fn79), $result);
    } else {
      addToComponents(Lit20, Lit282, Lit280, lambda$Fn80);
    }
    // Label256, queued above B14, is sized by configureSpacerAfterB13.
    B14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit283, Lit284, lambda$Fn81), $result);
    } else {
      addToComponents(Lit20, Lit289, Lit284, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit291, B14$Click);
    } else {
      addToFormEnvironment(Lit291, B14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B14", "Click");
    } else {
      addToEvents(Lit284, Lit52);
    }
    Label255 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit292, Lit293, lambda$Fn83), $result);
    } else {
      addToComponents(Lit20, Lit295, Lit293, lambda$Fn84);
    }
    // B15 is the last numbered button. Label147 below it separates it from the three buttons that
    // follow, which skip the shared font size Lit102.
    B15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit296, Lit297, lambda$Fn85), $result);
    } else {
      addToComponents(Lit20, Lit302, Lit297, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit304, B15$Click);
    } else {
      addToFormEnvironment(Lit304, B15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B15", "Click");
    } else {
      addToEvents(Lit297, Lit52);
    }
    Label147 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit305, Lit306, lambda$Fn87), $result);
    } else {
      addToComponents(Lit20, Lit308, Lit306, lambda$Fn88);
    }
    // AboutOurApp opens the screen A1. OurOtherApp and RateUS, queued below, start activities
    // instead of opening screens.
    AboutOurApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit309, Lit310, lambda$Fn89), $result);
    } else {
      addToComponents(Lit20, Lit315, Lit310, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit317, AboutOurApp$Click);
    } else {
      addToFormEnvironment(Lit317, AboutOurApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutOurApp", "Click");
    } else {
      addToEvents(Lit310, Lit52);
    }
    Label146 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit318, Lit319, lambda$Fn91), $result);
    } else {
      addToComponents(Lit20, Lit321, Lit319, lambda$Fn92);
    }
    // Its click goes through Activity_Starter2, which is queued last in run, after this button.
    // The handler refers to it only by the symbol Lit329.
    OurOtherApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit322, Lit323, lambda$Fn93), $result);
    } else {
      addToComponents(Lit20, Lit328, Lit323, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit330, OurOtherApp$Click);
    } else {
      addToFormEnvironment(Lit330, OurOtherApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OurOtherApp", "Click");
    } else {
      addToEvents(Lit323, Lit52);
    }
    Label145 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit331, Lit332, lambda$Fn95), $result);
    } else {
      addToComponents(Lit20, Lit334, Lit332, lambda$Fn96);
    }
    // RateUS and the title-bar Rate button both call StartActivity on Activity_Starter1, so both
    // lead to the same target.
    RateUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit335, Lit336, lambda$Fn97), $result);
    } else {
      addToComponents(Lit20, Lit341, Lit336, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit342, RateUS$Click);
    } else {
      addToFormEnvironment(Lit342, RateUS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateUS", "Click");
    } else {
      addToEvents(Lit336, Lit52);
    }
    // Label128 is the final child of the chapter list; no button follows it.
    Label128 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit343, Lit344, lambda$Fn99), $result);
    } else {
      addToComponents(Lit20, Lit346, Lit344, lambda$Fn100);
    }
    // The banner is top-level and queued after the chapter list. Its AdLoaded handler is bound and
    // its event queued right after it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit18, lambda$Fn101), $result);
    } else {
      addToComponents(Lit0, Lit350, Lit18, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit351, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit351, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit352);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunTools1 passes Boolean.FALSE instead of a thunk, so no property thunk runs for it in
      // $define; it is still created and Initialize is still called.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit355, Lit354, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rate$Click and RateUS$Click refer to this starter only by Lit74, so it can be queued after
      // both buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit356, Lit74, lambda$Fn103), $result);
    } else {
      addToComponents(Lit0, Lit359, Lit74, lambda$Fn104);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk either. Screen2$BackPressed, Exit$Click and
      // Notifier1$AfterChoosing all call its dialogs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit361, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit366, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit366, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit24, Lit367);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2 is the last component queued, and OurOtherApp$Click is the only handler
      // that starts it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit329, lambda$Fn105), $result);
    } else {
      addToComponents(Lit0, Lit369, Lit329, lambda$Fn106);
    }
    // In the queued case no component exists yet when this runs, because $define creates them only
    // after run returns.
    runtime.initRuntime();
  }

  /**
   * The form properties, as the REPL branch of run(CallContext) sets them; queued as a promise
   * outside the REPL.
   */
  static Object initFormProperties() throws Throwable {
    // ActionBar comes first and TitleVisible last. Both are Booleans typed with Lit4, and the rest
    // are strings with Lit6 or IntNum colours with Lit9.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Test", Lit6);
    // Lit8 is the two-word colour 4278531134 (low word -16436162, high word 0).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    // The close and open animations both get the text fade.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit6);
    // PrimaryColor and PrimaryColorDark both receive 4278190080, from Lit13 and Lit15
    // respectively.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit6);
    // Only this last set's result is returned to the caller.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
  }

  // Loads the banner's ad, then shows the chapter list.
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm points the runtime at this form before it resolves component symbols.
    runtime.setThisForm();
    // Calls LoadAd on AdMob_Banner1 (Lit18) with empty argument and type lists.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    // Visible is set through Lit4 with Boolean.TRUE, and the result of this set is the handler's
    // return value.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit4);
  }

  // Asks before leaving; the answer comes back to Notifier1$AfterChoosing.
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The five arguments line up with Lit26: four strings, then Boolean.FALSE.
    return runtime.callComponentMethod(Lit24, Lit25,
        LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit26);
  }

  /**
   * The title bar: Home, the title, Rate and Exit with spacers between them.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    // AlignVertical is given Lit32, the IntNum 2.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
    // This is the same number as Home's background Lit45, 4278531134, so the bar and its home
    // button share one colour.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit9);
    // Width Lit37, -2, is also the number the chapter list uses for both its height and its width.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit9);
  }

  /**
   * Repeats initHorizontalArrangement1 step for step with the same four values, so the bar ends
   * the same whichever of the two runs last.
   */
  static Object initHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit9);
  }

  /**
   * Sizes the first title-bar spacer by width (Lit36, value Lit41), not height. Spacers inside the
   * horizontal bar set Lit36, and those in the vertical list set Lit34.
   */
  static Object initLabel35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
  }

  /**
   * Second copy of initLabel35's single width write.
   */
  static Object initLabel35Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit41, Lit9);
  }

  /**
   * Home gets an image asset, home.png, set as text through Lit6, plus the bar colour Lit45,
   * height Lit46 and width Lit48.
   */
  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "home.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit48, Lit9);
  }

  /**
   * Repeats initHome's four writes, the image name included.
   */
  static Object initHomeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "home.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit48, Lit9);
  }

  // Opens the first screen.
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name travels as a one-element list, matched by the one-entry type list Lit50. The
    // last string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit50,
        "open another screen");
  }

  /**
   * Label277 (Lit54), between Home and Title, gets width Lit55, -1010. The other three title-bar
   * spacers use -1001.
   */
  static Object initLabel277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit55, Lit9);
  }

  /**
   * Same width write as initLabel277.
   */
  static Object initLabel277Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit55, Lit9);
  }

  /**
   * Title gets FontBold, FontSize Lit61 (12), HTMLFormat, its text, TextAlignment Lit65 (1) and
   * TextColor Lit67 (4294967295), in that order.
   */
  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "\u0b85\u0ba4\u0bbf\u0baf\u0bae\u0bbe\u0ba9\u0bcd \u0ba8\u0bc6\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bcd \u0b85\u0b9e\u0bcd\u0b9a\u0bbf", Lit6);
    // Lit65 is the same IntNum object the list buttons use for their Shape.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit9);
  }

  /**
   * Copy of initTitle. Keep the six writes and the escaped text identical in both methods.
   */
  static Object initTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "\u0b85\u0ba4\u0bbf\u0baf\u0bae\u0bbe\u0ba9\u0bcd \u0ba8\u0bc6\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bcd \u0b85\u0b9e\u0bcd\u0b9a\u0bbf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit67, Lit9);
  }

  /**
   * Rate (Lit70) gets height Lit71, the image rate.png and width Lit72. Unlike Home, Rate and Exit
   * set no background colour.
   */
  static Object initRate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "rate.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit9);
  }

  /**
   * Repeats initRate's three writes on Lit70.
   */
  static Object initRateAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "rate.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit9);
  }

  // Opens the app's store page through Activity_Starter1, like RateUS$Click.
  public Object Rate$Click() throws Throwable {
    runtime.setThisForm();
    // The argument and type lists are empty because StartActivity takes no parameters. The target
    // comes from the Action and DataUri that configureRateUsIntent puts on Lit74.
    return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Label276 (Lit78), between Rate and Exit, gets width Lit79.
   */
  static Object initLabel276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit79, Lit9);
  }

  /**
   * Repeat of initLabel276's width write.
   */
  static Object initLabel276Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit79, Lit9);
  }

  /**
   * Exit (Lit82) gets height Lit83, the image exit.png and width Lit84.
   */
  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "exit.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit84, Lit9);
  }

  /**
   * Repeat of initExit's three writes.
   */
  static Object initExitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit83, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "exit.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit84, Lit9);
  }

  // Asks before leaving, as the Back key does.
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    // Same dialog call as Screen2$BackPressed, but typed by Lit86 instead of Lit26. Both lists
    // have the same five entries, so both calls coerce their arguments alike.
    return runtime.callComponentMethod(Lit24, Lit25,
        LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit86);
  }

  /**
   * Label36 (Lit89), at the end of the bar after Exit, gets width Lit90.
   */
  static Object initLabel36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit9);
  }

  /**
   * Repeat of initLabel36's width write.
   */
  static Object initLabel36Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit9);
  }

  /**
   * The chapter list stays hidden until Screen2$Initialize shows it.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    // Background Lit93 is 4294967295, from words (-1, 0).
    runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit93, Lit9);
    // Height and width both use Lit37, the same -2 as the title bar's width.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit37, Lit9);
    // Setting Visible to false here is what Screen2$Initialize later reverses.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit37, Lit9);
  }

  /**
   * Repeats initVerticalScrollArrange1, the Visible false write included, so calling it after
   * Screen2$Initialize would hide the list again.
   */
  static Object initVerticalScrollArrange1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit37, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit37, Lit9);
  }

  /**
   * Label272 (Lit96), the first child of the list, above Intro, gets height Lit97.
   */
  static Object initLabel272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit97, Lit9);
  }

  /**
   * Repeat of initLabel272's height write.
   */
  static Object initLabel272Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit97, Lit9);
  }

  /**
   * Same eight steps, order and shared values as the B buttons. Only the label and Intro's own
   * fields, Lit101, Lit103, Lit105 and Lit106, differ.
   */
  static Object initIntro() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc1\u0bb0\u0bc8", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit106, Lit9);
  }

  /**
   * Repeats initIntro's eight writes on Lit100.
   */
  static Object initIntroAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit101, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc1\u0bb0\u0bc8", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit106, Lit9);
  }

  // Opens the introduction.
  public Object Intro$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Intro, typed by the one-entry list Lit108.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), Lit108,
        "open another screen");
  }

  /**
   * Label278 (Lit111), between Intro and B1, gets height Lit112.
   */
  static Object initLabel278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit112, Lit9);
  }

  /**
   * Repeat of initLabel278's height write.
   */
  static Object initLabel278Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit112, Lit9);
  }

  /**
   * Styles B1 (Lit115) in the common button order: colour Lit116, bold, size Lit102, height
   * Lit117, shape Lit65, label, text colour Lit118, width Lit119. Only the width set's result is
   * returned.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit117, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Lit65, Lit9);
    // The number prefix and the trailing space are plain characters around the escaped text, so
    // the numbering can change without touching the escapes.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, "1. \u0baa\u0b95\u0bc1\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit118, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit119, Lit9);
  }

  /**
   * Same eight writes with the same B1 values as initButton1. Repeating it leaves B1 unchanged,
   * and an edit to one copy must be mirrored in the other.
   */
  static Object initButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit7, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit117, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, "1. \u0baa\u0b95\u0bc1\u0ba4\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit118, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit119, Lit9);
  }

  // Opens the screen of part 1.
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the screen name B1 as the only list element, with the type list Lit121.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1"), Lit121,
        "open another screen");
  }

  /**
   * Label265 (Lit124), between B1 and B2, gets height Lit125.
   */
  static Object initLabel265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit125, Lit9);
  }

  /**
   * Repeat of initLabel265's height write.
   */
  static Object initLabel265Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit125, Lit9);
  }

  /**
   * B2's setter. Its colour, height, text colour and width come from Lit129 to Lit132, one field
   * each, although the values equal B1's.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit129, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit130, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit63, "2. \u0baa\u0b95\u0bc1\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit66, Lit131, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit132, Lit9);
  }

  /**
   * Mirror of initButton2 for B2 (Lit128), value for value. Calling both writes each property
   * twice with one final result.
   */
  static Object initButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit7, Lit129, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit130, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit63, "2. \u0baa\u0b95\u0bc1\u0ba4\u0bbf \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit66, Lit131, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit132, Lit9);
  }

  // Opens the screen of part 2.
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen B2 with the type list Lit134.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2"), Lit134,
        "open another screen");
  }

    /**
     * Lit137, spacer 0, sits above B3.
     */
    static Object initSpacer0() throws Throwable {
        // Height Lit138 (-1001). Every spacer in the chapter list uses that number, each from its
        // own field, so changing one field resizes only that spacer.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit138, Lit9);
    }

    /**
     * Writes Lit138 to Label258's height once more, giving the same result as initSpacer0.
     */
    static Object initSpacer0Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit138, Lit9);
    }

    /**
     * Applies background colour, bold, font size, height, shape, label, text colour and width to
     * Lit141, in that order; every button init uses the same order.
     */
    static Object initButton3() throws Throwable {
        // Lit142 holds words (-16436162, 0), which reads as 4278531134. Every list button's
        // background field holds that same number.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit142, Lit9);
        // Bold is the only property passed as a Boolean and coerced with Lit4. All the
        // others here use Lit9, apart from the label, which uses Lit6.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit143, Lit9);
        // Lit65 and Lit102 are shared by all the chapter buttons, so changing either
        // restyles every button at once. Colours, height and width have a separate field per
        // button.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit63,
                "3. \u0bb5\u0bc0\u0bb0\u0bae\u0bc1\u0bae\u0bcd \u0b88\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", Lit6);
        // Lit144 is 4294967295, from words (-1, 0); all list buttons hold this value as their text
        // colour.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit144, Lit9);
        // Width Lit145 (-1096) is the last write, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit145, Lit9);
    }

    /**
     * Sets the same eight properties to the same values as initButton3. Calling it after
     * initButton3 leaves Lit141 as it was. A change to one of the two must be repeated in the
     * other, or the button's look depends on which one ran last.
     */
    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit143, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit63,
                "3. \u0bb5\u0bc0\u0bb0\u0bae\u0bc1\u0bae\u0bcd \u0b88\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit144, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit145, Lit9);
    }

    // Opens the screen named after the clicked button.
    public Object B3$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen name is the literal "B3", tied to this handler rather than to the
        // button's label text. Renaming that screen means changing this string. Lit147 is
        // the type list passed with the single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B3"), Lit147,
                "open another screen");
    }

    /**
     * Height Lit151 for Label259 (Lit150), the spacer between B3 and B4.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit9);
    }

    /**
     * Repeats the single height assignment of initSpacer1, so the spacer ends at Lit151
     * whichever of the two runs.
     */
    static Object initSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit9);
    }

    /**
     * Eight-step setter for B4 (Lit154), using Lit155 to Lit158 for colour, height, text colour
     * and width.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "4. \u0b85\u0bae\u0bc1\u0ba4\u0b95\u0bcd \u0b95\u0ba9\u0bbf ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit157, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit158, Lit9);
    }

    /**
     * Repeats initButton4's eight writes on Lit154 unchanged, so B4 looks the same whichever of
     * the pair ran last.
     */
    static Object initButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit63, "4. \u0b85\u0bae\u0bc1\u0ba4\u0b95\u0bcd \u0b95\u0ba9\u0bbf ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit157, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit158, Lit9);
    }

    /**
     * Opens screen B4. Lit160 is the one-entry type list (text) for the single screen name.
     */
    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B4"), Lit160,
                "open another screen");
    }

    /**
     * Label260 (Lit163), between B4 and B5, gets height Lit164.
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit164, Lit9);
    }

    /**
     * Repeat of initSpacer2's single write.
     */
    static Object initSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit164, Lit9);
    }

    /**
     * B5 (Lit167) gets colour Lit168, height Lit169, text colour Lit170 and width Lit171, plus the
     * shared bold, size and shape values.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Lit168, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit169, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit63,
                "5. \u0baa\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bc1\u0b95\u0bb4\u0bcd ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit66, Lit170, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit171, Lit9);
    }

    /**
     * B5's duplicate setter, with the same symbols, values and order as initButton5.
     */
    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit7, Lit168, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit169, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit63,
                "5. \u0baa\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bc1\u0b95\u0bb4\u0bcd ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit66, Lit170, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit171, Lit9);
    }

    /**
     * Opens screen B5 through open-another-screen. The argument list holds one string, matching
     * Lit173.
     */
    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B5"), Lit173,
                "open another screen");
    }

    /**
     * Label271 (Lit176), between B5 and B6, gets height Lit177.
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit9);
    }

    /**
     * Writes Lit177 to Label271's height again.
     */
    static Object initSpacer3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit9);
    }

    /**
     * Styles B6 (Lit180) from Lit181 to Lit184, in the same order as every list button.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit7, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit63,
                "6. \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd \u0ba4\u0bc2\u0ba4\u0bc1 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit183, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit184, Lit9);
    }

    /**
     * Copy of initButton6 for Lit180. No write depends on an earlier one, so repeating them
     * changes nothing.
     */
    static Object initButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit7, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit63,
                "6. \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd \u0ba4\u0bc2\u0ba4\u0bc1 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit183, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit184, Lit9);
    }

    /**
     * Opens screen B6, calling setThisForm first like the other click handlers.
     */
    public Object B6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B6"), Lit186,
                "open another screen");
    }

    /**
     * Label262 (Lit189), between B6 and B7, gets height Lit190.
     */
    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit190, Lit9);
    }

    /**
     * Same height write as initSpacer4.
     */
    static Object initSpacer4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit190, Lit9);
    }

    /**
     * Styles B7 (Lit193). Its fields Lit194 to Lit197 hold the same numbers as every other list
     * button's fields.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit195, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit104, Lit65, Lit9);
        // The longest label on the screen. Width comes from Lit197 like every other button,
        // so a longer label does not change the button's size.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit63,
                "7. \u0b95\u0bcb\u0bb5\u0bb2\u0bc2\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Lit196, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit197, Lit9);
    }

    /**
     * B7's second setter, step for step the same as initButton7, label included.
     */
    static Object initButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit195, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit63,
                "7. \u0b95\u0bcb\u0bb5\u0bb2\u0bc2\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Lit196, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit197, Lit9);
    }

    /**
     * Opens screen B7 using the type list Lit199.
     */
    public Object B7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B7"), Lit199,
                "open another screen");
    }

    /**
     * Label263 (Lit202), between B7 and B8, gets height Lit203.
     */
    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit203, Lit9);
    }

    /**
     * Repeats initSpacer5 unchanged.
     */
    static Object initSpacer5Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit203, Lit9);
    }

    /**
     * B8 (Lit206) is styled with Lit207 to Lit210 and the shared values.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit7, Lit207, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit208, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit63,
                "8. \u0b87\u0baf\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0b9a\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit66, Lit209, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit210, Lit9);
    }

    /**
     * Rewrites B8's eight properties with initButton8's values and, like it, returns the width
     * set's result.
     */
    static Object initButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit7, Lit207, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit208, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit63,
                "8. \u0b87\u0baf\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0b9a\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit66, Lit209, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit210, Lit9);
    }

    /**
     * Opens screen B8 with the type list Lit212 and returns whatever the primitive call returns.
     */
    public Object B8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B8"), Lit212,
                "open another screen");
    }

    /**
     * Label264 (Lit215), between B8 and B9, gets height Lit216.
     */
    static Object initSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit216, Lit9);
    }

    /**
     * Second copy of initSpacer6.
     */
    static Object initSpacer6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit216, Lit9);
    }

    /**
     * B9's setter, the last one named initButton, using Lit220 to Lit223.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit7, Lit220, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit221, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit63,
                "9. \u0b9a\u0bc7\u0bb0\u0bae\u0bbe\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit222, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit36, Lit223, Lit9);
    }

    /**
     * Duplicate of initButton9 on Lit219, ending with the Lit223 width.
     */
    static Object initButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit7, Lit220, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit221, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit63,
                "9. \u0b9a\u0bc7\u0bb0\u0bae\u0bbe\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit222, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit36, Lit223, Lit9);
    }

    /**
     * Same steps as B3$Click, with the screen name "B9".
     */
    public Object B9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B9"), Lit225,
                "open another screen");
    }

    /**
     * Lit228, spacer 7, follows B9 (Lit219).
     */
    static Object initSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit34, Lit229, Lit9);
    }

    /**
     * Repeats initSpacer7's single height write for Label266.
     */
    static Object initSpacer7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit34, Lit229, Lit9);
    }

  /**
   * configureB10 follows initButton9's pattern exactly under the new naming: Lit232 with Lit233 to
   * Lit236 and a label prefixed 10.
   */
  static Object configureB10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit7, Lit233, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Lit234, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit63,
        "10. \u0baa\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit66, Lit235, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit36, Lit236, Lit9);
  }

  /**
   * Same as configureB10. Both end by setting width Lit236 and return that call's result.
   */
  static Object configureB10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit7, Lit233, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Lit234, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit63,
        "10. \u0baa\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit66, Lit235, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit36, Lit236, Lit9);
  }

  /**
   * Opens screen B10, passing its name as the only element of the argument list.
   */
  public Object B10$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element list is the argument to the primitive. Lit238 and the label go along
    // with the call to describe where it came from.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B10"),
        Lit238, "open another screen");
  }

  /**
   * This sets only Lit34, and on Lit241, the spacer below B10. configureSpacerAfterB10Again
   * writes the same value, so repeated calls change nothing further.
   */
  static Object configureSpacerAfterB10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit242, Lit9);
  }

  /**
   * Duplicate height write for Label267 (Lit241, Lit242).
   */
  static Object configureSpacerAfterB10Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit34, Lit242, Lit9);
  }

  /**
   * B11 (Lit245), with colours and sizes from Lit246 to Lit249.
   */
  static Object configureB11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit7, Lit246, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit34, Lit247, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit63, "11. \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bc8 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit66, Lit248, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit36, Lit249, Lit9);
  }

  /**
   * Repeats configureB11 exactly, including the label and the width Lit249.
   */
  static Object configureB11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit7, Lit246, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit34, Lit247, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit63, "11. \u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bc8 ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit66, Lit248, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit36, Lit249, Lit9);
  }

  /**
   * This opens the screen named "B11", using Lit251 for the call site.
   */
  public Object B11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B11"),
        Lit251, "open another screen");
  }

  /**
   * This sets only the spacer's Lit34. The Again variant writes the same value.
   */
  static Object configureSpacerAfterB11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit34, Lit255, Lit9);
  }

  /**
   * Label268's height write again (Lit254, Lit255).
   */
  static Object configureSpacerAfterB11Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit34, Lit255, Lit9);
  }

  /**
   * B12 (Lit258), with its values from Lit259 to Lit262.
   */
  static Object configureB12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit7, Lit259, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit34, Lit260, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit63,
        "12. \u0b85\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb0 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf ",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit261, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit36, Lit262, Lit9);
  }

  /**
   * configureB12 again, on Lit258 with Lit259 to Lit262.
   */
  static Object configureB12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit7, Lit259, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit34, Lit260, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit63,
        "12. \u0b85\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb0 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf ",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit261, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit36, Lit262, Lit9);
  }

  /**
   * Opens screen B12 with the type list Lit264.
   */
  public Object B12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B12"),
        Lit264, "open another screen");
  }

  /**
   * Height Lit268 for Label257 (Lit267), between B12 and B13.
   */
  static Object configureSpacerAfterB12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, Lit268, Lit9);
  }

  /**
   * Repeat of configureSpacerAfterB12.
   */
  static Object configureSpacerAfterB12Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, Lit268, Lit9);
  }

  /**
   * B13 (Lit271), with its values from Lit272 to Lit275.
   */
  static Object configureB13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit7, Lit272, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit273, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit63,
        "13. \u0bb5\u0b9e\u0bcd\u0b9a\u0bae\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit66, Lit274, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, Lit275, Lit9);
  }

  /**
   * Identical to configureB13 for Lit271; keep the two in step when editing.
   */
  static Object configureB13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit7, Lit272, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit34, Lit273, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit63,
        "13. \u0bb5\u0b9e\u0bcd\u0b9a\u0bae\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit66, Lit274, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit36, Lit275, Lit9);
  }

  /**
   * Opens screen B13 with the type list Lit277.
   */
  public Object B13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B13"),
        Lit277, "open another screen");
  }

  /**
   * Height Lit281 for Label256 (Lit280), between B13 and B14.
   */
  static Object configureSpacerAfterB13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit34, Lit281, Lit9);
  }

  /**
   * Repeat of configureSpacerAfterB13.
   */
  static Object configureSpacerAfterB13Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit34, Lit281, Lit9);
  }

  /**
   * B14 (Lit284), with its values from Lit285 to Lit288.
   */
  static Object configureB14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit7, Lit285, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit34, Lit286, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit63,
        "14. \u0baa\u0bcb\u0bb0\u0bcd \u0bae\u0bc2\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit66, Lit287, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit36, Lit288, Lit9);
  }

  /**
   * configureB14's twin, making the same eight writes to Lit284.
   */
  static Object configureB14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit7, Lit285, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit34, Lit286, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit63,
        "14. \u0baa\u0bcb\u0bb0\u0bcd \u0bae\u0bc2\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit66, Lit287, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit36, Lit288, Lit9);
  }

  /**
   * Opens screen B14 with the type list Lit290.
   */
  public Object B14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B14"),
        Lit290, "open another screen");
  }

  /**
   * Height Lit294 for Label255 (Lit293), between B14 and B15.
   */
  static Object configureSpacerAfterB14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit34, Lit294, Lit9);
  }

  /**
   * Repeat of configureSpacerAfterB14.
   */
  static Object configureSpacerAfterB14Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit34, Lit294, Lit9);
  }

  /**
   * B15 (Lit297), with Lit298 to Lit301. Its label is the only numbered one with no trailing
   * space.
   */
  static Object configureB15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit7, Lit298, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit34, Lit299, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit63, "15. \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit66, Lit300, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit36, Lit301, Lit9);
  }

  /**
   * configureB15 repeated with the same values and order.
   */
  static Object configureB15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit7, Lit298, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit60, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit34, Lit299, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit63, "15. \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit66, Lit300, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit36, Lit301, Lit9);
  }

  /**
   * Opens screen B15, the last numbered button's screen, with the type list Lit303.
   */
  public Object B15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B15"),
        Lit303, "open another screen");
  }

  /**
   * Height Lit307 for Label147 (Lit306), between B15 and AboutOurApp.
   */
  static Object configureSpacerAfterB15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit34, Lit307, Lit9);
  }

  /**
   * Repeat of configureSpacerAfterB15.
   */
  static Object configureSpacerAfterB15Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit34, Lit307, Lit9);
  }

  /**
   * This takes seven steps instead of eight. Lit60 is never set here, so the about
   * component keeps whatever value it already had. An exception from any set stops the remaining
   * ones.
   */
  static Object configureAboutOurApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit7, Lit311, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit34, Lit312, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit63,
        "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0bb5\u0bbf\u0baa\u0bb0\u0bae\u0bcd", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit66, Lit313, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit36, Lit314, Lit9);
  }

  /**
   * Repeats configureAboutOurApp's seven writes, and likewise leaves the font size alone.
   */
  static Object configureAboutOurAppAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit310, Lit7, Lit311, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit34, Lit312, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit63,
        "\u0b9a\u0bc6\u0baf\u0bb2\u0bbf \u0bb5\u0bbf\u0baa\u0bb0\u0bae\u0bcd", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit310, Lit66, Lit313, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit36, Lit314, Lit9);
  }

  /**
   * Opens the screen A1, not one named after the button, with the one-entry type list Lit316.
   */
  public Object AboutOurApp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A1"),
        Lit316, "open another screen");
  }

  /**
   * This sets only Lit34 on the spacer below AboutOurApp. The Again variant writes the same
   * value.
   */
  static Object configureSpacerAfterAboutOurApp() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit34, Lit320, Lit9);
  }

  /**
   * Label146's height write again (Lit319, Lit320).
   */
  static Object configureSpacerAfterAboutOurAppAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit34, Lit320, Lit9);
  }

  /**
   * This follows the same seven steps as the about component, skips Lit60, and returns the
   * result of the width set.
   */
  static Object configureOurOtherApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit7, Lit324, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit34, Lit325, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit104, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit63,
        "\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0bb1\u0bcd\u0bb1 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0b95\u0bb3\u0bcd",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit66, Lit326, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit36, Lit327, Lit9);
  }

    static Object configureOurOtherAppAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit7, Lit324, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit34, Lit325, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit63, "எங்களின் மற்ற செயலிகள்", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit66, Lit326, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit36, Lit327, Lit9);
    }

    /**
     * StartActivity on Activity_Starter2 (Lit329), the starter that configureOurOtherAppIntent
     * sets up.
     */
    public Object OurOtherApp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit329, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Height Lit333 for Label145 (Lit332), between OurOtherApp and RateUS.
     */
    static Object configureSpacerAfterOurOtherApp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit34, Lit333, Lit9);
    }

    /**
     * Repeat of configureSpacerAfterOurOtherApp.
     */
    static Object configureSpacerAfterOurOtherAppAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit34, Lit333, Lit9);
    }

    /**
     * Same seven-step pattern as configureAboutOurApp on RateUS (Lit336), also without a font
     * size, using Lit337 to Lit340.
     */
    static Object configureRateUs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit7, Lit337, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit34, Lit338, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit63, "செயலிக்கு மதிப்பளிக்க", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit66, Lit339, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit36, Lit340, Lit9);
    }

    /**
     * Repeats configureRateUs's seven writes.
     */
    static Object configureRateUsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit7, Lit337, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit59, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit34, Lit338, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit104, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit63, "செயலிக்கு மதிப்பளிக்க", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit66, Lit339, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit36, Lit340, Lit9);
    }

    /**
     * Makes the same call as Rate$Click, StartActivity on Lit74 with no arguments, so both buttons
     * open the same target.
     */
    public Object RateUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Height Lit345 for Label128 (Lit344), the spacer after RateUS and the last child of the list.
     */
    static Object configureSpacerAfterRateUs() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit34, Lit345, Lit9);
    }

    /**
     * Repeat of configureSpacerAfterRateUs.
     */
    static Object configureSpacerAfterRateUsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit34, Lit345, Lit9);
    }

    /**
     * Sets the banner's ad unit text (Lit348) and its TestMode (Lit349) to false, each with its
     * matching type symbol.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit348, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit349, Boolean.FALSE, Lit4);
    }

    /**
     * Repeats configureAdBanner's two writes.
     */
    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit348, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit349, Boolean.FALSE, Lit4);
    }

    /**
     * Makes the banner visible when its AdLoaded event arrives, through the same Lit21 property
     * the chapter list uses.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit4);
    }

    /**
     * Gives Activity_Starter1 (Lit74) its Action and DataUri, both as text. StartActivity from
     * Rate$Click and RateUS$Click uses this same pair.
     */
    static Object configureRateUsIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit357, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit358, "https://play.google.com/store/apps/details?id=com.example.storyapp", Lit6);
    }

    /**
     * Repeats configureRateUsIntent's two writes.
     */
    static Object configureRateUsIntentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit357, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit358, "https://play.google.com/store/apps/details?id=com.example.storyapp", Lit6);
    }

    // Closes the app when the user picked "Yes", otherwise asks for a rating.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument is converted by sanitizeComponentData before anything else, and
        // setThisForm comes second, the reverse of the other handlers' first step.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal compares the choice with Yes, typed by Lit363. Worked example: choosing Yes
        // gives a true value, and choosing No gives Boolean.FALSE.
        Object answeredYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit362), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit363, "=");
        // Any result other than Boolean.FALSE closes the application. Otherwise Notifier1 shows a
        // three-string message dialog, typed by Lit365.
        return answeredYes != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(Lit24, Lit364, LList.list3("Please Rate Us", "Thank You", "Ok"), Lit365);
    }

    /**
     * The same two properties on Activity_Starter2 (Lit329), which only OurOtherApp$Click starts.
     */
    static Object configureOurOtherAppIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit357, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit358, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit6);
    }

    /**
     * Repeats configureOurOtherAppIntent's two writes.
     */
    static Object configureOurOtherAppIntentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit357, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit358, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit6);
    }

    /**
     * Class.getSimpleName: a Button component yields Button, which dispatchGenericEvent places
     * between any$ and the event name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the runtime's classic-mode flag before super.onCreate, so it is already set when the
     * base form's creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body. Every call, including those with formatted messages from the add methods, has no
     * effect beyond building its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Rebinds any earlier value under the same symbol, so a second binding for a name replaces the
     * first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message string is formatted on every call, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it must be called after run creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends one (component . event) pair. Calling it twice with the same names queues the pair
     * twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four values is the contract with $define, which reads them back by
     * position.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk). The thunk is called only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends without forcing. The entry runs in $define, and the list is reversed there so
     * entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null passes through as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup instead of a Java
            // cast, so it works for any object with that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title comes from YailRuntimeError.getErrorType when the exception is one,
            // and is otherwise the fixed text Runtime Error; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this very
     * object and its handler runs without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true, and each failure branch below sets it false, so true means the handler ran
        // to its end.
        boolean goodp = true;
        // Kawa interns the symbol, so it is the same object that run bound handlers and components
        // under, for example B3 for Lit141.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: the environment entry must be this very component. An event
            // from another object under the same name is ignored and reports false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Worked example: B3 and Click lead to the handler bound as Lit148.
                Object method = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list with one element per handler parameter:
                    // empty for the click handlers, and the single choice for
                    // Notifier1$AfterChoosing.
                    Scheme.apply.apply2(method, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean formCase = this == component;
                    // Only a PermissionNeeded event raised by the form itself gets the error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // component, the event name and the needed permission.
                    if (formCase && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    goodp = false;
                } catch (Throwable th) {
                    // androidLogForm has an empty body, so the stack trace and the alert from
                    // processException are what record the failure.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    goodp = false;
                }
            } else {
                goodp = false;
            }
        } else {
            // A component name that was never bound is unregistered, so the event dispatcher stops
            // routing this component and event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            goodp = false;
        }
        return goodp;
    }

    /**
     * Handles events by component class rather than by name. It returns nothing, and failures are
     * reported as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click looks up the symbol any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is lookupInFormEnvironment's default and means no generic handler is
        // bound. run binds no names of the any$ form.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments. Example: a Click with no arguments calls the handler with
                // two values.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean formCase = this == component;
                if (formCase && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names pass through as null instead of being stringified. Dispatch finds a handler only
     * when the joined name equals a symbol run bound, for instance B3$Click (Lit148).
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and initializes everything.
    @Override
    public void $define() {
        // Steps run in a fixed order: queue (run), bind the form, register events, force promises,
        // create objects, set globals, run property thunks, then call Initialize. Each later step
        // relies on names bound by the earlier ones.
        try {
            // Makes Scheme the default language before any queued Kawa code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run() below, which fills the four queues. Any Exception
                // reaching here is reported and setup carries on with whatever was queued; other
                // Throwables go to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run, which nulls it, so the static field ends up naming this instance.
            Screen2 = this;
            // The form is bound under Lit0 before the component loop, because top-level components
            // name Lit0 as their container and look it up there.
            addToFormEnvironment(Lit0, this);
            // The event list is walked newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbol names become strings: the pair (Lit44 . Lit52) registers component Home
                // for event Click.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run queued in, which puts every container ahead of
                // its children.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The only global entry in this class, added here rather than in run, so it is in
                // global$Mnvars$Mnto$Mncreate before that list is read below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The queued promises are forced in the order they were added, before any
                // component object exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                Object components = componentsToCreate;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    // Reads the entry by position, matching addToComponents: car is the container,
                    // cadr the class name, caddr the component name, cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    // Constructs the class named by the FString, with the container object as the
                    // single constructor argument. Example: Label35 is made with the
                    // Horizontal_Arrangement1 object found under Lit30, which an earlier pass of
                    // this loop bound.
                    Object component = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) container$Mnname));
                    // Stores the object in the field named after the component, so the symbol and
                    // the field name must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    // Also binds it by name, so later children can find it as their container and
                    // dispatchEvent can match it by identity.
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    components = componentPair.getCdr();
                }
                Object varAndValList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varAndValList != LList.Empty) {
                    Pair varPair = (Pair) varAndValList;
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object value$Mnthunk = lists.cadr.apply1(varAndVal);
                    // Each value thunk is called with no arguments, and its result is stored under
                    // the symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
                    varAndValList = varPair.getCdr();
                }
                // Init thunks run in creation order, after every component and global exists, so a
                // thunk can reach any of them by symbol.
                for (Object componentsToSetUp = componentsToCreate; componentsToSetUp != LList.Empty; componentsToSetUp = ((Pair) componentsToSetUp).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) componentsToSetUp).getCar());
                    // Entries queued with Boolean.FALSE, TaifunTools1 and Notifier1, have no thunk
                    // and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object componentsToInitialize = componentsToCreate;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair = (Pair) componentsToInitialize;
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, again in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentPair.getCar())));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these steps is reported and ends the remaining
                // ones; other Throwables reach the outer catch.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Anything else is rethrown unchanged through rethrow$, so $define needs no throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

/**
 * Joins the names of the given symbols into one new symbol.
 */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Worked example: the symbols B3 and $Click give the symbol B3$Click.
    Object arg0 = LList.makeList(argsArray, 0);
    // Names are consed onto the front as they are read, so result holds them in reverse until
    // reverseInPlace restores the order.
    LList result = LList.Empty;

    while (arg0 != LList.Empty) {
      Pair pair;

      try {
        pair = (Pair) arg0;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, arg0);
      }

      arg0 = pair.getCdr();
      Object symbol = pair.getCar();
      Symbol name;

      try {
        name = (Symbol) symbol;
      } catch (ClassCastException ex) {
        // An argument that is not a Symbol fails here with a WrongType naming symbol->string.
        throw new WrongType(ex, "symbol->string", 1, symbol);
      }

      result = Pair.make(misc.symbol$To$String(name), result);
    }

    // string-append is applied to the whole list of names in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;

    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }

    // string->symbol returns the interned symbol for the joined text.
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
    // Registers this instance with Kawa's ModuleInfo before any procedure is bound.
    ModuleInfo.register(this);
    // One frame per Screen2 instance. Every ModuleMethod below takes it as owner together with a
    // selector number, and $main gives the frame this form.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as minimum plus maximum times 4096.
    // 4097 means exactly one, matching getSimpleName's single parameter.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit370, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit371, 4097);
    // 8194 = 2 + 2 × 4096, exactly two arguments, as addToFormEnvironment takes.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit372, 8194);
    // 8193 = 1 + 2 × 4096 accepts one or two arguments, matching the one- and two-parameter
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit373, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit374, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit375, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit376, 8194);
    // 16388 = 4 + 4 × 4096, exactly four arguments, the parameter count of addToComponents and of
    // both dispatch methods.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit377, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit378, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit379, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit380, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit381, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit382, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit383, 8194);
    // A null name and 0 for the counts: the thunk takes no arguments, as $define's call through
    // Scheme.applyToArgs.apply1 with only the thunk requires.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime908993427164526979.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handlers are named by the same symbols run binds them under, Lit22 here, and take no
    // arguments.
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
    // 4097 gives AfterChoosing exactly one argument, the choice that dispatchEvent passes from the
    // event's argument array.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 148, Lit366, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 150, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for. dispatchEvent instead
   * compares the result with the component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) on the calling thread's context and passes any
   * failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so everything run(CallContext) writes through Values.writeValues is
    // discarded; the saved consumer goes to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup receives the caught error, or null on success, together with the saved consumer,
    // so handling of a failure is left to it.
    ModuleBody.runCleanup(context, error, consumer);
  }

/**
 * Rethrows any throwable without declaring it as checked.
 */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets this throw any Throwable while callers see a RuntimeException
    // return type. It never returns, so each call site writes throw rethrow$(...) to end that
    // path.
    throw (T) thrown;
  }
}
