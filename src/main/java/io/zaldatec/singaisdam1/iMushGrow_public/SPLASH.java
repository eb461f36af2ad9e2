/*
 * Builds and wires a splash screen for the App Inventor runtime. run() registers the form's
 * properties, its nested components and three event handlers; it applies them at once when the
 * runtime's REPL flag is set, and otherwise queues them for after the form is created. When the
 * form initializes, it asks the Firebase authentication component for the current user, stores 0
 * under two TinyDB keys and then enables Clock1. The CurrentUserSuccess handler fills the user
 * picture, a name-and-email label and a version label. The first Timer tick disables the clock and
 * opens the screen named Choice_IoT, so the splash leaves after one tick.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose handlers and property setters reach components through symbols, not through the
 * Java fields. Every property set and method call below names its target by a SimpleSymbol such as
 * ImFotoUserSymbol. That symbol has to match the name registered for the component in run(), so
 * renaming a field alone changes nothing the handlers touch.
 */
public class SPLASH extends BlocksScreen {
    /**
     * Component references for the screen. run() sets each one to null just before registering the
     * matching component. The handlers in this class address components through their symbols
     * rather than through these fields.
     */
    public Button Button_SAVE1;
    public Button Button_SAVE2;
    public Clock Clock1;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public HorizontalArrangement HA_Kode_OTP;
    public HorizontalArrangement HA_PhoneNumber;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Im_Foto_User;
    public Label L_MushGrow;
    public Label L_Nama_dan_Email_User;
    public Label Label_VersionName;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TextBox TB_Kode_OTP;
    public TextBox TB_Phone_Number;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Static handle on the live screen. run() clears it to null at the start of each module run,
     * and setInstance() stores the current instance in it.
     */
    public static SPLASH SPLASH;
    /**
     * Callable wrappers for the runtime operations and the three event handlers. Each pairs the
     * shared frame with its own selector number. run() binds the handler wrappers under
     * SPLASH$Initialize, Clock1$Timer and Firebase_Authentication1$CurrentUserSuccess.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod SPLASH$Initialize;
    /**
     * Zero-argument procedures handed to component registration, in pairs. Each ...ReplProc goes
     * to addComponentWithinRepl and the matching ...Proc to addToComponents, so both branches of
     * run() have an initializer for the same component. nullValueProc is returned by
     * nullValueProc(), and formPropertiesProc is wrapped in a Promise for deferred form setup.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod verticalArrangementReplProc;
    static ModuleMethod verticalArrangementProc;
    static ModuleMethod lottieReplProc;
    static ModuleMethod lottieProc;
    static ModuleMethod horizontalArrangementReplProc;
    static ModuleMethod horizontalArrangementProc;
    static ModuleMethod phoneNumberArrangementReplProc;
    static ModuleMethod phoneNumberArrangementProc;
    static ModuleMethod saveButton1ReplProc;
    static ModuleMethod saveButton1Proc;
    static ModuleMethod phoneNumberTextBoxReplProc;
    static ModuleMethod phoneNumberTextBoxProc;
    static ModuleMethod mushGrowLabelReplProc;
    static ModuleMethod mushGrowLabelProc;
    static ModuleMethod space3ReplProc;
    static ModuleMethod space3Proc;
    static ModuleMethod kodeOtpArrangementReplProc;
    static ModuleMethod kodeOtpArrangementProc;
    static ModuleMethod saveButton2ReplProc;
    static ModuleMethod saveButton2Proc;
    static ModuleMethod kodeOtpTextBoxReplProc;
    static ModuleMethod kodeOtpTextBoxProc;
    static ModuleMethod versionNameLabelReplProc;
    static ModuleMethod versionNameLabelProc;
    static ModuleMethod space1ReplProc;
    static ModuleMethod space1Proc;
    static ModuleMethod imageReplProc;
    static ModuleMethod imageProc;
    static ModuleMethod space2ReplProc;
    static ModuleMethod space2Proc;
    static ModuleMethod namaLabelReplProc;
    static ModuleMethod namaLabelProc;
    static ModuleMethod clock1IntervalReplProc;
    static ModuleMethod clock1IntervalProc;
    /**
     * Symbols naming the form, components, properties, methods, events and coercion types, plus
     * the constant values passed with them. All of them are assigned exactly once, in the static
     * initializer below.
     */
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol AboutScreenSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AccentColorSymbol;
    /**
     * This value and the other IntNum constants built from an int array read that array as 32-bit
     * words, lowest word first. The trailing 0 word keeps each result non-negative, so the bit
     * pattern of the first word is taken as an unsigned 32-bit number.
     */
    static final IntNum AccentColorValue;
    static final SimpleSymbol NumberSymbol;
    static final SimpleSymbol AppIdSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol PrimaryColorSymbol;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorDarkSymbol;
    static final IntNum PrimaryColorDarkValue;
    static final SimpleSymbol ReceiveSharedTextSymbol;
    static final SimpleSymbol ShowOptionsMenuSymbol;
    static final SimpleSymbol BooleanSymbol;
    static final SimpleSymbol SplashIconSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol FirebaseAuthenticationSymbol;
    static final SimpleSymbol GetCurrentUserSymbol;
    static final SimpleSymbol TinyDbSymbol;
    static final SimpleSymbol StoreValueSymbol;
    static final IntNum ZeroValue;
    /**
     * Argument-type lists that carry source positions. MarkiLocation and MarkPlus1Location each
     * hold (text any), the declared types of StoreValue's key and value arguments in
     * SPLASH$Initialize.
     */
    static final PairWithPosition MarkiLocation;
    static final PairWithPosition MarkPlus1Location;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol TimerEnabledSymbol;
    static final SimpleSymbol SplashInitializeSymbol;
    static final SimpleSymbol InitializeSymbol;
    /**
     * Fully qualified component class names. Each component has two equal strings: the REPL branch
     * of run() uses one and the deferred branch uses the other.
     */
    static final FString VerticalArrangementClassName;
    static final SimpleSymbol Vertical_Arrangement1Symbol;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final IntNum ThreeValue;
    static final SimpleSymbol BackgroundColorSymbol;
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol HeightSymbol;
    static final IntNum NegTwoValue;
    static final SimpleSymbol WidthSymbol;
    static final FString VerticalArrangementClassName2;
    static final FString ZaldatecLottieClassName;
    static final SimpleSymbol Lottie1Symbol;
    /**
     * Lottie1 is sized 200 high and 300 wide by the Lottie setters.
     */
    static final IntNum TwoHundredValue;
    static final SimpleSymbol SourceSymbol;
    static final IntNum ThreeHundredValue;
    static final FString ZaldatecLottieClassName2;
    static final FString HorizontalArrangementClassName;
    static final SimpleSymbol Horizontal_Arrangement1Symbol;
    static final IntNum TwoFiftyValue;
    static final SimpleSymbol ImageSymbol;
    static final FString HorizontalArrangementClassName2;
    static final FString HorizontalArrangementClassName3;
    static final SimpleSymbol HaPhoneNumberSymbol;
    static final SimpleSymbol AlignVerticalSymbol;
    static final IntNum TwoValue;
    static final IntNum HaPhoneNumberHeightValue;
    static final SimpleSymbol VisibleSymbol;
    static final IntNum HaPhoneNumberWidthValue;
    static final FString HorizontalArrangementClassName4;
    static final FString ButtonClassName;
    static final SimpleSymbol SaveButton1Symbol;
    static final IntNum ButtonSave1Color;
    static final SimpleSymbol FontBoldSymbol;
    static final SimpleSymbol FontSizeSymbol;
    static final IntNum SixteenValue;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol TouchColorSymbol;
    static final IntNum ButtonTouchColorValue;
    static final FString ButtonClassName1;
    static final FString TextBoxClassName;
    static final SimpleSymbol TbPhoneNumberSymbol;
    static final SimpleSymbol HintSymbol;
    static final SimpleSymbol HintColorSymbol;
    static final IntNum HintColorValue;
    static final SimpleSymbol MaxLinesSymbol;
    static final IntNum OneValue;
    static final IntNum TbPhoneNumberWidthValue;
    static final FString TextBoxClassName2;
    static final FString LabelClassName;
    static final SimpleSymbol L_MushGrowSymbol;
    static final IntNum TwentyFiveValue;
    static final SimpleSymbol TextAlignmentSymbol;
    static final SimpleSymbol TextColorSymbol;
    static final IntNum TextColorValue;
    static final FString LabelClassName1;
    static final FString SpaceViewClassName;
    static final SimpleSymbol Space3Symbol;
    static final IntNum FiveValue;
    static final FString SpaceViewClassName1;
    static final FString HorizontalArrangementClassName5;
    static final SimpleSymbol HaKodeOtpSymbol;
    static final IntNum KodeOtpHeightValue;
    static final IntNum KodeOtpWidthValue;
    static final FString HorizontalArrangementClassName6;
    static final FString ButtonClassName2;
    static final SimpleSymbol SaveButton2Symbol;
    static final IntNum ButtonSave2Color;
    static final IntNum ButtonTouchColorValue2;
    static final FString ButtonClassName3;
    static final FString TextBoxClassName3;
    static final SimpleSymbol TbKodeOtpSymbol;
    static final IntNum KodeOtpHintColorValue;
    static final IntNum TbKodeOtpWidthValue;
    static final FString TextBoxClassName4;
    static final FString LabelClassName2;
    static final SimpleSymbol LabelVersionNameSymbol;
    static final FString LabelClassName3;
    static final FString SpaceViewClassName2;
    static final SimpleSymbol Space1Symbol;
    static final IntNum TwentyValue;
    static final FString SpaceViewClassName3;
    static final FString ImageClassName;
    static final SimpleSymbol ImFotoUserSymbol;
    static final IntNum FiftyValue;
    static final FString ImageClassName2;
    static final FString SpaceViewClassName4;
    static final SimpleSymbol Space2Symbol;
    static final FString SpaceViewClassName5;
    static final FString LabelClassName4;
    static final SimpleSymbol L_nama_dan_EmailSymbol;
    static final SimpleSymbol FontTypefaceSymbol;
    static final FString LabelClassName5;
    static final FString ClockClassName;
    static final SimpleSymbol TimerIntervalSymbol;
    static final IntNum TimerIntervalValue;
    static final FString ClockClassName2;
    static final PairWithPosition Clock1TimerLocation;
    static final SimpleSymbol Clock1TimerSymbol;
    static final SimpleSymbol TimerSymbol;
    static final FString ZaldatecFirebaseClassName;
    static final FString ZaldatecFirebaseClassName2;
    static final SimpleSymbol PictureSymbol;
    static final SimpleSymbol ProfilePictureSymbol;
    static final SimpleSymbol NameSymbol;
    static final SimpleSymbol EmailSymbol;
    static final PairWithPosition JoinLocation;
    static final SimpleSymbol VersionNameSymbol;
    static final PairWithPosition JoinVersionLocation;
    static final SimpleSymbol FirebaseCurrentUserSuccessSymbol;
    static final SimpleSymbol CurrentUserSuccessSymbol;
    static final FString TinyDbClassName;
    static final FString TinyDbClassName2;
    static final FString NotifierClassName;
    static final SimpleSymbol Notifier1Symbol;
    static final FString NotifierClassName2;
    static final SimpleSymbol GetSimpleNameSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol AnySymbol;

