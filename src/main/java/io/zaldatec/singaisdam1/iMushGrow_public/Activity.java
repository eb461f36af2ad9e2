/*
 * Sets up the App Inventor screen named Activity: the constructor builds one Activity$frame and
 * the ModuleMethods whose selectors that frame dispatches back here, and run clears each component
 * field, queues 22 components on the form, binds 27 event handlers to their events and registers
 * the global global22. The constructor must come before run, because run hands over static
 * procedures the constructor creates. The static Activity field stays null until setInstance
 * assigns this instance. ErrorOccurred is the one handler with a body of its own: it checks three
 * delayed "and" pairs and shows the error message through Notifier1, while the other handlers call
 * setFormAndReturn and the numbered lambda methods return null.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularCardView;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * The production screen, opened from Choice_IoT's CD_Activity. This class joins what its frames
 * call; the choices made where they show nothing:
 * <ul>
 * <li>Components: one for each handler Activity$frame names (its spinners, images, date picker,
 * cards, clocks, File1 and both Firebase databases, the local replacement) and Notifier1, which
 * ErrorOccurred shows errors in. All sit on the form in the order of their handlers' selectors,
 * with no property procedure: their designer settings and containers are not in this source.
 * No camera or file picker is created: no handler or closure here uses one.</li>
 * <li>The static lambdaN methods the frame calls are designer-setting procedures whose settings
 * are not in this source, so they set nothing. Of them, 186 (lambda2) is taken as the
 * *the-null-value* initializer and 188 (lambda3) as the form properties, as SPLASH numbers them,
 * and 189 (lambda4) as the initializer of the global global22 (the first global after the form
 * properties).</li>
 * <li>global22 (Global22Symbol) is a global of the screen that starts as the empty text. No
 * handler in this source sets it, so nothing here sets it. The values it is compared with and the
 * error number are not in this source either: they are the plain numbers 1, 2, 3 and 4.</li>
 * <li>ErrorOccurred: three pairs, each the blocks "and" of Activity$frame0's error-number check
 * and a global check (selectors 253 to 255); for the pair that holds it shows the error's message
 * in Notifier1.</li>
 * <li>lambda22, lambda24 (two arguments each) and lambda472proc (one) are the screen's own blocks
 * procedures. This source shows neither their names nor a caller, so they have the plain
 * body (they do nothing and give the null value) and are not bound as globals.</li>
 * <li>Every other handler has nothing in this source to derive it from: it sets the form and
 * returns. The frame names no Initialize handler.</li>
 * </ul>
 */
