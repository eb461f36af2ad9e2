/*
 * Builds the RH_1 screen as a Kawa module: the static block builds every symbol, key and type
 * list, the constructor binds each handler and alarm check to an RH_1$frame selector, and run
 * queues the components, handlers and events. Readings flow in two steps: Clock2_Timer$Timer asks
 * Firebase_Database1 for readings at paths built from serials read from TinyDB1, and the replies
 * arrive in Firebase_Database1$GotValue, which fills the sensor labels and raises alerts.
 * Button_SAVE and the four SaveAlarm buttons write text boxes into TinyDB1, so a new serial only
 * takes effect after it is saved. State shared between calls lives in TinyDB1 and in the static
 * fields and arrays, which must be filled before any handler runs.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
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

import kawa.lang.Promise;

/**
 * Screen that shows the relative humidity of six sensors and reports their alarms. Its handlers
 * and checks are joined as follows:
 * <ul>
 * <li>Components: the ones the handlers and closures use, all directly on the form, with no
 * designer properties (those are not part of this source). L_Time is a Label, TinyDB1 a TinyDB;
 * sensor N's reading is shown on L_RHN, its serial typed in TB_SN_RHN.</li>
 * <li>Clock1$Timer keeps L_Time at the time of day (Clock1.FormatTime(Clock1.Now()), "HH:mm").</li>
 * <li>Clock2_Timer$Timer asks Firebase_Database1 for each sensor's reading at "serial/00", the
 * serial stored under "RHN_SN_GMR", the path the tag check expects.</li>
 * <li>Firebase_Database1$GotValue runs, for each sensor, its tag check "and" its value check
 * (RH_1$frame0) and shows the value on that sensor's label when both hold; then that sensor's
 * group of four alarm checks (selectors 187-210, right before GotValue, reach the static checks of
 * RH_1$frame0; group N is the N-th four) as one "or": when it holds, Notifier1 shows
 * "Alarm N".</li>
 * <li>Button_SAVE$Click stores TB_SN_RH1..6 under "RH1_SN_GMR".."RH6_SN_GMR".</li>
 * <li>SaveAlarm_K$Click stores alarm K of every sensor: TB_AlarmK_RHN under the key sensor N's
 * group reads in slot K ("AlarmRHK_GMR" for sensor 1, "AlarmRHK_GMRN" for 2-6). The four buttons
 * match the four slots of each group, and the frame numbers seven property procedures between
 * one SaveAlarm handler and the next: six inputs and the button.</li>
 * <li>Initialize, BackPressed, ErrorOccurred and Image_RH$Click: nothing in this source says
 * what their blocks do, nor does Image_RH name a screen, so each sets the form and returns.</li>
 * </ul>
 */
