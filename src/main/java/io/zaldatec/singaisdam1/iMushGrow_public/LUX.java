package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;

/**
 * Screen that shows the light reading of six sensors, entries Lux1 to Lux6. Its checks are
 * LUX$frame0; what joins them:
 * <ul>
 * <li>Each entry's serial is kept in Tiny_DB1 under "LuxN_SN_GMR", the key its checks read
 * with GetValue. Button_SAVE.Click stores the texts of TB_Lux1_SN .. TB_Lux6_SN under
 * those keys, as RH_1 stores its own serials.</li>
 * <li>Initialize and Clock1.Timer ask Firebase_Database1 for each entry at serial + "/00" (""
 * when that path holds nothing); a serial not saved yet reads as "", so its path is "/00".</li>
 * <li>Firebase_Database1.GotValue runs each entry's tag and value checks as one "and" and, when
 * both hold, shows the value on that entry's label L_Lux1 .. L_Lux6.</li>
 * <li>Only the title "LUX" and Button_SAVE's text "Save" are set; the other components, Clock1
 * too (enabled, every 1000 ms), keep their defaults.</li>
 * </ul>
 */
public class LUX extends BlocksScreen {
    public Button Button_SAVE;
    public Clock Clock1;
    public KodularFirebaseDatabase Firebase_Database1;
    public Label L_Lux1;
    public Label L_Lux2;
    public Label L_Lux3;
    public Label L_Lux4;
    public Label L_Lux5;
    public Label L_Lux6;
    public TextBox TB_Lux1_SN;
    public TextBox TB_Lux2_SN;
    public TextBox TB_Lux3_SN;
    public TextBox TB_Lux4_SN;
    public TextBox TB_Lux5_SN;
    public TextBox TB_Lux6_SN;
    public TinyDB Tiny_DB1;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance.
     */
    public static LUX LUX;
    public final ModuleMethod $define;
    public final ModuleMethod LUX$Initialize;
    public final ModuleMethod Button_SAVE$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_Database1$GotValue;
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod saveButtonProc;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol LuxInitializeSymbol;
    /**
     * The TinyDB component Tiny_DB1 and the method GetValue, which Firebase_Database1 has too.
     */
    static final SimpleSymbol TinyDbSymbol;
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol StoreValueSymbol;
    static final SimpleSymbol FirebaseDatabaseSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol FirebaseGotValueSymbol;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol Clock1TimerSymbol;
    static final SimpleSymbol SaveButtonSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol SaveButtonClickSymbol;
    /**
     * The names of the handler's tag and value, for the checks' unbound-variable message.
     */
    static final SimpleSymbol TagVariableSymbol;
    static final SimpleSymbol ValueVariableSymbol;
    /**
     * Argument types: (text any) for GetValue and StoreValue, (text text) for the join of a serial
     * and "/00", (any any) for "=" and "not =". Every check of LUX$frame0 reads these same lists.
     */
    static final LList TextAnyTypes;
    static final LList JoinTypes;
    static final LList EqualTypes;
    static final LList NotEqualTypes;
    static final FString TextBoxClassName;
    static final FString LabelClassName;
    static final FString ButtonClassName;
    static final FString ClockClassName;
    static final FString TinyDbClassName;
    static final FString FirebaseDatabaseClassName;
    /**
     * Entry N's serial key, text box and label, at index N - 1.
     */
    static final String[] SerialKeys = {"Lux1_SN_GMR", "Lux2_SN_GMR", "Lux3_SN_GMR", "Lux4_SN_GMR", "Lux5_SN_GMR", "Lux6_SN_GMR"};
    static final SimpleSymbol[] SerialTextBoxSymbols = new SimpleSymbol[6];
    static final SimpleSymbol[] ReadingLabelSymbols = new SimpleSymbol[6];

