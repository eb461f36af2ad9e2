package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * Screen that shows the status of each kumbung of the estates Cikuda1 (K1_Mawar .. K14_Mahoni) and
 * Cikuda2 (K1_Jati .. K10_Ketapang). Its checks are
 * Screen2$frame0; what joins them:
 * <ul>
 * <li>Initialize and Clock1.Timer ask Firebase_Database1 for the 25 paths
 * "StatusKumbung/&lt;estate&gt; Estate/&lt;kumbung&gt;" ("" when a path holds nothing).</li>
 * <li>Firebase_Database1.GotValue runs each kumbung's tag and value checks as one "and" and, when
 * both hold, shows the value on that kumbung's label, L_&lt;estate&gt;_&lt;kumbung&gt; (for example
 * L_Cikuda1_K1_Mawar).</li>
 * <li>The value the checks compare with is not in this source: it is the number 1 here, so a
 * kumbung whose status is 1 shows it and any other status is not shown.</li>
 * <li>Only the title "Screen2" is set; the other components, Clock1 too (enabled, every 1000 ms),
 * keep their defaults.</li>
 * </ul>
 */
public class Screen2 extends BlocksScreen {
    public Clock Clock1;
    public KodularFirebaseDatabase Firebase_Database1;
    public Label L_Cikuda1_K1_Mawar;
    public Label L_Cikuda1_K2_Anggrek;
    public Label L_Cikuda1_K3_Melati;
    public Label L_Cikuda1_K4_Kemboja;
    public Label L_Cikuda1_K5_Bugenvil;
    public Label L_Cikuda1_K6_Tulip;
    public Label L_Cikuda1_K7_Lili;
    public Label L_Cikuda1_K8_Sakura;
    public Label L_Cikuda1_K9_Aster;
    public Label L_Cikuda1_K10_Tanjung;
    public Label L_Cikuda1_K11_Trembesi;
    public Label L_Cikuda1_K12_Flamboyan;
    public Label L_Cikuda1_K13_Angsana;
    public Label L_Cikuda1_K14_Beringin;
    public Label L_Cikuda1_K14_Mahoni;
    public Label L_Cikuda2_K1_Jati;
    public Label L_Cikuda2_K2_Bengkirai;
    public Label L_Cikuda2_K3_Saga;
    public Label L_Cikuda2_K4_Akasia;
    public Label L_Cikuda2_K5_Glodogan;
    public Label L_Cikuda2_K6_Damar;
    public Label L_Cikuda2_K7_Agatis;
    public Label L_Cikuda2_K8_Tusam;
    public Label L_Cikuda2_K9_Pinus;
    public Label L_Cikuda2_K10_Ketapang;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance.
     */
    public static Screen2 Screen2;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_Database1$GotValue;
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Screen2InitializeSymbol;
    static final SimpleSymbol FirebaseDatabaseSymbol;
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol FirebaseGotValueSymbol;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol Clock1TimerSymbol;
    /**
     * The status a kumbung's value check compares with (see the class comment).
     */
    static final IntNum OneValue;
    /**
     * The names of the handler's tag and value, for the checks' unbound-variable message.
     */
    static final SimpleSymbol TagVariableSymbol;
    static final SimpleSymbol ValueVariableSymbol;
    /**
     * Argument types: (text any) for GetValue, (text text text) for the join of a status path, and
     * (any any) for "=". The tag checks of Screen2$frame0 read JoinTypes and TagEqualTypes, the
     * value checks ValueEqualTypes.
     */
    static final LList GetValueTypes;
    static final LList JoinTypes;
    static final LList TagEqualTypes;
    static final LList ValueEqualTypes;
    static final FString LabelClassName;
    static final FString ClockClassName;
    static final FString FirebaseDatabaseClassName;
    /**
     * Each kumbung's estate and name as its status path joins them, in the order of the checks'
     * selectors, and its label at the same index.
     */
    static final String[][] KumbungPaths = {
            {"/Cikuda1 Estate", "/K1_Mawar"},
            {"/Cikuda1 Estate", "/K2_Anggrek"},
            {"/Cikuda1 Estate", "/K3_Melati"},
            {"/Cikuda1 Estate", "/K4_Kemboja"},
            {"/Cikuda1 Estate", "/K5_Bugenvil"},
            {"/Cikuda1 Estate", "/K6_Tulip"},
            {"/Cikuda1 Estate", "/K7_Lili"},
            {"/Cikuda1 Estate", "/K8_Sakura"},
            {"/Cikuda1 Estate", "/K9_Aster"},
            {"/Cikuda1 Estate", "/K10_Tanjung"},
            {"/Cikuda1 Estate", "/K11_Trembesi"},
            {"/Cikuda1 Estate", "/K12_Flamboyan"},
            {"/Cikuda1 Estate", "/K13_Angsana"},
            {"/Cikuda1 Estate", "/K14_Beringin"},
            {"/Cikuda1 Estate", "/K14_Mahoni"},
            {"/Cikuda2 Estate", "/K1_Jati"},
            {"/Cikuda2 Estate", "/K2_Bengkirai"},
            {"/Cikuda2 Estate", "/K3_Saga"},
            {"/Cikuda2 Estate", "/K4_Akasia"},
            {"/Cikuda2 Estate", "/K5_Glodogan"},
            {"/Cikuda2 Estate", "/K6_Damar"},
            {"/Cikuda2 Estate", "/K7_Agatis"},
            {"/Cikuda2 Estate", "/K8_Tusam"},
            {"/Cikuda2 Estate", "/K9_Pinus"},
            {"/Cikuda2 Estate", "/K10_Ketapang"},
    };
    static final SimpleSymbol[] StatusLabelSymbols = new SimpleSymbol[KumbungPaths.length];