public class RH_1 extends BlocksScreen {
    public Image Image_RH;
    public Label L_Time;
    public Label L_RH1, L_RH2, L_RH3, L_RH4, L_RH5, L_RH6;
    public TextBox TB_SN_RH1, TB_SN_RH2, TB_SN_RH3, TB_SN_RH4, TB_SN_RH5, TB_SN_RH6;
    public Button Button_SAVE;
    public TextBox TB_Alarm1_RH1, TB_Alarm1_RH2, TB_Alarm1_RH3, TB_Alarm1_RH4, TB_Alarm1_RH5, TB_Alarm1_RH6;
    public TextBox TB_Alarm2_RH1, TB_Alarm2_RH2, TB_Alarm2_RH3, TB_Alarm2_RH4, TB_Alarm2_RH5, TB_Alarm2_RH6;
    public TextBox TB_Alarm3_RH1, TB_Alarm3_RH2, TB_Alarm3_RH3, TB_Alarm3_RH4, TB_Alarm3_RH5, TB_Alarm3_RH6;
    public TextBox TB_Alarm4_RH1, TB_Alarm4_RH2, TB_Alarm4_RH3, TB_Alarm4_RH4, TB_Alarm4_RH5, TB_Alarm4_RH6;
    public Button SaveAlarm_1, SaveAlarm_2, SaveAlarm_3, SaveAlarm_4;
    public Clock Clock1;
    public Clock Clock2_Timer;
    public KodularFirebaseDatabase Firebase_Database1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Null while run(CallContext) builds the queues; $define sets it to this instance.
     */
    public static RH_1 RH_1;
    /**
     * The screen procedures, selectors 13 to 28 (see BlocksScreen.screenProcedures).
     */
    public final ModuleMethod[] procedures;
    public final ModuleMethod $define;
    public final ModuleMethod RH_1$BackPressed;
    public final ModuleMethod RH_1$ErrorOccurred;
    public final ModuleMethod RH_1$Initialize;
    public final ModuleMethod Button_SAVE$Click;
    public final ModuleMethod Image_RH$Click;
    public final ModuleMethod SaveAlarm_1$Click;
    public final ModuleMethod SaveAlarm_2$Click;
    public final ModuleMethod SaveAlarm_3$Click;
    public final ModuleMethod SaveAlarm_4$Click;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2_Timer$Timer;
    /**
     * The static alarm checks, six groups (one per sensor) of four slots: selectors 187 to 210.
     */
    final ModuleMethod[][] alarmChecks = new ModuleMethod[6][4];
    /**
     * Static but assigned in the constructor, so each new RH_1 replaces it with a method bound to
     * its own frame, and nullValueProc() returns whichever was set last.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol LTimeSymbol;
    static final SimpleSymbol TinyDb1Symbol;
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol TextPropertySymbol;
    /**
     * The names of the closures' $tag and $value, for their unbound-variable errors.
     */
    static final SimpleSymbol TagVariableSymbol;
    static final SimpleSymbol ValueVariableSymbol;
    /**
     * Argument types of the RH_1$frame0 checks' = and not = (any any); their TinyDB GetValue and
     * join calls take TextAnyTypes (text any) and TextTextTypes (text text).
     */
    static final LList Serial1EqualTypes, Value1NotEqualTypes, Alarm1_1EqualTypes, Alarm1_2EqualTypes, Alarm1_3EqualTypes, Alarm1_4EqualTypes, Serial2EqualTypes, Value2NotEqualTypes, Alarm2_1EqualTypes, Alarm2_2EqualTypes, Alarm2_3EqualTypes, Alarm2_4EqualTypes, Serial3EqualTypes, Value3NotEqualTypes, Alarm3_1EqualTypes, Alarm3_2EqualTypes, Alarm3_3EqualTypes, Alarm3_4EqualTypes, Serial4EqualTypes, Value4NotEqualTypes, Alarm4_1EqualTypes, Alarm4_2EqualTypes, Alarm4_3EqualTypes, Alarm4_4EqualTypes, Serial5EqualTypes, Value5NotEqualTypes, Alarm5_1EqualTypes, Alarm5_2EqualTypes, Alarm5_3EqualTypes, Alarm5_4EqualTypes, Serial6EqualTypes, Value6NotEqualTypes, Alarm6_1EqualTypes, Alarm6_2EqualTypes, Alarm6_3EqualTypes, Alarm6_4EqualTypes;
    static final LList TextAnyTypes;
    static final LList TextTextTypes;
    static final LList TextTypes;
    static final LList AnyTypes;
    static final SimpleSymbol StoreValueSymbol;
    static final SimpleSymbol NowSymbol;
    static final SimpleSymbol FormatTimeSymbol;
    static final SimpleSymbol ShowAlertSymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol ErrorOccurredSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol InitializeHandlerSymbol;
    static final SimpleSymbol BackPressedHandlerSymbol;
    static final SimpleSymbol ErrorOccurredHandlerSymbol;
    static final SimpleSymbol ImageRhSymbol;
    static final SimpleSymbol ImageRhClickSymbol;
    static final SimpleSymbol ButtonSaveSymbol;
    static final SimpleSymbol ButtonSaveClickSymbol;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol Clock1TimerSymbol;
    static final SimpleSymbol Clock2TimerSymbol;
    static final SimpleSymbol Clock2TimerTimerSymbol;
    static final SimpleSymbol FirebaseDatabaseSymbol;
    static final SimpleSymbol FirebaseGotValueSymbol;
    static final SimpleSymbol Notifier1Symbol;
    /**
     * These arrays are allocated here, before the static block below runs, because Java runs
     * static initializers in textual order. The block then fills index sensor-1 (and slot-1), so
     * L_RH1 sits at index 0 and L_RH6 at index 5.
     */
    static final SimpleSymbol[] SensorLabelSymbols = new SimpleSymbol[6];
    static final SimpleSymbol[] SerialBoxSymbols = new SimpleSymbol[6];
    static final String[] SerialKeys = new String[6];
    /**
     * Indexed [slot][sensor], the reverse of alarmChecks, which is [sensor][slot]. For example,
     * AlarmBoxSymbols[1][2] is TB_Alarm2_RH3, while alarmChecks[2][1] is the slot 2 check of
     * sensor 3.
     */
    static final SimpleSymbol[][] AlarmBoxSymbols = new SimpleSymbol[4][6];
    /**
     * Same [slot][sensor] order as AlarmBoxSymbols, so one row holds the six keys that a single
     * SaveAlarm button stores, paired by index with that row's six text boxes.
     */
    static final String[][] AlarmKeys = new String[4][6];
    static final SimpleSymbol[] SaveAlarmSymbols = new SimpleSymbol[4];
    static final SimpleSymbol[] SaveAlarmClickSymbols = new SimpleSymbol[4];
    static final FString ImageClassName;
    static final FString LabelClassName;
    static final FString TextBoxClassName;
    static final FString ButtonClassName;
    static final FString ClockClassName;
    static final FString FirebaseDatabaseClassName;
    static final FString TinyDbClassName;
    static final FString NotifierClassName;

