/*
 * Defines one screen of an App Inventor app as a Kawa module built on BlocksScreen: cards,
 * buttons, images, list views, clocks and services, each bound to its event handlers. The static
 * initializer builds the symbols, numbers and class-name strings once. The constructor wraps every
 * handler and procedure in a ModuleMethod bound to one Choice_IoT$frame under a numeric selector.
 * run(CallContext) then queues the form's properties, the global choice, each component and each
 * event binding. When an event fires, the frame dispatches by selector to a method here, which
 * opens another screen, may show an alert, or passes to setFormAndReturn.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularCardView;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;
import com.google.appinventor.components.runtime.KodularGooglePlayBilling;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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
import kawa.lib.misc;

/**
 * The dashboard SPLASH opens: a card (CD_*) for each sensor, estate and service, with list views,
 * clocks, a bottom navigation bar and the services behind them. It is written from what this
 * source shows, the dispatcher frame's selectors and the checks in Choice_IoT$frame0; the
 * screen's designer settings, its literal values and most of its blocks are not part of it. The
 * choices made:
 * <ul>
 * <li>Components: one for each handler the frame names (the card CD_x for CD_x$Click, the clock
 * for Clockx$Timer, ...) and Notifier1, which ErrorOccurred uses; all on the form, each with its
 * default properties (no property procedure).
 * <li>The property procedures, lambda3 (selector 21, the form's, queued as SPLASH's) and the
 * lambdas after it, set nothing, since their designer settings are not in this source. Only the
 * form's gets a ModuleMethod: no component takes one. lambda2 (selector 19) gives the null value.
 * <li>The global choice: this source does not say which procedure between the form's
 * properties (21) and its Initialize (306) gives its initial value; the first of them, lambda4
 * (selector 22), gives 0. No handler of this source sets it, so it stays 0 until
 * something does. Check A compares it with 1, check B with 2.
 * <li>ErrorOccurred shows the error's message in Notifier1 when check A (errorNumber is 3 and the
 * choice is 1) or else check B (errorNumber is 3 and the choice is 2) holds.
 * <li>The cards naming a screen of this app open it: CD_Air_Temp_1 Air_Temp_1, CD_RH1 RH_1,
 * CD_Activity Activity and CD_Map Map_Estate. For the screens no component names outright:
 * CD_Flux_1 opens LUX, since the six CD_Flux_n cards are the light cards and LUX reads six light
 * sensors (Lux1 to Lux6), as Air_Temp_1 and RH_1, opened by the first card of their six, read six
 * sensors each; Image_Jamur_Segar (fresh mushrooms, the grower's product) opens OnLineShop, since
 * a product is what a shop sells (CD_Payment is left to the billing this screen holds);
 * CD_Pilih_Kumbung ("choose kumbung") opens Screen2, which shows the status of each kumbung of
 * the estates.
 * <li>Every other handler's blocks are not part of this source: it sets the form and returns.
 * </ul>
 */