    static {
        try {
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            FirebaseDatabaseSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FirebaseGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            OneValue = IntNum.make(1);
            TagVariableSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            ValueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            GetValueTypes = LList.list2(TextSymbol, AnySymbol);
            JoinTypes = LList.list3(TextSymbol, TextSymbol, TextSymbol);
            TagEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ValueEqualTypes = LList.list2(AnySymbol, AnySymbol);
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            // "/Cikuda1 Estate" and "/K1_Mawar" give the label L_Cikuda1_K1_Mawar.
            for (int kumbung = 0; kumbung < KumbungPaths.length; kumbung++) {
                String estate = KumbungPaths[kumbung][0];
                String label = "L_" + estate.substring(1, estate.indexOf(' ')) + "_" + KumbungPaths[kumbung][1].substring(1);
                StatusLabelSymbols[kumbung] = (SimpleSymbol) new SimpleSymbol(label).readResolve();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each ModuleMethod to a frame whose $main is this instance, with the selectors and
     * arities Screen2$frame dispatches.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 20, Screen2InitializeSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 21, Clock1TimerSymbol, 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 22, FirebaseGotValueSymbol, 8194);
    }

    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "Screen2", TextSymbol);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return askStatuses();
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return askStatuses();
    }

    /**
     * Asks Firebase_Database1 for each kumbung's status path.
     */
    static Object askStatuses() throws Throwable {
        for (String[] path : KumbungPaths) {
            runtime.callComponentMethod(FirebaseDatabaseSymbol, GetValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", path[0], path[1]), JoinTypes, "join"), ""), GetValueTypes);
        }
        return Values.empty;
    }

    /**
     * Shows the value on the label of each kumbung whose tag and value checks both hold.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.tag = runtime.sanitizeComponentData(tag);
        frame.value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod[][] checks = {
                {frame.checkTagCikuda1K1Mawar, frame.checkValueCikuda1K1Mawar},
                {frame.checkTagCikuda1K2Anggrek, frame.checkValueCikuda1K2Anggrek},
                {frame.checkTagCikuda1K3Melati, frame.checkValueCikuda1K3Melati},
                {frame.checkTagCikuda1K4Kemboja, frame.checkValueCikuda1K4Kemboja},
                {frame.checkTagCikuda1K5Bugenvil, frame.checkValueCikuda1K5Bugenvil},
                {frame.checkTagCikuda1K6Tulip, frame.checkValueCikuda1K6Tulip},
                {frame.checkTagCikuda1K7Lili, frame.checkValueCikuda1K7Lili},
                {frame.checkTagCikuda1K8Sakura, frame.checkValueCikuda1K8Sakura},
                {frame.checkTagCikuda1K9Aster, frame.checkValueCikuda1K9Aster},
                {frame.checkTagCikuda1K10Tanjung, frame.checkValueCikuda1K10Tanjung},
                {frame.checkTagCikuda1K11Trembesi, frame.checkValueCikuda1K11Trembesi},
                {frame.checkTagCikuda1K12Flamboyan, frame.checkValueCikuda1K12Flamboyan},
                {frame.checkTagCikuda1K13Angsana, frame.checkValueCikuda1K13Angsana},
                {frame.checkTagCikuda1K14Beringin, frame.checkValueCikuda1K14Beringin},
                {frame.checkTagCikuda1K14Mahoni, frame.checkValueCikuda1K14Mahoni},
                {frame.checkTagCikuda2K1Jati, frame.checkValueCikuda2K1Jati},
                {frame.checkTagCikuda2K2Bengkirai, frame.checkValueCikuda2K2Bengkirai},
                {frame.checkTagCikuda2K3Saga, frame.checkValueCikuda2K3Saga},
                {frame.checkTagCikuda2K4Akasia, frame.checkValueCikuda2K4Akasia},
                {frame.checkTagCikuda2K5Glodogan, frame.checkValueCikuda2K5Glodogan},
                {frame.checkTagCikuda2K6Damar, frame.checkValueCikuda2K6Damar},
                {frame.checkTagCikuda2K7Agatis, frame.checkValueCikuda2K7Agatis},
                {frame.checkTagCikuda2K8Tusam, frame.checkValueCikuda2K8Tusam},
                {frame.checkTagCikuda2K9Pinus, frame.checkValueCikuda2K9Pinus},
                {frame.checkTagCikuda2K10Ketapang, frame.checkValueCikuda2K10Ketapang}};
        for (int kumbung = 0; kumbung < checks.length; kumbung++) {
            if (runtime.processAndDelayed$V(checks[kumbung][0], checks[kumbung][1]) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(StatusLabelSymbols[kumbung], TextPropertySymbol, frame.value, TextSymbol);
            }
        }
        return Values.empty;
    }

    @Override
    protected void setInstance() {
        Screen2 = this;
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
        Screen2 = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        addToFormEnvironment(Screen2InitializeSymbol, Screen2$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        for (SimpleSymbol label : StatusLabelSymbols) {
            addToComponents(FormSymbol, LabelClassName, label, Boolean.FALSE);
        }
        addToComponents(FormSymbol, ClockClassName, Clock1Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        addToEvents(Clock1Symbol, TimerSymbol);
        addToComponents(FormSymbol, FirebaseDatabaseClassName, FirebaseDatabaseSymbol, Boolean.FALSE);
        addToFormEnvironment(FirebaseGotValueSymbol, Firebase_Database1$GotValue);
        addToEvents(FirebaseDatabaseSymbol, GotValueSymbol);
        runtime.initRuntime();
    }
}
