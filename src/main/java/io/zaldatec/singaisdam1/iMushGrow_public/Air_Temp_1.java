package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lang.Promise;

/**
 * Air temperature of six sensors, with alarms. Sensor N's serial is kept in TinyDB under
 * "SuhuGMR0N_SN", and its reading is read from Firebase_Database1 at "serial/00". Only the checks
 * (Air_Temp_1Checks) are in this source; what joins them was chosen as follows.
 * <ul>
 * <li>Initialize asks Firebase_Database1 for the six readings.</li>
 * <li>Clock1 (designer defaults: enabled, every second) raises Timer, which sets Label_Time to the
 * time of day ("HH:mm", Clock1's FormatTime of Now), then asks for the six readings again.</li>
 * <li>Firebase_Database1$GotValue(tag, value): for each sensor N whose tag check and value check
 * hold (one "and"), Label_SuhuN shows the value, and group N's four alarm checks run as one "or":
 * when it holds, Notifier1 shows "Alarm N", as on RH_1. So an alarm is reported with each reading
 * of its sensor during its minute. A tag of another serial or an empty value leaves the labels as
 * they were.</li>
 * <li>Button_SAVE stores TB_SN1..6's texts under "SuhuGMR01_SN".."SuhuGMR06_SN".</li>
 * <li>Alarms come in four rows, one for each slot of the groups: row M is TB_AlarmM_Suhu1..6 and
 * SaveAlarm_M, which stores slot M of every group, TB_AlarmM_SuhuN's text under
 * "AlarmSuhuGMR0NM" (as RH_1's SaveAlarm rows do), so a sensor keeps up to four alarm times.</li>
 * <li>Components are on the form itself with plain properties: the text boxes' hints and
 * the buttons' captions.</li>
 * </ul>
 */