    static {
        try {
            FormSymbol = (SimpleSymbol) new SimpleSymbol("RH_1").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LTimeSymbol = (SimpleSymbol) new SimpleSymbol("L_Time").readResolve();
            TinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TagVariableSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            ValueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            TextAnyTypes = LList.list2(TextSymbol, AnySymbol);
            TextTextTypes = LList.list2(TextSymbol, TextSymbol);
            TextTypes = LList.list1(TextSymbol);
            AnyTypes = LList.list1(AnySymbol);
            // The chain evaluates LList.list2 once, so all 36 fields refer to the same (any any)
            // list object rather than to 36 separate lists.
            Serial1EqualTypes = Value1NotEqualTypes = Alarm1_1EqualTypes = Alarm1_2EqualTypes = Alarm1_3EqualTypes = Alarm1_4EqualTypes = Serial2EqualTypes = Value2NotEqualTypes = Alarm2_1EqualTypes = Alarm2_2EqualTypes = Alarm2_3EqualTypes = Alarm2_4EqualTypes = Serial3EqualTypes = Value3NotEqualTypes = Alarm3_1EqualTypes = Alarm3_2EqualTypes = Alarm3_3EqualTypes = Alarm3_4EqualTypes = Serial4EqualTypes = Value4NotEqualTypes = Alarm4_1EqualTypes = Alarm4_2EqualTypes = Alarm4_3EqualTypes = Alarm4_4EqualTypes = Serial5EqualTypes = Value5NotEqualTypes = Alarm5_1EqualTypes = Alarm5_2EqualTypes = Alarm5_3EqualTypes = Alarm5_4EqualTypes = Serial6EqualTypes = Value6NotEqualTypes = Alarm6_1EqualTypes = Alarm6_2EqualTypes = Alarm6_3EqualTypes = Alarm6_4EqualTypes = LList.list2(AnySymbol, AnySymbol);
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            NowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FormatTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("RH_1$Initialize").readResolve();
            BackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("RH_1$BackPressed").readResolve();
            ErrorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("RH_1$ErrorOccurred").readResolve();
            ImageRhSymbol = (SimpleSymbol) new SimpleSymbol("Image_RH").readResolve();
            ImageRhClickSymbol = (SimpleSymbol) new SimpleSymbol("Image_RH$Click").readResolve();
            ButtonSaveSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE").readResolve();
            ButtonSaveClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE$Click").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2_Timer").readResolve();
            Clock2TimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2_Timer$Timer").readResolve();
            FirebaseDatabaseSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            FirebaseGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // For sensor 3 this gives the symbols L_RH3 and TB_SN_RH3 and the key "RH3_SN_GMR",
            // all stored at index 2.
            for (int sensor = 1; sensor <= 6; sensor++) {
                SensorLabelSymbols[sensor - 1] = (SimpleSymbol) new SimpleSymbol("L_RH" + sensor).readResolve();
                SerialBoxSymbols[sensor - 1] = (SimpleSymbol) new SimpleSymbol("TB_SN_RH" + sensor).readResolve();
                SerialKeys[sensor - 1] = "RH" + sensor + "_SN_GMR";
                for (int slot = 1; slot <= 4; slot++) {
                    // For slot 2 of sensor 3 this gives TB_Alarm2_RH3 and the key "AlarmRH2_GMR3".
                    // For sensor 1 the same slot gives "AlarmRH2_GMR".
                    AlarmBoxSymbols[slot - 1][sensor - 1] = (SimpleSymbol) new SimpleSymbol("TB_Alarm" + slot + "_RH" + sensor).readResolve();
                    // Sensor 1's group has no number after "_GMR"; sensors 2-6 have theirs.
                    AlarmKeys[slot - 1][sensor - 1] = "AlarmRH" + slot + "_GMR" + (sensor == 1 ? "" : sensor);
                }
            }
            // The button symbol and its handler symbol come from the same slot number, so
            // SaveAlarm_1 pairs with "SaveAlarm_1$Click". run registers them in pairs by this same
            // index.
            for (int slot = 1; slot <= 4; slot++) {
                SaveAlarmSymbols[slot - 1] = (SimpleSymbol) new SimpleSymbol("SaveAlarm_" + slot).readResolve();
                SaveAlarmClickSymbols[slot - 1] = (SimpleSymbol) new SimpleSymbol("SaveAlarm_" + slot + "$Click").readResolve();
            }
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        } catch (Throwable undeclared) {
            // A failure while building any symbol or name is thrown out of class initialization,
            // so the class does not load with some static finals left unset.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the ModuleMethods with the selectors and arities RH_1$frame dispatches.
     */
    public RH_1() {
        ModuleInfo.register(this);
        RH_1$frame frame = new RH_1$frame();
        frame.$main = this;
        procedures = screenProcedures(frame, 13);
        nullValueProc = new ModuleMethod(frame, 29, null, 0);
        $define = new ModuleMethod(frame, 30, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 31, null, 0);
        RH_1$BackPressed = new ModuleMethod(frame, 34, BackPressedHandlerSymbol, 0);
        // The arity packs (max << 12) | min: 16388 is (4 << 12) | 4, exactly four arguments. This
        // matches the four parameters of RH_1$ErrorOccurred.
        RH_1$ErrorOccurred = new ModuleMethod(frame, 35, ErrorOccurredHandlerSymbol, 16388);
        RH_1$Initialize = new ModuleMethod(frame, 36, InitializeHandlerSymbol, 0);
        Button_SAVE$Click = new ModuleMethod(frame, 95, ButtonSaveClickSymbol, 0);
        Image_RH$Click = new ModuleMethod(frame, 108, ImageRhClickSymbol, 0);
        SaveAlarm_1$Click = new ModuleMethod(frame, 127, SaveAlarmClickSymbols[0], 0);
        SaveAlarm_2$Click = new ModuleMethod(frame, 142, SaveAlarmClickSymbols[1], 0);
        SaveAlarm_3$Click = new ModuleMethod(frame, 157, SaveAlarmClickSymbols[2], 0);
        SaveAlarm_4$Click = new ModuleMethod(frame, 172, SaveAlarmClickSymbols[3], 0);
        for (int check = 0; check < 24; check++) {
            // check / 4 picks the sensor row and check % 4 the slot. For example, check 9 goes to
            // alarmChecks[2][1] with selector 196, which is sensor 3, slot 2. The 24 checks
            // therefore take selectors 187 to 210 with no gap.
            alarmChecks[check / 4][check % 4] = new ModuleMethod(frame, 187 + check, null, 0);
        }
        // 8194 is (2 << 12) | 2, exactly two arguments: the reply's tag and value.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 211, FirebaseGotValueSymbol, 8194);
        Clock1$Timer = new ModuleMethod(frame, 212, Clock1TimerSymbol, 0);
        Clock2_Timer$Timer = new ModuleMethod(frame, 213, Clock2TimerTimerSymbol, 0);
    }

    // The blocks of these four handlers are not part of this source: each sets the form and returns.
    public Object RH_1$Initialize() {
        return setFormAndReturn();
    }

    public Object RH_1$BackPressed() {
        return setFormAndReturn();
    }

    /**
     * The four error arguments go to the helper unchanged, in the order the event gives them.
     */
    public Object RH_1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return setFormAndReturn(component, functionName, errorNumber, message);
    }

