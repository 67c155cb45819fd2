package com.aldemex.Adigaman_Neduman_Anji;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Definition of Screen2. run(CallContext) sets up every component, event handler and form
 * property; the static fields only hold what run passes along.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference named after the screen. run(CallContext) sets it back to null before it
   * registers anything.
   */
  public static Screen2 Screen2;
  /**
   * These fields come in pairs. The odd-numbered procedure goes with a component's REPL
   * registration and the next even-numbered one with its queued registration, e.g. Fn3 with Fn4
   * for Horizontal_Arrangement1.
   */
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
  static ModuleMethod lambda$Fn84 = null;
  /**
   * Passed as the second argument when Activity_Starter2 is queued outside the REPL.
   */
  static final FString Lit369;

  // Sets up the screen: in the REPL components and events are registered at once, otherwise queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-mode calls are written to this consumer so they reach the caller.
    Consumer $result = $ctx.consumer;
    // Runtime setup comes before the environments below are created.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form's own environment is named after the form symbol Lit0, which is also stored as the
    // form name below. Handlers are bound into it further down.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get a separate environment named after the form plus "-global-vars". For a
    // form symbol Screen2 the name would be Screen2-global-vars.
    FString str = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check means a null append result becomes a null name instead of a
    // NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    Screen2 = null;
    // The form name and the four queues are reset here, before any call below adds to them.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only Boolean.FALSE counts as "not the REPL". In the REPL the form properties are applied at
    // once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument follows the kind of value. Lit4 goes with booleans, Lit6 with strings
      // such as "fade" and "portrait", and Lit9 with the other literals.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Test", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit6);
      // Only the result of the last setter is written to the consumer.
      Object values = runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
      Values.writeValues(values, $result);
    } else {
      // Outside the REPL the same settings are wrapped in a promise and queued to run after the
      // form's creation, not applied now.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound in the environment before its event is registered. Every event below
    // keeps this two-step order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit22, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation names the component and event as strings. The queued path passes
      // the matching symbols instead (Lit0 with Lit23).
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Initialize and BackPressed are queued with the form symbol Lit0 as their component.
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
    // Each component field is cleared before its component is registered, so it holds nothing
    // until the component exists.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent and the third is the component's own name. That name,
      // Lit30 here, is then used as the parent by the children of this arrangement. The REPL and
      // queued calls differ in the second literal and the initialiser procedure.
      Object obj = runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3);
      Values.writeValues(obj, $result);
    } else {
      addToComponents(Lit0, Lit38, Lit30, lambda$Fn4);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent Lit30 places Label35 and every component up to Label36 inside
      // Horizontal_Arrangement1. They must stay after that arrangement's registration.
      Object obj2 = runtime.addComponentWithinRepl(Lit30, Lit39, Lit40, lambda$Fn5);
      Values.writeValues(obj2, $result);
    } else {
      addToComponents(Lit30, Lit42, Lit40, lambda$Fn6);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj3 = runtime.addComponentWithinRepl(Lit30, Lit43, Lit44, lambda$Fn7);
      Values.writeValues(obj3, $result);
    } else {
      addToComponents(Lit30, Lit49, Lit44, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol and the handler object are bound together. Renaming one without the
      // other leaves the click without a handler.
      runtime.addToCurrentFormEnvironment(Lit51, Home$Click);
    } else {
      addToFormEnvironment(Lit51, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      // Lit52 is the event symbol for every Click registration. The component symbol (Lit44, the
      // name Home was added under) tells the clicks apart.
      addToEvents(Lit44, Lit52);
    }
    Label277 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj4 = runtime.addComponentWithinRepl(Lit30, Lit53, Lit54, lambda$Fn9);
      Values.writeValues(obj4, $result);
    } else {
      addToComponents(Lit30, Lit56, Lit54, lambda$Fn10);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj5 = runtime.addComponentWithinRepl(Lit30, Lit57, Lit58, lambda$Fn11);
      Values.writeValues(obj5, $result);
    } else {
      addToComponents(Lit30, Lit68, Lit58, lambda$Fn12);
    }
    Rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj6 = runtime.addComponentWithinRepl(Lit30, Lit69, Lit70, lambda$Fn13);
      Values.writeValues(obj6, $result);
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
      // Rate's click is queued under its own component name Lit70 with the shared Click symbol.
      addToEvents(Lit70, Lit52);
    }
    Label276 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj7 = runtime.addComponentWithinRepl(Lit30, Lit77, Lit78, lambda$Fn15);
      Values.writeValues(obj7, $result);
    } else {
      addToComponents(Lit30, Lit80, Lit78, lambda$Fn16);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj8 = runtime.addComponentWithinRepl(Lit30, Lit81, Lit82, lambda$Fn17);
      Values.writeValues(obj8, $result);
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
      Object obj9 = runtime.addComponentWithinRepl(Lit30, Lit88, Lit89, lambda$Fn19);
      Values.writeValues(obj9, $result);
    } else {
      addToComponents(Lit30, Lit91, Lit89, lambda$Fn20);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 sits directly in the form, with parent Lit0. Its name Lit20 is
      // the parent of every component from Label272 through Label128.
      Object obj10 = runtime.addComponentWithinRepl(Lit0, Lit92, Lit20, lambda$Fn21);
      Values.writeValues(obj10, $result);
    } else {
      addToComponents(Lit0, Lit94, Lit20, lambda$Fn22);
    }
    Label272 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on each button is preceded by a label in the same container. Pairs are
      // registered in the order they are listed.
      Object obj11 = runtime.addComponentWithinRepl(Lit20, Lit95, Lit96, lambda$Fn23);
      Values.writeValues(obj11, $result);
    } else {
      addToComponents(Lit20, Lit98, Lit96, lambda$Fn24);
    }
    Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj12 = runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, lambda$Fn25);
      Values.writeValues(obj12, $result);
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
      // Intro's click is keyed by its component name Lit100, the same name used when Intro was
      // added.
      addToEvents(Lit100, Lit52);
    }
    Label278 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj13 = runtime.addComponentWithinRepl(Lit20, Lit110, Lit111, lambda$Fn27);
      Values.writeValues(obj13, $result);
    } else {
      addToComponents(Lit20, Lit113, Lit111, lambda$Fn28);
    }
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj14 = runtime.addComponentWithinRepl(Lit20, Lit114, Lit115, lambda$Fn29);
      Values.writeValues(obj14, $result);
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
      // Each B-button's event uses the third argument of that button's own registration (Lit115
      // for B1). Copying a block without changing this symbol would send clicks to the wrong
      // component.
      addToEvents(Lit115, Lit52);
    }
    Label265 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj15 = runtime.addComponentWithinRepl(Lit20, Lit123, Lit124, lambda$Fn31);
      Values.writeValues(obj15, $result);
    } else {
      addToComponents(Lit20, Lit126, Lit124, lambda$Fn32);
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj16 = runtime.addComponentWithinRepl(Lit20, Lit127, Lit128, lambda$Fn33);
      Values.writeValues(obj16, $result);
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
      Object obj17 = runtime.addComponentWithinRepl(Lit20, Lit136, Lit137, lambda$Fn35);
      Values.writeValues(obj17, $result);
    } else {
      addToComponents(Lit20, Lit139, Lit137, lambda$Fn36);
    }
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj18 = runtime.addComponentWithinRepl(Lit20, Lit140, Lit141, lambda$Fn37);
      Values.writeValues(obj18, $result);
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
      Object obj19 = runtime.addComponentWithinRepl(Lit20, Lit149, Lit150, lambda$Fn39);
      Values.writeValues(obj19, $result);
    } else {
      addToComponents(Lit20, Lit152, Lit150, lambda$Fn40);
    }
    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj20 = runtime.addComponentWithinRepl(Lit20, Lit153, Lit154, lambda$Fn41);
      Values.writeValues(obj20, $result);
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
      Object obj21 = runtime.addComponentWithinRepl(Lit20, Lit162, Lit163, lambda$Fn43);
      Values.writeValues(obj21, $result);
    } else {
      addToComponents(Lit20, Lit165, Lit163, lambda$Fn44);
    }
    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj22 = runtime.addComponentWithinRepl(Lit20, Lit166, Lit167, lambda$Fn45);
      Values.writeValues(obj22, $result);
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
      Object obj23 = runtime.addComponentWithinRepl(Lit20, Lit175, Lit176, lambda$Fn47);
      Values.writeValues(obj23, $result);
    } else {
      addToComponents(Lit20, Lit178, Lit176, lambda$Fn48);
    }
    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj24 = runtime.addComponentWithinRepl(Lit20, Lit179, Lit180, lambda$Fn49);
      Values.writeValues(obj24, $result);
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
      Object obj25 = runtime.addComponentWithinRepl(Lit20, Lit188, Lit189, lambda$Fn51);
      Values.writeValues(obj25, $result);
    } else {
      addToComponents(Lit20, Lit191, Lit189, lambda$Fn52);
    }
    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj26 = runtime.addComponentWithinRepl(Lit20, Lit192, Lit193, lambda$Fn53);
      Values.writeValues(obj26, $result);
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
      Object obj27 = runtime.addComponentWithinRepl(Lit20, Lit201, Lit202, lambda$Fn55);
      Values.writeValues(obj27, $result);
    } else {
      addToComponents(Lit20, Lit204, Lit202, lambda$Fn56);
    }
    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj28 = runtime.addComponentWithinRepl(Lit20, Lit205, Lit206, lambda$Fn57);
      Values.writeValues(obj28, $result);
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
      Object obj29 = runtime.addComponentWithinRepl(Lit20, Lit214, Lit215, lambda$Fn59);
      Values.writeValues(obj29, $result);
    } else {
      addToComponents(Lit20, Lit217, Lit215, lambda$Fn60);
    }
    B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj30 = runtime.addComponentWithinRepl(Lit20, Lit218, Lit219, lambda$Fn61);
      Values.writeValues(obj30, $result);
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
      Object obj31 = runtime.addComponentWithinRepl(Lit20, Lit227, Lit228, lambda$Fn63);
      Values.writeValues(obj31, $result);
    } else {
      addToComponents(Lit20, Lit230, Lit228, lambda$Fn64);
    }
    B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj32 = runtime.addComponentWithinRepl(Lit20, Lit231, Lit232, lambda$Fn65);
      Values.writeValues(obj32, $result);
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
      Object obj33 = runtime.addComponentWithinRepl(Lit20, Lit240, Lit241, lambda$Fn67);
      Values.writeValues(obj33, $result);
    } else {
      addToComponents(Lit20, Lit243, Lit241, lambda$Fn68);
    }
    B11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj34 = runtime.addComponentWithinRepl(Lit20, Lit244, Lit245, lambda$Fn69);
      Values.writeValues(obj34, $result);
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
      Object obj35 = runtime.addComponentWithinRepl(Lit20, Lit253, Lit254, lambda$Fn71);
      Values.writeValues(obj35, $result);
    } else {
      addToComponents(Lit20, Lit256, Lit254, lambda$Fn72);
    }
    B12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj36 = runtime.addComponentWithinRepl(Lit20, Lit257, Lit258, lambda$Fn73);
      Values.writeValues(obj36, $result);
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
      Object obj37 = runtime.addComponentWithinRepl(Lit20, Lit266, Lit267, lambda$Fn75);
      Values.writeValues(obj37, $result);
    } else {
      addToComponents(Lit20, Lit269, Lit267, lambda$Fn76);
    }
    B13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj38 = runtime.addComponentWithinRepl(Lit20, Lit270, Lit271, lambda$Fn77);
      Values.writeValues(obj38, $result);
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
      Object obj39 = runtime.addComponentWithinRepl(Lit20, Lit279, Lit280, lambda$Fn79);
      Values.writeValues(obj39, $result);
    } else {
      addToComponents(Lit20, Lit282, Lit280, lambda$Fn80);
    }
    B14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj40 = runtime.addComponentWithinRepl(Lit20, Lit283, Lit284, lambda$Fn81);
      Values.writeValues(obj40, $result);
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
      Object obj41 = runtime.addComponentWithinRepl(Lit20, Lit292, Lit293, lambda$Fn83);
      Values.writeValues(obj41, $result);
    } else {
      addToComponents(Lit20, Lit295, Lit293, lambda$Fn84);
    }
    B15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj42 = runtime.addComponentWithinRepl(Lit20, Lit296, Lit297, lambda$Fn85);
      Values.writeValues(obj42, $result);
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
      Object obj43 = runtime.addComponentWithinRepl(Lit20, Lit305, Lit306, lambda$Fn87);
      Values.writeValues(obj43, $result);
    } else {
      addToComponents(Lit20, Lit308, Lit306, lambda$Fn88);
    }
    AboutOurApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj44 = runtime.addComponentWithinRepl(Lit20, Lit309, Lit310, lambda$Fn89);
      Values.writeValues(obj44, $result);
    } else {
      addToComponents(Lit20, Lit315, Lit310, lambda$Fn90);
    }
    // AboutOurApp, OurOtherApp and RateUS follow the same bind-then-register order as the numbered
    // buttons.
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
      Object obj45 = runtime.addComponentWithinRepl(Lit20, Lit318, Lit319, lambda$Fn91);
      Values.writeValues(obj45, $result);
    } else {
      addToComponents(Lit20, Lit321, Lit319, lambda$Fn92);
    }
    OurOtherApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj46 = runtime.addComponentWithinRepl(Lit20, Lit322, Lit323, lambda$Fn93);
      Values.writeValues(obj46, $result);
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
      Object obj47 = runtime.addComponentWithinRepl(Lit20, Lit331, Lit332, lambda$Fn95);
      Values.writeValues(obj47, $result);
    } else {
      addToComponents(Lit20, Lit334, Lit332, lambda$Fn96);
    }
    RateUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj48 = runtime.addComponentWithinRepl(Lit20, Lit335, Lit336, lambda$Fn97);
      Values.writeValues(obj48, $result);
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
    Label128 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj49 = runtime.addComponentWithinRepl(Lit20, Lit343, Lit344, lambda$Fn99);
      Values.writeValues(obj49, $result);
    } else {
      addToComponents(Lit20, Lit346, Lit344, lambda$Fn100);
    }
    // Components from AdMob_Banner1 onward are attached to the form again, not to either
    // arrangement.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj50 = runtime.addComponentWithinRepl(Lit0, Lit347, Lit18, lambda$Fn101);
      Values.writeValues(obj50, $result);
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
      // Lit18 is both the banner's component name and the target of its AdLoaded event, so the two
      // must stay identical.
      addToEvents(Lit18, Lit352);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an initialiser procedure would go, so no properties are set
      // when TaifunTools1 is created.
      Object obj51 = runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, Boolean.FALSE);
      Values.writeValues(obj51, $result);
    } else {
      addToComponents(Lit0, Lit355, Lit354, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is registered under Lit74 with its own pair of initialisers, Fn103 and
      // Fn104.
      Object obj52 = runtime.addComponentWithinRepl(Lit0, Lit356, Lit74, lambda$Fn103);
      Values.writeValues(obj52, $result);
    } else {
      addToComponents(Lit0, Lit359, Lit74, lambda$Fn104);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also gets no initialiser. Its name Lit24 is reused as the component symbol for
      // its AfterChoosing event.
      Object obj53 = runtime.addComponentWithinRepl(Lit0, Lit360, Lit24, Boolean.FALSE);
      Values.writeValues(obj53, $result);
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
      // AfterChoosing has its own event symbol Lit367, separate from the shared Click symbol.
      addToEvents(Lit24, Lit367);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2 is the last component registered. Its name Lit329 is also passed with
      // the OurOtherApp$Click handler binding.
      Object obj54 = runtime.addComponentWithinRepl(Lit0, Lit368, Lit329, lambda$Fn105);
      Values.writeValues(obj54, $result);
    } else {
      addToComponents(Lit0, Lit369, Lit329, lambda$Fn106);
    }
    // This runs only after every component and event has been registered or queued above.
    runtime.initRuntime();
  }
}