public class Activity extends BlocksScreen {
    /**
     * run sets each component field to null just before it queues the component of the same name
     * with addToComponents. Code that reads one of these fields before the form creates the queued
     * components therefore gets null.
     */
    public KodularCardView CD_GetPicture;
    /**
     * All five card views are KodularCardView, and each is handled only through a Click event with
     * no arguments.
     */
    public KodularCardView CD_Grafik_Produksi;
    public KodularCardView CD_HitungProduksi;
    public KodularCardView CD_PilihTahun;
    public KodularCardView CD_TakePicture;
    /**
     * Each of the four Clock components has its own Timer handler at its own selector (669, 672,
     * 681, 684), so no clock shares a handler with another.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3_Camera;
    public Clock Clock3_Camera2;
    /**
     * File1 has a single event, AfterFileSaved, and its handler takes exactly one argument.
     */
    public File File1;
    /**
     * The two databases are registered differently: Firebase_Database1 gets both TagList and
     * GotValue, Firebase_Database2 only GotValue. Both GotValue handlers take a tag and a value.
     */
    public KodularFirebaseDatabase Firebase_Database1;
    public KodularFirebaseDatabase Firebase_Database2;
    /**
     * Each of the three Image fields gets a Click handler with no arguments, registered through
     * the shared ClickSymbol.
     */
    public Image Image_Delete;
    public Image Image_OPEN;
    public Image Image_SAVE;
    /**
     * Notifier1 is the one component with no event bound. ErrorOccurred reaches it by symbol
     * through callComponentMethod, not through this field.
     */
    public Notifier Notifier1;
    /**
     * The date picker's AfterDateSet handler takes no arguments, which matches arity 0 at selector
     * 360.
     */
    public DatePicker Pilih_Tanggal;
    public Spinner Spinner1_Bulan;
    public Spinner Spinner1_Tahun;
    /**
     * Five spinners share AfterSelectingSymbol as their event name. addToEvents tells them apart
     * by component symbol, and the constructor by selectors 315, 324, 333, 441 and 444.
     */
    public Spinner Spinner_Estate;
    public Spinner Spinner_Nama_Kumbung;
    public Spinner Spinner_No_Rak;
    /**
     * Null while run(CallContext) builds the queues; $define sets it to this instance.
     */
    public static Activity Activity;
    /**
     * The 15 screen procedures at selectors 170 to 185 (see BlocksScreen.screenProcedures).
     */
    final ModuleMethod[] screenProcedures;
    /**
     * $define is the one procedure built here with a plain string as its name. Its selector 187
     * sits between the null-value procedure (186) and the form-properties procedure (188).
     */
    public final ModuleMethod $define;
    /**
     * run binds each handler procedure under its Component$Event symbol with addToFormEnvironment.
     * The constructor gives each the same symbol as its name, so the binding key and the
     * procedure's name agree.
     */
    public final ModuleMethod Activity$BackPressed;
    public final ModuleMethod Activity$TitleBarIconSelected;
    public final ModuleMethod Activity$MenuInitialize;
    public final ModuleMethod Activity$MenuItemSelected;
    /**
     * ErrorOccurred is the one handler procedure whose Java method does more than call
     * setFormAndReturn.
     */
    public final ModuleMethod Activity$ErrorOccurred;
    public final ModuleMethod Spinner_Estate$AfterSelecting;
    public final ModuleMethod Spinner_Nama_Kumbung$AfterSelecting;
    public final ModuleMethod Spinner_No_Rak$AfterSelecting;
    public final ModuleMethod Image_SAVE$Click;
    public final ModuleMethod Image_OPEN$Click;
    public final ModuleMethod Pilih_Tanggal$AfterDateSet;
    public final ModuleMethod Image_Delete$Click;
    public final ModuleMethod CD_PilihTahun$Click;
    public final ModuleMethod Spinner1_Tahun$AfterSelecting;
    public final ModuleMethod Spinner1_Bulan$AfterSelecting;
    public final ModuleMethod CD_HitungProduksi$Click;
    public final ModuleMethod CD_Grafik_Produksi$Click;
    public final ModuleMethod CD_TakePicture$Click;
    public final ModuleMethod CD_GetPicture$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod File1$AfterFileSaved;
    public final ModuleMethod Firebase_Database1$TagList;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Clock3_Camera$Timer;
    public final ModuleMethod Clock3_Camera2$Timer;
    public final ModuleMethod Firebase_Database2$GotValue;
    /**
     * These static procedure fields are assigned in the constructor, not in the static
     * initializer. They are null until the first Activity is built, and each later construction
     * replaces them with procedures on the newer frame.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    /**
     * run passes this procedure to addToGlobalVars as global22's initializer, so it must already
     * be built by the constructor when run executes.
     */
    static ModuleMethod lit22InitialValueProc;
    /**
     * These three are built in the constructor with the rest, but run never passes them to
     * addToGlobalVars or addToFormEnvironment.
     */
    static ModuleMethod lambda22Proc;
    static ModuleMethod lambda24Proc;
    static ModuleMethod lambda472Proc;
    /**
     * These are zero-argument procedures at selectors 253, 254 and 255. Each is passed as the
     * second, delayed operand of one ErrorOccurred pair.
     */
    static ModuleMethod globalCheckFirst;
    static ModuleMethod globalCheckSecond;
    static ModuleMethod globalCheckThird;
    /**
     * Type names for the argument-type lists: "any" for both operands of each "=" check, and
     * "text" for the ShowAlert message.
     */
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol TextSymbol;
    /**
     * The global the ErrorOccurred pairs compare with OneValue, TwoValue and ThreeValue.
     */
    static final SimpleSymbol Global22Symbol;
    /**
     * These are small exact integers made once for the ErrorOccurred comparisons. IntNum.make
     * turns each Java int into a Kawa integer.
     */
    static final IntNum ThreeValue;
    static final IntNum OneValue;
    static final IntNum TwoValue;
    /**
     * The name of ErrorOccurred's errorNumber, for the unbound-variable error, and the error number
     * the three pairs check.
     */
    static final SimpleSymbol ErrorNumberVariableSymbol;
    static final IntNum FourValue;
    /**
     * Argument-type lists of the six "=" checks in Activity$frame0.
     */
    static final LList FirstErrorNumberEqualTypes;
    static final LList FirstGlobalEqualTypes;
    static final LList SecondErrorNumberEqualTypes;
    static final LList SecondGlobalEqualTypes;
    static final LList ThirdErrorNumberEqualTypes;
    static final LList ThirdGlobalEqualTypes;
    /**
     * This is the form's own name. run uses it as the module name for beginModule, as the owner of
     * the five form events, and as the container symbol for all 22 components, so every component
     * is placed on the form itself.
     */
    static final SimpleSymbol FormSymbol;
    /**
     * ShowAlert and its one-element type list describe the one component method call in this
     * class: Notifier1.ShowAlert with a single argument declared as text.
     */
    static final SimpleSymbol ShowAlertSymbol;
    static final LList ShowAlertTypes;
    /**
     * These are the class names handed to addToComponents. Each names a class imported above and
     * the type of the field that holds that component.
     */
    static final FString SpinnerClassName;
    static final FString ImageClassName;
    static final FString DatePickerClassName;
    static final FString CardViewClassName;
    static final FString ClockClassName;
    static final FString FileClassName;
    static final FString KodularFirebaseDatabaseClassName;
    static final FString NotifierClassName;
    /**
     * The same component symbol names the component in addToComponents and is its source in
     * addToEvents, which ties every handler registration to one queued component.
     */
    static final SimpleSymbol Spinner_EstateSymbol;
    static final SimpleSymbol Spinner_Nama_KumbungSymbol;
    static final SimpleSymbol Spinner_No_RakSymbol;
    static final SimpleSymbol Image_SAVESymbol;
    static final SimpleSymbol Image_OPENSymbol;
    static final SimpleSymbol Pilih_TanggalSymbol;
    static final SimpleSymbol Image_DeleteSymbol;
    static final SimpleSymbol CD_PilihTahunSymbol;
    static final SimpleSymbol Spinner1_TahunSymbol;
    static final SimpleSymbol Spinner1_BulanSymbol;
    static final SimpleSymbol CD_HitungProduksiSymbol;
    static final SimpleSymbol CD_Grafik_ProduksiSymbol;
    static final SimpleSymbol CD_TakePictureSymbol;
    static final SimpleSymbol CD_GetPictureSymbol;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol Clock2Symbol;
    static final SimpleSymbol File1Symbol;
    static final SimpleSymbol Firebase_Database1Symbol;
    static final SimpleSymbol Clock3_CameraSymbol;
    static final SimpleSymbol Clock3_Camera2Symbol;
    static final SimpleSymbol Firebase_Database2Symbol;
    static final SimpleSymbol Notifier1Symbol;
    /**
     * Several components share these event name symbols: Click is registered for eight components,
     * AfterSelecting for five, Timer for four and GotValue for two.
     */
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol TitleBarIconSelectedSymbol;
    static final SimpleSymbol MenuInitializeSymbol;
    static final SimpleSymbol MenuItemSelectedSymbol;
    static final SimpleSymbol ErrorOccurredSymbol;
    static final SimpleSymbol AfterSelectingSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol AfterDateSetSymbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol AfterFileSavedSymbol;
    static final SimpleSymbol TagListSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol ActivityBackPressedSymbol;
    static final SimpleSymbol ActivityTitleBarIconSelectedSymbol;
    static final SimpleSymbol ActivityMenuInitializeSymbol;
    static final SimpleSymbol ActivityMenuItemSelectedSymbol;
    static final SimpleSymbol ActivityErrorOccurredSymbol;
    static final SimpleSymbol Spinner_EstateAfterSelectingSymbol;
    static final SimpleSymbol Spinner_Nama_KumbungAfterSelectingSymbol;
    static final SimpleSymbol Spinner_No_RakAfterSelectingSymbol;
    static final SimpleSymbol Image_SAVEClickSymbol;
    static final SimpleSymbol Image_OPENClickSymbol;
    static final SimpleSymbol Pilih_TanggalAfterDateSetSymbol;
    static final SimpleSymbol Image_DeleteClickSymbol;
    static final SimpleSymbol CD_PilihTahunClickSymbol;
    static final SimpleSymbol Spinner1_TahunAfterSelectingSymbol;
    static final SimpleSymbol Spinner1_BulanAfterSelectingSymbol;
    static final SimpleSymbol CD_HitungProduksiClickSymbol;
    static final SimpleSymbol CD_Grafik_ProduksiClickSymbol;
    static final SimpleSymbol CD_TakePictureClickSymbol;
    static final SimpleSymbol CD_GetPictureClickSymbol;
    static final SimpleSymbol Clock1TimerSymbol;
    static final SimpleSymbol Clock2TimerSymbol;
    static final SimpleSymbol File1AfterFileSavedSymbol;
    static final SimpleSymbol Firebase_Database1TagListSymbol;
    static final SimpleSymbol Firebase_Database1GotValueSymbol;
    static final SimpleSymbol Clock3_CameraTimerSymbol;
    static final SimpleSymbol Clock3_Camera2TimerSymbol;
    static final SimpleSymbol Firebase_Database2GotValueSymbol;