    public Object Image_RH$Click() {
        return setFormAndReturn();
    }

    /**
     * Stores the six typed serials under the keys the tag checks read.
     */
    public Object Button_SAVE$Click() throws Throwable {
        // Index 0 stores TB_SN_RH1's Text under "RH1_SN_GMR". These SerialKeys are the keys
        // Clock2_Timer$Timer hands to askReadings, so a new serial changes the requested paths
        // only after it is saved.
        return storeTexts(SerialKeys, SerialBoxSymbols);
    }

    /**
     * Stores alarm 1 of each sensor; SaveAlarm_2..4 do the same for slots 2 to 4.
     */
    public Object SaveAlarm_1$Click() throws Throwable {
        // Row 0 pairs TB_Alarm1_RH1 with "AlarmRH1_GMR" and TB_Alarm1_RH2 through TB_Alarm1_RH6
        // with "AlarmRH1_GMR2" through "AlarmRH1_GMR6".
        return storeTexts(AlarmKeys[0], AlarmBoxSymbols[0]);
    }

    public Object SaveAlarm_2$Click() throws Throwable {
        return storeTexts(AlarmKeys[1], AlarmBoxSymbols[1]);
    }

    public Object SaveAlarm_3$Click() throws Throwable {
        return storeTexts(AlarmKeys[2], AlarmBoxSymbols[2]);
    }