    static {
        try {
            FormSymbol = (SimpleSymbol) new SimpleSymbol("LUX").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LuxInitializeSymbol = (SimpleSymbol) new SimpleSymbol("LUX$Initialize").readResolve();
            TinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            FirebaseDatabaseSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FirebaseGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SaveButtonSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SaveButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE$Click").readResolve();
            TagVariableSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            ValueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            TextAnyTypes = LList.list2(TextSymbol, AnySymbol);
            JoinTypes = LList.list2(TextSymbol, TextSymbol);
            EqualTypes = LList.list2(AnySymbol, AnySymbol);
            NotEqualTypes = LList.list2(AnySymbol, AnySymbol);
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            for (int entry = 1; entry <= 6; entry++) {
                SerialTextBoxSymbols[entry - 1] = (SimpleSymbol) new SimpleSymbol("TB_Lux" + entry + "_SN").readResolve();
                ReadingLabelSymbols[entry - 1] = (SimpleSymbol) new SimpleSymbol("L_Lux" + entry).readResolve();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each ModuleMethod to a frame whose $main is this instance, with the selectors and
     * arities LUX$frame dispatches.
     */
    public LUX() {
        ModuleInfo.register(this);
        LUX$frame frame = new LUX$frame();
        frame.$main = this;
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        LUX$Initialize = new ModuleMethod(frame, 20, LuxInitializeSymbol, 0);
        saveButtonProc = new ModuleMethod(frame, 21, null, 0);
        Button_SAVE$Click = new ModuleMethod(frame, 22, SaveButtonClickSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 23, Clock1TimerSymbol, 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 24, FirebaseGotValueSymbol, 8194);
    }

    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "LUX", TextSymbol);
    }

    static Object setSaveButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, TextPropertySymbol, "Save", TextSymbol);
    }

    public Object LUX$Initialize() throws Throwable {
        runtime.setThisForm();
        return askReadings();
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return askReadings();
    }

    /**
     * Asks Firebase_Database1 for each entry at its saved serial joined with "/00".
     */
    static Object askReadings() throws Throwable {
        askReadings(TinyDbSymbol, FirebaseDatabaseSymbol, GetValueSymbol, TextAnyTypes, JoinTypes, SerialKeys);
        return Values.empty;
    }

    /**
     * Stores each serial text box's text under its entry's key.
     */
    public Object Button_SAVE$Click() throws Throwable {
        runtime.setThisForm();
        storeTexts(TinyDbSymbol, StoreValueSymbol, TextAnyTypes, TextPropertySymbol, SerialKeys, SerialTextBoxSymbols);
        return Values.empty;
    }

    /**
     * Shows the value on the label of each entry whose tag and value checks both hold.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        LUX$frame0 frame = new LUX$frame0();
        frame.tag = runtime.sanitizeComponentData(tag);
        frame.value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod[][] checks = {{frame.lux1TagMethod, frame.lux1ValueMethod}, {frame.lux2TagMethod, frame.lux2ValueMethod},
                {frame.lux3TagMethod, frame.lux3ValueMethod}, {frame.lux4TagMethod, frame.lux4ValueMethod},
                {frame.lux5TagMethod, frame.lux5ValueMethod}, {frame.lux6TagMethod, frame.lux6ValueMethod}};
        for (int entry = 0; entry < 6; entry++) {
            if (runtime.processAndDelayed$V(checks[entry][0], checks[entry][1]) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(ReadingLabelSymbols[entry], TextPropertySymbol, frame.value, TextSymbol);
            }
        }
        return Values.empty;
    }

    @Override
    protected void setInstance() {
        LUX = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Module body: queues the components, events and property procedures that $define consumes.
     * No live-testing companion runs here (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE),
     * so the REPL branches are not written.
     */
    public final void run(CallContext callContext) throws Throwable {
        beginModule(FormSymbol);
        LUX = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        addToFormEnvironment(LuxInitializeSymbol, LUX$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        for (int entry = 0; entry < 6; entry++) {
            addToComponents(FormSymbol, TextBoxClassName, SerialTextBoxSymbols[entry], Boolean.FALSE);
            addToComponents(FormSymbol, LabelClassName, ReadingLabelSymbols[entry], Boolean.FALSE);
        }
        addToComponents(FormSymbol, ButtonClassName, SaveButtonSymbol, saveButtonProc);
        addToFormEnvironment(SaveButtonClickSymbol, Button_SAVE$Click);
        addToEvents(SaveButtonSymbol, ClickSymbol);
        addToComponents(FormSymbol, ClockClassName, Clock1Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        addToEvents(Clock1Symbol, TimerSymbol);
        addToComponents(FormSymbol, TinyDbClassName, TinyDbSymbol, Boolean.FALSE);
        addToComponents(FormSymbol, FirebaseDatabaseClassName, FirebaseDatabaseSymbol, Boolean.FALSE);
        addToFormEnvironment(FirebaseGotValueSymbol, Firebase_Database1$GotValue);
        addToEvents(FirebaseDatabaseSymbol, GotValueSymbol);
        runtime.initRuntime();
    }
}
