/*
 * Base class for every generated screen: a subclass's module body queues components, events,
 * global variables and deferred actions, and $define later turns those queues into a live form.
 * The order of calls is fixed: $define runs the body through run(), which starts with beginModule
 * to reset the queues and environments, then fills them through the addTo* methods. $define then
 * registers the events, builds each component, and fills the global variables. After that it
 * forces the deferred actions, applies each component's property procedure and calls each
 * component's Initialize. At run time, dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment, and each catches and reports a handler's failure.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The procedures every screen holds, written once: the queues and environments that a screen's
 * run(CallContext) fills, $define that builds the screen from them, and event dispatch. Each
 * screen extends this class, gives its module body, its null-value initializer and its own
 * static instance.
 */
public abstract class BlocksScreen extends Form implements Runnable {
    /**
     * Four-element lists (container name, component class name, field name, property procedure or
     * FALSE), newest first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component name . event name), newest first; $define registers them without reversing,
     * one registration per pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by the body (Air_Temp_1 queues its form properties here), forced in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, zero-argument initializer), newest first; each
     * initializer's result is bound in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * getMessage lets processException call the exception's getMessage through a Kawa named-part
     * lookup; *the-null-value* is the global that $define initializes with the subclass's
     * nullValueProc.
     */
    static final SimpleSymbol GetMessageSymbol;
    static final SimpleSymbol NullValueSymbol;

    static {
        try {
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the two symbols escapes class initialization as the
            // original throwable, unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * The module body: queues the screen's components, events and property procedures.
     */
    public abstract void run(CallContext callContext) throws Throwable;

    /**
     * Sets the screen's static instance field to this screen while it is being built.
     */
    protected abstract void setInstance();

    /**
     * The zero-argument procedure that initializes the global *the-null-value*.
     */
    protected abstract ModuleMethod nullValueProc();

    static Object nullValue() {
        return null;
    }

    /**
     * Creates the screen procedures as the dispatcher frames number them: get-simple-name at first,
     * then android-log-form, add-to-form-environment, lookup-in-form-environment (one or two
     * arguments, so first + 4 is left free), is-bound-in-form-environment,
     * add-to-global-var-environment, add-to-events, add-to-components, add-to-global-vars,
     * add-to-form-do-after-creation, send-error, process-exception, dispatchEvent,
     * dispatchGenericEvent and lookup-handler at first + 15.
     */
    protected static ModuleMethod[] screenProcedures(ModuleBody frame, int first) {
        // The null at index 4 leaves procedure number first + 4 unassigned, so procedures[4] stays
        // null and callers must skip it.
        String[] names = {"get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
                "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
                "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
                "dispatchGenericEvent", "lookup-handler"};
        // Each arity packs minimum + 4096 * maximum: 4097 = 1 + 4096 takes exactly one argument,
        // 8193 = 1 + 2 * 4096 takes one or two, 8194 takes exactly two and 16388 = 4 + 4 * 4096
        // takes exactly four.
        int[] arities = {4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};
        ModuleMethod[] procedures = new ModuleMethod[names.length];
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                procedures[i] = new ModuleMethod(frame, first + i, misc.string$To$Symbol(names[i]), arities[i]);
            }
        }
        return procedures;
    }