    static {
        // Symbols are created through readResolve, so each field holds the shared interned symbol
        // for its name. That is the same object produced wherever that name is interned.
        try {
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            TinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            CurrentUserSuccessSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
            FirebaseCurrentUserSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text): the argument types for the two-part join that builds the version label,
            // "Ver " followed by the form's VersionName.
            JoinVersionLocation = PairWithPosition.make(TextSymbol,
                    PairWithPosition.make(TextSymbol, LList.Empty,
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    926175),
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    926169);
            VersionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // (text text text): the argument types for the three-part join of name, newline and
            // email in CurrentUserSuccess.
            JoinLocation = PairWithPosition.make(TextSymbol,
                    PairWithPosition.make(TextSymbol,
                    PairWithPosition.make(TextSymbol, LList.Empty,
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    925962),
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    925957),
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    925951);
            // $email, $name and $profilePicture are used only to build the message of an Unbound
            // Variable error in CurrentUserSuccess.
            EmailSymbol = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            NameSymbol = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            ProfilePictureSymbol = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ZaldatecFirebaseClassName2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            ZaldatecFirebaseClassName = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (text): the single argument type for open another screen, whose one argument is the
            // screen name.
            Clock1TimerLocation = PairWithPosition.make(TextSymbol, LList.Empty,
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    897165);
            ClockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval. App Inventor clocks count it in milliseconds, so the splash
            // waits 2000 ms, two seconds, after Initialize enables the timer before its Timer
            // event.
            TimerIntervalValue = IntNum.make(2000);
            TimerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            LabelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            L_nama_dan_EmailSymbol = (SimpleSymbol) new SimpleSymbol("L_Nama_dan_Email_User").readResolve();
            LabelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            SpaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SpaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            ImageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            FiftyValue = IntNum.make(50);
            ImFotoUserSymbol = (SimpleSymbol) new SimpleSymbol("Im_Foto_User").readResolve();
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            SpaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TwentyValue = IntNum.make(20);
            Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SpaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            LabelVersionNameSymbol = (SimpleSymbol) new SimpleSymbol("Label_VersionName").readResolve();
            LabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            TextBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            TbKodeOtpWidthValue = IntNum.make(-1030);
            KodeOtpHintColorValue = IntNum.make(new int[]{-769226, 0});
            TbKodeOtpSymbol = (SimpleSymbol) new SimpleSymbol("TB_Kode_OTP").readResolve();
            TextBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            ButtonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonTouchColorValue2 = IntNum.make(new int[]{-1, 0});
            ButtonSave2Color = IntNum.make(new int[]{-33549059, 0});
            SaveButton2Symbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE2").readResolve();
            ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            KodeOtpWidthValue = IntNum.make(-1090);
            KodeOtpHeightValue = IntNum.make(-1007);
            HaKodeOtpSymbol = (SimpleSymbol) new SimpleSymbol("HA_Kode_OTP").readResolve();
            HorizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SpaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            FiveValue = IntNum.make(5);
            Space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            LabelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            TextColorValue = IntNum.make(new int[]{-33287434, 0});
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TwentyFiveValue = IntNum.make(25);
            L_MushGrowSymbol = (SimpleSymbol) new SimpleSymbol("L_MushGrow").readResolve();
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TbPhoneNumberWidthValue = IntNum.make(-1030);
            OneValue = IntNum.make(1);
            MaxLinesSymbol = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
            HintColorValue = IntNum.make(new int[]{-769226, 0});
            HintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            HintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TbPhoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("TB_Phone_Number").readResolve();
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            ButtonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonTouchColorValue = IntNum.make(new int[]{-1, 0});
            TouchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SixteenValue = IntNum.make(16);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ButtonSave1Color = IntNum.make(new int[]{-33549059, 0});
            SaveButton1Symbol = (SimpleSymbol) new SimpleSymbol("Button_SAVE1").readResolve();
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HaPhoneNumberWidthValue = IntNum.make(-1090);
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HaPhoneNumberHeightValue = IntNum.make(-1007);
            TwoValue = IntNum.make(2);
            AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HaPhoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("HA_PhoneNumber").readResolve();
            HorizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TwoFiftyValue = IntNum.make(250);
            Horizontal_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ZaldatecLottieClassName2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            ThreeHundredValue = IntNum.make(300);
            SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TwoHundredValue = IntNum.make(200);
            Lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            ZaldatecLottieClassName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            VerticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NegTwoValue = IntNum.make(-2);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BackgroundColorValue = IntNum.make(new int[]{-1, 0});
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ThreeValue = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Vertical_Arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SplashInitializeSymbol = (SimpleSymbol) new SimpleSymbol("SPLASH$Initialize").readResolve();
            TimerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            MarkPlus1Location = PairWithPosition.make(TextSymbol,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    98578),
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    98572);
            MarkiLocation = PairWithPosition.make(TextSymbol,
                    PairWithPosition.make(AnySymbol, LList.Empty,
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    98485),
                    "/tmp/1729704230729_0.810304550330437-0/youngandroidproject/../src/io/zaldatec/exampleuser/iMushGrow_public/SPLASH.yail",
                    98479);
            // The value stored under both TinyDB keys in SPLASH$Initialize.
            ZeroValue = IntNum.make(0);
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            GetCurrentUserSymbol = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
            FirebaseAuthenticationSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SplashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PrimaryColorDarkValue = IntNum.make(new int[]{-33549059, 0});
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PrimaryColorValue = IntNum.make(new int[]{-33549059, 0});
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AccentColorValue = IntNum.make(new int[]{-16747894, 0});
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            FormSymbol = (SimpleSymbol) new SimpleSymbol("SPLASH").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown. Static initialization then
            // ends in an exception instead of leaving symbols null.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module and creates the frame that holds the bodies of the ModuleMethods
     * below. Each wrapper gets a distinct selector so the frame can tell which body a call is for.
     * The last number is Kawa's packed arity: the minimum count in the low bits plus the maximum
     * count times 4096. For example, 20485 = 5 + 5 × 4096 means exactly five arguments, 4097 = 1 +
     * 4096 exactly one, and 8193 = 1 + 2 × 4096 one or two.
     */
    public SPLASH() {
        ModuleInfo.register(this);
        SPLASH$frame frame = new SPLASH$frame();
        // Links the frame back to this screen instance, so the frame can reach the instance
        // handlers.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        // Anonymous zero-argument procedure that nullValueProc() hands out. Its source-location
        // property labels it in diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        // Wrapper for the Initialize handler, taking no arguments; run() binds it under
        // SplashInitializeSymbol.
        SPLASH$Initialize = new ModuleMethod(frame, 20, SplashInitializeSymbol, 0);
        verticalArrangementReplProc = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementProc = new ModuleMethod(frame, 22, null, 0);
        lottieReplProc = new ModuleMethod(frame, 23, null, 0);
        lottieProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementReplProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementProc = new ModuleMethod(frame, 26, null, 0);
        phoneNumberArrangementReplProc = new ModuleMethod(frame, 27, null, 0);
        phoneNumberArrangementProc = new ModuleMethod(frame, 28, null, 0);
        saveButton1ReplProc = new ModuleMethod(frame, 29, null, 0);
        saveButton1Proc = new ModuleMethod(frame, 30, null, 0);
        phoneNumberTextBoxReplProc = new ModuleMethod(frame, 31, null, 0);
        phoneNumberTextBoxProc = new ModuleMethod(frame, 32, null, 0);
        mushGrowLabelReplProc = new ModuleMethod(frame, 33, null, 0);
        mushGrowLabelProc = new ModuleMethod(frame, 34, null, 0);
        space3ReplProc = new ModuleMethod(frame, 35, null, 0);
        space3Proc = new ModuleMethod(frame, 36, null, 0);
        kodeOtpArrangementReplProc = new ModuleMethod(frame, 37, null, 0);
        kodeOtpArrangementProc = new ModuleMethod(frame, 38, null, 0);
        saveButton2ReplProc = new ModuleMethod(frame, 39, null, 0);
        saveButton2Proc = new ModuleMethod(frame, 40, null, 0);
        kodeOtpTextBoxReplProc = new ModuleMethod(frame, 41, null, 0);
        kodeOtpTextBoxProc = new ModuleMethod(frame, 42, null, 0);
        versionNameLabelReplProc = new ModuleMethod(frame, 43, null, 0);
        versionNameLabelProc = new ModuleMethod(frame, 44, null, 0);
        space1ReplProc = new ModuleMethod(frame, 45, null, 0);
        space1Proc = new ModuleMethod(frame, 46, null, 0);
        imageReplProc = new ModuleMethod(frame, 47, null, 0);
        imageProc = new ModuleMethod(frame, 48, null, 0);
        space2ReplProc = new ModuleMethod(frame, 49, null, 0);
        space2Proc = new ModuleMethod(frame, 50, null, 0);
        namaLabelReplProc = new ModuleMethod(frame, 51, null, 0);
        namaLabelProc = new ModuleMethod(frame, 52, null, 0);
        clock1IntervalReplProc = new ModuleMethod(frame, 53, null, 0);
        clock1IntervalProc = new ModuleMethod(frame, 54, null, 0);
        // Wrapper for the Timer handler, taking no arguments; run() binds it under
        // Clock1TimerSymbol.
        Clock1$Timer = new ModuleMethod(frame, 55, Clock1TimerSymbol, 0);
        // Registered with exactly five parameters, matching userId, name, email, phoneNumber and
        // profilePicture of the handler method.
        Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 56, FirebaseCurrentUserSuccessSymbol, 20485);
    }

    /**
     * Applies the eleven form properties with the same values and in the same order that run()
     * applies them directly in REPL mode. The method returns the result of the last assignment,
     * TitleVisible. A change to one list needs the same change in the other, or the two start-up
     * paths will configure the form differently.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FormSymbol, AboutScreenSymbol, "Virtual Animal Feeding", TextSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, AccentColorSymbol, AccentColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, AppNameSymbol, "Tata_Bahasa", TextSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, PrimaryColorSymbol, PrimaryColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanSymbol);
        // The splash icon is the same Logo_Round.png file shown as the image of
        // Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(FormSymbol, SplashIconSymbol, "Logo_Round.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "SPLASH", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Handler for the form's Initialize event. It starts the user lookup, stores 0 under the keys
     * markidi and markplus1, and only then enables Clock1. The result of GetCurrentUser is not
     * used here; the labels and picture are filled only in the CurrentUserSuccess handler.
     */
    public Object SPLASH$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component is addressed by
        // symbol; each handler in this class starts the same way.
        runtime.setThisForm();
        // Empty argument and type lists, because GetCurrentUser takes no arguments.
        runtime.callComponentMethod(FirebaseAuthenticationSymbol, GetCurrentUserSymbol, LList.Empty, LList.Empty);
        // Each StoreValue call passes (key, value) with the matching (text any) type list. Running
        // Initialize again simply writes 0 over whatever these keys held.
        runtime.callComponentMethod(TinyDbSymbol, StoreValueSymbol, LList.list2("markidi", ZeroValue), MarkiLocation);
        runtime.callComponentMethod(TinyDbSymbol, StoreValueSymbol, LList.list2("markplus1", ZeroValue), MarkPlus1Location);
        // Enabling the timer last starts the countdown after the lookup and the stores have been
        // issued. The method returns the result of this property set.
        return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Timer handler. It turns the clock off before opening the next screen, so a further tick 2000
     * ms later cannot open Choice_IoT a second time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanSymbol);
        // Opens the screen named Choice_IoT through the open another screen primitive. The list
        // holds the one argument, and Clock1TimerLocation gives its (text) type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Choice_IoT"), Clock1TimerLocation, "open another screen");
    }

    /**
     * Handler for the authentication component's CurrentUserSuccess event. All five arguments pass
     * through sanitizeComponentData, but only name, email and profilePicture reach the screen. The
     * picture becomes Im_Foto_User's Picture, and name and email are joined with a newline into
     * L_Nama_dan_Email_User. Label_VersionName shows "Ver " followed by the form's VersionName.
     * For example, with name N and email E the label reads N, a line break, then E; if VersionName
     * returns V, the version label reads "Ver V".
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object userId, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
        runtime.sanitizeComponentData(userId);
        Object sanitizedName = runtime.sanitizeComponentData(name);
        Object sanitizedEmail = runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        Object sanitizedPicture = runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        // A picture value that is an instance of Package is replaced by whatever
        // signalRuntimeError returns for an Unbound Variable error naming $profilePicture. The
        // same test is applied to name and email inside the join below.
        if (sanitizedPicture instanceof Package) {
            sanitizedPicture = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ProfilePictureSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The picture is coerced as text, so Picture receives the string form of the value the
        // event delivered.
        runtime.setAndCoerceProperty$Ex(ImFotoUserSymbol, PictureSymbol, sanitizedPicture, TextSymbol);
        // The join is evaluated before the property set. Its three text arguments are the name, a
        // newline and the email, in that order, with JoinLocation supplying (text text text) as
        // their types.
        runtime.setAndCoerceProperty$Ex(L_nama_dan_EmailSymbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NameSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedName, "\n", sanitizedEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EmailSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedEmail), JoinLocation, "join"), TextSymbol);
        // VersionName is called on the form itself with no arguments, and its result is joined
        // after "Ver ". The handler returns the result of setting this label's Text.
        return runtime.setAndCoerceProperty$Ex(LabelVersionNameSymbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ver ", runtime.callComponentMethod(FormSymbol, VersionNameSymbol, LList.Empty, LList.Empty)), JoinVersionLocation, "join"), TextSymbol);
    }

    @Override
    protected void setInstance() {
        // Publishes this instance in the static SPLASH field, which run() nulls at its start.
        SPLASH = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        // Supplies the anonymous procedure built in the constructor to the base class.
        return nullValueProc;
    }

    /**
     * Sets Clock1's TimerInterval to 2000, coerced as a number.
     */
    static Object setClock1Interval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, TimerIntervalValue, NumberSymbol);
    }

    /**
     * Performs the same single assignment as setClock1Interval.
     */
    static Object setClock1IntervalAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalSymbol, TimerIntervalValue, NumberSymbol);
    }

    /**
     * Sets alignment, background, height and width on Vertical_Arrangement1, returning the result
     * of the last one, Width. Height and Width share the value -2.
     */
    static Object setVerticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, BackgroundColorSymbol, BackgroundColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightSymbol, NegTwoValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    static Object setVerticalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, BackgroundColorSymbol, BackgroundColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightSymbol, NegTwoValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    /**
     * Sizes Lottie1 200 high and 300 wide and sets its animation source to the asset
     * 9419-loading-circles.json.
     */
    static Object setLottieProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lottie1Symbol, HeightSymbol, TwoHundredValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Lottie1Symbol, SourceSymbol, "9419-loading-circles.json", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Lottie1Symbol, WidthSymbol, ThreeHundredValue, NumberSymbol);
    }

    static Object setLottiePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lottie1Symbol, HeightSymbol, TwoHundredValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Lottie1Symbol, SourceSymbol, "9419-loading-circles.json", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Lottie1Symbol, WidthSymbol, ThreeHundredValue, NumberSymbol);
    }

    /**
     * Makes Horizontal_Arrangement1 250 by 250 with Logo_Round.png as its Image.
     */
    static Object setHorizontalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, TwoFiftyValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, ImageSymbol, "Logo_Round.png", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, TwoFiftyValue, NumberSymbol);
    }

    static Object setHorizontalArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, HeightSymbol, TwoFiftyValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, ImageSymbol, "Logo_Round.png", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Symbol, WidthSymbol, TwoFiftyValue, NumberSymbol);
    }

    /**
     * Configures HA_PhoneNumber and sets its Visible property to false. As a result the row,
     * together with the Button_SAVE1 and TB_Phone_Number that run() places in it, starts hidden.
     */
    static Object setPhoneNumberArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, AlignVerticalSymbol, TwoValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, HeightSymbol, HaPhoneNumberHeightValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, WidthSymbol, HaPhoneNumberWidthValue, NumberSymbol);
    }

    static Object setPhoneNumberArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, AlignVerticalSymbol, TwoValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, HeightSymbol, HaPhoneNumberHeightValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(HaPhoneNumberSymbol, WidthSymbol, HaPhoneNumberWidthValue, NumberSymbol);
    }

    /**
     * Button_SAVE1 is a bold "Save" button at font size 16. Its background value equals the one
     * the form uses for PrimaryColor and PrimaryColorDark.
     */
    static Object setSaveButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, BackgroundColorSymbol, ButtonSave1Color, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, FontSizeSymbol, SixteenValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, TextPropertySymbol, "Save", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, TouchColorSymbol, ButtonTouchColorValue, NumberSymbol);
    }

    static Object setSaveButton1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, BackgroundColorSymbol, ButtonSave1Color, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, FontSizeSymbol, SixteenValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, TextPropertySymbol, "Save", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButton1Symbol, TouchColorSymbol, ButtonTouchColorValue, NumberSymbol);
    }

    /**
     * Sets the phone-number box's hint text, hint colour, a one-line limit and its width.
     */
    static Object setPhoneNumberTextBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, HintSymbol, "081xxxxxxxxx", TextSymbol);
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, HintColorSymbol, HintColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, MaxLinesSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, WidthSymbol, TbPhoneNumberWidthValue, NumberSymbol);
    }

    static Object setPhoneNumberTextBoxPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, HintSymbol, "081xxxxxxxxx", TextSymbol);
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, HintColorSymbol, HintColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, MaxLinesSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TbPhoneNumberSymbol, WidthSymbol, TbPhoneNumberWidthValue, NumberSymbol);
    }

    /**
     * L_MushGrow is fully styled, but the last step sets its Visible property to false.
     */
    static Object setMushGrowLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, FontSizeSymbol, TwentyFiveValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, TextAlignmentSymbol, OneValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, TextColorSymbol, TextColorValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    static Object setMushGrowLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, FontSizeSymbol, TwentyFiveValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, TextAlignmentSymbol, OneValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, TextColorSymbol, TextColorValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(L_MushGrowSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    static Object setSpace3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightSymbol, FiveValue, NumberSymbol);
    }

    static Object setSpace3PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space3Symbol, HeightSymbol, FiveValue, NumberSymbol);
    }

    /**
     * Uses the same layout values as HA_PhoneNumber, including Visible false, so the OTP row with
     * Button_SAVE2 and TB_Kode_OTP also starts hidden.
     */
    static Object setKodeOtpArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, AlignVerticalSymbol, TwoValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, HeightSymbol, KodeOtpHeightValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, WidthSymbol, KodeOtpWidthValue, NumberSymbol);
    }

    static Object setKodeOtpArrangementPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, AlignHorizontalSymbol, ThreeValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, AlignVerticalSymbol, TwoValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, HeightSymbol, KodeOtpHeightValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(HaKodeOtpSymbol, WidthSymbol, KodeOtpWidthValue, NumberSymbol);
    }

    /**
     * Button_SAVE2 matches Button_SAVE1 in colour, weight, size and text, differing only in which
     * touch-colour constant it reads.
     */
    static Object setSaveButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, BackgroundColorSymbol, ButtonSave2Color, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, FontSizeSymbol, SixteenValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, TextPropertySymbol, "Save", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, TouchColorSymbol, ButtonTouchColorValue2, NumberSymbol);
    }

    static Object setSaveButton2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, BackgroundColorSymbol, ButtonSave2Color, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, FontSizeSymbol, SixteenValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, TextPropertySymbol, "Save", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButton2Symbol, TouchColorSymbol, ButtonTouchColorValue2, NumberSymbol);
    }

    /**
     * The OTP box mirrors the phone-number box: one-line limit, the same hint colour value and the
     * same width value, with the hint "Kode OTP".
     */
    static Object setKodeOtpTextBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, HintSymbol, "Kode OTP", TextSymbol);
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, HintColorSymbol, KodeOtpHintColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, MaxLinesSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, WidthSymbol, TbKodeOtpWidthValue, NumberSymbol);
    }

    static Object setKodeOtpTextBoxPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, HintSymbol, "Kode OTP", TextSymbol);
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, HintColorSymbol, KodeOtpHintColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, MaxLinesSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TbKodeOtpSymbol, WidthSymbol, TbKodeOtpWidthValue, NumberSymbol);
    }

    static Object setVersionNameLabelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelVersionNameSymbol, FontSizeSymbol, SixteenValue, NumberSymbol);
    }

    static Object setVersionNameLabelPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelVersionNameSymbol, FontSizeSymbol, SixteenValue, NumberSymbol);
    }

    static Object setSpace1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, TwentyValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    static Object setSpace1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space1Symbol, HeightSymbol, TwentyValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space1Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    /**
     * Fixes Im_Foto_User at 50 by 50 before CurrentUserSuccess sets its picture.
     */
    static Object setImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImFotoUserSymbol, HeightSymbol, FiftyValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ImFotoUserSymbol, WidthSymbol, FiftyValue, NumberSymbol);
    }

    static Object setImagePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImFotoUserSymbol, HeightSymbol, FiftyValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ImFotoUserSymbol, WidthSymbol, FiftyValue, NumberSymbol);
    }

    static Object setSpace2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, FiveValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    static Object setSpace2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space2Symbol, HeightSymbol, FiveValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(Space2Symbol, WidthSymbol, NegTwoValue, NumberSymbol);
    }

    /**
     * Sets the name-and-email label's FontTypeface and TextAlignment, both to 1.
     */
    static Object setNamaLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_nama_dan_EmailSymbol, FontTypefaceSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(L_nama_dan_EmailSymbol, TextAlignmentSymbol, OneValue, NumberSymbol);
    }

    static Object setNamaLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(L_nama_dan_EmailSymbol, FontTypefaceSymbol, OneValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(L_nama_dan_EmailSymbol, TextAlignmentSymbol, OneValue, NumberSymbol);
    }

    /**
     * Joins the names of the given symbols into one symbol. Each element is cast to Symbol and
     * converted to its string name. The names are pushed onto the front of a list, which is then
     * reversed in place to restore argument order before string-append is applied. For example,
     * symbols ab and cd give the string abcd and so the symbol abcd. An element that is not a
     * Symbol throws ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            // Prepending reverses the order of the names; the reverseInPlace below puts them back
            // in argument order.
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        // Scheme.apply spreads the list into separate arguments to string-append, so one call
        // handles any number of names.
        CharSequence sequence = (CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(list));
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Module body that declares the whole screen. For every item it tests the REPL flag. When the
     * flag is set, properties are applied, components created and handlers bound immediately, with
     * results written to the call's consumer. Otherwise the same items are queued through
     * addToFormDoAfterCreation, addToComponents, addToFormEnvironment and addToEvents for the form
     * to process later. Containers are registered before the components placed in them, and
     * initRuntime runs last.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        SimpleSymbol simpleSymbol = FormSymbol;
        // Starts the module under the form's symbol, SPLASH, the same symbol the form properties
        // are set on.
        beginModule(simpleSymbol);
        // Clears the static instance handle; setInstance() sets it again.
        SPLASH = null;
        // The flag is tested as not Boolean.FALSE, so any other value, not only TRUE, selects the
        // immediate branch; the same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, AboutScreenSymbol, "Virtual Animal Feeding", TextSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, AccentColorSymbol, AccentColorValue, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, AppIdSymbol, "YOUR_APP_ID", TextSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, AppNameSymbol, "Tata_Bahasa", TextSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PrimaryColorSymbol, PrimaryColorValue, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, ReceiveSharedTextSymbol, "none", TextSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SplashIconSymbol, "Logo_Round.png", TextSymbol);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleSymbol, "SPLASH", TextSymbol);
            // Of the eleven property results, only this last one is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TitleVisibleSymbol, Boolean.FALSE, BooleanSymbol), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise around
            // formPropertiesProc and deferred until the form has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under SPLASH$Initialize in the current form's
            // environment. The deferred branch binds the same name in this form's own environment.
            runtime.addToCurrentFormEnvironment(SplashInitializeSymbol, SPLASH$Initialize);
        } else {
            addToFormEnvironment(SplashInitializeSymbol, SPLASH$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's Initialize event for delegation, naming it by the strings
            // SPLASH and Initialize. These strings have to match the form and event names for the
            // handler bound above to receive it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPLASH", "Initialize");
        } else {
            addToEvents(simpleSymbol, InitializeSymbol);
        }
        // Each component field is reset to null right before its component is registered, so a
        // reference from an earlier run is not kept.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is attached to the form symbol itself and becomes the parent
            // of most visible components that follow. It is registered first so that they have a
            // container to join.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VerticalArrangementClassName, Vertical_Arrangement1Symbol, verticalArrangementReplProc), consumer);
        } else {
            addToComponents(simpleSymbol, VerticalArrangementClassName2, Vertical_Arrangement1Symbol, verticalArrangementProc);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie1, Horizontal_Arrangement1, HA_PhoneNumber and the later labels, spaces, image
            // and OTP row are all children of Vertical_Arrangement1, added in the order they are
            // laid out.
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, ZaldatecLottieClassName, Lottie1Symbol, lottieReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, ZaldatecLottieClassName2, Lottie1Symbol, lottieProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, HorizontalArrangementClassName, Horizontal_Arrangement1Symbol, horizontalArrangementReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, HorizontalArrangementClassName2, Horizontal_Arrangement1Symbol, horizontalArrangementProc);
        }
        HA_PhoneNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, HorizontalArrangementClassName3, HaPhoneNumberSymbol, phoneNumberArrangementReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, HorizontalArrangementClassName4, HaPhoneNumberSymbol, phoneNumberArrangementProc);
        }
        Button_SAVE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_SAVE1 and TB_Phone_Number are placed inside HA_PhoneNumber, registered just
            // above. This order keeps each parent registered ahead of its children.
            Values.writeValues(runtime.addComponentWithinRepl(HaPhoneNumberSymbol, ButtonClassName, SaveButton1Symbol, saveButton1ReplProc), consumer);
        } else {
            addToComponents(HaPhoneNumberSymbol, ButtonClassName1, SaveButton1Symbol, saveButton1Proc);
        }
        TB_Phone_Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HaPhoneNumberSymbol, TextBoxClassName, TbPhoneNumberSymbol, phoneNumberTextBoxReplProc), consumer);
        } else {
            addToComponents(HaPhoneNumberSymbol, TextBoxClassName2, TbPhoneNumberSymbol, phoneNumberTextBoxProc);
        }
        L_MushGrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, LabelClassName, L_MushGrowSymbol, mushGrowLabelReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, LabelClassName1, L_MushGrowSymbol, mushGrowLabelProc);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, SpaceViewClassName, Space3Symbol, space3ReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, SpaceViewClassName1, Space3Symbol, space3Proc);
        }
        HA_Kode_OTP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, HorizontalArrangementClassName5, HaKodeOtpSymbol, kodeOtpArrangementReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, HorizontalArrangementClassName6, HaKodeOtpSymbol, kodeOtpArrangementProc);
        }
        Button_SAVE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_SAVE2 and TB_Kode_OTP go inside HA_Kode_OTP, which is registered immediately
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(HaKodeOtpSymbol, ButtonClassName2, SaveButton2Symbol, saveButton2ReplProc), consumer);
        } else {
            addToComponents(HaKodeOtpSymbol, ButtonClassName3, SaveButton2Symbol, saveButton2Proc);
        }
        TB_Kode_OTP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HaKodeOtpSymbol, TextBoxClassName3, TbKodeOtpSymbol, kodeOtpTextBoxReplProc), consumer);
        } else {
            addToComponents(HaKodeOtpSymbol, TextBoxClassName4, TbKodeOtpSymbol, kodeOtpTextBoxProc);
        }
        Label_VersionName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, LabelClassName2, LabelVersionNameSymbol, versionNameLabelReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, LabelClassName3, LabelVersionNameSymbol, versionNameLabelProc);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, SpaceViewClassName2, Space1Symbol, space1ReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, SpaceViewClassName3, Space1Symbol, space1Proc);
        }
        Im_Foto_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, ImageClassName, ImFotoUserSymbol, imageReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, ImageClassName2, ImFotoUserSymbol, imageProc);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, SpaceViewClassName4, Space2Symbol, space2ReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, SpaceViewClassName5, Space2Symbol, space2Proc);
        }
        L_Nama_dan_Email_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, LabelClassName4, L_nama_dan_EmailSymbol, namaLabelReplProc), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Symbol, LabelClassName5, L_nama_dan_EmailSymbol, namaLabelProc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is attached to the form rather than to the arrangement, and it is registered
            // before its Timer handler is bound below.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ClockClassName, Clock1Symbol, clock1IntervalReplProc), consumer);
        } else {
            addToComponents(simpleSymbol, ClockClassName2, Clock1Symbol, clock1IntervalProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Timer handler under Clock1$Timer, the same symbol given to its
            // ModuleMethod.
            runtime.addToCurrentFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Clock1's Timer event for delegation using the component and event names as
            // strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Clock1Symbol, TimerSymbol);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an initializer procedure goes, so the authentication
            // component is registered with no property block.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ZaldatecFirebaseClassName, FirebaseAuthenticationSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, ZaldatecFirebaseClassName2, FirebaseAuthenticationSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the five-argument CurrentUserSuccess handler under its combined
            // component-and-event symbol.
            runtime.addToCurrentFormEnvironment(FirebaseCurrentUserSuccessSymbol, Firebase_Authentication1$CurrentUserSuccess);
        } else {
            addToFormEnvironment(FirebaseCurrentUserSuccessSymbol, Firebase_Authentication1$CurrentUserSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers CurrentUserSuccess for delegation, so the result of GetCurrentUser in
            // SPLASH$Initialize reaches the handler above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
        } else {
            addToEvents(FirebaseAuthenticationSymbol, CurrentUserSuccessSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is attached to the form with no initializer. It is the component the two
            // StoreValue calls in SPLASH$Initialize address by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, TinyDbClassName, TinyDbSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, TinyDbClassName2, TinyDbSymbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is also attached to the form with no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, NotifierClassName, Notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, NotifierClassName2, Notifier1Symbol, Boolean.FALSE);
        }
        // Runs only after every component, handler and event has been registered, so it works with
        // the complete screen.
        runtime.initRuntime();
    }
}