public class Choice_IoT extends BlocksScreen {
    /**
     * One public field per component that run queues. Each field has the same name as its symbol's
     * text and the runtime type whose class name run passes to addToComponents; for example Clock3
     * is a Clock and is queued with ClockClassName. To add or rename a component, change these
     * together: the field, the symbol, the class-name string, the handler method and its
     * ModuleMethod. The handler names are built from the same component name.
     */
    public BarcodeScanner Barcode_Scanner1;
    public KodularBottomNavigation Bottom_Navigation1;
    public Button Button_AI;
    public Button Button_Klik_Kanan;
    public Button Button_SAVE_SN_NamaAnda;
    public Camera Camera1;
    /**
     * These KodularCardView cards are all queued with CardViewClassName, and each is bound to one
     * Click handler that takes no arguments (arity 0). Several come in numbered sets of six, such
     * as CD_Air_Temp_1 to CD_Air_Temp_6 or CD_pH1 to CD_pH6. Within those sets only CD_Air_Temp_1,
     * CD_RH1 and CD_Flux_1 open a screen.
     */
    public KodularCardView CD_Activity;
    public KodularCardView CD_Air_Temp_1;
    public KodularCardView CD_Air_Temp_2;
    public KodularCardView CD_Air_Temp_3;
    public KodularCardView CD_Air_Temp_4;
    public KodularCardView CD_Air_Temp_5;
    public KodularCardView CD_Air_Temp_6;
    public KodularCardView CD_Flux;
    public KodularCardView CD_Flux_1;
    public KodularCardView CD_Flux_2;
    public KodularCardView CD_Flux_3;
    public KodularCardView CD_Flux_4;
    public KodularCardView CD_Flux_5;
    public KodularCardView CD_Flux_6;
    public KodularCardView CD_Harvest;
    public KodularCardView CD_HARVEST_1;
    public KodularCardView CD_HARVEST_2;
    public KodularCardView CD_Humidity;
    public KodularCardView CD_Investasi;
    public KodularCardView CD_IoT;
    public KodularCardView CD_iVirtual;
    public KodularCardView CD_Join;
    public KodularCardView CD_LAF;
    public KodularCardView CD_LP;
    public KodularCardView CD_Map;
    public KodularCardView CD_Payment;
    public KodularCardView CD_pH;
    public KodularCardView CD_pH1;
    public KodularCardView CD_pH2;
    public KodularCardView CD_pH3;
    public KodularCardView CD_pH4;
    public KodularCardView CD_pH5;
    public KodularCardView CD_pH6;
    public KodularCardView CD_Pilih_Estate;
    public KodularCardView CD_Pilih_Kumbung;
    public KodularCardView CD_Register;
    public KodularCardView CD_Rent;
    public KodularCardView CD_RH1;
    public KodularCardView CD_RH2;
    public KodularCardView CD_RH3;
    public KodularCardView CD_RH4;
    public KodularCardView CD_RH5;
    public KodularCardView CD_RH6;
    public KodularCardView CD_RH_Media;
    public KodularCardView CD_RHMedia_1;
    public KodularCardView CD_RHMedia_2;
    public KodularCardView CD_RHMedia_3;
    public KodularCardView CD_RHMedia_4;
    public KodularCardView CD_RHMedia_5;
    public KodularCardView CD_RHMedia_6;
    public KodularCardView CD_SpeedGrow;
    public KodularCardView CD_Spray;
    public KodularCardView CD_SPRAYER_1;
    public KodularCardView CD_SPRAYER_2;
    public KodularCardView CD_SPRAYER_3;
    public KodularCardView CD_SPRAYER_4;
    public KodularCardView CD_SPRAYER_5;
    public KodularCardView CD_SPRAYER_6;
    public KodularCardView CD_Steam;
    public KodularCardView CD_Steam_1;
    public KodularCardView CD_Steam_2;
    public KodularCardView CD_Steam_3;
    public KodularCardView CD_Steam_4;
    public KodularCardView CD_Steam_5;
    public KodularCardView CD_Steam_6;
    public KodularCardView CD_Temp;
    public KodularCardView CD_VFF;
    /**
     * The clocks are Clock3, Clock5 to Clock12 and Clock13_Camera; Clock10 to Clock12 only sort
     * before Clock3 by name. Each is queued with ClockClassName and one Timer handler that takes
     * no arguments.
     */
    public Clock Clock10;
    public Clock Clock11;
    public Clock Clock12;
    public Clock Clock13_Camera;
    public Clock Clock3;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    /**
     * Firebase_Database1 binds only GotValue here, and that handler passes its tag and value on to
     * setFormAndReturn in the order they arrive.
     */
    public KodularFirebaseDatabase Firebase_Database1;
    /**
     * GooglePlayBilling1 is the one component with several handlers: QueryPurchasesSuccess,
     * GotProductDetails, GotPurchase and BillingServiceConnected. For that reason run queues it
     * through addToComponents plus four addHandler calls, not through addComponent, which binds a
     * single event.
     */
    public KodularGooglePlayBilling GooglePlayBilling1;
    /**
     * Both Image components take Click handlers like the cards. Image_Jamur_Segar's handler opens
     * a screen, and Image_Krispi1's goes to setFormAndReturn.
     */
    public Image Image_Jamur_Segar;
    public Image Image_Krispi1;
    /**
     * The three list views each bind AfterPicking with no arguments, and each handler goes to
     * setFormAndReturn.
     */
    public ListView List_View1;
    public ListView List_View1_Estate;
    public ListView List_View1_Kumbung;
    /**
     * ErrorOccurred reaches Notifier1 through Notifier1Symbol, not through this field, so that
     * symbol's text must stay equal to this field's name.
     */
    public Notifier Notifier1;
    /**
     * Web1 binds only GotText, whose four response arguments are all passed on to
     * setFormAndReturn.
     */
    public Web Web1;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance before
     * anything is created.
     */
    public static Choice_IoT Choice_IoT;
    /**
     * Selectors 3 to 18, as BlocksScreen.screenProcedures numbers them.
     */
    final ModuleMethod[] screenProcedures;
    /**
     * $define is selector 20 and takes no arguments. It is the only non-handler procedure created
     * with a name. Per the run comment it consumes the queues run fills, so it has to run after
     * run.
     */
    public final ModuleMethod $define;
    /**
     * The two global checks of Choice_IoT$frame0, run through this screen's frame (307 and 308).
     */
    final ModuleMethod checkChoiceA;
    /**
     * checkChoiceB (selector 308) and checkChoiceA (307) are never bound under a name in run. Only
     * ErrorOccurred uses them, each as the second operand of a processAndDelayed$V call whose
     * first operand is the matching errorNumber check of the same Choice_IoT$frame0.
     */
    final ModuleMethod checkChoiceB;
    /**
     * The handlers, bound under their names by run(CallContext). The frame dispatches each by the
     * selector the constructor gives it.
     */
    public final ModuleMethod Choice_IoT$Initialize;
    /**
     * run passes each handler ModuleMethod to addHandler, which binds it under component$event.
     * Initialize, ErrorOccurred and BackPressed are the form's own events, so they are bound with
     * the form's symbol as the component.
     */
    public final ModuleMethod Choice_IoT$ErrorOccurred;
    public final ModuleMethod Choice_IoT$BackPressed;
    public final ModuleMethod Button_SAVE_SN_NamaAnda$Click;
    public final ModuleMethod CD_Payment$Click;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod CD_Pilih_Estate$Click;
    public final ModuleMethod CD_Pilih_Kumbung$Click;
    public final ModuleMethod List_View1_Estate$AfterPicking;
    public final ModuleMethod List_View1_Kumbung$AfterPicking;
    public final ModuleMethod CD_Join$Click;
    public final ModuleMethod CD_IoT$Click;
    public final ModuleMethod CD_Activity$Click;
    public final ModuleMethod CD_Map$Click;
    public final ModuleMethod CD_Rent$Click;
    public final ModuleMethod CD_Register$Click;
    public final ModuleMethod CD_Temp$Click;
    public final ModuleMethod CD_Humidity$Click;
    public final ModuleMethod CD_Spray$Click;
    public final ModuleMethod CD_Flux$Click;
    public final ModuleMethod CD_RH_Media$Click;
    public final ModuleMethod CD_pH$Click;
    public final ModuleMethod CD_Steam$Click;
    public final ModuleMethod CD_Harvest$Click;
    public final ModuleMethod CD_Air_Temp_1$Click;
    public final ModuleMethod CD_Air_Temp_2$Click;
    public final ModuleMethod CD_Air_Temp_3$Click;
    public final ModuleMethod CD_Air_Temp_4$Click;
    public final ModuleMethod CD_Air_Temp_5$Click;
    public final ModuleMethod CD_Air_Temp_6$Click;
    public final ModuleMethod CD_RH1$Click;
    public final ModuleMethod CD_RH2$Click;
    public final ModuleMethod CD_RH3$Click;
    public final ModuleMethod CD_RH4$Click;
    public final ModuleMethod CD_RH5$Click;
    public final ModuleMethod CD_RH6$Click;
    public final ModuleMethod CD_SPRAYER_1$Click;
    public final ModuleMethod CD_SPRAYER_2$Click;
    public final ModuleMethod CD_SPRAYER_3$Click;
    public final ModuleMethod CD_SPRAYER_4$Click;
    public final ModuleMethod CD_SPRAYER_5$Click;
    public final ModuleMethod CD_SPRAYER_6$Click;
    public final ModuleMethod CD_Flux_1$Click;
    public final ModuleMethod CD_Flux_2$Click;
    public final ModuleMethod CD_Flux_3$Click;
    public final ModuleMethod CD_Flux_4$Click;
    public final ModuleMethod CD_Flux_5$Click;
    public final ModuleMethod CD_Flux_6$Click;
    public final ModuleMethod CD_RHMedia_1$Click;
    public final ModuleMethod CD_RHMedia_2$Click;
    public final ModuleMethod CD_RHMedia_3$Click;
    public final ModuleMethod CD_RHMedia_4$Click;
    public final ModuleMethod CD_RHMedia_5$Click;
    public final ModuleMethod CD_RHMedia_6$Click;
    public final ModuleMethod CD_pH1$Click;
    public final ModuleMethod CD_pH2$Click;
    public final ModuleMethod CD_pH3$Click;
    public final ModuleMethod CD_pH4$Click;
    public final ModuleMethod CD_pH5$Click;
    public final ModuleMethod CD_pH6$Click;
    public final ModuleMethod CD_Steam_1$Click;
    public final ModuleMethod CD_Steam_2$Click;
    public final ModuleMethod CD_Steam_3$Click;
    public final ModuleMethod CD_Steam_4$Click;
    public final ModuleMethod CD_Steam_5$Click;
    public final ModuleMethod CD_Steam_6$Click;
    public final ModuleMethod CD_HARVEST_1$Click;
    public final ModuleMethod CD_HARVEST_2$Click;
    public final ModuleMethod Button_AI$Click;
    public final ModuleMethod Image_Jamur_Segar$Click;
    public final ModuleMethod Image_Krispi1$Click;
    public final ModuleMethod Button_Klik_Kanan$Click;
    public final ModuleMethod CD_Investasi$Click;
    public final ModuleMethod CD_SpeedGrow$Click;
    public final ModuleMethod CD_iVirtual$Click;
    public final ModuleMethod CD_LAF$Click;
    public final ModuleMethod CD_VFF$Click;
    public final ModuleMethod CD_LP$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod GooglePlayBilling1$QueryPurchasesSuccess;
    public final ModuleMethod GooglePlayBilling1$GotProductDetails;
    public final ModuleMethod GooglePlayBilling1$GotPurchase;
    public final ModuleMethod GooglePlayBilling1$BillingServiceConnected;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;
    public final ModuleMethod Clock10$Timer;
    public final ModuleMethod Clock11$Timer;
    public final ModuleMethod Clock12$Timer;
    public final ModuleMethod Camera1$AfterPicture;
    /**
     * Clock13_Camera$Timer gets selector 1538, the highest the constructor assigns. Its Timer
     * takes no arguments, like every other clock's.
     */
    public final ModuleMethod Clock13_Camera$Timer;
    /**
     * These three procedure fields are static but are assigned in the constructor. Each new
     * Choice_IoT therefore replaces them with methods bound to its own frame, and nullValueProc()
     * and run read whatever the latest instance stored.
     */
    static ModuleMethod nullValueProc;
    /**
     * formPropertiesProc (selector 21) is never called directly. run wraps it in a Promise and
     * queues it with addToFormDoAfterCreation, so it runs only after the form exists.
     */
    static ModuleMethod formPropertiesProc;
    /**
     * choiceInitialValueProc (selector 22, body lambda4) is registered with addToGlobalVars under
     * ChoiceGlobalSymbol. It yields ChoiceInitialValue, so the global choice starts as 0.
     */
    static ModuleMethod choiceInitialValueProc;
    /**
     * FormSymbol's text equals the class name Choice_IoT. It names the module for beginModule and
     * is the container passed to every addToComponents call.
     */
    static final SimpleSymbol FormSymbol;
    /**
     * The global choice, the values its checks compare it with, and the one it starts as.
     */
    static final SimpleSymbol ChoiceGlobalSymbol;
    /**
     * OneValue and TwoValue are the values the two checks compare the global choice with. While
     * choice is at its initial 0, neither equals it.
     */
    static final IntNum OneValue;
    static final IntNum TwoValue;
    /**
     * ChoiceInitialValue is 0, which is neither 1 nor 2. So until something sets choice to 1 or 2,
     * neither check in ErrorOccurred can hold and no alert is shown.
     */
    static final IntNum ChoiceInitialValue;
    /**
     * The ErrorOccurred parameter errorNumber (its name, for the unbound-variable error) and the
     * error number both checks compare it with.
     */
    static final SimpleSymbol ErrorNumberVariableSymbol;
    /**
     * ThreeValue is the errorNumber both checks require. An ErrorOccurred with errorNumber 5, for
     * example, returns Values.empty whatever choice holds.
     */
    static final IntNum ThreeValue;
    /**
     * AnySymbol and TextSymbol are the type names used in the argument type lists: any for the two
     * operands of each "=", and text for ShowAlert and for the screen name.
     */
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol TextSymbol;
    /**
     * Argument type lists of the four "=" comparisons in Choice_IoT$frame0.
     */
    static final LList ErrorNumberAEqualTypes;
    /**
     * The four equality type lists hold the same two entries (any, any), but each is a separate
     * object, one per comparison in Choice_IoT$frame0.
     */
    static final LList ChoiceAEqualTypes;
    static final LList ErrorNumberBEqualTypes;
    static final LList ChoiceBEqualTypes;
    /**
     * Argument type lists of ShowAlert and of "open another screen": one text each.
     */
    static final LList ShowAlertTypes;
    /**
     * Every openScreen call shares ScreenNameTypes. It lists one text type, which matches the
     * single screen name each call passes.
     */
    static final LList ScreenNameTypes;
    /**
     * ShowAlertSymbol is the method name handed to callComponentMethod, so its text must spell a
     * method that the Notifier component has.
     */
    static final SimpleSymbol ShowAlertSymbol;
    /**
     * Event names, then component names.
     */
    static final SimpleSymbol InitializeSymbol;
    /**
     * Several components share one event-name symbol: ClickSymbol serves every card, button and
     * image, AfterPickingSymbol all three list views, and TimerSymbol every clock.
     */
    static final SimpleSymbol ErrorOccurredSymbol;
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol AfterPickingSymbol;
    static final SimpleSymbol ItemSelectedSymbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol GotValueSymbol;
    static final SimpleSymbol QueryPurchasesSuccessSymbol;
    static final SimpleSymbol GotProductDetailsSymbol;
    static final SimpleSymbol GotPurchaseSymbol;
    static final SimpleSymbol BillingServiceConnectedSymbol;
    static final SimpleSymbol AfterScanSymbol;
    static final SimpleSymbol GotTextSymbol;
    static final SimpleSymbol AfterPictureSymbol;
    /**
     * There is one component-name symbol per component field, declared in the order run queues
     * them. Each text must equal its field's name and the prefix of its handler's name, because
     * addHandler joins it with the event name.
     */
    static final SimpleSymbol Button_SAVE_SN_NamaAndaSymbol;
    static final SimpleSymbol CD_PaymentSymbol;
    static final SimpleSymbol List_View1Symbol;
    static final SimpleSymbol CD_Pilih_EstateSymbol;
    static final SimpleSymbol CD_Pilih_KumbungSymbol;
    static final SimpleSymbol List_View1_EstateSymbol;
    static final SimpleSymbol List_View1_KumbungSymbol;
    static final SimpleSymbol CD_JoinSymbol;
    static final SimpleSymbol CD_IoTSymbol;
    static final SimpleSymbol CD_ActivitySymbol;
    static final SimpleSymbol CD_MapSymbol;
    static final SimpleSymbol CD_RentSymbol;
    static final SimpleSymbol CD_RegisterSymbol;
    static final SimpleSymbol CD_TempSymbol;
    static final SimpleSymbol CD_HumiditySymbol;
    static final SimpleSymbol CD_SpraySymbol;
    static final SimpleSymbol CD_FluxSymbol;
    static final SimpleSymbol CD_RH_MediaSymbol;
    static final SimpleSymbol CD_pHSymbol;
    static final SimpleSymbol CD_SteamSymbol;
    static final SimpleSymbol CD_HarvestSymbol;
    static final SimpleSymbol CD_Air_Temp_1Symbol;
    static final SimpleSymbol CD_Air_Temp_2Symbol;
    static final SimpleSymbol CD_Air_Temp_3Symbol;
    static final SimpleSymbol CD_Air_Temp_4Symbol;
    static final SimpleSymbol CD_Air_Temp_5Symbol;
    static final SimpleSymbol CD_Air_Temp_6Symbol;
    static final SimpleSymbol CD_RH1Symbol;
    static final SimpleSymbol CD_RH2Symbol;
    static final SimpleSymbol CD_RH3Symbol;
    static final SimpleSymbol CD_RH4Symbol;
    static final SimpleSymbol CD_RH5Symbol;
    static final SimpleSymbol CD_RH6Symbol;
    static final SimpleSymbol CD_SPRAYER_1Symbol;
    static final SimpleSymbol CD_SPRAYER_2Symbol;
    static final SimpleSymbol CD_SPRAYER_3Symbol;
    static final SimpleSymbol CD_SPRAYER_4Symbol;
    static final SimpleSymbol CD_SPRAYER_5Symbol;
    static final SimpleSymbol CD_SPRAYER_6Symbol;
    static final SimpleSymbol CD_Flux_1Symbol;
    static final SimpleSymbol CD_Flux_2Symbol;
    static final SimpleSymbol CD_Flux_3Symbol;
    static final SimpleSymbol CD_Flux_4Symbol;
    static final SimpleSymbol CD_Flux_5Symbol;
    static final SimpleSymbol CD_Flux_6Symbol;
    static final SimpleSymbol CD_RHMedia_1Symbol;
    static final SimpleSymbol CD_RHMedia_2Symbol;
    static final SimpleSymbol CD_RHMedia_3Symbol;
    static final SimpleSymbol CD_RHMedia_4Symbol;
    static final SimpleSymbol CD_RHMedia_5Symbol;
    static final SimpleSymbol CD_RHMedia_6Symbol;
    static final SimpleSymbol CD_pH1Symbol;
    static final SimpleSymbol CD_pH2Symbol;
    static final SimpleSymbol CD_pH3Symbol;
    static final SimpleSymbol CD_pH4Symbol;
    static final SimpleSymbol CD_pH5Symbol;
    static final SimpleSymbol CD_pH6Symbol;
    static final SimpleSymbol CD_Steam_1Symbol;
    static final SimpleSymbol CD_Steam_2Symbol;
    static final SimpleSymbol CD_Steam_3Symbol;
    static final SimpleSymbol CD_Steam_4Symbol;
    static final SimpleSymbol CD_Steam_5Symbol;
    static final SimpleSymbol CD_Steam_6Symbol;
    static final SimpleSymbol CD_HARVEST_1Symbol;
    static final SimpleSymbol CD_HARVEST_2Symbol;
    static final SimpleSymbol Button_AISymbol;
    static final SimpleSymbol Image_Jamur_SegarSymbol;
    static final SimpleSymbol Image_Krispi1Symbol;
    static final SimpleSymbol Button_Klik_KananSymbol;
    static final SimpleSymbol CD_InvestasiSymbol;
    static final SimpleSymbol CD_SpeedGrowSymbol;
    static final SimpleSymbol CD_iVirtualSymbol;
    static final SimpleSymbol CD_LAFSymbol;
    static final SimpleSymbol CD_VFFSymbol;
    static final SimpleSymbol CD_LPSymbol;
    static final SimpleSymbol Bottom_Navigation1Symbol;
    static final SimpleSymbol Clock3Symbol;
    static final SimpleSymbol Firebase_Database1Symbol;
    static final SimpleSymbol GooglePlayBilling1Symbol;
    static final SimpleSymbol Barcode_Scanner1Symbol;
    static final SimpleSymbol Clock5Symbol;
    static final SimpleSymbol Web1Symbol;
    static final SimpleSymbol Clock6Symbol;
    static final SimpleSymbol Clock7Symbol;
    static final SimpleSymbol Clock8Symbol;
    static final SimpleSymbol Clock9Symbol;
    static final SimpleSymbol Clock10Symbol;
    static final SimpleSymbol Clock11Symbol;
    static final SimpleSymbol Clock12Symbol;
    static final SimpleSymbol Camera1Symbol;
    static final SimpleSymbol Clock13_CameraSymbol;
    static final SimpleSymbol Notifier1Symbol;
    /**
     * These are fully qualified runtime class names for addToComponents. Each must name the class
     * of the matching field; for example, CardViewClassName goes with every KodularCardView field.
     */
    static final FString ButtonClassName;
    static final FString CardViewClassName;
    static final FString ListViewClassName;
    static final FString ImageClassName;
    static final FString BottomNavigationClassName;
    static final FString ClockClassName;
    static final FString FirebaseDatabaseClassName;
    static final FString GooglePlayBillingClassName;
    static final FString BarcodeScannerClassName;
    static final FString WebClassName;
    static final FString CameraClassName;
    static final FString NotifierClassName;