    /**
     * The start of every module body: the runtime, fresh environments named after the screen, and
     * empty queues.
     */
    protected void beginModule(SimpleSymbol simpleSymbol) {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the screen, so Air_Temp_1 gets "Air_Temp_1" and
        // "Air_Temp_1-global-vars"; a second module run replaces both with empty ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues restart empty, so one run's components or events are never registered
        // twice by the next.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The module body's output goes to VoidConsumer; the caller's consumer is kept and handed
        // back to ModuleBody.runCleanup together with any error.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so ex can be any object that
            // has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component counts only when the name it reports is bound in the form environment to
        // that very object (==), as $define binds each component it creates.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event's arguments become a Scheme list and are applied to the handler,
                    // so the handler's arity must match, as Firebase_Database1$GotValue's exact
                    // two does.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other permission failure, from any component or
                    // event, is turned into a PermissionDenied call.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // androidLogForm does nothing in this class, so the failure shows through the
                    // stack trace and processException's alert.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding makes EventDispatcher stop delegating this
            // component and event pair to the form; handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // The handler name is "any$" + class simple name + "$" + event, so a Click on any Button
        // looks up "any$Button$Click".
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The lookup returns FALSE when nothing is bound, and that case skips the call entirely.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // The rule is the same as in dispatchEvent, but isThisForm starts at 0 here and
                // becomes 1 only when the form itself raised the event.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Component and event names are joined by EventDispatcher.makeFullEventName and looked up
        // with FALSE as the default, matching names bound by addToFormEnvironment such as
        // "Button_SAVE$Click".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public String getSimpleName(Object obj) {
        // obj must not be null; for a Button this returns "Button".
        return obj.getClass().getSimpleName();
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the Kawa language before the module body and the queued procedures
            // run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the module body is reported, and building goes on with
                // whatever the body had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This must follow run(): Air_Temp_1's body sets its static instance field to null, so
            // an earlier call would be undone.
            setInstance();
            // Binds the screen under its own name so that the component loop can find the form as
            // a container when lookupInFormEnvironment(containerSymbol) is called.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Converts each queued pair to strings so that EventDispatcher sends that
                // component's event to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores the order in which the body added components; the same
                // reversed list drives the property and Initialize passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the body's own variables, so after the reverse below
                // *the-null-value* is initialized last.
                addToGlobalVars(NullValueSymbol, nullValueProc());
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as its constructor
                    // argument, so a container must be created before anything placed in it.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The subclass needs a public field with exactly the component's name, such as
                    // Air_Temp_1's Label_Time, or this set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares against the component that
                    // raises an event.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces the deferred actions in the order they were added; for Air_Temp_1
                    // this sets the form's Title before any component property.
                    misc.force(afterCreationPair.getCar());
                }
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initProperties = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property procedure, such as Air_Temp_1's
                    // labels, Clock1 and Tiny_DB1.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // This pass consumes the components list itself; it is the last use, and every
                // component's properties are already set when the first Initialize runs.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set during creation and calls its
                    // Initialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError raised while building is shown as an alert and ends $define;
                // any other throwable leaves unchecked through rethrow.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Empty here, so every call to it, including the formatted messages built in
     * addToFormEnvironment, has no effect.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Addition binds tighter than &, so this is 1 & 1 = 1 when the environment exists and 1 &
        // 2 = 0 when it is null; a null environment or an unbound symbol yields defaultValue.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so it needs beginModule to have
        // created the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair, so the queue holds events in the reverse order of the calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProperties) {
        // Prepends, so $define reverses the list to create components in the order they were
        // added.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProperties), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer) {
        // Prepends as well; $define reverses the list before running the initializers.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Takes any forceable object; Air_Temp_1 passes a Promise wrapping a procedure.
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is converted to a string (null stays null) before RetValManager.sendError
        // receives it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Stores the Text of each text box in the TinyDB component tinyDb under the key at the same
     * place, one StoreValue call each, in order.
     */
    protected static void storeTexts(SimpleSymbol tinyDb, SimpleSymbol storeValue, LList storeValueTypes, SimpleSymbol textProperty, String[] keys, SimpleSymbol[] textBoxes) throws Throwable {
        // textBoxes must be at least as long as keys; for example Button_SAVE stores TB_SN1's
        // current Text under "SuhuGMR01_SN", then continues through TB_SN6.
        for (int i = 0; i < keys.length; i++) {
            // Text is read at the moment of the call, so what gets stored is whatever each box
            // shows when the button is clicked.
            runtime.callComponentMethod(tinyDb, storeValue, LList.list2(keys[i], runtime.get$Mnproperty.apply2(textBoxes[i], textProperty)), storeValueTypes);
        }
    }

    /**
     * Asks database for each sensor's reading: for each key in turn, reads the serial tinyDb keeps
     * under it ("" when none), then asks for the path serial + "/00" ("" when that path holds
     * nothing). Both components are asked with the one getValue method. Returns what database's
     * last GetValue returned.
     */
    protected static Object askReadings(SimpleSymbol tinyDb, SimpleSymbol database, SimpleSymbol getValue, LList getValueTypes, LList joinTypes, String[] serialKeys) throws Throwable {
        Object result = null;
        // With a stored serial "A1", the path asked for is "A1/00"; with no serial stored it is
        // "/00".
        for (String key : serialKeys) {
            Object serial = runtime.callComponentMethod(tinyDb, getValue, LList.list2(key, ""), getValueTypes);
            result = runtime.callComponentMethod(database, getValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(serial, "/00"), joinTypes, "join"), ""), getValueTypes);
        }
        // Each loop pass overwrites result, so an empty serialKeys returns null.
        return result;
    }

    /**
     * The body of a handler whose blocks are not part of this source: passes its arguments through
     * sanitizeComponentData, sets the form and returns.
     */
    protected static Object setFormAndReturn(Object... arguments) {
        for (Object argument : arguments) {
            runtime.sanitizeComponentData(argument);
        }
        runtime.setThisForm();
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write "throw rethrow(e)" without a throws clause; the
        // method never returns normally, and its return type only lets that throw compile.
        throw (T) thrown;
    }
}
