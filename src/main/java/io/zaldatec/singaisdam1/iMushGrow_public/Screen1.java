package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The launcher screen: clicking Login signs the user in through Firebase_Authentication1. On
 * LoginSuccess the user id is stored in Tiny_DB1 under "UserIDMG" and Firebase_Database1 is asked
 * for the user's five paths "id/AI", "id/Admin", "id/Nama Estate", "id/Nama Kumbung" and
 * "id/StatusKumbung" (a path not there answers ""). Each GotValue runs the five tag/value checks of
 * Screen1$frame0; a value that holds is kept in Tiny_DB1 under the path's last part ("AI",
 * "Admin", ...), for the later screens, and shown in that path's label (L_AI, L_Admin,
 * L_Nama_Estate, L_Nama_Kumbung, L_StatusKumbung). The answers come in the order asked, so once
 * the answer for "id/StatusKumbung" is in, the screen opens SPLASH. Screen1$Initialize has no blocks
 * in this source.
 */
public class Screen1 extends BlocksScreen {
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public KodularFirebaseDatabase Firebase_Database1;
    public Label L_AI;
    public Label L_Admin;
    public Label L_Nama_Estate;
    public Label L_Nama_Kumbung;
    public Label L_StatusKumbung;
    public Button Login;
    public TinyDB Tiny_DB1;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance.
     */
    public static Screen1 Screen1;
    /**
     * The screen procedures at selectors 11 to 26 (see BlocksScreen.screenProcedures).
     */
    public final ModuleMethod[] screenProcedures;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Login$Click;
    public final ModuleMethod Firebase_Authentication1$LoginSuccess;
    public final ModuleMethod Firebase_Database1$GotValue;
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod loginProc;
    static ModuleMethod firebaseAuthenticationProc;
    static ModuleMethod firebaseDatabaseProc;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Screen1InitializeSymbol;
    static final SimpleSymbol LoginSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol LoginClickSymbol;
    static final SimpleSymbol FirebaseAuthenticationSymbol;
    static final SimpleSymbol SignInSymbol;
    static final SimpleSymbol LoginSuccessSymbol;
    static final SimpleSymbol FirebaseLoginSuccessSymbol;
    static final SimpleSymbol FirebaseDatabaseSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol FirebaseGotValueSymbol;
    static final SimpleSymbol StoreValueSymbol;
    static final SimpleSymbol TextPropertySymbol;
    /** The TinyDB component and its GetValue method, read by Screen1$frame0. */
    static final SimpleSymbol TinyDbSymbol;
    static final SimpleSymbol GetValueSymbol;
    /** The names of GotValue's tag and value, for the unbound-variable message. */
    static final SimpleSymbol TagVariableSymbol;
    static final SimpleSymbol ValueVariableSymbol;
    static final LList TextTypes;
    static final LList TextAnyTypes;
    static final LList TextTextTypes;
    static final LList AnyAnyTypes;
    static final FString ButtonClassName;
    static final FString LabelClassName;
    static final FString FirebaseAuthenticationClassName;
    static final FString TinyDbClassName;
    static final FString FirebaseDatabaseClassName;
    /** The last parts of the user's paths, in the order asked and checked, and their labels. */
    static final String[] KeptPaths = {"AI", "Admin", "Nama Estate", "Nama Kumbung", "StatusKumbung"};
    static final SimpleSymbol[] KeptLabelSymbols;

    static {
        try {
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LoginSymbol = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LoginClickSymbol = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
            FirebaseAuthenticationSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            SignInSymbol = (SimpleSymbol) new SimpleSymbol("SignIn").readResolve();
            LoginSuccessSymbol = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
            FirebaseLoginSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
            FirebaseDatabaseSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FirebaseGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TagVariableSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            ValueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            TextTypes = LList.list1(TextSymbol);
            TextAnyTypes = LList.list2(TextSymbol, AnySymbol);
            TextTextTypes = LList.list2(TextSymbol, TextSymbol);
            AnyAnyTypes = LList.list2(AnySymbol, AnySymbol);
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            FirebaseAuthenticationClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            KeptLabelSymbols = new SimpleSymbol[]{(SimpleSymbol) new SimpleSymbol("L_AI").readResolve(),
                    (SimpleSymbol) new SimpleSymbol("L_Admin").readResolve(), (SimpleSymbol) new SimpleSymbol("L_Nama_Estate").readResolve(),
                    (SimpleSymbol) new SimpleSymbol("L_Nama_Kumbung").readResolve(), (SimpleSymbol) new SimpleSymbol("L_StatusKumbung").readResolve()};
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each procedure to a frame whose $main is this instance, with the selectors and arities
     * Screen1$frame dispatches.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        screenProcedures = screenProcedures(frame, 11);
        nullValueProc = new ModuleMethod(frame, 27, null, 0);
        $define = new ModuleMethod(frame, 28, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 29, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 30, Screen1InitializeSymbol, 0);
        loginProc = new ModuleMethod(frame, 42, null, 0);
        Login$Click = new ModuleMethod(frame, 43, LoginClickSymbol, 0);
        firebaseAuthenticationProc = new ModuleMethod(frame, 71, null, 0);
        // 24582 = 6 * 4096 + 6: exactly the six values LoginSuccess receives.
        Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 72, FirebaseLoginSuccessSymbol, 24582);
        firebaseDatabaseProc = new ModuleMethod(frame, 76, null, 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 77, FirebaseGotValueSymbol, 8194);
    }