    static {
        // All constants are built in one static block, so any failure while making them lands in
        // the single catch at its end.
        try {
            // The runtime looks up a symbol by its text, not by the Java field name. So
            // ChoiceGlobalSymbol names the global "choice", and FormSymbol names the form
            // "Choice_IoT".
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Choice_IoT").readResolve();
            ChoiceGlobalSymbol = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
            // IntNum.make yields Kawa integers, so the checks compare Kawa numbers, not Java ints.
            // 1, 2 and 0 are the choice values; 3, below, is the error number.
            OneValue = IntNum.make(1);
            TwoValue = IntNum.make(2);
            ChoiceInitialValue = IntNum.make(0);
            ErrorNumberVariableSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            ThreeValue = IntNum.make(3);
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // LList.list2 builds a two-element list, one type name per operand of an "=".
            ErrorNumberAEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ChoiceAEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ErrorNumberBEqualTypes = LList.list2(AnySymbol, AnySymbol);
            ChoiceBEqualTypes = LList.list2(AnySymbol, AnySymbol);
            // LList.list1 builds a one-element list because ShowAlert and "open another screen"
            // each take exactly one text.
            ShowAlertTypes = LList.list1(TextSymbol);
            ScreenNameTypes = LList.list1(TextSymbol);
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            ItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            GotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            QueryPurchasesSuccessSymbol = (SimpleSymbol) new SimpleSymbol("QueryPurchasesSuccess").readResolve();
            GotProductDetailsSymbol = (SimpleSymbol) new SimpleSymbol("GotProductDetails").readResolve();
            GotPurchaseSymbol = (SimpleSymbol) new SimpleSymbol("GotPurchase").readResolve();
            BillingServiceConnectedSymbol = (SimpleSymbol) new SimpleSymbol("BillingServiceConnected").readResolve();
            AfterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            GotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            AfterPictureSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Button_SAVE_SN_NamaAndaSymbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE_SN_NamaAnda").readResolve();
            CD_PaymentSymbol = (SimpleSymbol) new SimpleSymbol("CD_Payment").readResolve();
            List_View1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            CD_Pilih_EstateSymbol = (SimpleSymbol) new SimpleSymbol("CD_Pilih_Estate").readResolve();
            CD_Pilih_KumbungSymbol = (SimpleSymbol) new SimpleSymbol("CD_Pilih_Kumbung").readResolve();
            List_View1_EstateSymbol = (SimpleSymbol) new SimpleSymbol("List_View1_Estate").readResolve();
            List_View1_KumbungSymbol = (SimpleSymbol) new SimpleSymbol("List_View1_Kumbung").readResolve();
            CD_JoinSymbol = (SimpleSymbol) new SimpleSymbol("CD_Join").readResolve();
            CD_IoTSymbol = (SimpleSymbol) new SimpleSymbol("CD_IoT").readResolve();
            CD_ActivitySymbol = (SimpleSymbol) new SimpleSymbol("CD_Activity").readResolve();
            CD_MapSymbol = (SimpleSymbol) new SimpleSymbol("CD_Map").readResolve();
            CD_RentSymbol = (SimpleSymbol) new SimpleSymbol("CD_Rent").readResolve();
            CD_RegisterSymbol = (SimpleSymbol) new SimpleSymbol("CD_Register").readResolve();
            CD_TempSymbol = (SimpleSymbol) new SimpleSymbol("CD_Temp").readResolve();
            CD_HumiditySymbol = (SimpleSymbol) new SimpleSymbol("CD_Humidity").readResolve();
            CD_SpraySymbol = (SimpleSymbol) new SimpleSymbol("CD_Spray").readResolve();
            CD_FluxSymbol = (SimpleSymbol) new SimpleSymbol("CD_Flux").readResolve();
            CD_RH_MediaSymbol = (SimpleSymbol) new SimpleSymbol("CD_RH_Media").readResolve();
            CD_pHSymbol = (SimpleSymbol) new SimpleSymbol("CD_pH").readResolve();
            CD_SteamSymbol = (SimpleSymbol) new SimpleSymbol("CD_Steam").readResolve();
            CD_HarvestSymbol = (SimpleSymbol) new SimpleSymbol("CD_Harvest").readResolve();
            CD_Air_Temp_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_1").readResolve();
            CD_Air_Temp_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_2").readResolve();
            CD_Air_Temp_3Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_3").readResolve();
            CD_Air_Temp_4Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_4").readResolve();
            CD_Air_Temp_5Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_5").readResolve();
            CD_Air_Temp_6Symbol = (SimpleSymbol) new SimpleSymbol("CD_Air_Temp_6").readResolve();
            CD_RH1Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH1").readResolve();
            CD_RH2Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH2").readResolve();
            CD_RH3Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH3").readResolve();
            CD_RH4Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH4").readResolve();
            CD_RH5Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH5").readResolve();
            CD_RH6Symbol = (SimpleSymbol) new SimpleSymbol("CD_RH6").readResolve();
            CD_SPRAYER_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_1").readResolve();
            CD_SPRAYER_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_2").readResolve();
            CD_SPRAYER_3Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_3").readResolve();
            CD_SPRAYER_4Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_4").readResolve();
            CD_SPRAYER_5Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_5").readResolve();
            CD_SPRAYER_6Symbol = (SimpleSymbol) new SimpleSymbol("CD_SPRAYER_6").readResolve();
            CD_Flux_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_1").readResolve();
            CD_Flux_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_2").readResolve();
            CD_Flux_3Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_3").readResolve();
            CD_Flux_4Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_4").readResolve();
            CD_Flux_5Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_5").readResolve();
            CD_Flux_6Symbol = (SimpleSymbol) new SimpleSymbol("CD_Flux_6").readResolve();
            CD_RHMedia_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_1").readResolve();
            CD_RHMedia_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_2").readResolve();
            CD_RHMedia_3Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_3").readResolve();
            CD_RHMedia_4Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_4").readResolve();
            CD_RHMedia_5Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_5").readResolve();
            CD_RHMedia_6Symbol = (SimpleSymbol) new SimpleSymbol("CD_RHMedia_6").readResolve();
            CD_pH1Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH1").readResolve();
            CD_pH2Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH2").readResolve();
            CD_pH3Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH3").readResolve();
            CD_pH4Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH4").readResolve();
            CD_pH5Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH5").readResolve();
            CD_pH6Symbol = (SimpleSymbol) new SimpleSymbol("CD_pH6").readResolve();
            CD_Steam_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_1").readResolve();
            CD_Steam_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_2").readResolve();
            CD_Steam_3Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_3").readResolve();
            CD_Steam_4Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_4").readResolve();
            CD_Steam_5Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_5").readResolve();
            CD_Steam_6Symbol = (SimpleSymbol) new SimpleSymbol("CD_Steam_6").readResolve();
            CD_HARVEST_1Symbol = (SimpleSymbol) new SimpleSymbol("CD_HARVEST_1").readResolve();
            CD_HARVEST_2Symbol = (SimpleSymbol) new SimpleSymbol("CD_HARVEST_2").readResolve();
            Button_AISymbol = (SimpleSymbol) new SimpleSymbol("Button_AI").readResolve();
            Image_Jamur_SegarSymbol = (SimpleSymbol) new SimpleSymbol("Image_Jamur_Segar").readResolve();
            Image_Krispi1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Krispi1").readResolve();
            Button_Klik_KananSymbol = (SimpleSymbol) new SimpleSymbol("Button_Klik_Kanan").readResolve();
            CD_InvestasiSymbol = (SimpleSymbol) new SimpleSymbol("CD_Investasi").readResolve();
            CD_SpeedGrowSymbol = (SimpleSymbol) new SimpleSymbol("CD_SpeedGrow").readResolve();
            CD_iVirtualSymbol = (SimpleSymbol) new SimpleSymbol("CD_iVirtual").readResolve();
            CD_LAFSymbol = (SimpleSymbol) new SimpleSymbol("CD_LAF").readResolve();
            CD_VFFSymbol = (SimpleSymbol) new SimpleSymbol("CD_VFF").readResolve();
            CD_LPSymbol = (SimpleSymbol) new SimpleSymbol("CD_LP").readResolve();
            Bottom_Navigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Firebase_Database1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            GooglePlayBilling1Symbol = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
            Barcode_Scanner1Symbol = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            Clock5Symbol = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Clock6Symbol = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            Clock7Symbol = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            Clock8Symbol = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            Clock9Symbol = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            Clock10Symbol = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
            Clock11Symbol = (SimpleSymbol) new SimpleSymbol("Clock11").readResolve();
            Clock12Symbol = (SimpleSymbol) new SimpleSymbol("Clock12").readResolve();
            Camera1Symbol = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Clock13_CameraSymbol = (SimpleSymbol) new SimpleSymbol("Clock13_Camera").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // FString wraps each class name as a Kawa string. The text must match the package and
            // class of the imported runtime type exactly, so each import above has a matching
            // string here.
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            CardViewClassName = new FString("com.google.appinventor.components.runtime.KodularCardView");
            ListViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            BottomNavigationClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            FirebaseDatabaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseDatabase");
            GooglePlayBillingClassName = new FString("com.google.appinventor.components.runtime.KodularGooglePlayBilling");
            BarcodeScannerClassName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            WebClassName = new FString("com.google.appinventor.components.runtime.Web");
            CameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        } catch (Throwable undeclared) {
            // Whatever rethrow returns is thrown, so class initialization fails instead of
            // finishing with some constant still unset.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and binds each ModuleMethod to a frame whose $main is this instance,
     * with the selector and arity (max << 12 | min) the frame dispatches.
     */
    public Choice_IoT() {
        // The module instance is registered with ModuleInfo before any ModuleMethod is built from
        // it.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod in this constructor. A handler is reached through
        // the frame using the selector number the method carries.
        Choice_IoT$frame frame = new Choice_IoT$frame();
        // $main is set before any ModuleMethod is created on the frame. So no ModuleMethod ever
        // exists whose frame lacks this instance.
        frame.$main = this;
        // screenProcedures numbers its procedures from 3 upward. By the field's comment they end
        // at 18, which is why the procedures below start at 19.
        screenProcedures = screenProcedures(frame, 3);
        // Arity 0 packs max << 12 | min with both at 0, meaning no arguments. This method and the
        // two at 21 and 22 are given no name.
        nullValueProc = new ModuleMethod(frame, 19, null, 0);
        $define = new ModuleMethod(frame, 20, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        // Selector 22 is lambda4, whose IntNum 0 becomes choice's initial value once
        // addToGlobalVars' queue is processed.
        choiceInitialValueProc = new ModuleMethod(frame, 22, null, 0);
        // Selectors 307 and 308 sit between Initialize (306) and ErrorOccurred (309). Each number
        // must stay unique, because the frame tells the methods apart by selector.
        checkChoiceA = new ModuleMethod(frame, 307, null, 0);
        checkChoiceB = new ModuleMethod(frame, 308, null, 0);
        Choice_IoT$Initialize = new ModuleMethod(frame, 306, "Choice_IoT$Initialize", 0);
        // 16388 is 4 << 12 | 4 = 16384 + 4, meaning exactly four arguments: component,
        // functionName, errorNumber and message.
        Choice_IoT$ErrorOccurred = new ModuleMethod(frame, 309, "Choice_IoT$ErrorOccurred", 16388);
        Choice_IoT$BackPressed = new ModuleMethod(frame, 310, "Choice_IoT$BackPressed", 0);
        // From here the handler selectors rise in declaration order but not by a fixed step (385,
        // 472, 493, ...). Each value is the one the frame dispatches for that handler, so none can
        // be renumbered here alone.
        Button_SAVE_SN_NamaAnda$Click = new ModuleMethod(frame, 385, "Button_SAVE_SN_NamaAnda$Click", 0);
        CD_Payment$Click = new ModuleMethod(frame, 472, "CD_Payment$Click", 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 493, "List_View1$AfterPicking", 0);
        CD_Pilih_Estate$Click = new ModuleMethod(frame, 520, "CD_Pilih_Estate$Click", 0);
        CD_Pilih_Kumbung$Click = new ModuleMethod(frame, 537, "CD_Pilih_Kumbung$Click", 0);
        List_View1_Estate$AfterPicking = new ModuleMethod(frame, 558, "List_View1_Estate$AfterPicking", 0);
        List_View1_Kumbung$AfterPicking = new ModuleMethod(frame, 571, "List_View1_Kumbung$AfterPicking", 0);
        CD_Join$Click = new ModuleMethod(frame, 636, "CD_Join$Click", 0);
        CD_IoT$Click = new ModuleMethod(frame, 645, "CD_IoT$Click", 0);
        CD_Activity$Click = new ModuleMethod(frame, 664, "CD_Activity$Click", 0);
        CD_Map$Click = new ModuleMethod(frame, 673, "CD_Map$Click", 0);
        CD_Rent$Click = new ModuleMethod(frame, 682, "CD_Rent$Click", 0);
        CD_Register$Click = new ModuleMethod(frame, 691, "CD_Register$Click", 0);
        CD_Temp$Click = new ModuleMethod(frame, 714, "CD_Temp$Click", 0);
        CD_Humidity$Click = new ModuleMethod(frame, 723, "CD_Humidity$Click", 0);
        CD_Spray$Click = new ModuleMethod(frame, 732, "CD_Spray$Click", 0);
        CD_Flux$Click = new ModuleMethod(frame, 741, "CD_Flux$Click", 0);
        CD_RH_Media$Click = new ModuleMethod(frame, 750, "CD_RH_Media$Click", 0);
        CD_pH$Click = new ModuleMethod(frame, 759, "CD_pH$Click", 0);
        CD_Steam$Click = new ModuleMethod(frame, 768, "CD_Steam$Click", 0);
        CD_Harvest$Click = new ModuleMethod(frame, 777, "CD_Harvest$Click", 0);
        CD_Air_Temp_1$Click = new ModuleMethod(frame, 790, "CD_Air_Temp_1$Click", 0);
        CD_Air_Temp_2$Click = new ModuleMethod(frame, 801, "CD_Air_Temp_2$Click", 0);
        CD_Air_Temp_3$Click = new ModuleMethod(frame, 812, "CD_Air_Temp_3$Click", 0);
        CD_Air_Temp_4$Click = new ModuleMethod(frame, 823, "CD_Air_Temp_4$Click", 0);
        CD_Air_Temp_5$Click = new ModuleMethod(frame, 834, "CD_Air_Temp_5$Click", 0);
        CD_Air_Temp_6$Click = new ModuleMethod(frame, 845, "CD_Air_Temp_6$Click", 0);
        CD_RH1$Click = new ModuleMethod(frame, 860, "CD_RH1$Click", 0);
        CD_RH2$Click = new ModuleMethod(frame, 871, "CD_RH2$Click", 0);
        CD_RH3$Click = new ModuleMethod(frame, 882, "CD_RH3$Click", 0);
        CD_RH4$Click = new ModuleMethod(frame, 893, "CD_RH4$Click", 0);
        CD_RH5$Click = new ModuleMethod(frame, 904, "CD_RH5$Click", 0);
        CD_RH6$Click = new ModuleMethod(frame, 915, "CD_RH6$Click", 0);
        CD_SPRAYER_1$Click = new ModuleMethod(frame, 930, "CD_SPRAYER_1$Click", 0);
        CD_SPRAYER_2$Click = new ModuleMethod(frame, 941, "CD_SPRAYER_2$Click", 0);
        CD_SPRAYER_3$Click = new ModuleMethod(frame, 952, "CD_SPRAYER_3$Click", 0);
        CD_SPRAYER_4$Click = new ModuleMethod(frame, 963, "CD_SPRAYER_4$Click", 0);
        CD_SPRAYER_5$Click = new ModuleMethod(frame, 974, "CD_SPRAYER_5$Click", 0);
        CD_SPRAYER_6$Click = new ModuleMethod(frame, 985, "CD_SPRAYER_6$Click", 0);
        CD_Flux_1$Click = new ModuleMethod(frame, 1000, "CD_Flux_1$Click", 0);
        CD_Flux_2$Click = new ModuleMethod(frame, 1011, "CD_Flux_2$Click", 0);
        CD_Flux_3$Click = new ModuleMethod(frame, 1022, "CD_Flux_3$Click", 0);
        CD_Flux_4$Click = new ModuleMethod(frame, 1033, "CD_Flux_4$Click", 0);
        CD_Flux_5$Click = new ModuleMethod(frame, 1044, "CD_Flux_5$Click", 0);
        CD_Flux_6$Click = new ModuleMethod(frame, 1055, "CD_Flux_6$Click", 0);
        CD_RHMedia_1$Click = new ModuleMethod(frame, 1070, "CD_RHMedia_1$Click", 0);
        CD_RHMedia_2$Click = new ModuleMethod(frame, 1081, "CD_RHMedia_2$Click", 0);
        CD_RHMedia_3$Click = new ModuleMethod(frame, 1092, "CD_RHMedia_3$Click", 0);
        CD_RHMedia_4$Click = new ModuleMethod(frame, 1103, "CD_RHMedia_4$Click", 0);
        CD_RHMedia_5$Click = new ModuleMethod(frame, 1114, "CD_RHMedia_5$Click", 0);
        CD_RHMedia_6$Click = new ModuleMethod(frame, 1125, "CD_RHMedia_6$Click", 0);
        CD_pH1$Click = new ModuleMethod(frame, 1140, "CD_pH1$Click", 0);
        CD_pH2$Click = new ModuleMethod(frame, 1151, "CD_pH2$Click", 0);
        CD_pH3$Click = new ModuleMethod(frame, 1162, "CD_pH3$Click", 0);
        CD_pH4$Click = new ModuleMethod(frame, 1173, "CD_pH4$Click", 0);
        CD_pH5$Click = new ModuleMethod(frame, 1184, "CD_pH5$Click", 0);
        CD_pH6$Click = new ModuleMethod(frame, 1195, "CD_pH6$Click", 0);
        CD_Steam_1$Click = new ModuleMethod(frame, 1210, "CD_Steam_1$Click", 0);
        CD_Steam_2$Click = new ModuleMethod(frame, 1221, "CD_Steam_2$Click", 0);
        CD_Steam_3$Click = new ModuleMethod(frame, 1232, "CD_Steam_3$Click", 0);
        CD_Steam_4$Click = new ModuleMethod(frame, 1243, "CD_Steam_4$Click", 0);
        CD_Steam_5$Click = new ModuleMethod(frame, 1254, "CD_Steam_5$Click", 0);
        CD_Steam_6$Click = new ModuleMethod(frame, 1265, "CD_Steam_6$Click", 0);
        CD_HARVEST_1$Click = new ModuleMethod(frame, 1280, "CD_HARVEST_1$Click", 0);
        CD_HARVEST_2$Click = new ModuleMethod(frame, 1291, "CD_HARVEST_2$Click", 0);
        Button_AI$Click = new ModuleMethod(frame, 1350, "Button_AI$Click", 0);
        Image_Jamur_Segar$Click = new ModuleMethod(frame, 1359, "Image_Jamur_Segar$Click", 0);
        Image_Krispi1$Click = new ModuleMethod(frame, 1368, "Image_Krispi1$Click", 0);
        Button_Klik_Kanan$Click = new ModuleMethod(frame, 1377, "Button_Klik_Kanan$Click", 0);
        CD_Investasi$Click = new ModuleMethod(frame, 1390, "CD_Investasi$Click", 0);
        CD_SpeedGrow$Click = new ModuleMethod(frame, 1401, "CD_SpeedGrow$Click", 0);
        CD_iVirtual$Click = new ModuleMethod(frame, 1408, "CD_iVirtual$Click", 0);
        CD_LAF$Click = new ModuleMethod(frame, 1415, "CD_LAF$Click", 0);
        CD_VFF$Click = new ModuleMethod(frame, 1422, "CD_VFF$Click", 0);
        CD_LP$Click = new ModuleMethod(frame, 1429, "CD_LP$Click", 0);
        // 8194 is 2 << 12 | 2 = 8192 + 2, the two parameters of Bottom_Navigation1$ItemSelected.
        // Firebase_Database1$GotValue below uses the same value for tag and value.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 1446, "Bottom_Navigation1$ItemSelected", 8194);
        Clock3$Timer = new ModuleMethod(frame, 1451, "Clock3$Timer", 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 1454, "Firebase_Database1$GotValue", 8194);
        // 28679 is 7 << 12 | 7 = 28672 + 7, for the seven arguments of each billing query event.
        // GotPurchase below uses 12291 = 12288 + 3 for three arguments.
        GooglePlayBilling1$QueryPurchasesSuccess = new ModuleMethod(frame, 1457, "GooglePlayBilling1$QueryPurchasesSuccess", 28679);
        GooglePlayBilling1$GotProductDetails = new ModuleMethod(frame, 1458, "GooglePlayBilling1$GotProductDetails", 28679);
        GooglePlayBilling1$GotPurchase = new ModuleMethod(frame, 1507, "GooglePlayBilling1$GotPurchase", 12291);
        GooglePlayBilling1$BillingServiceConnected = new ModuleMethod(frame, 1508, "GooglePlayBilling1$BillingServiceConnected", 0);
        // 4097 is 1 << 12 | 1 = 4096 + 1, meaning one argument, the scan result.
        // Camera1$AfterPicture uses the same value for its image.
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 1509, "Barcode_Scanner1$AfterScan", 4097);
        Clock5$Timer = new ModuleMethod(frame, 1512, "Clock5$Timer", 0);
        // Web1$GotText reuses 16388, four arguments, the same as ErrorOccurred.
        Web1$GotText = new ModuleMethod(frame, 1513, "Web1$GotText", 16388);
        Clock6$Timer = new ModuleMethod(frame, 1516, "Clock6$Timer", 0);
        Clock7$Timer = new ModuleMethod(frame, 1519, "Clock7$Timer", 0);
        Clock8$Timer = new ModuleMethod(frame, 1522, "Clock8$Timer", 0);
        Clock9$Timer = new ModuleMethod(frame, 1525, "Clock9$Timer", 0);
        Clock10$Timer = new ModuleMethod(frame, 1528, "Clock10$Timer", 0);
        Clock11$Timer = new ModuleMethod(frame, 1531, "Clock11$Timer", 0);
        Clock12$Timer = new ModuleMethod(frame, 1534, "Clock12$Timer", 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 1535, "Camera1$AfterPicture", 4097);
        Clock13_Camera$Timer = new ModuleMethod(frame, 1538, "Clock13_Camera$Timer", 0);
    }

    /**
     * Raised for an error a component met. The errorNumber check runs before the global check,
     * and check B only when check A fails, each through the blocks "and".
     */
    public Object Choice_IoT$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // component and functionName are sanitized like the other arguments, but the results are
        // not kept. Only errorNumber and message go on from here.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // A fresh Choice_IoT$frame0 is made on each call and holds that call's errorNumber. So
        // each error is judged by its own number, even when errors follow one another.
        Choice_IoT$frame0 frame = new Choice_IoT$frame0();
        // errorNumber is set on the frame before either of the frame's checks is run.
        frame.errorNumber = runtime.sanitizeComponentData(errorNumber);
        // The sanitized message is the text ShowAlert will display.
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        // Like the other handlers here, it calls setThisForm before checking or showing anything.
        runtime.setThisForm();
        // Each processAndDelayed$V call pairs the frame's errorNumber check with a check on the
        // global choice; any result other than Boolean.FALSE counts as true. Trace: errorNumber 3
        // and choice 2 make the first pair FALSE, since 2 is not OneValue. The second pair then
        // runs and holds, and the alert shows. errorNumber 3 with choice 0, or errorNumber 5 with
        // any choice, gives FALSE twice.
        if (runtime.processAndDelayed$V(frame.errorNumberCheckA, checkChoiceA) != Boolean.FALSE
                || runtime.processAndDelayed$V(frame.errorNumberCheckB, checkChoiceB) != Boolean.FALSE) {
            // The message goes in a one-element list with ShowAlertTypes, one text type. Whatever
            // callComponentMethod returns becomes the handler's result.
            return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1(sanitizedMessage), ShowAlertTypes);
        }
        // Values.empty is the no-value result when neither check holds.
        return Values.empty;
    }

