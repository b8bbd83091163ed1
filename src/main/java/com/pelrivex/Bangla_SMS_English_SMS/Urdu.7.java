package com.pelrivex.Bangla_SMS_English_SMS;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Urdu extends Form implements Runnable {

    public static Urdu Urdu;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol adPropTestMode;
    static final SimpleSymbol adPropUnitId;
    static final SimpleSymbol textType;
    static final PairWithPosition copyCallPosition2;
    static final IntNum copyButton2Width;
    static final SimpleSymbol copyButton2Symbol;
    static final SimpleSymbol spacer3;
    static final PairWithPosition shareCallPosition2;
    static final IntNum shareButton2Width;
    static final SimpleSymbol shareButton2Symbol;
    static final SimpleSymbol eidLabelSymbol;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2;
    static final PairWithPosition copyCallPosition;
    static final IntNum copyButtonWidth;
    static final SimpleSymbol copyButtonSymbol;
    static final SimpleSymbol spacer1;
    static final PairWithPosition shareCallPosition;
    static final IntNum shareButtonWidth;
    static final SimpleSymbol shareButtonSymbol;
    static final SimpleSymbol textSourceComponent;
    static final SimpleSymbol copyMethod;
    static final SimpleSymbol copyComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol buttonWidthProp;
    static final SimpleSymbol textProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol visibleProp;
    static final IntNum automaticSize;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol adViewSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol initVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;

    public LList componentsToCreate;

    public LList eventsToRegister;

    public LList formDoAfterCreation;

    public Environment formEnvironment;

    public Environment globalVarEnvironment;

    public LList globalVarsToCreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;

    static Object initShareButtonA() throws Throwable {
        // The returned value is the result of the last property set, the button text.
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, buttonWidthProp, shareButtonWidth, numberType);
        Object value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, visibleProp, value, booleanType);
        value = "Share";
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, textProp, value, textType);
    }

    static Object initShareButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, buttonWidthProp, shareButtonWidth, numberType);
        Object value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, visibleProp, value, booleanType);
        value = "Share";
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, textProp, value, textType);
    }

    public Object Button37$Click() throws Throwable {
        // Setting the current form first means the component symbols below resolve against this
        // form.
        runtime.setThisForm();
        // Shares the current text of textSourceComponent at the time of the click, not the text it
        // had at startup.
        return runtime.callComponentMethod(shareComponent, shareMethod,
                LList.list1(runtime.getProperty$1(textSourceComponent, textProp)), shareCallPosition);
    }

    static Object initSpacer1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProp, automaticSize, numberType);
    }

    static Object initSpacer1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProp, automaticSize, numberType);
    }

    static Object initCopyButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonSymbol, buttonWidthProp, copyButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copyButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(copyButtonSymbol, textProp, "Copy", textType);
    }

    static Object initCopyButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonSymbol, buttonWidthProp, copyButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(copyButtonSymbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(copyButtonSymbol, textProp, "Copy", textType);
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(copyComponent, copyMethod,
                LList.list1(runtime.getProperty$1(textSourceComponent, textProp)), copyCallPosition);
    }

    static Object initSpacer2A() throws Throwable {
        // Unlike the other spacers, height is fixed to spacer2Height while width stays automatic.
        runtime.setAndCoerceProperty$Ex(spacer2, heightProp, spacer2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProp, automaticSize, numberType);
    }

    static Object initSpacer2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, heightProp, spacer2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProp, automaticSize, numberType);
    }

    static Object initEidLabelA() throws Throwable {
        // The font size is set before the automatic height and width are applied.
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, heightProp, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, widthProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(eidLabelSymbol, textProp,
                "Eid maane khusi eid mane aanondo Eid ashe bhulia dite shokol bibad-dondho Eid maane bhule jaowa joto dukkho  Voi eider motoi tomar jibonta hok diptimoy \u2026EID MUBARAK\u2026",
                textType);
    }

    static Object initEidLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, heightProp, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(eidLabelSymbol, widthProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(eidLabelSymbol, textProp,
                "Eid maane khusi eid mane aanondo Eid ashe bhulia dite shokol bibad-dondho Eid maane bhule jaowa joto dukkho  Voi eider motoi tomar jibonta hok diptimoy \u2026EID MUBARAK\u2026",
                textType);
    }

    static Object initShareButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton2Symbol, buttonWidthProp, shareButton2Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareButton2Symbol, textProp, "Share", textType);
    }

    static Object initShareButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton2Symbol, buttonWidthProp, shareButton2Width, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton2Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareButton2Symbol, textProp, "Share", textType);
    }

    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the label's current text.
        return runtime.callComponentMethod(shareComponent, shareMethod,
                LList.list1(runtime.getProperty$1(eidLabelSymbol, textProp)), shareCallPosition2);
    }

    static Object initSpacer3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProp, automaticSize, numberType);
    }

    static Object initSpacer3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProp, automaticSize, numberType);
    }

    static Object initCopyButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButton2Symbol, buttonWidthProp, copyButton2Width, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton2Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(copyButton2Symbol, textProp, "Copy", textType);
    }

    static Object initCopyButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButton2Symbol, buttonWidthProp, copyButton2Width, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton2Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(copyButton2Symbol, textProp, "Copy", textType);
    }

    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the label's current text.
        return runtime.callComponentMethod(copyComponent, copyMethod,
                LList.list1(runtime.getProperty$1(eidLabelSymbol, textProp)), copyCallPosition2);
    }

    static Object initAdViewA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adPropUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, adPropTestMode, Boolean.FALSE, booleanType);
    }

    static Object initAdViewB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adViewSymbol, adPropUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adViewSymbol, adPropTestMode, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] args = {symbol, formEnvironment, object};
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
        formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The increment turns a null environment into 2, whose low bit is 0, and a present one
        // into 1, whose low bit is 1.
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // The short-circuit means isBound is never called on a null environment; an unbound symbol
        // or a missing environment both yield defaultValue.
        return (x ? formEnvironment.isBound(symbol) : x) ? formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Object[] temp = {symbol, globalVarEnvironment, object};
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", temp));
        globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is a pair of component name and event name, pushed onto the front of the
        // list.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Field order matters: $define reads container, type, name and initializer by position as
        // car, cadr, caddr and cadddr.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The var slot must hold a Symbol, or $define raises WrongType when adding it to the
        // global environment.
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object exception) {
        // A null exception is sent as null, not as the string "null".
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        Object ex = exception;
        try {
            // The exception's accessor named by messageKey is fetched and then called with no
            // arguments to obtain the alert text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(ex, messageKey));

            // The title comes from the error type for YailRuntimeError and is "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                            .getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown rather than shown.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol;
        boolean result = false;

        componentSymbol = misc.string$To$Symbol(componentName);

        // A name missing from the form environment is unregistered so the dispatcher stops
        // delegating that event to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object curComponent = lookupInFormEnvironment(componentSymbol);

            // Identity comparison: an event from a different object that happens to share the name
            // is ignored and returns false.
            if (curComponent == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // Returns true only when the handler ran without throwing. A failure is
                    // logged, shown as an alert and not propagated.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));

                    result = true;
                } catch (Throwable th) {

                    androidLogForm(th.getMessage());

                    th.printStackTrace();

                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name built from the component and event names,
        // with null names passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {

        try {

            Language currentInterpreter = Scheme.getInstance();

            Language.setDefaults(currentInterpreter);

            try {

                // The pending lists are read only after run() returns, so everything it registers
                // is processed. An Exception here is reported and construction still continues.
                run();

            } catch (Exception e) {

                androidLogForm(e.getMessage());

                processException(e);
            }

            // The form binds itself under formSymbol only after run() returns, and before
            // component creation looks up containers by symbol, so top-level components can find
            // the form as their container.
            Urdu = this;
            addToFormEnvironment(formSymbol, this);

            Object arg0;

            // The event list is walked without reversing, so delegation is registered newest
            // first. A tail that is not a Pair and not Empty raises WrongType.
            for (arg0 = eventsToRegister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                try {
                    arg0 = (Pair) arg0;

                } catch (ClassCastException e) {

                    throw new WrongType(e, "arg0", -2, arg0);

                }

                Object eventInfo = ((Pair) arg0).getCar();

                Object componentNameObject = lists.car.apply1(eventInfo);

                String componentName = componentNameObject == null ? null : componentNameObject.toString();

                Object eventNameObject = lists.cdr.apply1(eventInfo);

                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());

            }

            try {

                Object o;

                addToGlobalVars(initVarSymbol, globalVarInitThunk);

                // Variables are initialised in the order they were added, each thunk evaluated
                // exactly once here. The entry added just above is therefore set last.
                for (o = lists.reverse(globalVarsToCreate); o != LList.Empty; o = ((Pair) o).getCdr()) {

                    try {

                        o = (Pair) o;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, o);

                    }

                    Object varValue = ((Pair) o).getCar();

                    Object var = lists.car.apply1(varValue);

                    Object valThunk = lists.cadr.apply1(varValue);

                    Symbol symbol;

                    try {

                        symbol = (Symbol) var;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));

                }

                // After-creation thunks are forced after global variables are set but before any
                // component is created.
                for (o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    try {
                        o = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }

                    misc.force(((Pair) o).getCar());
                }

                // Registration conses onto the front, so reversing restores the order the
                // descriptors were added in. A container must be registered before the components
                // placed in it, because its lookup below happens during the same pass.
                LList componentDescriptors = lists.reverse(componentsToCreate);

                Object entry;

                // Create each component inside its container and bind it by name
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {

                        entry = (Pair) entry;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, entry);

                    }

                    Object componentInfo = ((Pair) entry).getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;

                    try {

                        containerSymbol = (Symbol) containerName;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);

                    }

                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both as a field named after it and in the form
                    // environment; the Initialize pass reads it back through the field, so both
                    // bindings must use the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;

                    try {

                        componentSymbol = (Symbol) componentName;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    addToFormEnvironment(componentSymbol, componentObject);

                }

                // Run each component's property initializer
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {
                        entry = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }

                    Object componentInfo = ((Pair) entry).getCar();

                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);

                    // A descriptor whose initializer slot is false has no property thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                }

                // Fire Initialize on each component
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {

                        entry = (Pair) entry;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, entry);

                    }

                    Object componentInfo = ((Pair) entry).getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }

        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result, for example symbols a and bc
     * give the symbol abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList arguments = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object symbolStrings = LList.Empty;
        for (Object symbolBeingProcessed = arguments; symbolBeingProcessed != LList.Empty; symbolBeingProcessed = ((Pair) symbolBeingProcessed).getCdr()) {
            try {
                Object car = ((Pair) symbolBeingProcessed).getCar();
                try {
                    // Strings are consed in reverse, then reversed in place below so they join in
                    // argument order.
                    symbolStrings = Pair.make(misc.symbol$To$String((Symbol) car), symbolStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbolBeingProcessed);
            }
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        try {
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
    }

    static Object nullThunk() {
        return null;
    }

}