    /**
     * Handler for the screen's Initialize event. Its blocks are not part of this source: it sets
     * the form and returns.
     */
    public Object Screen1$Initialize() {
        return setFormAndReturn();
    }

    /**
     * Signs in; Firebase_Authentication1 answers with LoginSuccess when a user is set.
     */
    public Object Login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FirebaseAuthenticationSymbol, SignInSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Stores the user id under "UserIDMG" and asks for the user's five paths.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object userId, Object name, Object email, Object phoneNumber, Object profilePicture, Object isNewUser) throws Throwable {
        Object sanitizedUserId = runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(profilePicture);
        runtime.sanitizeComponentData(isNewUser);
        runtime.setThisForm();
        runtime.callComponentMethod(TinyDbSymbol, StoreValueSymbol, LList.list2("UserIDMG", sanitizedUserId), TextAnyTypes);
        for (String path : KeptPaths) {
            Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(sanitizedUserId, "/" + path), TextTextTypes, "join");
            runtime.callComponentMethod(FirebaseDatabaseSymbol, GetValueSymbol, LList.list2(tag, ""), TextAnyTypes);
        }
        return null;
    }

    /**
     * Keeps the value when one of the five tag/value pairs holds; opens SPLASH once the answer for
     * the last path asked, "id/StatusKumbung", is in.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.tag = runtime.sanitizeComponentData(tag);
        frame0.value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod[][] checks = {{frame0.tagEqualsAiProc, frame0.valueNotEmptyAiProc},
                {frame0.tagEqualsAdminProc, frame0.valueNotEmptyAdminProc},
                {frame0.tagEqualsNamaEstateProc, frame0.valueNotEmptyNamaEstateProc},
                {frame0.tagEqualsNamaKumbungProc, frame0.valueNotEmptyNamaKumbungProc},
                {frame0.tagEqualsStatusKumbungProc, frame0.valueNotEmptyStatusKumbungProc}};
        for (int i = 0; i < checks.length; i++) {
            if (runtime.processAndDelayed$V(checks[i][0], checks[i][1]) != Boolean.FALSE) {
                runtime.callComponentMethod(TinyDbSymbol, StoreValueSymbol, LList.list2(KeptPaths[i], frame0.value), TextAnyTypes);
                runtime.setAndCoerceProperty$Ex(KeptLabelSymbols[i], TextPropertySymbol, frame0.value, TextSymbol);
            }
        }
        if (frame0.tagEqualsStatusKumbungProc.apply0() != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPLASH"), TextTypes, "open another screen");
        }
        return null;
    }

    @Override
    protected void setInstance() {
        Screen1 = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Initializer for the *the-null-value* global. It always yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    // The screen's properties (lambda3) and each component's pair of property procedures
    // (lambda4 to lambda47) are designer settings that are not part of this source: they set nothing.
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

    /**
     * Module body: fills the queues and environments that $define consumes. No live-testing
     * companion runs here (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE), so only the
     * queuing branch is written.
     */
    public final void run(CallContext callContext) throws Throwable {
        beginModule(FormSymbol);
        Screen1 = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        addToFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        addToComponents(FormSymbol, ButtonClassName, LoginSymbol, loginProc);
        addToFormEnvironment(LoginClickSymbol, Login$Click);
        addToEvents(LoginSymbol, ClickSymbol);
        // The labels showing the kept values have no designer settings.
        for (SimpleSymbol label : KeptLabelSymbols) {
            addToComponents(FormSymbol, LabelClassName, label, Boolean.FALSE);
        }
        addToComponents(FormSymbol, FirebaseAuthenticationClassName, FirebaseAuthenticationSymbol, firebaseAuthenticationProc);
        addToFormEnvironment(FirebaseLoginSuccessSymbol, Firebase_Authentication1$LoginSuccess);
        addToEvents(FirebaseAuthenticationSymbol, LoginSuccessSymbol);
        addToComponents(FormSymbol, TinyDbClassName, TinyDbSymbol, Boolean.FALSE);
        addToComponents(FormSymbol, FirebaseDatabaseClassName, FirebaseDatabaseSymbol, firebaseDatabaseProc);
        addToFormEnvironment(FirebaseGotValueSymbol, Firebase_Database1$GotValue);
        addToEvents(FirebaseDatabaseSymbol, GotValueSymbol);
        runtime.initRuntime();
    }
}