    // The cards and the image that name a screen of this app open it (see the class javadoc).
    public Object CD_Air_Temp_1$Click() throws Throwable { return openScreen("Air_Temp_1"); }
    /**
     * The other numbered cards of these sets, for example CD_RH2 to CD_RH6, go to setFormAndReturn
     * instead of opening a screen.
     */
    public Object CD_RH1$Click() throws Throwable { return openScreen("RH_1"); }
    public Object CD_Activity$Click() throws Throwable { return openScreen("Activity"); }
    public Object CD_Map$Click() throws Throwable { return openScreen("Map_Estate"); }
    /**
     * The screen opened is only the literal text "LUX", and no component on this screen carries
     * that name.
     */
    public Object CD_Flux_1$Click() throws Throwable { return openScreen("LUX"); }
    /**
     * Image_Jamur_Segar is the only Image whose Click opens a screen.
     */
    public Object Image_Jamur_Segar$Click() throws Throwable { return openScreen("OnLineShop"); }
    /**
     * CD_Pilih_Kumbung opens Screen2. CD_Pilih_Estate, queued just before it in run, goes to
     * setFormAndReturn.
     */
    public Object CD_Pilih_Kumbung$Click() throws Throwable { return openScreen("Screen2"); }

    /**
     * Opens the screen of this app named screenName, as SPLASH's Clock1$Timer does.
     */
    static Object openScreen(String screenName) throws Throwable {
        // It calls setThisForm first, as every handler here does, before the primitive runs.
        runtime.setThisForm();
        // The screen name goes in a one-element list typed by ScreenNameTypes, and the last
        // argument is the primitive's blocks name. The primitive's result is returned to the
        // card's handler and from there to the frame.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), ScreenNameTypes, "open another screen");
    }