    public Object SaveAlarm_4$Click() throws Throwable {
        return storeTexts(AlarmKeys[3], AlarmBoxSymbols[3]);
    }

    /**
     * The save handlers' body: sets the form, then stores each text box's Text in TinyDB1 under
     * the key at the same place (BlocksScreen.storeTexts).
     */
    static Object storeTexts(String[] keys, SimpleSymbol[] textBoxes) throws Throwable {
        // Makes this screen the runtime's current form before the symbol-based component calls
        // that follow.
        runtime.setThisForm();
        storeTexts(TinyDb1Symbol, StoreValueSymbol, TextAnyTypes, TextPropertySymbol, keys, textBoxes);
        // Always returns null, whatever the stores return, so a save handler gives no value back
        // to the event.
        return null;
    }

    /**
     * Shows the value on the label of each sensor whose tag check and value check both hold, and
     * reports that sensor's alarm when its group holds.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // A new frame is built for each reply, so the tag and value of one GotValue call are never
        // seen by the checks of another.
        RH_1$frame0 frame = new RH_1$frame0();
        frame.$tag = runtime.sanitizeComponentData(tag);
        frame.$value = runtime.sanitizeComponentData(value);
        // The form is set after both arguments are sanitized and before any check or property call
        // runs.
        runtime.setThisForm();
        // Each row holds one sensor's tag check followed by its value check, in sensors 1 to 6
        // order. This index must match SensorLabelSymbols and the rows of alarmChecks.
        ModuleMethod[][] sensorChecks = {{frame.serialCheck1Method, frame.valueCheck1Method}, {frame.serialCheck2Method, frame.valueCheck2Method},
                {frame.serialCheck3Method, frame.valueCheck3Method}, {frame.serialCheck4Method, frame.valueCheck4Method},
                {frame.serialCheck5Method, frame.valueCheck5Method}, {frame.serialCheck6Method, frame.valueCheck6Method}};
        for (int sensor = 0; sensor < sensorChecks.length; sensor++) {
            // The comparison is by identity with Boolean.FALSE. Any other result, including a
            // value that is not a boolean, counts as holding. Several sensors can pass for the
            // same reply, and each shows the same value.
            if (runtime.processAndDelayed$V((Object[]) sensorChecks[sensor]) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SensorLabelSymbols[sensor], TextPropertySymbol, frame.$value, TextSymbol);
                // The alarm group is evaluated only for a sensor that passed its own pair. A
                // sensor whose tag or value check fails raises no alert, even when its group would
                // hold.
                if (runtime.processOrDelayed$V((Object[]) alarmChecks[sensor]) != Boolean.FALSE) {
                    // The message numbers the sensor from 1, so sensor index 2 shows "Alarm 3". It
                    // is passed as one text argument, matching TextTypes.
                    runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Alarm " + (sensor + 1)), TextTypes);
                }
            }
        }
        // Returns null whether or not any sensor matched.
        return null;
    }

    /**
     * Keeps L_Time at the time of day.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock1.Now() is called first, and its result is the single argument of
        // Clock1.FormatTime. The formatted result is then coerced to text and set on L_Time.
        return runtime.setAndCoerceProperty$Ex(LTimeSymbol, TextPropertySymbol, runtime.callComponentMethod(Clock1Symbol, FormatTimeSymbol, LList.list1(runtime.callComponentMethod(Clock1Symbol, NowSymbol, LList.Empty, LList.Empty)), AnyTypes), TextSymbol);
    }

    /**
     * Asks Firebase_Database1 for each sensor's reading at its stored serial joined with "/00".
     */
    public Object Clock2_Timer$Timer() throws Throwable {
        runtime.setThisForm();
        // TinyDB1.GetValue takes (text any) and the join takes (text text), hence the two type
        // lists. One request is made per entry of SerialKeys.
        askReadings(TinyDb1Symbol, FirebaseDatabaseSymbol, GetValueSymbol, TextAnyTypes, TextTextTypes, SerialKeys);
        return null;
    }