    static {
        try {
            // Each symbol is created and passed through readResolve, which returns the interned
            // SimpleSymbol for that name, so repeated uses of a name refer to one symbol object.
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the symbol under which run registers the global with addToGlobalVars.
            Global22Symbol = (SimpleSymbol) new SimpleSymbol("global22").readResolve();
            ThreeValue = IntNum.make(3);
            // The compare values are built in the order 3, 1, 2. The order has no effect, because
            // each IntNum.make call is independent of the others.
            OneValue = IntNum.make(1);
            TwoValue = IntNum.make(2);
            ErrorNumberVariableSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            FourValue = IntNum.make(4);
            // Six separate (any any) lists, one per "=" check. Building them needs AnySymbol
            // already assigned, which its place near the top of this block provides.
            FirstErrorNumberEqualTypes = LList.list2(AnySymbol, AnySymbol);
            FirstGlobalEqualTypes = LList.list2(AnySymbol, AnySymbol);
            SecondErrorNumberEqualTypes = LList.list2(AnySymbol, AnySymbol);
            SecondGlobalEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ThirdErrorNumberEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ThirdGlobalEqualTypes = LList.list2(AnySymbol, AnySymbol);
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Activity").readResolve();
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // ShowAlertTypes is built from TextSymbol, so it must follow that assignment.
            ShowAlertTypes = LList.list1(TextSymbol);
            SpinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            DatePickerClassName = new FString("com.google.appinventor.components.runtime.DatePicker");
            CardViewClassName = new FString("com.google.appinventor.components.runtime.KodularCardView");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FileClassName = new FString("com.google.appinventor.components.runtime.File");
            KodularFirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Component symbols are created in the same order run queues the components,
            // Spinner_Estate first and Notifier1 last.
            Spinner_EstateSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_Estate").readResolve();
            Spinner_Nama_KumbungSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_Nama_Kumbung").readResolve();
            Spinner_No_RakSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_No_Rak").readResolve();
            Image_SAVESymbol = (SimpleSymbol) new SimpleSymbol("Image_SAVE").readResolve();
            Image_OPENSymbol = (SimpleSymbol) new SimpleSymbol("Image_OPEN").readResolve();
            Pilih_TanggalSymbol = (SimpleSymbol) new SimpleSymbol("Pilih_Tanggal").readResolve();
            Image_DeleteSymbol = (SimpleSymbol) new SimpleSymbol("Image_Delete").readResolve();
            CD_PilihTahunSymbol = (SimpleSymbol) new SimpleSymbol("CD_PilihTahun").readResolve();
            Spinner1_TahunSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1_Tahun").readResolve();
            Spinner1_BulanSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1_Bulan").readResolve();
            CD_HitungProduksiSymbol = (SimpleSymbol) new SimpleSymbol("CD_HitungProduksi").readResolve();
            CD_Grafik_ProduksiSymbol = (SimpleSymbol) new SimpleSymbol("CD_Grafik_Produksi").readResolve();
            CD_TakePictureSymbol = (SimpleSymbol) new SimpleSymbol("CD_TakePicture").readResolve();
            CD_GetPictureSymbol = (SimpleSymbol) new SimpleSymbol("CD_GetPicture").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            File1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Firebase_Database1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            Clock3_CameraSymbol = (SimpleSymbol) new SimpleSymbol("Clock3_Camera").readResolve();
            Clock3_Camera2Symbol = (SimpleSymbol) new SimpleSymbol("Clock3_Camera2").readResolve();
            Firebase_Database2Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database2").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One event symbol serves every registration of that event name, for example all eight
            // Click registrations in run.
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TitleBarIconSelectedSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            MenuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            MenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AfterDateSetSymbol = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            AfterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
            TagListSymbol = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            // Handler symbols join component and event with a dollar sign; for example,
            // Spinner_Estate and AfterSelecting give Spinner_Estate$AfterSelecting, the key run
            // binds in the form environment.
            ActivityBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Activity$BackPressed").readResolve();
            ActivityTitleBarIconSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Activity$TitleBarIconSelected").readResolve();
            ActivityMenuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Activity$MenuInitialize").readResolve();
            ActivityMenuItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Activity$MenuItemSelected").readResolve();
            ActivityErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Activity$ErrorOccurred").readResolve();
            Spinner_EstateAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_Estate$AfterSelecting").readResolve();
            Spinner_Nama_KumbungAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_Nama_Kumbung$AfterSelecting").readResolve();
            Spinner_No_RakAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner_No_Rak$AfterSelecting").readResolve();
            Image_SAVEClickSymbol = (SimpleSymbol) new SimpleSymbol("Image_SAVE$Click").readResolve();
            Image_OPENClickSymbol = (SimpleSymbol) new SimpleSymbol("Image_OPEN$Click").readResolve();
            Pilih_TanggalAfterDateSetSymbol = (SimpleSymbol) new SimpleSymbol("Pilih_Tanggal$AfterDateSet").readResolve();
            Image_DeleteClickSymbol = (SimpleSymbol) new SimpleSymbol("Image_Delete$Click").readResolve();
            CD_PilihTahunClickSymbol = (SimpleSymbol) new SimpleSymbol("CD_PilihTahun$Click").readResolve();
            Spinner1_TahunAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1_Tahun$AfterSelecting").readResolve();
            Spinner1_BulanAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1_Bulan$AfterSelecting").readResolve();
            CD_HitungProduksiClickSymbol = (SimpleSymbol) new SimpleSymbol("CD_HitungProduksi$Click").readResolve();
            CD_Grafik_ProduksiClickSymbol = (SimpleSymbol) new SimpleSymbol("CD_Grafik_Produksi$Click").readResolve();
            CD_TakePictureClickSymbol = (SimpleSymbol) new SimpleSymbol("CD_TakePicture$Click").readResolve();
            CD_GetPictureClickSymbol = (SimpleSymbol) new SimpleSymbol("CD_GetPicture$Click").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            File1AfterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("File1$AfterFileSaved").readResolve();
            Firebase_Database1TagListSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
            Firebase_Database1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            Clock3_CameraTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3_Camera$Timer").readResolve();
            Clock3_Camera2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3_Camera2$Timer").readResolve();
            Firebase_Database2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
        } catch (Throwable undeclared) {
            // Any throwable raised while the constants are built goes through rethrow and is
            // thrown out of the initializer, so class initialization fails rather than completing
            // with final statics unset. The throw also lets the compiler treat every final field
            // as assigned on the path that completes normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates its procedures with the selectors and arities that
     * Activity$frame dispatches.
     */
    public Activity() {
        // The module is registered with Kawa's ModuleInfo first, before the frame or any procedure
        // exists.
        ModuleInfo.register(this);
        // One frame is made per construction, and every ModuleMethod built below shares it.
        Activity$frame frame = new Activity$frame();
        // The frame keeps this instance in $main so the selectors it dispatches can call the
        // handler methods here. This must be set before any procedure on the frame is applied.
        frame.$main = this;
        // BlocksScreen.screenProcedures builds the screen procedures on the same frame, starting
        // at selector 170.
        screenProcedures = screenProcedures(frame, 170);
        // A null name makes a procedure anonymous. The frame identifies each ModuleMethod only by
        // its selector, so every selector given here must be unique and must be one the frame
        // handles.
        nullValueProc = new ModuleMethod(frame, 186, null, 0);
        $define = new ModuleMethod(frame, 187, "$define", 0);
        // Selectors 188 and 189 follow $define. run wraps 188 in a Promise and hands 189 to
        // addToGlobalVars.
        formPropertiesProc = new ModuleMethod(frame, 188, null, 0);
        lit22InitialValueProc = new ModuleMethod(frame, 189, null, 0);
        // The last argument packs the arity as max*4096 + min. For example, 8194 = 2*4096 + 2
        // means exactly two arguments, which matches lambda22(Object, Object); 4097 means exactly
        // one, and 0 means none.
        lambda22Proc = new ModuleMethod(frame, 207, null, 8194);
        lambda24Proc = new ModuleMethod(frame, 208, null, 8194);
        // The global checks take no arguments because they are delayed operands: ErrorOccurred
        // hands them to processAndDelayed$V, which evaluates them there.
        globalCheckFirst = new ModuleMethod(frame, 253, null, 0);
        globalCheckSecond = new ModuleMethod(frame, 254, null, 0);
        globalCheckThird = new ModuleMethod(frame, 255, null, 0);
        // lambda472Proc takes exactly one argument, since 4097 = 1*4096 + 1, as
        // lambda472proc(Object) expects.
        lambda472Proc = new ModuleMethod(frame, 676, null, 4097);
        // Handlers get their symbol as the procedure name. Their selectors rise from 249 to 687 in
        // the same order as the handler fields are declared.
        Activity$BackPressed = new ModuleMethod(frame, 249, ActivityBackPressedSymbol, 0);
        Activity$TitleBarIconSelected = new ModuleMethod(frame, 250, ActivityTitleBarIconSelectedSymbol, 8194);
        Activity$MenuInitialize = new ModuleMethod(frame, 251, ActivityMenuInitializeSymbol, 0);
        Activity$MenuItemSelected = new ModuleMethod(frame, 252, ActivityMenuItemSelectedSymbol, 4097);
        // 16388 = 4*4096 + 4, so ErrorOccurred takes exactly four arguments: component, function
        // name, error number and message, in that order.
        Activity$ErrorOccurred = new ModuleMethod(frame, 256, ActivityErrorOccurredSymbol, 16388);
        Spinner_Estate$AfterSelecting = new ModuleMethod(frame, 315, Spinner_EstateAfterSelectingSymbol, 4097);
        Spinner_Nama_Kumbung$AfterSelecting = new ModuleMethod(frame, 324, Spinner_Nama_KumbungAfterSelectingSymbol, 4097);
        Spinner_No_Rak$AfterSelecting = new ModuleMethod(frame, 333, Spinner_No_RakAfterSelectingSymbol, 4097);
        Image_SAVE$Click = new ModuleMethod(frame, 348, Image_SAVEClickSymbol, 0);
        Image_OPEN$Click = new ModuleMethod(frame, 353, Image_OPENClickSymbol, 0);
        Pilih_Tanggal$AfterDateSet = new ModuleMethod(frame, 360, Pilih_TanggalAfterDateSetSymbol, 0);
        Image_Delete$Click = new ModuleMethod(frame, 383, Image_DeleteClickSymbol, 0);
        CD_PilihTahun$Click = new ModuleMethod(frame, 428, CD_PilihTahunClickSymbol, 0);
        Spinner1_Tahun$AfterSelecting = new ModuleMethod(frame, 441, Spinner1_TahunAfterSelectingSymbol, 4097);
        Spinner1_Bulan$AfterSelecting = new ModuleMethod(frame, 444, Spinner1_BulanAfterSelectingSymbol, 4097);
        CD_HitungProduksi$Click = new ModuleMethod(frame, 479, CD_HitungProduksiClickSymbol, 0);
        CD_Grafik_Produksi$Click = new ModuleMethod(frame, 486, CD_Grafik_ProduksiClickSymbol, 0);
        CD_TakePicture$Click = new ModuleMethod(frame, 615, CD_TakePictureClickSymbol, 0);
        CD_GetPicture$Click = new ModuleMethod(frame, 624, CD_GetPictureClickSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 669, Clock1TimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame, 672, Clock2TimerSymbol, 0);
        File1$AfterFileSaved = new ModuleMethod(frame, 673, File1AfterFileSavedSymbol, 4097);
        Firebase_Database1$TagList = new ModuleMethod(frame, 677, Firebase_Database1TagListSymbol, 4097);
        // Firebase_Database1 has two selectors: 677 for TagList with one argument, and 678 for
        // GotValue with a tag and a value. Firebase_Database2's GotValue at 687 has the same
        // two-argument shape.
        Firebase_Database1$GotValue = new ModuleMethod(frame, 678, Firebase_Database1GotValueSymbol, 8194);
        Clock3_Camera$Timer = new ModuleMethod(frame, 681, Clock3_CameraTimerSymbol, 0);
        Clock3_Camera2$Timer = new ModuleMethod(frame, 684, Clock3_Camera2TimerSymbol, 0);
        Firebase_Database2$GotValue = new ModuleMethod(frame, 687, Firebase_Database2GotValueSymbol, 8194);
    }

    /**
     * Module body: fills the queues and environments that $define consumes. Only the non-REPL
     * branches are written: no live-testing companion runs here, so
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE.
     */
    public final void run(CallContext callContext) throws Throwable {
        // One local holds the form symbol because it is passed below as the module name, as the
        // owner of the form events and as the container for every component.
        SimpleSymbol simpleSymbol = FormSymbol;
        // beginModule is called with the form name before anything is queued or bound.
        beginModule(simpleSymbol);
        // The static instance is cleared here and stays null until setInstance assigns it, so
        // static code that reads Activity while this body runs gets null.
        Activity = null;
        // Wrapping the form-properties procedure in a Promise queues it unevaluated. It runs when
        // the form forces the Promise after creation, not during run.
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        // global22 is registered with its initializer procedure rather than a value, so its
        // starting value is computed when the globals are set up, not at this point.
        addToGlobalVars(Global22Symbol, lit22InitialValueProc);
        // Each handler takes two calls: addToFormEnvironment binds the procedure under its
        // Component$Event name, and addToEvents records the component-and-event pair it answers.
        addToFormEnvironment(ActivityBackPressedSymbol, Activity$BackPressed);
        addToEvents(simpleSymbol, BackPressedSymbol);
        addToFormEnvironment(ActivityTitleBarIconSelectedSymbol, Activity$TitleBarIconSelected);
        addToEvents(simpleSymbol, TitleBarIconSelectedSymbol);
        addToFormEnvironment(ActivityMenuInitializeSymbol, Activity$MenuInitialize);
        addToEvents(simpleSymbol, MenuInitializeSymbol);
        addToFormEnvironment(ActivityMenuItemSelectedSymbol, Activity$MenuItemSelected);
        addToEvents(simpleSymbol, MenuItemSelectedSymbol);
        addToFormEnvironment(ActivityErrorOccurredSymbol, Activity$ErrorOccurred);
        addToEvents(simpleSymbol, ErrorOccurredSymbol);
        // Each component follows the same pattern: clear its field, queue it on the form with its
        // class name and Boolean.FALSE in the last slot, then bind and register its handlers.
        Spinner_Estate = null;
        // Components are queued in the order written here, so the form receives the
        // addToComponents entries in this order, from Spinner_Estate to Notifier1.
        addToComponents(simpleSymbol, SpinnerClassName, Spinner_EstateSymbol, Boolean.FALSE);
        addToFormEnvironment(Spinner_EstateAfterSelectingSymbol, Spinner_Estate$AfterSelecting);
        addToEvents(Spinner_EstateSymbol, AfterSelectingSymbol);
        Spinner_Nama_Kumbung = null;
        addToComponents(simpleSymbol, SpinnerClassName, Spinner_Nama_KumbungSymbol, Boolean.FALSE);
        addToFormEnvironment(Spinner_Nama_KumbungAfterSelectingSymbol, Spinner_Nama_Kumbung$AfterSelecting);
        addToEvents(Spinner_Nama_KumbungSymbol, AfterSelectingSymbol);
        Spinner_No_Rak = null;
        addToComponents(simpleSymbol, SpinnerClassName, Spinner_No_RakSymbol, Boolean.FALSE);
        addToFormEnvironment(Spinner_No_RakAfterSelectingSymbol, Spinner_No_Rak$AfterSelecting);
        addToEvents(Spinner_No_RakSymbol, AfterSelectingSymbol);
        Image_SAVE = null;
        addToComponents(simpleSymbol, ImageClassName, Image_SAVESymbol, Boolean.FALSE);
        addToFormEnvironment(Image_SAVEClickSymbol, Image_SAVE$Click);
        addToEvents(Image_SAVESymbol, ClickSymbol);
        Image_OPEN = null;
        addToComponents(simpleSymbol, ImageClassName, Image_OPENSymbol, Boolean.FALSE);
        addToFormEnvironment(Image_OPENClickSymbol, Image_OPEN$Click);
        addToEvents(Image_OPENSymbol, ClickSymbol);
        Pilih_Tanggal = null;
        addToComponents(simpleSymbol, DatePickerClassName, Pilih_TanggalSymbol, Boolean.FALSE);
        addToFormEnvironment(Pilih_TanggalAfterDateSetSymbol, Pilih_Tanggal$AfterDateSet);
        addToEvents(Pilih_TanggalSymbol, AfterDateSetSymbol);
        Image_Delete = null;
        addToComponents(simpleSymbol, ImageClassName, Image_DeleteSymbol, Boolean.FALSE);
        addToFormEnvironment(Image_DeleteClickSymbol, Image_Delete$Click);
        addToEvents(Image_DeleteSymbol, ClickSymbol);
        CD_PilihTahun = null;
        addToComponents(simpleSymbol, CardViewClassName, CD_PilihTahunSymbol, Boolean.FALSE);
        addToFormEnvironment(CD_PilihTahunClickSymbol, CD_PilihTahun$Click);
        addToEvents(CD_PilihTahunSymbol, ClickSymbol);
        // The two spinners come after the CD_PilihTahun card and before the other four cards; this
        // interleaving fixes their place in the creation order.
        Spinner1_Tahun = null;
        addToComponents(simpleSymbol, SpinnerClassName, Spinner1_TahunSymbol, Boolean.FALSE);
        addToFormEnvironment(Spinner1_TahunAfterSelectingSymbol, Spinner1_Tahun$AfterSelecting);
        addToEvents(Spinner1_TahunSymbol, AfterSelectingSymbol);
        Spinner1_Bulan = null;
        addToComponents(simpleSymbol, SpinnerClassName, Spinner1_BulanSymbol, Boolean.FALSE);
        addToFormEnvironment(Spinner1_BulanAfterSelectingSymbol, Spinner1_Bulan$AfterSelecting);
        addToEvents(Spinner1_BulanSymbol, AfterSelectingSymbol);
        CD_HitungProduksi = null;
        addToComponents(simpleSymbol, CardViewClassName, CD_HitungProduksiSymbol, Boolean.FALSE);
        addToFormEnvironment(CD_HitungProduksiClickSymbol, CD_HitungProduksi$Click);
        addToEvents(CD_HitungProduksiSymbol, ClickSymbol);
        CD_Grafik_Produksi = null;
        addToComponents(simpleSymbol, CardViewClassName, CD_Grafik_ProduksiSymbol, Boolean.FALSE);
        addToFormEnvironment(CD_Grafik_ProduksiClickSymbol, CD_Grafik_Produksi$Click);
        addToEvents(CD_Grafik_ProduksiSymbol, ClickSymbol);
        CD_TakePicture = null;
        addToComponents(simpleSymbol, CardViewClassName, CD_TakePictureSymbol, Boolean.FALSE);
        addToFormEnvironment(CD_TakePictureClickSymbol, CD_TakePicture$Click);
        addToEvents(CD_TakePictureSymbol, ClickSymbol);
        CD_GetPicture = null;
        addToComponents(simpleSymbol, CardViewClassName, CD_GetPictureSymbol, Boolean.FALSE);
        addToFormEnvironment(CD_GetPictureClickSymbol, CD_GetPicture$Click);
        addToEvents(CD_GetPictureSymbol, ClickSymbol);
        // The first two clocks are queued before File1 and Firebase_Database1; the two camera
        // clocks come after Firebase_Database1.
        Clock1 = null;
        addToComponents(simpleSymbol, ClockClassName, Clock1Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        addToEvents(Clock1Symbol, TimerSymbol);
        Clock2 = null;
        addToComponents(simpleSymbol, ClockClassName, Clock2Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock2TimerSymbol, Clock2$Timer);
        addToEvents(Clock2Symbol, TimerSymbol);
        File1 = null;
        addToComponents(simpleSymbol, FileClassName, File1Symbol, Boolean.FALSE);
        addToFormEnvironment(File1AfterFileSavedSymbol, File1$AfterFileSaved);
        addToEvents(File1Symbol, AfterFileSavedSymbol);
        Firebase_Database1 = null;
        // Firebase_Database1 is queued once and then gets two handler bindings, TagList and
        // GotValue, both registered under its symbol.
        addToComponents(simpleSymbol, KodularFirebaseDatabaseClassName, Firebase_Database1Symbol, Boolean.FALSE);
        addToFormEnvironment(Firebase_Database1TagListSymbol, Firebase_Database1$TagList);
        addToEvents(Firebase_Database1Symbol, TagListSymbol);
        addToFormEnvironment(Firebase_Database1GotValueSymbol, Firebase_Database1$GotValue);
        addToEvents(Firebase_Database1Symbol, GotValueSymbol);
        Clock3_Camera = null;
        addToComponents(simpleSymbol, ClockClassName, Clock3_CameraSymbol, Boolean.FALSE);
        addToFormEnvironment(Clock3_CameraTimerSymbol, Clock3_Camera$Timer);
        addToEvents(Clock3_CameraSymbol, TimerSymbol);
        Clock3_Camera2 = null;
        addToComponents(simpleSymbol, ClockClassName, Clock3_Camera2Symbol, Boolean.FALSE);
        addToFormEnvironment(Clock3_Camera2TimerSymbol, Clock3_Camera2$Timer);
        addToEvents(Clock3_Camera2Symbol, TimerSymbol);
        // Firebase_Database2 registers only GotValue, unlike Firebase_Database1 above.
        Firebase_Database2 = null;
        addToComponents(simpleSymbol, KodularFirebaseDatabaseClassName, Firebase_Database2Symbol, Boolean.FALSE);
        addToFormEnvironment(Firebase_Database2GotValueSymbol, Firebase_Database2$GotValue);
        addToEvents(Firebase_Database2Symbol, GotValueSymbol);
        // Notifier1 is queued last and gets no addToFormEnvironment or addToEvents call; in this
        // class it is used only as ErrorOccurred's ShowAlert target.
        Notifier1 = null;
        addToComponents(simpleSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE);
        // initRuntime is the last step of run and comes after every component, event and global
        // above has been registered.
        runtime.initRuntime();
    }

    /**
     * The static Activity field gets this instance only here. Code that needs the screen through
     * that field must run after this call.
     */
    @Override
    protected void setInstance() {
        Activity = this;
    }

    /**
     * Returns the procedure at selector 186 built in the constructor. Before any Activity is
     * constructed, this static is still null.
     */
    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Shows the error's message in Notifier1 when a pair holds: the error number equals 4 and the
     * global global22 equals 1 (first pair), 2 (second) or 3 (third). Each pair is the blocks "and", so its global check runs only when the error number matched.
     */
    public Object Activity$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // The arguments are sanitized in parameter order, component first, and all before the form
        // is set.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // A fresh Activity$frame0 is made for each call and holds that error's number, so one
        // error's value never carries into the next call.
        Activity$frame0 frame = new Activity$frame0();
        // The error number is stored on the frame before any pair is evaluated, because each
        // pair's error-number check is a field of this same frame.
        frame.$errorNumber = runtime.sanitizeComponentData(errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        // setThisForm makes this screen the runtime's current form before the checks and the
        // symbol-based ShowAlert call run.
        runtime.setThisForm();
        // Each processAndDelayed$V call is one blocks "and" and gives Boolean.FALSE when its pair
        // fails. Java's || stops at the first pair that is not FALSE: if the first pair fails and
        // the second holds, the third pair never runs, so at most one ShowAlert is made per error.
        if (runtime.processAndDelayed$V(frame.errorNumberTestFirst, globalCheckFirst) != Boolean.FALSE
                || runtime.processAndDelayed$V(frame.errorNumberTestSecond, globalCheckSecond) != Boolean.FALSE
                || runtime.processAndDelayed$V(frame.errorNumberTestThird, globalCheckThird) != Boolean.FALSE) {
            // The message is sent as a one-element argument list, with ShowAlertTypes declaring it
            // text. The handler returns whatever callComponentMethod returns.
            return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1(sanitizedMessage), ShowAlertTypes);
        }
        // When all three pairs give FALSE, nothing is shown and the handler returns null.
        return null;
    }

    // The blocks of the handlers below are not part of this source: each passes its arguments
    // through sanitizeComponentData, sets the form and returns (BlocksScreen.setFormAndReturn).

    public Object Activity$BackPressed() { return setFormAndReturn(); }
    /**
     * Two-argument form event; arity 8194 at selector 250 matches the two parameters.
     */
    public Object Activity$TitleBarIconSelected(Object first, Object second) { return setFormAndReturn(first, second); }
    public Object Activity$MenuInitialize() { return setFormAndReturn(); }
    /**
     * One argument, as arity 4097 at selector 252 requires.
     */
    public Object Activity$MenuItemSelected(Object itemSelected) { return setFormAndReturn(itemSelected); }
    /**
     * The five spinner handlers each take the selection (arity 4097), and their bodies are the
     * same.
     */
    public Object Spinner_Estate$AfterSelecting(Object selection) { return setFormAndReturn(selection); }
    public Object Spinner_Nama_Kumbung$AfterSelecting(Object selection) { return setFormAndReturn(selection); }
    public Object Spinner_No_Rak$AfterSelecting(Object selection) { return setFormAndReturn(selection); }
    /**
     * The Click handlers of the three images and five cards take no arguments, matching arity 0.
     */
    public Object Image_SAVE$Click() { return setFormAndReturn(); }
    public Object Image_OPEN$Click() { return setFormAndReturn(); }
    public Object Pilih_Tanggal$AfterDateSet() { return setFormAndReturn(); }
    public Object Image_Delete$Click() { return setFormAndReturn(); }
    public Object CD_PilihTahun$Click() { return setFormAndReturn(); }
    public Object Spinner1_Tahun$AfterSelecting(Object selection) { return setFormAndReturn(selection); }
    public Object Spinner1_Bulan$AfterSelecting(Object selection) { return setFormAndReturn(selection); }
    public Object CD_HitungProduksi$Click() { return setFormAndReturn(); }
    public Object CD_Grafik_Produksi$Click() { return setFormAndReturn(); }
    public Object CD_TakePicture$Click() { return setFormAndReturn(); }
    public Object CD_GetPicture$Click() { return setFormAndReturn(); }
    /**
     * The Timer handlers of all four clocks take no arguments.
     */
    public Object Clock1$Timer() { return setFormAndReturn(); }
    public Object Clock2$Timer() { return setFormAndReturn(); }
    /**
     * The saved file's name arrives as the single argument.
     */
    public Object File1$AfterFileSaved(Object fileName) { return setFormAndReturn(fileName); }
    /**
     * TagList receives one value. GotValue receives a tag and a value, the same shape as
     * Firebase_Database2's GotValue below.
     */
    public Object Firebase_Database1$TagList(Object value) { return setFormAndReturn(value); }
    public Object Firebase_Database1$GotValue(Object tag, Object value) { return setFormAndReturn(tag, value); }
    public Object Clock3_Camera$Timer() { return setFormAndReturn(); }
    public Object Clock3_Camera2$Timer() { return setFormAndReturn(); }
    public Object Firebase_Database2$GotValue(Object tag, Object value) { return setFormAndReturn(tag, value); }

    /**
     * The initial value of the global global22: the empty text (this source does not show it).
     */
    static Object lambda4() {
        // ErrorOccurred's global checks see this empty Java string until global22 is assigned
        // something else.
        return "";
    }

    /**
     * The screen's own blocks procedures (selectors 207, 208 and 676). Nothing in this source
     * shows their bodies or calls them, so each has the plain body: it does nothing and gives the
     * null value.
     */
    static Object lambda22(Object first, Object second) { return null; }
    /**
     * Arity 8194 at selector 208: two arguments, neither of which is read.
     */
    static Object lambda24(Object first, Object second) { return null; }
    /**
     * Arity 4097 at selector 676: one argument, which is not read.
     */
    static Object lambda472proc(Object argument) { return null; }

    // Designer-setting procedures (and the null-value initializer, lambda2) that Activity$frame
    // calls: their settings are not in this source, so they set nothing.
    static Object lambda2() { return null; }
    /**
     * lambda3 stands for the form properties at selector 188, which run queues through a Promise.
     * Because it returns null, forcing that Promise after creation changes no property.
     */
    static Object lambda3() { return null; }
    /**
     * None of these methods reads an argument or a field. Each returns null, so the frame gets the
     * same result whichever one it dispatches to, however often it calls it.
     */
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
    static Object lambda23() { return null; }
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
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda407() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    /**
     * lambda639 through lambda644 end the list. Calling any of them, in any order, leaves every
     * component field, global and static unchanged.
     */
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
}