    // The blocks of these handlers are not part of this source: each sets the form and returns.
    public Object Choice_IoT$Initialize() { return setFormAndReturn(); }
    /**
     * Initialize, BackPressed and every other handler below call setFormAndReturn. Event
     * arguments, where an event has any, are passed along in the order they arrive.
     */
    public Object Choice_IoT$BackPressed() { return setFormAndReturn(); }
    public Object Button_SAVE_SN_NamaAnda$Click() { return setFormAndReturn(); }
    public Object CD_Payment$Click() { return setFormAndReturn(); }
    public Object List_View1$AfterPicking() { return setFormAndReturn(); }
    public Object CD_Pilih_Estate$Click() { return setFormAndReturn(); }
    public Object List_View1_Estate$AfterPicking() { return setFormAndReturn(); }
    public Object List_View1_Kumbung$AfterPicking() { return setFormAndReturn(); }
    public Object CD_Join$Click() { return setFormAndReturn(); }
    public Object CD_IoT$Click() { return setFormAndReturn(); }
    public Object CD_Rent$Click() { return setFormAndReturn(); }
    public Object CD_Register$Click() { return setFormAndReturn(); }
    public Object CD_Temp$Click() { return setFormAndReturn(); }
    public Object CD_Humidity$Click() { return setFormAndReturn(); }
    public Object CD_Spray$Click() { return setFormAndReturn(); }
    public Object CD_Flux$Click() { return setFormAndReturn(); }
    public Object CD_RH_Media$Click() { return setFormAndReturn(); }
    public Object CD_pH$Click() { return setFormAndReturn(); }
    public Object CD_Steam$Click() { return setFormAndReturn(); }
    public Object CD_Harvest$Click() { return setFormAndReturn(); }
    public Object CD_Air_Temp_2$Click() { return setFormAndReturn(); }
    public Object CD_Air_Temp_3$Click() { return setFormAndReturn(); }
    public Object CD_Air_Temp_4$Click() { return setFormAndReturn(); }
    public Object CD_Air_Temp_5$Click() { return setFormAndReturn(); }
    public Object CD_Air_Temp_6$Click() { return setFormAndReturn(); }
    public Object CD_RH2$Click() { return setFormAndReturn(); }
    public Object CD_RH3$Click() { return setFormAndReturn(); }
    public Object CD_RH4$Click() { return setFormAndReturn(); }
    public Object CD_RH5$Click() { return setFormAndReturn(); }
    public Object CD_RH6$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_1$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_2$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_3$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_4$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_5$Click() { return setFormAndReturn(); }
    public Object CD_SPRAYER_6$Click() { return setFormAndReturn(); }
    public Object CD_Flux_2$Click() { return setFormAndReturn(); }
    public Object CD_Flux_3$Click() { return setFormAndReturn(); }
    public Object CD_Flux_4$Click() { return setFormAndReturn(); }
    public Object CD_Flux_5$Click() { return setFormAndReturn(); }
    public Object CD_Flux_6$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_1$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_2$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_3$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_4$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_5$Click() { return setFormAndReturn(); }
    public Object CD_RHMedia_6$Click() { return setFormAndReturn(); }
    public Object CD_pH1$Click() { return setFormAndReturn(); }
    public Object CD_pH2$Click() { return setFormAndReturn(); }
    public Object CD_pH3$Click() { return setFormAndReturn(); }
    public Object CD_pH4$Click() { return setFormAndReturn(); }
    public Object CD_pH5$Click() { return setFormAndReturn(); }
    public Object CD_pH6$Click() { return setFormAndReturn(); }
    public Object CD_Steam_1$Click() { return setFormAndReturn(); }
    public Object CD_Steam_2$Click() { return setFormAndReturn(); }
    public Object CD_Steam_3$Click() { return setFormAndReturn(); }
    public Object CD_Steam_4$Click() { return setFormAndReturn(); }
    public Object CD_Steam_5$Click() { return setFormAndReturn(); }
    public Object CD_Steam_6$Click() { return setFormAndReturn(); }
    public Object CD_HARVEST_1$Click() { return setFormAndReturn(); }
    public Object CD_HARVEST_2$Click() { return setFormAndReturn(); }
    public Object Button_AI$Click() { return setFormAndReturn(); }
    public Object Image_Krispi1$Click() { return setFormAndReturn(); }
    public Object Button_Klik_Kanan$Click() { return setFormAndReturn(); }
    public Object CD_Investasi$Click() { return setFormAndReturn(); }
    public Object CD_SpeedGrow$Click() { return setFormAndReturn(); }
    public Object CD_iVirtual$Click() { return setFormAndReturn(); }
    public Object CD_LAF$Click() { return setFormAndReturn(); }
    public Object CD_VFF$Click() { return setFormAndReturn(); }
    public Object CD_LP$Click() { return setFormAndReturn(); }
    /**
     * The arities in the constructor must match these parameter lists: two for ItemSelected and
     * GotValue, seven for the two billing queries, three for GotPurchase, one for AfterScan and
     * AfterPicture, and four for GotText. Adding or removing a parameter here means changing that
     * packed number too.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return setFormAndReturn(arg1, arg2); }
    public Object Clock3$Timer() { return setFormAndReturn(); }
    public Object Firebase_Database1$GotValue(Object tag, Object value) { return setFormAndReturn(tag, value); }
    public Object GooglePlayBilling1$QueryPurchasesSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return setFormAndReturn(arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
    public Object GooglePlayBilling1$GotProductDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return setFormAndReturn(arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
    public Object GooglePlayBilling1$GotPurchase(Object arg1, Object arg2, Object arg3) { return setFormAndReturn(arg1, arg2, arg3); }
    public Object GooglePlayBilling1$BillingServiceConnected() { return setFormAndReturn(); }
    public Object Barcode_Scanner1$AfterScan(Object result) { return setFormAndReturn(result); }
    public Object Clock5$Timer() { return setFormAndReturn(); }
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) { return setFormAndReturn(url, responseCode, responseType, responseContent); }
    public Object Clock6$Timer() { return setFormAndReturn(); }
    public Object Clock7$Timer() { return setFormAndReturn(); }
    public Object Clock8$Timer() { return setFormAndReturn(); }
    public Object Clock9$Timer() { return setFormAndReturn(); }
    public Object Clock10$Timer() { return setFormAndReturn(); }
    public Object Clock11$Timer() { return setFormAndReturn(); }
    public Object Clock12$Timer() { return setFormAndReturn(); }
    public Object Camera1$AfterPicture(Object image) { return setFormAndReturn(image); }
    public Object Clock13_Camera$Timer() { return setFormAndReturn(); }

    /**
     * setInstance fills the static Choice_IoT field with this instance. run sets the same field to
     * null at its start, so anything that reads the field between the two sees null.
     */
    @Override
    protected void setInstance() {
        Choice_IoT = this;
    }

    /**
     * This hands the base class the selector-19 ModuleMethod kept in the static field of the same
     * name. Because that field is static, the method returned is the one the most recently built
     * instance created.
     */
    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Initializer for the *the-null-value* global (selector 19). It always yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The global choice's initial value (selector 22; see the class javadoc).
     */
    static Object lambda4() {
        // It returns the one IntNum 0 built in the static block, not a new number per call.
        return ChoiceInitialValue;
    }