public class Air_Temp_1 extends BlocksScreen {
    public Label Label_Time;
    public Label Label_Suhu1;
    public TextBox TB_SN1;
    public Label Label_Suhu2;
    public TextBox TB_SN2;
    public Label Label_Suhu3;
    public TextBox TB_SN3;
    public Label Label_Suhu4;
    public TextBox TB_SN4;
    public Label Label_Suhu5;
    public TextBox TB_SN5;
    public Label Label_Suhu6;
    public TextBox TB_SN6;
    public Button Button_SAVE;
    public TextBox TB_Alarm1_Suhu1, TB_Alarm1_Suhu2, TB_Alarm1_Suhu3, TB_Alarm1_Suhu4, TB_Alarm1_Suhu5, TB_Alarm1_Suhu6;
    public Button SaveAlarm_1;
    public TextBox TB_Alarm2_Suhu1, TB_Alarm2_Suhu2, TB_Alarm2_Suhu3, TB_Alarm2_Suhu4, TB_Alarm2_Suhu5, TB_Alarm2_Suhu6;
    public Button SaveAlarm_2;
    public TextBox TB_Alarm3_Suhu1, TB_Alarm3_Suhu2, TB_Alarm3_Suhu3, TB_Alarm3_Suhu4, TB_Alarm3_Suhu5, TB_Alarm3_Suhu6;
    public Button SaveAlarm_3;
    public TextBox TB_Alarm4_Suhu1, TB_Alarm4_Suhu2, TB_Alarm4_Suhu3, TB_Alarm4_Suhu4, TB_Alarm4_Suhu5, TB_Alarm4_Suhu6;
    public Button SaveAlarm_4;
    public Clock Clock1;
    public KodularFirebaseDatabase Firebase_Database1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public static Air_Temp_1 Air_Temp_1;
    public final ModuleMethod $define;
    public final ModuleMethod Air_Temp_1$Initialize;
    public final ModuleMethod Button_SAVE$Click;
    /**
     * SaveAlarm_1$Click to SaveAlarm_4$Click.
     */
    final ModuleMethod[] saveAlarmClicks = new ModuleMethod[4];
    /**
     * Air_Temp_1Checks.alarmCheckN_M at index 4 (N - 1) + M - 1.
     */
    final ModuleMethod[] alarmChecks = new ModuleMethod[24];
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static final ModuleMethod[] serialTextBoxProcs = new ModuleMethod[6];
    /**
     * TB_AlarmM_SuhuN's properties at index 6 (M - 1) + N - 1, as for AlarmTextBoxSymbols.
     */
    static final ModuleMethod[] alarmTextBoxProcs = new ModuleMethod[24];
    static ModuleMethod saveButtonProc;
    static final ModuleMethod[] saveAlarmButtonProcs = new ModuleMethod[4];
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol HintSymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol InitializeHandlerSymbol;
    static final SimpleSymbol[] SensorLabelSymbols = new SimpleSymbol[6];
    static final SimpleSymbol[] SerialTextBoxSymbols = new SimpleSymbol[6];
    /**
     * Sensor N's serial key, "SuhuGMR0N_SN", at index N - 1.
     */
    static final String[] SerialKeys = new String[6];
    /**
     * TB_AlarmM_SuhuN at index 6 (M - 1) + N - 1: row M holds slot M of the six sensors.
     */
    static final SimpleSymbol[] AlarmTextBoxSymbols = new SimpleSymbol[24];
    /**
     * The key of slot M of sensor N, "AlarmSuhuGMR0NM", at [M - 1][N - 1]: row M's keys.
     */
    static final String[][] AlarmKeys = new String[4][6];
    static final SimpleSymbol SaveButtonSymbol;
    static final SimpleSymbol SaveButtonClickSymbol;
    static final SimpleSymbol[] SaveAlarmSymbols = new SimpleSymbol[4];
    static final SimpleSymbol[] SaveAlarmClickSymbols = new SimpleSymbol[4];
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol Clock1TimerSymbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol NowSymbol;
    static final SimpleSymbol FormatTimeSymbol;
    static final SimpleSymbol FirebaseDatabaseSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol GotValueHandlerSymbol;
    static final SimpleSymbol StoreValueSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final SimpleSymbol ShowAlertSymbol;
    /**
     * Tiny_DB1 and its GetValue, which the checks read the serials and alarms with.
     */
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol getValueMethod;
    /**
     * Label_Time and its Text: the time of day the alarms are compared with.
     */
    static final SimpleSymbol alarmTextComponent;
    static final SimpleSymbol textProperty;
    /**
     * The names of GotValue's tag and value in the checks' unbound-variable errors.
     */
    static final SimpleSymbol tagVariableSymbol;
    static final SimpleSymbol valueVariableSymbol;
    static final FString LabelClassName;
    static final FString TextBoxClassName;
    static final FString ButtonClassName;
    static final FString ClockClassName;
    static final FString FirebaseDatabaseClassName;
    static final FString TinyDbClassName;
    static final FString NotifierClassName;
    static final LList getValueTypes;
    static final LList storeValueTypes;
    static final LList joinTypes;
    static final LList formatTimeTypes;
    static final LList showAlertTypes;
    static final LList serial1GetValueTypes, serial1JoinTypes, serial1EqualTypes, value1NotEqualTypes;
    static final LList serial2GetValueTypes, serial2JoinTypes, serial2EqualTypes, value2NotEqualTypes;
    static final LList serial3GetValueTypes, serial3JoinTypes, serial3EqualTypes, value3NotEqualTypes;
    static final LList serial4GetValueTypes, serial4JoinTypes, serial4EqualTypes, value4NotEqualTypes;
    static final LList serial5GetValueTypes, serial5JoinTypes, serial5EqualTypes, value5NotEqualTypes;
    static final LList serial6GetValueTypes, serial6JoinTypes, serial6EqualTypes, value6NotEqualTypes;
    static final LList alarm1_1GetValueTypes, alarm1_2GetValueTypes, alarm1_3GetValueTypes, alarm1_4GetValueTypes;
    static final LList alarm2_1GetValueTypes, alarm2_2GetValueTypes, alarm2_3GetValueTypes, alarm2_4GetValueTypes;
    static final LList alarm3_1GetValueTypes, alarm3_2GetValueTypes, alarm3_3GetValueTypes, alarm3_4GetValueTypes;
    static final LList alarm4_1GetValueTypes, alarm4_2GetValueTypes, alarm4_3GetValueTypes, alarm4_4GetValueTypes;
    static final LList alarm5_1GetValueTypes, alarm5_2GetValueTypes, alarm5_3GetValueTypes, alarm5_4GetValueTypes;
    static final LList alarm6_1GetValueTypes, alarm6_2GetValueTypes, alarm6_3GetValueTypes, alarm6_4GetValueTypes;
    static final LList alarm1_1EqualTypes, alarm1_2EqualTypes, alarm1_3EqualTypes, alarm1_4EqualTypes;
    static final LList alarm2_1EqualTypes, alarm2_2EqualTypes, alarm2_3EqualTypes, alarm2_4EqualTypes;
    static final LList alarm3_1EqualTypes, alarm3_2EqualTypes, alarm3_3EqualTypes, alarm3_4EqualTypes;
    static final LList alarm4_1EqualTypes, alarm4_2EqualTypes, alarm4_3EqualTypes, alarm4_4EqualTypes;
    static final LList alarm5_1EqualTypes, alarm5_2EqualTypes, alarm5_3EqualTypes, alarm5_4EqualTypes;
    static final LList alarm6_1EqualTypes, alarm6_2EqualTypes, alarm6_3EqualTypes, alarm6_4EqualTypes;

