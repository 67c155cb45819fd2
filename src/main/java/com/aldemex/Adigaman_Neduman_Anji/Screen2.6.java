package com.aldemex.Adigaman_Neduman_Anji;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Set only in $define, after run() has returned or its failure has been reported.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textProperty;
    static final IntNum buttonShape;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol rateUsStarterSymbol;
    static final SimpleSymbol startActivityMethod;
    static ModuleMethod initThunk = null;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol ourOtherAppSymbol;
    static final IntNum ourOtherAppBackgroundColor;
    static final IntNum ourOtherAppHeight;
    static final IntNum ourOtherAppTextColor;
    static final IntNum ourOtherAppWidth;
    static final SimpleSymbol ourOtherAppStarterSymbol;
    static final SimpleSymbol firstSpacerSymbol;
    static final IntNum firstSpacerHeight;
    static final SimpleSymbol rateUsSymbol;
    static final IntNum rateUsBackgroundColor;
    static final IntNum rateUsHeight;
    static final IntNum rateUsTextColor;
    static final IntNum rateUsWidth;
    static final SimpleSymbol secondSpacerSymbol;
    static final IntNum secondSpacerHeight;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol showMessageDialogMethod;
    static final PairWithPosition messageDialogArgTypes;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod OurOtherApp$Click;
    public final ModuleMethod RateUS$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static Object configureOurOtherApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, backgroundColorProperty, ourOtherAppBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, heightProperty, ourOtherAppHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, textProperty, "எங்களின் மற்ற செயலிகள்", textType);
        runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, textColorProperty, ourOtherAppTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ourOtherAppSymbol, widthProperty, ourOtherAppWidth, numberType);
    }

    public Object OurOtherApp$Click() throws Throwable {
        // Makes this form the current one for the runtime before the component call.
        runtime.setThisForm();
        return runtime.callComponentMethod(ourOtherAppStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightProperty, firstSpacerHeight, numberType);
    }

    static Object configureFirstSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightProperty, firstSpacerHeight, numberType);
    }

    static Object configureRateUs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, backgroundColorProperty, rateUsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, heightProperty, rateUsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty, "செயலிக்கு மதிப்பளிக்க", textType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textColorProperty, rateUsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, widthProperty, rateUsWidth, numberType);
    }

    static Object configureRateUsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, backgroundColorProperty, rateUsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, heightProperty, rateUsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textProperty, "செயலிக்கு மதிப்பளிக்க", textType);
        runtime.setAndCoerceProperty$Ex(rateUsSymbol, textColorProperty, rateUsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rateUsSymbol, widthProperty, rateUsWidth, numberType);
    }

    public Object RateUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rateUsStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightProperty, secondSpacerHeight, numberType);
    }

    static Object configureSecondSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightProperty, secondSpacerHeight, numberType);
    }

    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureRateUsIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateUsStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.storyapp", textType);
    }

    static Object configureRateUsIntentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateUsStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.storyapp", textType);
    }

    // Closes the app when the user picked "Yes", otherwise asks for a rating.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object answeredYes;
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        answeredYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice2, "Yes"), equalArgTypes, "=");
        // Any result of the equal test other than Boolean.FALSE counts as a match and closes the
        // application. Otherwise a dialog shows "Please Rate Us" with title "Thank You" and an
        // "Ok" button.
        return answeredYes != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(notifierSymbol, showMessageDialogMethod, LList.list3("Please Rate Us", "Thank You", "Ok"), messageDialogArgTypes);
    }

    static Object configureOurOtherAppIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ourOtherAppStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(ourOtherAppStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Studio", textType);
    }

    static Object configureOurOtherAppIntentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ourOtherAppStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(ourOtherAppStarterSymbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Studio", textType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // initializes.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging does nothing, but callers still build their format strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean hasEnvironment = (i2 & 1) != 0;
        // i is 1 with no environment and 0 with one, so i2 is 2 or 1. Its low bit is set only when
        // an environment exists. isBound is consulted only in that case; otherwise the default is
        // returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this makes no check for a missing environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the newest component/event pair first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert uses the YAIL error type when there is one and "Runtime Error" otherwise.
            // A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean goodp = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the name is bound to this very component instance.
            // Another object under the same name makes the call return false without running
            // anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object method = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(method, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean formCase = this == component;
                    // Only a permission failure raised by this form during its own
                    // PermissionNeeded event goes to processException. Every other case becomes a
                    // PermissionDenied event for the component.
                    if (!(formCase ? !IsEqual.apply(eventName, "PermissionNeeded") : !formCase)) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    goodp = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    goodp = false;
                }
            } else {
                goodp = false;
            }
        } else {
            // The name is not bound in this form, so the event is removed from delegation and
            // later events under this name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            goodp = false;
        }
        return goodp;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean formCase = true;
        // The handler name comes from the component's simple class name; a Button raising Click
        // gives "any$Button$Click". The handler receives the component, the notAlreadyHandled flag
        // and then the event arguments.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // A result of Boolean.FALSE means there is no generic handler, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    formCase = false;
                }
                // Same rule as in dispatchEvent: the error alert is shown only for the form's own
                // PermissionNeeded event, and PermissionDenied is raised for everything else.
                if (!(formCase ? !IsEqual.apply(eventName, "PermissionNeeded") : !formCase)) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and initializes everything.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, but it does not stop the definition
                // below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binding the screen symbol to this form lets it be looked up like any component,
            // including as a container.
            addToFormEnvironment(screenSymbol, this);
            // Events are registered in list order, which is newest first because addToEvents
            // prepends.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String caarString = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, caarString, eventValue == null ? null : eventValue.toString());
            }
            try {
                // The add methods prepend, so reversing restores the order in which components
                // were added. A container has to come before its children, because creation looks
                // the container up in the environment.
                LList componentsToCreate2 = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after all others, so after the reversal below it is
                // evaluated last among the global variables.
                addToGlobalVars(globalVarSymbol, initThunk);
                // Deferred thunks are forced in the order they were added, before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                Object components = componentsToCreate2;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) container$Mnname);
                    Object make = Invoke.make.apply2(component$Mntype, container);
                    // Each new component is stored both as a field of this form under its name and
                    // in the form environment. The initialize step below reads it back from the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, make);
                    addToFormEnvironment((Symbol) component$Mnname, make);
                    components = componentPair.getCdr();
                }
                // Global values are computed only after all components exist, so their thunks can
                // refer to components.
                Object varAndValList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varAndValList != LList.Empty) {
                    Pair varPair = (Pair) varAndValList;
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object value$Mnthunk = lists.cadr.apply1(varAndVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
                    varAndValList = varPair.getCdr();
                }
                for (Object components$2 = componentsToCreate2; components$2 != LList.Empty; components$2 = ((Pair) components$2).getCdr()) {
                    Object componentInfo = ((Pair) components$2).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk2 = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // Initialize is called only after every component has had its properties set.
                Object components$3 = componentsToCreate2;
                while (components$3 != LList.Empty) {
                    Pair componentPair = (Pair) components$3;
                    Object component$Mnname2 = lists.caddr.apply1(componentPair.getCar());
                    lists.cadddr.apply1(componentPair.getCar());
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    components$3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