    // The designer's property procedures, which the frame calls by selector. Their designer
    // settings are not in this source, so each sets nothing.
    static Object lambda3() { return null; }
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
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda474() { return null; }
    static Object lambda475() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }
    static Object lambda482() { return null; }
    static Object lambda483() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    static Object lambda487() { return null; }
    static Object lambda488() { return null; }
    static Object lambda489() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda502() { return null; }
    static Object lambda503() { return null; }
    static Object lambda504() { return null; }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda516() { return null; }
    static Object lambda517() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda530() { return null; }
    static Object lambda531() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }
    static Object lambda540() { return null; }
    static Object lambda541() { return null; }
    static Object lambda542() { return null; }
    static Object lambda543() { return null; }
    static Object lambda544() { return null; }
    static Object lambda545() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }
    static Object lambda554() { return null; }
    static Object lambda555() { return null; }
    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda558() { return null; }
    static Object lambda559() { return null; }
    static Object lambda560() { return null; }
    static Object lambda561() { return null; }
    static Object lambda562() { return null; }
    static Object lambda563() { return null; }
    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda572() { return null; }
    static Object lambda573() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }
    static Object lambda586() { return null; }
    static Object lambda587() { return null; }
    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }
    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }
    static Object lambda600() { return null; }
    static Object lambda601() { return null; }
    static Object lambda602() { return null; }
    static Object lambda603() { return null; }
    static Object lambda604() { return null; }
    static Object lambda605() { return null; }
    static Object lambda606() { return null; }
    static Object lambda607() { return null; }
    static Object lambda608() { return null; }
    static Object lambda609() { return null; }
    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }
    static Object lambda690() { return null; }
    static Object lambda691() { return null; }
    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    static Object lambda697() { return null; }
    static Object lambda698() { return null; }
    static Object lambda699() { return null; }
    static Object lambda700() { return null; }
    static Object lambda701() { return null; }
    static Object lambda702() { return null; }
    static Object lambda703() { return null; }
    static Object lambda704() { return null; }
    static Object lambda705() { return null; }
    static Object lambda706() { return null; }
    static Object lambda707() { return null; }
    static Object lambda708() { return null; }
    static Object lambda709() { return null; }
    static Object lambda710() { return null; }
    static Object lambda711() { return null; }
    static Object lambda712() { return null; }
    static Object lambda713() { return null; }
    static Object lambda714() { return null; }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda808() { return null; }
    static Object lambda809() { return null; }
    static Object lambda810() { return null; }
    static Object lambda811() { return null; }
    static Object lambda812() { return null; }
    static Object lambda813() { return null; }
    static Object lambda814() { return null; }
    static Object lambda815() { return null; }
    static Object lambda816() { return null; }
    static Object lambda817() { return null; }
    static Object lambda818() { return null; }
    static Object lambda819() { return null; }
    static Object lambda820() { return null; }
    static Object lambda821() { return null; }
    static Object lambda822() { return null; }
    static Object lambda823() { return null; }
    static Object lambda824() { return null; }
    static Object lambda825() { return null; }
    static Object lambda826() { return null; }
    static Object lambda827() { return null; }
    static Object lambda828() { return null; }
    static Object lambda829() { return null; }
    static Object lambda830() { return null; }
    static Object lambda831() { return null; }
    static Object lambda832() { return null; }
    static Object lambda833() { return null; }
    static Object lambda834() { return null; }
    static Object lambda835() { return null; }
    static Object lambda836() { return null; }
    static Object lambda837() { return null; }
    static Object lambda838() { return null; }
    static Object lambda839() { return null; }
    static Object lambda840() { return null; }
    static Object lambda841() { return null; }
    static Object lambda842() { return null; }
    static Object lambda843() { return null; }
    static Object lambda844() { return null; }
    static Object lambda845() { return null; }
    static Object lambda846() { return null; }
    static Object lambda847() { return null; }
    static Object lambda848() { return null; }
    static Object lambda849() { return null; }
    static Object lambda850() { return null; }
    static Object lambda851() { return null; }
    static Object lambda852() { return null; }
    static Object lambda853() { return null; }
    static Object lambda854() { return null; }
    static Object lambda855() { return null; }
    static Object lambda856() { return null; }
    static Object lambda857() { return null; }
    static Object lambda858() { return null; }
    static Object lambda859() { return null; }
    static Object lambda860() { return null; }
    static Object lambda861() { return null; }
    static Object lambda862() { return null; }
    static Object lambda863() { return null; }
    static Object lambda864() { return null; }
    static Object lambda865() { return null; }
    static Object lambda866() { return null; }
    static Object lambda867() { return null; }
    static Object lambda868() { return null; }
    static Object lambda869() { return null; }
    static Object lambda870() { return null; }
    static Object lambda871() { return null; }
    static Object lambda872() { return null; }
    static Object lambda873() { return null; }
    static Object lambda874() { return null; }
    static Object lambda875() { return null; }
    static Object lambda876() { return null; }
    static Object lambda877() { return null; }
    static Object lambda878() { return null; }
    static Object lambda879() { return null; }
    static Object lambda880() { return null; }
    static Object lambda881() { return null; }
    static Object lambda882() { return null; }
    static Object lambda883() { return null; }
    static Object lambda884() { return null; }
    static Object lambda885() { return null; }
    static Object lambda886() { return null; }
    static Object lambda887() { return null; }
    static Object lambda888() { return null; }
    static Object lambda889() { return null; }
    static Object lambda890() { return null; }
    static Object lambda891() { return null; }
    static Object lambda892() { return null; }
    static Object lambda893() { return null; }
    static Object lambda894() { return null; }
    static Object lambda895() { return null; }
    static Object lambda896() { return null; }
    static Object lambda897() { return null; }
    static Object lambda898() { return null; }
    static Object lambda899() { return null; }
    static Object lambda900() { return null; }
    static Object lambda901() { return null; }
    static Object lambda902() { return null; }
    static Object lambda903() { return null; }
    static Object lambda904() { return null; }
    static Object lambda905() { return null; }
    static Object lambda906() { return null; }
    static Object lambda907() { return null; }
    static Object lambda908() { return null; }
    static Object lambda909() { return null; }
    static Object lambda910() { return null; }
    static Object lambda911() { return null; }
    static Object lambda912() { return null; }
    static Object lambda913() { return null; }
    static Object lambda914() { return null; }
    static Object lambda915() { return null; }
    static Object lambda916() { return null; }
    static Object lambda917() { return null; }
    static Object lambda918() { return null; }
    static Object lambda919() { return null; }
    static Object lambda920() { return null; }
    static Object lambda921() { return null; }
    static Object lambda922() { return null; }
    static Object lambda923() { return null; }
    static Object lambda924() { return null; }
    static Object lambda925() { return null; }
    static Object lambda926() { return null; }
    static Object lambda927() { return null; }
    static Object lambda928() { return null; }
    static Object lambda929() { return null; }
    static Object lambda930() { return null; }
    static Object lambda931() { return null; }
    static Object lambda932() { return null; }
    static Object lambda933() { return null; }
    static Object lambda934() { return null; }
    static Object lambda935() { return null; }
    static Object lambda936() { return null; }
    static Object lambda937() { return null; }
    static Object lambda938() { return null; }
    static Object lambda939() { return null; }
    static Object lambda940() { return null; }
    static Object lambda941() { return null; }
    static Object lambda942() { return null; }
    static Object lambda943() { return null; }
    static Object lambda944() { return null; }
    static Object lambda945() { return null; }
    static Object lambda946() { return null; }
    static Object lambda947() { return null; }
    static Object lambda948() { return null; }
    static Object lambda949() { return null; }
    static Object lambda950() { return null; }
    static Object lambda951() { return null; }
    static Object lambda952() { return null; }
    static Object lambda953() { return null; }
    static Object lambda954() { return null; }
    static Object lambda955() { return null; }
    static Object lambda956() { return null; }
    static Object lambda957() { return null; }
    static Object lambda958() { return null; }
    static Object lambda959() { return null; }
    static Object lambda960() { return null; }
    static Object lambda961() { return null; }
    static Object lambda962() { return null; }
    static Object lambda963() { return null; }
    static Object lambda964() { return null; }
    static Object lambda965() { return null; }
    static Object lambda966() { return null; }
    static Object lambda967() { return null; }
    static Object lambda968() { return null; }
    static Object lambda969() { return null; }
    static Object lambda970() { return null; }
    static Object lambda971() { return null; }
    static Object lambda972() { return null; }
    static Object lambda973() { return null; }
    static Object lambda974() { return null; }
    static Object lambda975() { return null; }
    static Object lambda976() { return null; }
    static Object lambda977() { return null; }
    static Object lambda978() { return null; }
    static Object lambda979() { return null; }
    static Object lambda980() { return null; }
    static Object lambda981() { return null; }
    static Object lambda982() { return null; }
    static Object lambda983() { return null; }
    static Object lambda984() { return null; }
    static Object lambda985() { return null; }
    static Object lambda986() { return null; }
    static Object lambda987() { return null; }
    static Object lambda988() { return null; }
    static Object lambda989() { return null; }
    static Object lambda990() { return null; }
    static Object lambda991() { return null; }
    static Object lambda992() { return null; }
    static Object lambda993() { return null; }
    static Object lambda994() { return null; }
    static Object lambda995() { return null; }
    static Object lambda996() { return null; }
    static Object lambda997() { return null; }
    static Object lambda998() { return null; }
    static Object lambda999() { return null; }
    static Object lambda1000() { return null; }
    static Object lambda1001() { return null; }
    static Object lambda1002() { return null; }
    static Object lambda1003() { return null; }
    static Object lambda1004() { return null; }
    static Object lambda1005() { return null; }
    static Object lambda1006() { return null; }
    static Object lambda1007() { return null; }
    static Object lambda1008() { return null; }
    static Object lambda1009() { return null; }
    static Object lambda1010() { return null; }
    static Object lambda1011() { return null; }
    static Object lambda1012() { return null; }
    static Object lambda1013() { return null; }
    static Object lambda1014() { return null; }
    static Object lambda1015() { return null; }
    static Object lambda1016() { return null; }
    static Object lambda1017() { return null; }
    static Object lambda1018() { return null; }
    static Object lambda1019() { return null; }
    static Object lambda1020() { return null; }
    static Object lambda1021() { return null; }
    static Object lambda1022() { return null; }
    static Object lambda1023() { return null; }
    static Object lambda1024() { return null; }
    static Object lambda1025() { return null; }
    static Object lambda1026() { return null; }
    static Object lambda1027() { return null; }
    static Object lambda1028() { return null; }
    static Object lambda1029() { return null; }
    static Object lambda1030() { return null; }
    static Object lambda1031() { return null; }
    static Object lambda1032() { return null; }
    static Object lambda1033() { return null; }
    static Object lambda1034() { return null; }
    static Object lambda1035() { return null; }
    static Object lambda1036() { return null; }
    static Object lambda1037() { return null; }
    static Object lambda1038() { return null; }
    static Object lambda1039() { return null; }
    static Object lambda1040() { return null; }
    static Object lambda1041() { return null; }
    static Object lambda1042() { return null; }
    static Object lambda1043() { return null; }
    static Object lambda1044() { return null; }
    static Object lambda1045() { return null; }
    static Object lambda1046() { return null; }
    static Object lambda1047() { return null; }
    static Object lambda1048() { return null; }
    static Object lambda1049() { return null; }
    static Object lambda1050() { return null; }
    static Object lambda1051() { return null; }
    static Object lambda1052() { return null; }
    static Object lambda1053() { return null; }
    static Object lambda1054() { return null; }
    static Object lambda1055() { return null; }
    static Object lambda1056() { return null; }
    static Object lambda1057() { return null; }
    static Object lambda1058() { return null; }
    static Object lambda1059() { return null; }
    static Object lambda1060() { return null; }
    static Object lambda1061() { return null; }
    static Object lambda1062() { return null; }
    static Object lambda1063() { return null; }
    static Object lambda1064() { return null; }
    static Object lambda1065() { return null; }
    static Object lambda1066() { return null; }
    static Object lambda1067() { return null; }
    static Object lambda1068() { return null; }
    static Object lambda1069() { return null; }
    static Object lambda1070() { return null; }
    static Object lambda1071() { return null; }
    static Object lambda1072() { return null; }
    static Object lambda1073() { return null; }
    static Object lambda1074() { return null; }
    static Object lambda1075() { return null; }
    static Object lambda1076() { return null; }
    static Object lambda1077() { return null; }
    static Object lambda1078() { return null; }
    static Object lambda1079() { return null; }
    static Object lambda1080() { return null; }
    static Object lambda1081() { return null; }
    static Object lambda1082() { return null; }
    static Object lambda1083() { return null; }
    static Object lambda1084() { return null; }
    static Object lambda1085() { return null; }
    static Object lambda1086() { return null; }
    static Object lambda1087() { return null; }
    static Object lambda1088() { return null; }
    static Object lambda1089() { return null; }
    static Object lambda1090() { return null; }
    static Object lambda1091() { return null; }
    static Object lambda1092() { return null; }
    static Object lambda1093() { return null; }
    static Object lambda1094() { return null; }
    static Object lambda1095() { return null; }
    static Object lambda1096() { return null; }
    static Object lambda1097() { return null; }
    static Object lambda1098() { return null; }
    static Object lambda1099() { return null; }
    static Object lambda1100() { return null; }
    static Object lambda1101() { return null; }
    static Object lambda1102() { return null; }
    static Object lambda1103() { return null; }
    static Object lambda1104() { return null; }
    static Object lambda1105() { return null; }
    static Object lambda1106() { return null; }
    static Object lambda1107() { return null; }
    static Object lambda1108() { return null; }
    static Object lambda1109() { return null; }
    static Object lambda1110() { return null; }
    static Object lambda1111() { return null; }
    static Object lambda1112() { return null; }
    static Object lambda1113() { return null; }
    static Object lambda1114() { return null; }
    static Object lambda1115() { return null; }
    static Object lambda1116() { return null; }
    static Object lambda1117() { return null; }
    static Object lambda1118() { return null; }
    static Object lambda1119() { return null; }
    static Object lambda1120() { return null; }
    static Object lambda1121() { return null; }
    static Object lambda1122() { return null; }
    static Object lambda1123() { return null; }
    static Object lambda1124() { return null; }
    static Object lambda1125() { return null; }
    static Object lambda1126() { return null; }
    static Object lambda1127() { return null; }
    static Object lambda1128() { return null; }
    static Object lambda1129() { return null; }
    static Object lambda1130() { return null; }
    static Object lambda1131() { return null; }
    static Object lambda1132() { return null; }
    static Object lambda1133() { return null; }
    static Object lambda1134() { return null; }
    static Object lambda1135() { return null; }
    static Object lambda1136() { return null; }
    static Object lambda1137() { return null; }
    static Object lambda1138() { return null; }
    static Object lambda1139() { return null; }
    static Object lambda1140() { return null; }
    static Object lambda1141() { return null; }
    static Object lambda1142() { return null; }
    static Object lambda1143() { return null; }
    static Object lambda1144() { return null; }
    static Object lambda1145() { return null; }
    static Object lambda1146() { return null; }
    static Object lambda1147() { return null; }
    static Object lambda1148() { return null; }
    static Object lambda1149() { return null; }
    static Object lambda1150() { return null; }
    static Object lambda1151() { return null; }
    static Object lambda1152() { return null; }
    static Object lambda1153() { return null; }
    static Object lambda1154() { return null; }
    static Object lambda1155() { return null; }
    static Object lambda1156() { return null; }
    static Object lambda1157() { return null; }
    static Object lambda1158() { return null; }
    static Object lambda1159() { return null; }
    static Object lambda1160() { return null; }
    static Object lambda1161() { return null; }
    static Object lambda1162() { return null; }
    static Object lambda1163() { return null; }
    static Object lambda1164() { return null; }
    static Object lambda1165() { return null; }
    static Object lambda1166() { return null; }
    static Object lambda1167() { return null; }
    static Object lambda1168() { return null; }
    static Object lambda1169() { return null; }
    static Object lambda1170() { return null; }
    static Object lambda1171() { return null; }
    static Object lambda1172() { return null; }
    static Object lambda1173() { return null; }
    static Object lambda1174() { return null; }
    static Object lambda1175() { return null; }
    static Object lambda1176() { return null; }
    static Object lambda1177() { return null; }
    static Object lambda1178() { return null; }
    static Object lambda1179() { return null; }
    static Object lambda1180() { return null; }
    static Object lambda1181() { return null; }
    static Object lambda1182() { return null; }
    static Object lambda1183() { return null; }
    static Object lambda1184() { return null; }
    static Object lambda1185() { return null; }
    static Object lambda1186() { return null; }
    static Object lambda1187() { return null; }
    static Object lambda1188() { return null; }
    static Object lambda1189() { return null; }
    static Object lambda1190() { return null; }
    static Object lambda1191() { return null; }
    static Object lambda1192() { return null; }
    static Object lambda1193() { return null; }
    static Object lambda1194() { return null; }
    static Object lambda1195() { return null; }
    static Object lambda1196() { return null; }
    static Object lambda1197() { return null; }
    static Object lambda1198() { return null; }
    static Object lambda1199() { return null; }
    static Object lambda1200() { return null; }
    static Object lambda1201() { return null; }
    static Object lambda1202() { return null; }
    static Object lambda1203() { return null; }
    static Object lambda1204() { return null; }
    static Object lambda1205() { return null; }
    static Object lambda1206() { return null; }
    static Object lambda1207() { return null; }
    static Object lambda1208() { return null; }
    static Object lambda1209() { return null; }
    static Object lambda1210() { return null; }
    static Object lambda1211() { return null; }
    static Object lambda1212() { return null; }
    static Object lambda1213() { return null; }
    static Object lambda1214() { return null; }
    static Object lambda1215() { return null; }
    static Object lambda1216() { return null; }
    static Object lambda1217() { return null; }
    static Object lambda1218() { return null; }
    static Object lambda1219() { return null; }
    static Object lambda1220() { return null; }
    static Object lambda1221() { return null; }
    static Object lambda1222() { return null; }
    static Object lambda1223() { return null; }
    static Object lambda1224() { return null; }
    static Object lambda1225() { return null; }
    static Object lambda1226() { return null; }
    static Object lambda1227() { return null; }
    static Object lambda1228() { return null; }
    static Object lambda1229() { return null; }
    static Object lambda1230() { return null; }
    static Object lambda1231() { return null; }
    static Object lambda1232() { return null; }
    static Object lambda1233() { return null; }
    static Object lambda1234() { return null; }
    static Object lambda1235() { return null; }
    static Object lambda1236() { return null; }
    static Object lambda1237() { return null; }
    static Object lambda1238() { return null; }
    static Object lambda1239() { return null; }
    static Object lambda1240() { return null; }
    static Object lambda1241() { return null; }
    static Object lambda1242() { return null; }
    static Object lambda1243() { return null; }
    static Object lambda1244() { return null; }
    static Object lambda1245() { return null; }
    static Object lambda1246() { return null; }
    static Object lambda1247() { return null; }
    static Object lambda1248() { return null; }
    static Object lambda1249() { return null; }
    static Object lambda1250() { return null; }
    static Object lambda1251() { return null; }
    static Object lambda1252() { return null; }
    static Object lambda1253() { return null; }
    static Object lambda1254() { return null; }
    static Object lambda1255() { return null; }
    static Object lambda1256() { return null; }
    static Object lambda1257() { return null; }
    static Object lambda1258() { return null; }
    static Object lambda1259() { return null; }
    static Object lambda1260() { return null; }
    static Object lambda1261() { return null; }
    static Object lambda1262() { return null; }
    static Object lambda1263() { return null; }
    static Object lambda1264() { return null; }
    static Object lambda1265() { return null; }
    static Object lambda1266() { return null; }
    static Object lambda1267() { return null; }
    static Object lambda1268() { return null; }
    static Object lambda1269() { return null; }
    static Object lambda1270() { return null; }
    static Object lambda1271() { return null; }
    static Object lambda1272() { return null; }
    static Object lambda1273() { return null; }
    static Object lambda1274() { return null; }
    static Object lambda1275() { return null; }
    static Object lambda1276() { return null; }
    static Object lambda1277() { return null; }
    static Object lambda1278() { return null; }
    static Object lambda1279() { return null; }
    static Object lambda1280() { return null; }
    static Object lambda1281() { return null; }
    static Object lambda1282() { return null; }
    static Object lambda1283() { return null; }
    static Object lambda1284() { return null; }
    static Object lambda1285() { return null; }
    static Object lambda1286() { return null; }
    static Object lambda1287() { return null; }
    static Object lambda1288() { return null; }
    static Object lambda1289() { return null; }
    static Object lambda1290() { return null; }
    static Object lambda1291() { return null; }
    static Object lambda1292() { return null; }
    static Object lambda1293() { return null; }
    static Object lambda1294() { return null; }
    static Object lambda1295() { return null; }
    static Object lambda1296() { return null; }
    static Object lambda1297() { return null; }
    static Object lambda1298() { return null; }
    static Object lambda1299() { return null; }
    static Object lambda1300() { return null; }
    static Object lambda1301() { return null; }
    static Object lambda1302() { return null; }
    static Object lambda1303() { return null; }
    static Object lambda1304() { return null; }
    static Object lambda1305() { return null; }
    static Object lambda1306() { return null; }
    static Object lambda1307() { return null; }
    static Object lambda1308() { return null; }
    static Object lambda1309() { return null; }
    static Object lambda1310() { return null; }
    static Object lambda1311() { return null; }
    static Object lambda1312() { return null; }
    static Object lambda1313() { return null; }
    static Object lambda1314() { return null; }
    static Object lambda1315() { return null; }
    static Object lambda1316() { return null; }
    static Object lambda1317() { return null; }
    static Object lambda1318() { return null; }
    static Object lambda1319() { return null; }
    static Object lambda1320() { return null; }
    static Object lambda1321() { return null; }
    static Object lambda1322() { return null; }
    static Object lambda1323() { return null; }
    static Object lambda1324() { return null; }
    static Object lambda1325() { return null; }
    static Object lambda1326() { return null; }
    static Object lambda1327() { return null; }
    static Object lambda1328() { return null; }
    static Object lambda1329() { return null; }
    static Object lambda1330() { return null; }
    static Object lambda1331() { return null; }
    static Object lambda1332() { return null; }
    static Object lambda1333() { return null; }
    static Object lambda1334() { return null; }
    static Object lambda1335() { return null; }
    static Object lambda1336() { return null; }
    static Object lambda1337() { return null; }
    static Object lambda1338() { return null; }
    static Object lambda1339() { return null; }
    static Object lambda1340() { return null; }
    static Object lambda1341() { return null; }
    static Object lambda1342() { return null; }
    static Object lambda1343() { return null; }
    static Object lambda1344() { return null; }
    static Object lambda1345() { return null; }
    static Object lambda1346() { return null; }
    static Object lambda1347() { return null; }
    static Object lambda1348() { return null; }
    static Object lambda1349() { return null; }
    static Object lambda1350() { return null; }
    static Object lambda1351() { return null; }
    static Object lambda1352() { return null; }
    static Object lambda1353() { return null; }
    static Object lambda1354() { return null; }
    static Object lambda1355() { return null; }
    static Object lambda1356() { return null; }
    static Object lambda1357() { return null; }
    static Object lambda1358() { return null; }
    static Object lambda1359() { return null; }
    static Object lambda1360() { return null; }
    static Object lambda1361() { return null; }
    static Object lambda1362() { return null; }
    static Object lambda1363() { return null; }
    static Object lambda1364() { return null; }
    static Object lambda1365() { return null; }
    static Object lambda1366() { return null; }
    static Object lambda1367() { return null; }
    static Object lambda1368() { return null; }
    static Object lambda1369() { return null; }
    static Object lambda1370() { return null; }
    static Object lambda1371() { return null; }
    static Object lambda1372() { return null; }
    static Object lambda1373() { return null; }
    static Object lambda1374() { return null; }
    static Object lambda1375() { return null; }
    static Object lambda1376() { return null; }
    static Object lambda1377() { return null; }
    static Object lambda1378() { return null; }
    static Object lambda1379() { return null; }
    static Object lambda1380() { return null; }
    static Object lambda1381() { return null; }
    static Object lambda1382() { return null; }
    static Object lambda1383() { return null; }
    static Object lambda1384() { return null; }
    static Object lambda1385() { return null; }
    static Object lambda1386() { return null; }
    static Object lambda1387() { return null; }
    static Object lambda1388() { return null; }
    static Object lambda1389() { return null; }
    static Object lambda1390() { return null; }
    static Object lambda1391() { return null; }
    static Object lambda1392() { return null; }
    static Object lambda1393() { return null; }
    static Object lambda1394() { return null; }
    static Object lambda1395() { return null; }
    static Object lambda1396() { return null; }
    static Object lambda1397() { return null; }
    static Object lambda1398() { return null; }
    static Object lambda1399() { return null; }
    static Object lambda1400() { return null; }
    static Object lambda1401() { return null; }
    static Object lambda1402() { return null; }
    static Object lambda1403() { return null; }
    static Object lambda1404() { return null; }
    static Object lambda1405() { return null; }
    static Object lambda1406() { return null; }
    static Object lambda1407() { return null; }
    static Object lambda1408() { return null; }
    static Object lambda1409() { return null; }
    static Object lambda1410() { return null; }
    static Object lambda1411() { return null; }
    static Object lambda1412() { return null; }
    static Object lambda1413() { return null; }
    static Object lambda1414() { return null; }
    static Object lambda1415() { return null; }
    static Object lambda1416() { return null; }
    static Object lambda1417() { return null; }
    static Object lambda1418() { return null; }
    static Object lambda1419() { return null; }
    static Object lambda1420() { return null; }
    static Object lambda1421() { return null; }
    static Object lambda1422() { return null; }
    static Object lambda1423() { return null; }
    static Object lambda1424() { return null; }
    static Object lambda1425() { return null; }
    static Object lambda1426() { return null; }
    static Object lambda1427() { return null; }
    static Object lambda1428() { return null; }
    static Object lambda1429() { return null; }
    static Object lambda1430() { return null; }
    static Object lambda1431() { return null; }

    /**
     * Binds handler under the name component$event, where lookupHandler finds it, and registers
     * the event.
     */
    private void addHandler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        // makeFullEventName joins the two names as component$event. For example, Clock3 and Timer
        // give "Clock3$Timer", the same text as that handler's ModuleMethod name. string$To$Symbol
        // turns that text into the symbol the handler is bound under.
        addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName())), handler);
        // addToEvents records the component and event pair after the binding, one entry per
        // addHandler call. So GooglePlayBilling1 gets four entries and every other component one.
        addToEvents(component, event);
    }

    /**
     * Queues a component made on the form with its default properties (no property procedure)
     * and its one handler.
     */
    private void addComponent(FString className, SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        // The container is always FormSymbol, so every component queued this way has the form as
        // its parent. Boolean.FALSE goes in the property-procedure position.
        addToComponents(FormSymbol, className, component, Boolean.FALSE);
        // The component is queued before its handler is bound. run keeps the same order when it
        // handles GooglePlayBilling1 by hand.
        addHandler(component, event, handler);
    }

    /**
     * Module body: fills the queues and environments that $define consumes, as SPLASH's does.
     * No live-testing companion runs here ($Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE), so it
     * has only SPLASH's non-REPL branches.
     */
    public final void run(CallContext callContext) throws Throwable {
        // simpleSymbol is FormSymbol under a local name. The form's own handlers, beginModule and
        // Notifier1 use it, while addComponent uses FormSymbol directly, so both refer to the same
        // form.
        SimpleSymbol simpleSymbol = FormSymbol;
        // beginModule receives the form's symbol before anything is queued.
        beginModule(simpleSymbol);
        Choice_IoT = null;
        // The form's property procedure is wrapped in a kawa Promise. It sits unevaluated in the
        // queue and runs only when forced after the form is created.
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        // The global choice is registered with its initializer procedure rather than a value, so
        // it holds 0 only once choiceInitialValueProc has been called.
        addToGlobalVars(ChoiceGlobalSymbol, choiceInitialValueProc);
        // The form's three events are bound first, with the form's symbol as the component, before
        // any component is queued.
        addHandler(simpleSymbol, InitializeSymbol, Choice_IoT$Initialize);
        addHandler(simpleSymbol, ErrorOccurredSymbol, Choice_IoT$ErrorOccurred);
        addHandler(simpleSymbol, BackPressedSymbol, Choice_IoT$BackPressed);
        // Components are queued here in the same order their symbols are declared, from
        // Button_SAVE_SN_NamaAnda to Notifier1. addComponent pairs each with its one handler.
        addComponent(ButtonClassName, Button_SAVE_SN_NamaAndaSymbol, ClickSymbol, Button_SAVE_SN_NamaAnda$Click);
        addComponent(CardViewClassName, CD_PaymentSymbol, ClickSymbol, CD_Payment$Click);
        addComponent(ListViewClassName, List_View1Symbol, AfterPickingSymbol, List_View1$AfterPicking);
        addComponent(CardViewClassName, CD_Pilih_EstateSymbol, ClickSymbol, CD_Pilih_Estate$Click);
        addComponent(CardViewClassName, CD_Pilih_KumbungSymbol, ClickSymbol, CD_Pilih_Kumbung$Click);
        addComponent(ListViewClassName, List_View1_EstateSymbol, AfterPickingSymbol, List_View1_Estate$AfterPicking);
        addComponent(ListViewClassName, List_View1_KumbungSymbol, AfterPickingSymbol, List_View1_Kumbung$AfterPicking);
        addComponent(CardViewClassName, CD_JoinSymbol, ClickSymbol, CD_Join$Click);
        addComponent(CardViewClassName, CD_IoTSymbol, ClickSymbol, CD_IoT$Click);
        addComponent(CardViewClassName, CD_ActivitySymbol, ClickSymbol, CD_Activity$Click);
        addComponent(CardViewClassName, CD_MapSymbol, ClickSymbol, CD_Map$Click);
        addComponent(CardViewClassName, CD_RentSymbol, ClickSymbol, CD_Rent$Click);
        addComponent(CardViewClassName, CD_RegisterSymbol, ClickSymbol, CD_Register$Click);
        addComponent(CardViewClassName, CD_TempSymbol, ClickSymbol, CD_Temp$Click);
        addComponent(CardViewClassName, CD_HumiditySymbol, ClickSymbol, CD_Humidity$Click);
        addComponent(CardViewClassName, CD_SpraySymbol, ClickSymbol, CD_Spray$Click);
        addComponent(CardViewClassName, CD_FluxSymbol, ClickSymbol, CD_Flux$Click);
        addComponent(CardViewClassName, CD_RH_MediaSymbol, ClickSymbol, CD_RH_Media$Click);
        addComponent(CardViewClassName, CD_pHSymbol, ClickSymbol, CD_pH$Click);
        addComponent(CardViewClassName, CD_SteamSymbol, ClickSymbol, CD_Steam$Click);
        addComponent(CardViewClassName, CD_HarvestSymbol, ClickSymbol, CD_Harvest$Click);
        // CD_Air_Temp_1 is queued exactly like CD_Air_Temp_2 to CD_Air_Temp_6. Only its handler
        // differs, opening Air_Temp_1.
        addComponent(CardViewClassName, CD_Air_Temp_1Symbol, ClickSymbol, CD_Air_Temp_1$Click);
        addComponent(CardViewClassName, CD_Air_Temp_2Symbol, ClickSymbol, CD_Air_Temp_2$Click);
        addComponent(CardViewClassName, CD_Air_Temp_3Symbol, ClickSymbol, CD_Air_Temp_3$Click);
        addComponent(CardViewClassName, CD_Air_Temp_4Symbol, ClickSymbol, CD_Air_Temp_4$Click);
        addComponent(CardViewClassName, CD_Air_Temp_5Symbol, ClickSymbol, CD_Air_Temp_5$Click);
        addComponent(CardViewClassName, CD_Air_Temp_6Symbol, ClickSymbol, CD_Air_Temp_6$Click);
        addComponent(CardViewClassName, CD_RH1Symbol, ClickSymbol, CD_RH1$Click);
        addComponent(CardViewClassName, CD_RH2Symbol, ClickSymbol, CD_RH2$Click);
        addComponent(CardViewClassName, CD_RH3Symbol, ClickSymbol, CD_RH3$Click);
        addComponent(CardViewClassName, CD_RH4Symbol, ClickSymbol, CD_RH4$Click);
        addComponent(CardViewClassName, CD_RH5Symbol, ClickSymbol, CD_RH5$Click);
        addComponent(CardViewClassName, CD_RH6Symbol, ClickSymbol, CD_RH6$Click);
        addComponent(CardViewClassName, CD_SPRAYER_1Symbol, ClickSymbol, CD_SPRAYER_1$Click);
        addComponent(CardViewClassName, CD_SPRAYER_2Symbol, ClickSymbol, CD_SPRAYER_2$Click);
        addComponent(CardViewClassName, CD_SPRAYER_3Symbol, ClickSymbol, CD_SPRAYER_3$Click);
        addComponent(CardViewClassName, CD_SPRAYER_4Symbol, ClickSymbol, CD_SPRAYER_4$Click);
        addComponent(CardViewClassName, CD_SPRAYER_5Symbol, ClickSymbol, CD_SPRAYER_5$Click);
        addComponent(CardViewClassName, CD_SPRAYER_6Symbol, ClickSymbol, CD_SPRAYER_6$Click);
        addComponent(CardViewClassName, CD_Flux_1Symbol, ClickSymbol, CD_Flux_1$Click);
        addComponent(CardViewClassName, CD_Flux_2Symbol, ClickSymbol, CD_Flux_2$Click);
        addComponent(CardViewClassName, CD_Flux_3Symbol, ClickSymbol, CD_Flux_3$Click);
        addComponent(CardViewClassName, CD_Flux_4Symbol, ClickSymbol, CD_Flux_4$Click);
        addComponent(CardViewClassName, CD_Flux_5Symbol, ClickSymbol, CD_Flux_5$Click);
        addComponent(CardViewClassName, CD_Flux_6Symbol, ClickSymbol, CD_Flux_6$Click);
        addComponent(CardViewClassName, CD_RHMedia_1Symbol, ClickSymbol, CD_RHMedia_1$Click);
        addComponent(CardViewClassName, CD_RHMedia_2Symbol, ClickSymbol, CD_RHMedia_2$Click);
        addComponent(CardViewClassName, CD_RHMedia_3Symbol, ClickSymbol, CD_RHMedia_3$Click);
        addComponent(CardViewClassName, CD_RHMedia_4Symbol, ClickSymbol, CD_RHMedia_4$Click);
        addComponent(CardViewClassName, CD_RHMedia_5Symbol, ClickSymbol, CD_RHMedia_5$Click);
        addComponent(CardViewClassName, CD_RHMedia_6Symbol, ClickSymbol, CD_RHMedia_6$Click);
        addComponent(CardViewClassName, CD_pH1Symbol, ClickSymbol, CD_pH1$Click);
        addComponent(CardViewClassName, CD_pH2Symbol, ClickSymbol, CD_pH2$Click);
        addComponent(CardViewClassName, CD_pH3Symbol, ClickSymbol, CD_pH3$Click);
        addComponent(CardViewClassName, CD_pH4Symbol, ClickSymbol, CD_pH4$Click);
        addComponent(CardViewClassName, CD_pH5Symbol, ClickSymbol, CD_pH5$Click);
        addComponent(CardViewClassName, CD_pH6Symbol, ClickSymbol, CD_pH6$Click);
        addComponent(CardViewClassName, CD_Steam_1Symbol, ClickSymbol, CD_Steam_1$Click);
        addComponent(CardViewClassName, CD_Steam_2Symbol, ClickSymbol, CD_Steam_2$Click);
        addComponent(CardViewClassName, CD_Steam_3Symbol, ClickSymbol, CD_Steam_3$Click);
        addComponent(CardViewClassName, CD_Steam_4Symbol, ClickSymbol, CD_Steam_4$Click);
        addComponent(CardViewClassName, CD_Steam_5Symbol, ClickSymbol, CD_Steam_5$Click);
        addComponent(CardViewClassName, CD_Steam_6Symbol, ClickSymbol, CD_Steam_6$Click);
        addComponent(CardViewClassName, CD_HARVEST_1Symbol, ClickSymbol, CD_HARVEST_1$Click);
        addComponent(CardViewClassName, CD_HARVEST_2Symbol, ClickSymbol, CD_HARVEST_2$Click);
        addComponent(ButtonClassName, Button_AISymbol, ClickSymbol, Button_AI$Click);
        addComponent(ImageClassName, Image_Jamur_SegarSymbol, ClickSymbol, Image_Jamur_Segar$Click);
        addComponent(ImageClassName, Image_Krispi1Symbol, ClickSymbol, Image_Krispi1$Click);
        addComponent(ButtonClassName, Button_Klik_KananSymbol, ClickSymbol, Button_Klik_Kanan$Click);
        addComponent(CardViewClassName, CD_InvestasiSymbol, ClickSymbol, CD_Investasi$Click);
        addComponent(CardViewClassName, CD_SpeedGrowSymbol, ClickSymbol, CD_SpeedGrow$Click);
        addComponent(CardViewClassName, CD_iVirtualSymbol, ClickSymbol, CD_iVirtual$Click);
        addComponent(CardViewClassName, CD_LAFSymbol, ClickSymbol, CD_LAF$Click);
        addComponent(CardViewClassName, CD_VFFSymbol, ClickSymbol, CD_VFF$Click);
        addComponent(CardViewClassName, CD_LPSymbol, ClickSymbol, CD_LP$Click);
        // Bottom_Navigation1 and, two lines below, Firebase_Database1 bind handlers that take two
        // arguments. They use the same addComponent as the argument-less cards, because
        // addComponent never looks at arity.
        addComponent(BottomNavigationClassName, Bottom_Navigation1Symbol, ItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
        addComponent(ClockClassName, Clock3Symbol, TimerSymbol, Clock3$Timer);
        addComponent(FirebaseDatabaseClassName, Firebase_Database1Symbol, GotValueSymbol, Firebase_Database1$GotValue);
        // GooglePlayBilling1 goes through addToComponents alone here, and its four handlers are
        // then bound one by one, since addComponent binds only one event.
        addToComponents(FormSymbol, GooglePlayBillingClassName, GooglePlayBilling1Symbol, Boolean.FALSE);
        addHandler(GooglePlayBilling1Symbol, QueryPurchasesSuccessSymbol, GooglePlayBilling1$QueryPurchasesSuccess);
        addHandler(GooglePlayBilling1Symbol, GotProductDetailsSymbol, GooglePlayBilling1$GotProductDetails);
        addHandler(GooglePlayBilling1Symbol, GotPurchaseSymbol, GooglePlayBilling1$GotPurchase);
        addHandler(GooglePlayBilling1Symbol, BillingServiceConnectedSymbol, GooglePlayBilling1$BillingServiceConnected);
        // Barcode_Scanner1's AfterScan passes its one result on to setFormAndReturn.
        addComponent(BarcodeScannerClassName, Barcode_Scanner1Symbol, AfterScanSymbol, Barcode_Scanner1$AfterScan);
        addComponent(ClockClassName, Clock5Symbol, TimerSymbol, Clock5$Timer);
        addComponent(WebClassName, Web1Symbol, GotTextSymbol, Web1$GotText);
        addComponent(ClockClassName, Clock6Symbol, TimerSymbol, Clock6$Timer);
        addComponent(ClockClassName, Clock7Symbol, TimerSymbol, Clock7$Timer);
        addComponent(ClockClassName, Clock8Symbol, TimerSymbol, Clock8$Timer);
        addComponent(ClockClassName, Clock9Symbol, TimerSymbol, Clock9$Timer);
        addComponent(ClockClassName, Clock10Symbol, TimerSymbol, Clock10$Timer);
        addComponent(ClockClassName, Clock11Symbol, TimerSymbol, Clock11$Timer);
        addComponent(ClockClassName, Clock12Symbol, TimerSymbol, Clock12$Timer);
        // Camera1 is queued just before Clock13_Camera, which is a Clock like the others and binds
        // its own Timer.
        addComponent(CameraClassName, Camera1Symbol, AfterPictureSymbol, Camera1$AfterPicture);
        addComponent(ClockClassName, Clock13_CameraSymbol, TimerSymbol, Clock13_Camera$Timer);
        // Notifier1 is queued last, through addToComponents alone, because it has no handler to
        // bind.
        addToComponents(simpleSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE);
        // initRuntime is called only after every queue entry above is in place.
        runtime.initRuntime();
    }
}
