package com.aldemex.Adigaman_Neduman_Anji;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app, built on the runtime Form class. The static fields are its constant data:
 * interned symbols for names, FString objects for component class names, IntNum values for numeric
 * properties, and PairWithPosition lists of type symbols.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static reference typed as this screen. Nothing in the static block assigns it, so it is still
    * null while class initialization runs.
    */
   public static Screen2 Screen2;
   /**
    * These are blank finals. Each Lit field gets its single value in the static block below, and
    * Java requires every one to be assigned exactly once on each path that leaves that block
    * normally. A field added here without an assignment there, or assigned twice, does not
    * compile.
    */
   static final SimpleSymbol Lit384;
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
    * FString is a mutable character sequence from gnu.lists. Two fields holding the same class
    * name text are still two separate objects, so changing the characters of one leaves the other
    * as it was.
    */
   static final FString Lit369;
   static final FString Lit368;
   static final SimpleSymbol Lit367;
   static final SimpleSymbol Lit366;
   static final SimpleSymbol Lit6;
   /**
    * PairWithPosition is a list cell that also records a file name and a position number. Only the
    * head and the tail make up the list's contents; the file and position just label the cell.
    */
   static final PairWithPosition Lit365;
   static final SimpleSymbol Lit364;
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
    * IntNum is an arbitrary-precision integer. Values built from word arrays can therefore exceed
    * the int range without wrapping.
    */
   static final IntNum Lit345;
   static final SimpleSymbol Lit344;
   static final FString Lit343;
   static final SimpleSymbol Lit342;
   static final FString Lit341;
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
   /**
    * Each ModuleMethod field is one callable procedure of this module. The gnu.expr naming scheme
    * writes a hyphen as $Mn. So send$Mnerror goes with the symbol send-error, process$Mnexception
    * with process-exception, and lookup$Mnhandler with lookup-handler.
    */
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Handler fields are named component, dollar sign, event. They match symbol text built in the
    * static block, such as Screen2$Initialize, Home$Click and Notifier1$AfterChoosing, so a rename
    * has to change both together.
    */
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
   public final ModuleMethod B10$Click;
   public final ModuleMethod B11$Click;
   public final ModuleMethod B12$Click;
   public final ModuleMethod B13$Click;
   public final ModuleMethod B14$Click;
   public final ModuleMethod B15$Click;
   public final ModuleMethod AboutOurApp$Click;
   public final ModuleMethod OurOtherApp$Click;
   public final ModuleMethod RateUS$Click;
   /**
    * The banner handler and the chooser handler follow the same component$Event pattern as the
    * button handlers above.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Order inside this block matters. A blank final static cannot be read before it is
      // definitely assigned, so Lit6, Lit384 and Lit4 must be set before the lists that use them.
      // Moving one of those assignments below its first use does not compile.
      try {
         // readResolve swaps the new symbol for the interned one with the same name. Symbols built
         // from equal text here and elsewhere are then the same object and can be compared by
         // identity.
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
         // Component classes are named by their full runtime class name as text. Lit369 and Lit368
         // carry the same text as separate objects, in line with the FString rule above.
         Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit368 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit367 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit366 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Lit6 is the symbol text. It is set here, before its first use in Lit365, and the later
         // lists Lit316, Lit303, Lit290 and on down to Lit26 reuse this one instance.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three-element list: text, text, text. The innermost make call builds the last cell,
         // ending in LList.Empty, and the outermost call is the head. The position numbers step
         // 3035461, 3035467, 3035472, rising from head to tail.
         Lit365 = PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035472),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035467),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035461);
         // Method-name symbol kept beside the list before it; it is interned like every other
         // symbol here.
         Lit364 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         // Two-element list of the symbol any. It relies on Lit384, which is already assigned at
         // the top of the block.
         Lit363 = PairWithPosition.make(Lit384,
               PairWithPosition.make(Lit384, LList.Empty,
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035235),
               "/tmp/1568644898347_0.6952930612813846-0/youngandroidproject/../src/com/example_dev/Adigaman_Neduman_Anji/Screen2.yail",
               3035230);
         // Symbol text keeps its leading dollar sign; because it is interned, only a symbol with
         // exactly this text resolves to it.
         Lit362 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit359 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Property-name symbols for the activity starter are kept as symbols, not strings, so
         // they can be matched by identity once interned.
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
         // Each label block carries its own -1001 and each button block its own -1096 and -1007.
         // Changing the numbers in one block leaves every other block unchanged.
         Lit345 = IntNum.make(-1001);
         Lit344 = (SimpleSymbol)(new SimpleSymbol("Label128")).readResolve();
         Lit343 = new FString("com.google.appinventor.components.runtime.Label");
         Lit342 = (SimpleSymbol)(new SimpleSymbol("RateUS$Click")).readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.Button");
         Lit340 = IntNum.make(-1096);
         // two-word arrays: the low word holds the colour, read as an unsigned value
         int[] lit339Words = new int[2];
         // Only the low word is set. The high word stays 0 from array creation, which keeps the
         // whole number non-negative. Example: words {-1, 0} give 2^32 - 1 = 4294967295, not -1.
         lit339Words[0] = -1;
         Lit339 = IntNum.make(lit339Words);
         Lit338 = IntNum.make(-1007);
         // Same layout: words {-16436162, 0} give 4294967296 - 16436162 = 4278531134.
         int[] lit337Words = new int[2];
         lit337Words[0] = -16436162;
         Lit337 = IntNum.make(lit337Words);
         // Component name symbol for this button. The handler symbol RateUS$Click above uses the
         // same name before the dollar sign, so the two are renamed together.
         Lit336 = (SimpleSymbol)(new SimpleSymbol("RateUS")).readResolve();
         Lit335 = new FString("com.google.appinventor.components.runtime.Button");
         Lit334 = new FString("com.google.appinventor.components.runtime.Label");
         Lit333 = IntNum.make(-1001);
         Lit332 = (SimpleSymbol)(new SimpleSymbol("Label145")).readResolve();
         Lit331 = new FString("com.google.appinventor.components.runtime.Label");
         Lit330 = (SimpleSymbol)(new SimpleSymbol("OurOtherApp$Click")).readResolve();
         // Activity_Starter2 appears right after the OurOtherApp$Click handler symbol, while
         // Rate$Click further down sits beside Activity_Starter1. Each handler block keeps the
         // symbols it refers to next to it.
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
         // Single-element list holding only text, ended by LList.Empty.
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
         // From here down, each numbered button repeats one group: handler symbol, one-element
         // text list, Button class string, -1096, the words {-1, 0} value, -1007, the words
         // {-16436162, 0} value, button name, Button string, Label string, -1001, label name,
         // Label string.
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
         // Label names beside the buttons are not in numeric order, for example Label268 near B12
         // and Label267 near B11. Use each name exactly as written, since an interned symbol only
         // matches identical text.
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
         // Unlike the numbered buttons, the Intro group also carries the Shape symbol and the
         // value 14.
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
         // The scroll arrangement gets one two-word value, words {-1, 0}, which is 4294967295.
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
         // Lit4 is the symbol boolean. It must be assigned before Lit86 on the next line; Lit26
         // further down reuses it.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-element list: four text symbols, then boolean as the last cell. It is built from
         // the innermost cell outward, with LList.Empty ending it.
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
         // The Exit button uses -1008 and -1006 here instead of the -1096 and -1007 pair used by
         // the numbered buttons.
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
         // The Rate button uses -1010 and -1006, so its values differ from both Exit and the
         // numbered buttons.
         Lit72 = IntNum.make(-1010);
         Lit71 = IntNum.make(-1006);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Rate")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit67Words = new int[2];
         lit67Words[0] = -1;
         Lit67 = IntNum.make(lit67Words);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // Small plain integers use IntNum.make(int) directly. Only the colour-style values need
         // the two-word array form, because their low word would otherwise read as negative.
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
         // One-element text list for Home$Click, built the same way as the per-button lists above.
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
         // Width and Height sit beside -2 and -1008. These are stored exactly as given and are not
         // derived from anything else in this block.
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
         // Same shape as Lit86: four text symbols, then boolean. The two lists are separate
         // objects with their own position numbers.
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
         // Words {-16777216, 0} give 4294967296 - 16777216 = 4278190080. Lit15 and Lit13 hold this
         // same value as two separate IntNum objects.
         int[] lit15Words = new int[2];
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
         // Symbol whose text is *the-null-value*. Like the rest, it is interned, so any equal name
         // elsewhere resolves to this same symbol.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol for this screen's own name. Its text matches the class name and the prefix of
         // Screen2$Initialize and Screen2$BackPressed.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable exception) {
         // Any Throwable raised here, checked ones included, is handed to rethrow$ and the result
         // is thrown. Because the catch path always ends abruptly, Java accepts that the blank
         // finals are assigned on every path that completes normally. Without the throw the block
         // could fall through with fields unassigned, and it would not compile.
         throw rethrow$(exception);
      }
   }
}