    static {
        try {
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Air_Temp_1").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            HintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Air_Temp_1$Initialize").readResolve();
            for (int n = 1; n <= 6; n++) {
                SensorLabelSymbols[n - 1] = (SimpleSymbol) new SimpleSymbol("Label_Suhu" + n).readResolve();
                SerialTextBoxSymbols[n - 1] = (SimpleSymbol) new SimpleSymbol("TB_SN" + n).readResolve();
                SerialKeys[n - 1] = "SuhuGMR0" + n + "_SN";
            }
            SaveButtonSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE").readResolve();
            SaveButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE$Click").readResolve();
            for (int m = 1; m <= 4; m++) {
                SaveAlarmSymbols[m - 1] = (SimpleSymbol) new SimpleSymbol("SaveAlarm_" + m).readResolve();
                SaveAlarmClickSymbols[m - 1] = (SimpleSymbol) new SimpleSymbol("SaveAlarm_" + m + "$Click").readResolve();
                for (int n = 1; n <= 6; n++) {
                    AlarmTextBoxSymbols[6 * (m - 1) + n - 1] = (SimpleSymbol) new SimpleSymbol("TB_Alarm" + m + "_Suhu" + n).readResolve();
                    AlarmKeys[m - 1][n - 1] = "AlarmSuhuGMR0" + n + m;
                }
            }
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            NowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FormatTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            FirebaseDatabaseSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            GotValueHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            storageComponent = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            alarmTextComponent = (SimpleSymbol) new SimpleSymbol("Label_Time").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            tagVariableSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            valueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Argument types of GetValue and StoreValue (a text tag, then any value).
            getValueTypes = storeValueTypes = serial1GetValueTypes = serial2GetValueTypes = serial3GetValueTypes
                    = serial4GetValueTypes = serial5GetValueTypes = serial6GetValueTypes
                    = alarm1_1GetValueTypes = alarm1_2GetValueTypes = alarm1_3GetValueTypes = alarm1_4GetValueTypes
                    = alarm2_1GetValueTypes = alarm2_2GetValueTypes = alarm2_3GetValueTypes = alarm2_4GetValueTypes
                    = alarm3_1GetValueTypes = alarm3_2GetValueTypes = alarm3_3GetValueTypes = alarm3_4GetValueTypes
                    = alarm4_1GetValueTypes = alarm4_2GetValueTypes = alarm4_3GetValueTypes = alarm4_4GetValueTypes
                    = alarm5_1GetValueTypes = alarm5_2GetValueTypes = alarm5_3GetValueTypes = alarm5_4GetValueTypes
                    = alarm6_1GetValueTypes = alarm6_2GetValueTypes = alarm6_3GetValueTypes = alarm6_4GetValueTypes
                    = LList.list2(TextSymbol, AnySymbol);
            // Argument types of "join" (two texts).
            joinTypes = serial1JoinTypes = serial2JoinTypes = serial3JoinTypes = serial4JoinTypes = serial5JoinTypes
                    = serial6JoinTypes = LList.list2(TextSymbol, TextSymbol);
            // Argument types of "=" and "not =" (any two values).
            serial1EqualTypes = serial2EqualTypes = serial3EqualTypes = serial4EqualTypes = serial5EqualTypes
                    = serial6EqualTypes = value1NotEqualTypes = value2NotEqualTypes = value3NotEqualTypes
                    = value4NotEqualTypes = value5NotEqualTypes = value6NotEqualTypes
                    = alarm1_1EqualTypes = alarm1_2EqualTypes = alarm1_3EqualTypes = alarm1_4EqualTypes
                    = alarm2_1EqualTypes = alarm2_2EqualTypes = alarm2_3EqualTypes = alarm2_4EqualTypes
                    = alarm3_1EqualTypes = alarm3_2EqualTypes = alarm3_3EqualTypes = alarm3_4EqualTypes
                    = alarm4_1EqualTypes = alarm4_2EqualTypes = alarm4_3EqualTypes = alarm4_4EqualTypes
                    = alarm5_1EqualTypes = alarm5_2EqualTypes = alarm5_3EqualTypes = alarm5_4EqualTypes
                    = alarm6_1EqualTypes = alarm6_2EqualTypes = alarm6_3EqualTypes = alarm6_4EqualTypes
                    = LList.list2(AnySymbol, AnySymbol);
            formatTimeTypes = LList.list1(AnySymbol);
            showAlertTypes = LList.list1(TextSymbol);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each procedure to a frame whose $main is this screen, by the selectors
     * Air_Temp_1$frame dispatches.
     */
    public Air_Temp_1() {
        ModuleInfo.register(this);
        Air_Temp_1$frame frame = new Air_Temp_1$frame();
        frame.$main = this;
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        Air_Temp_1$Initialize = new ModuleMethod(frame, 20, InitializeHandlerSymbol, 0);
        for (int n = 0; n < 6; n++) {
            serialTextBoxProcs[n] = new ModuleMethod(frame, 21 + n, null, 0);
        }
        for (int i = 0; i < 24; i++) {
            alarmTextBoxProcs[i] = new ModuleMethod(frame, 27 + i, null, 0);
        }
        saveButtonProc = new ModuleMethod(frame, 51, null, 0);
        for (int m = 0; m < 4; m++) {
            saveAlarmButtonProcs[m] = new ModuleMethod(frame, 52 + m, null, 0);
        }
        Button_SAVE$Click = new ModuleMethod(frame, 56, SaveButtonClickSymbol, 0);
        for (int m = 0; m < 4; m++) {
            saveAlarmClicks[m] = new ModuleMethod(frame, 57 + m, SaveAlarmClickSymbols[m], 0);
        }
        for (int i = 0; i < 24; i++) {
            alarmChecks[i] = new ModuleMethod(frame, 61 + i, null, 0);
        }
        // 8194 = 2 * 4096 + 2: exactly two arguments, the tag and the value.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 85, GotValueHandlerSymbol, 8194);
        Clock1$Timer = new ModuleMethod(frame, 86, Clock1TimerSymbol, 0);
    }

    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "Air_Temp_1", TextSymbol);
    }

    static Object setSerialTextBoxProps(int n) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SerialTextBoxSymbols[n - 1], HintSymbol, "SN Suhu " + n, TextSymbol);
    }

    /**
     * TB_AlarmM_SuhuN's hint, i being 6 (M - 1) + N - 1.
     */
    static Object setAlarmTextBoxProps(int i) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AlarmTextBoxSymbols[i], HintSymbol, "Alarm " + (i / 6 + 1) + " Suhu " + (i % 6 + 1) + " (HH:mm)", TextSymbol);
    }

    static Object setSaveButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, textProperty, "Save", TextSymbol);
    }

    static Object setSaveAlarmButtonProps(int m) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SaveAlarmSymbols[m - 1], textProperty, "Save Alarm " + m, TextSymbol);
    }

    public Object Air_Temp_1$Initialize() throws Throwable {
        runtime.setThisForm();
        return askReadings();
    }

    /**
     * Asks Firebase_Database1 for each sensor's reading at its stored serial joined with "/00".
     */
    Object askReadings() throws Throwable {
        return askReadings(storageComponent, FirebaseDatabaseSymbol, getValueMethod, getValueTypes, joinTypes, SerialKeys);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object now = runtime.callComponentMethod(Clock1Symbol, NowSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(alarmTextComponent, textProperty, runtime.callComponentMethod(Clock1Symbol, FormatTimeSymbol, LList.list1(now), formatTimeTypes), TextSymbol);
        return askReadings();
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        Object sanitizedTag = runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Air_Temp_1Checks frame = new Air_Temp_1Checks();
        frame.tag = sanitizedTag;
        frame.value = sanitizedValue;
        ModuleMethod[] checks = {frame.serialCheck1Method, frame.valueCheck1Method, frame.serialCheck2Method, frame.valueCheck2Method,
                frame.serialCheck3Method, frame.valueCheck3Method, frame.serialCheck4Method, frame.valueCheck4Method,
                frame.serialCheck5Method, frame.valueCheck5Method, frame.serialCheck6Method, frame.valueCheck6Method};
        for (int n = 0; n < 6; n++) {
            if (runtime.processAndDelayed$V(checks[2 * n], checks[2 * n + 1]) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SensorLabelSymbols[n], textProperty, sanitizedValue, TextSymbol);
                if (runtime.processOrDelayed$V(alarmChecks[4 * n], alarmChecks[4 * n + 1], alarmChecks[4 * n + 2], alarmChecks[4 * n + 3]) != Boolean.FALSE) {
                    runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Alarm " + (n + 1)), showAlertTypes);
                }
            }
        }
        return null;
    }

    public Object Button_SAVE$Click() throws Throwable {
        return storeTexts(SerialKeys, SerialTextBoxSymbols);
    }

    /**
     * SaveAlarm_M's Click: stores each TB_AlarmM_SuhuN's text under "AlarmSuhuGMR0NM".
     */
    public Object SaveAlarm$Click(int m) throws Throwable {
        return storeTexts(AlarmKeys[m - 1], Arrays.copyOfRange(AlarmTextBoxSymbols, 6 * (m - 1), 6 * m));
    }

    /**
     * The save handlers' body: sets the form, then stores each text box's Text in Tiny_DB1 under
     * the key at the same place (BlocksScreen.storeTexts).
     */
    Object storeTexts(String[] keys, SimpleSymbol[] textBoxes) throws Throwable {
        runtime.setThisForm();
        storeTexts(storageComponent, StoreValueSymbol, storeValueTypes, textProperty, keys, textBoxes);
        return null;
    }

    @Override
    protected void setInstance() {
        Air_Temp_1 = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Module body: queues the form's properties, components, handlers and events for $define. No
     * live-testing companion runs here ($Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE), so the
     * REPL branches are not written.
     */
    public final void run(CallContext callContext) throws Throwable {
        beginModule(FormSymbol);
        Air_Temp_1 = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        addToFormEnvironment(InitializeHandlerSymbol, Air_Temp_1$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        addToComponents(FormSymbol, LabelClassName, alarmTextComponent, Boolean.FALSE);
        for (int n = 0; n < 6; n++) {
            addToComponents(FormSymbol, LabelClassName, SensorLabelSymbols[n], Boolean.FALSE);
            addToComponents(FormSymbol, TextBoxClassName, SerialTextBoxSymbols[n], serialTextBoxProcs[n]);
        }
        addToComponents(FormSymbol, ButtonClassName, SaveButtonSymbol, saveButtonProc);
        addToFormEnvironment(SaveButtonClickSymbol, Button_SAVE$Click);
        addToEvents(SaveButtonSymbol, ClickSymbol);
        // One row for each alarm slot: its six text boxes, then its SaveAlarm button.
        for (int m = 0; m < 4; m++) {
            for (int i = 6 * m; i < 6 * m + 6; i++) {
                addToComponents(FormSymbol, TextBoxClassName, AlarmTextBoxSymbols[i], alarmTextBoxProcs[i]);
            }
            addToComponents(FormSymbol, ButtonClassName, SaveAlarmSymbols[m], saveAlarmButtonProcs[m]);
            addToFormEnvironment(SaveAlarmClickSymbols[m], saveAlarmClicks[m]);
            addToEvents(SaveAlarmSymbols[m], ClickSymbol);
        }
        addToComponents(FormSymbol, ClockClassName, Clock1Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        addToEvents(Clock1Symbol, TimerSymbol);
        addToComponents(FormSymbol, FirebaseDatabaseClassName, FirebaseDatabaseSymbol, Boolean.FALSE);
        addToFormEnvironment(GotValueHandlerSymbol, Firebase_Database1$GotValue);
        addToEvents(FirebaseDatabaseSymbol, GotValueSymbol);
        addToComponents(FormSymbol, TinyDbClassName, storageComponent, Boolean.FALSE);
        addToComponents(FormSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }
}