    @Override
    protected void setInstance() {
        // Called on the static field of the same name as the class. This is what makes RH_1.RH_1
        // non-null after run has cleared it.
        RH_1 = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Initializer of the global *the-null-value* (selector 29).
     */
    static Object lambda2() {
        // Returns Java null as the null value.
        return null;
    }

    // Selectors the frame gives to designer settings (the form's, then each component's) that are
    // not part of this source: they set nothing. lambda3 is the form's, queued by run.
    static Object lambda3() { return null; }
    static Object lambda4() { return null; }
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }

    /**
     * Module body: queues the components, events and handlers that $define consumes. No
     * live-testing companion runs here ($Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE), so there
     * are no REPL branches.
     */
    public final void run(CallContext callContext) throws Throwable {
        beginModule(FormSymbol);
        // Cleared before any queue is filled, so nothing that runs during module setup sees an
        // older instance.
        RH_1 = null;
        // The form properties are wrapped in a Promise on formPropertiesProc (selector 31), so
        // they are queued here rather than applied now.
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        // Each form event is added as a pair: the handler under its symbol, then the event naming
        // the component and event that the symbol spells.
        addToFormEnvironment(BackPressedHandlerSymbol, RH_1$BackPressed);
        addToEvents(FormSymbol, BackPressedSymbol);
        addToFormEnvironment(ErrorOccurredHandlerSymbol, RH_1$ErrorOccurred);
        addToEvents(FormSymbol, ErrorOccurredSymbol);
        addToFormEnvironment(InitializeHandlerSymbol, RH_1$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        addToComponents(FormSymbol, ImageClassName, ImageRhSymbol, Boolean.FALSE);
        addToFormEnvironment(ImageRhClickSymbol, Image_RH$Click);
        addToEvents(ImageRhSymbol, ClickSymbol);
        addToComponents(FormSymbol, LabelClassName, LTimeSymbol, Boolean.FALSE);
        // The six sensor labels are added in array order, L_RH1 to L_RH6, after L_Time.
        for (SimpleSymbol label : SensorLabelSymbols) {
            addToComponents(FormSymbol, LabelClassName, label, Boolean.FALSE);
        }
        for (SimpleSymbol textBox : SerialBoxSymbols) {
            addToComponents(FormSymbol, TextBoxClassName, textBox, Boolean.FALSE);
        }
        addToComponents(FormSymbol, ButtonClassName, ButtonSaveSymbol, Boolean.FALSE);
        addToFormEnvironment(ButtonSaveClickSymbol, Button_SAVE$Click);
        addToEvents(ButtonSaveSymbol, ClickSymbol);
        // Kept in slot order, so saveAlarmClicks[slot] pairs with SaveAlarmSymbols[slot] and
        // SaveAlarmClickSymbols[slot] in the loop below.
        ModuleMethod[] saveAlarmClicks = {SaveAlarm_1$Click, SaveAlarm_2$Click, SaveAlarm_3$Click, SaveAlarm_4$Click};
        // One row per alarm slot: its six text boxes, then its SaveAlarm button.
        for (int slot = 0; slot < 4; slot++) {
            // For slot 0 these are TB_Alarm1_RH1 to TB_Alarm1_RH6, and SaveAlarm_1 follows them.
            for (SimpleSymbol textBox : AlarmBoxSymbols[slot]) {
                addToComponents(FormSymbol, TextBoxClassName, textBox, Boolean.FALSE);
            }
            addToComponents(FormSymbol, ButtonClassName, SaveAlarmSymbols[slot], Boolean.FALSE);
            addToFormEnvironment(SaveAlarmClickSymbols[slot], saveAlarmClicks[slot]);
            addToEvents(SaveAlarmSymbols[slot], ClickSymbol);
        }
        addToComponents(FormSymbol, ClockClassName, Clock1Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        addToEvents(Clock1Symbol, TimerSymbol);
        addToComponents(FormSymbol, ClockClassName, Clock2TimerSymbol, Boolean.FALSE);
        addToFormEnvironment(Clock2TimerTimerSymbol, Clock2_Timer$Timer);
        addToEvents(Clock2TimerSymbol, TimerSymbol);
        addToComponents(FormSymbol, FirebaseDatabaseClassName, FirebaseDatabaseSymbol, Boolean.FALSE);
        addToFormEnvironment(FirebaseGotValueSymbol, Firebase_Database1$GotValue);
        addToEvents(FirebaseDatabaseSymbol, GotValueSymbol);
        addToComponents(FormSymbol, TinyDbClassName, TinyDb1Symbol, Boolean.FALSE);
        // TinyDB1 and Notifier1 have no event handlers, so they are only added as components.
        addToComponents(FormSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE);
        // Called last, after every component, handler and event has been queued.
        runtime.initRuntime();
    }
}
