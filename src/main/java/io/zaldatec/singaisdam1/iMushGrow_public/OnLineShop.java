package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ShopPayment;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Promise;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The shop screen: shows whether the user's order is paid. An order counts as paid only when the
 * shop's payment service answers with "Status" exactly "SUCCESS" and "UserID" equal to the user id
 * TinyDB holds under "UserIDMG" (the checks of OnLineShop$frame0 and $frame1, joined by one "and").
 * <ul>
 * <li>The payment service (ShopPayment1) answers in JSON, an object such as
 * {"Status":"SUCCESS","UserID":"u7"}. It is a billing service, so here it is a stand-in that
 * always answers unpaid; no setting changes that (only OnLineShopTest, among the tests, makes it
 * answer paid).</li>
 * <li>The global p$GetField holds this screen's blocks procedure (key, response): the field named
 * key of the response, parsed as JSON; "" when the response has no such field.</li>
 * <li>The two places that use the checks: ShopPayment1$GotPayment, the answer to paying the order
 * (Button_Pay), runs the checks of $frame0; ShopPayment1$GotPaymentStatus, the answer to the
 * payment status check that Initialize asks for, runs those of $frame1. Both show "Order paid"
 * in L_Order_Status when both checks hold, else "Order not paid".</li>
 * <li>No live-testing companion runs here, so run(CallContext) only queues (no REPL branches), and
 * OnLineShop$frame numbers only the procedures this screen creates: the screen procedures every
 * screen holds are called on BlocksScreen directly.</li>
 * </ul>
 */
public class OnLineShop extends BlocksScreen {
    public Button Button_Pay;
    public Label L_Order_Status;
    public ShopPayment ShopPayment1;
    public TinyDB Tiny_DB1;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance.
     */
    public static OnLineShop OnLineShop;
    /**
     * Each is dispatched by OnLineShop$frame under the selector the constructor gives it.
     */
    public final ModuleMethod OnLineShop$Initialize;
    public final ModuleMethod Button_Pay$Click;
    public final ModuleMethod ShopPayment1$GotPayment;
    public final ModuleMethod ShopPayment1$GotPaymentStatus;
    final ModuleMethod nullValueProc;
    final ModuleMethod formPropertiesProc;
    final ModuleMethod payButtonProc;
    final ModuleMethod getFieldInitProc;
    final ModuleMethod getFieldProc;
    /**
     * The global that holds the procedure getField, the handlers' argument value, the TinyDB and
     * its GetValue method.
     */
    static final SimpleSymbol GetFieldGlobalSymbol;
    static final SimpleSymbol ValueVariableSymbol;
    static final SimpleSymbol TinyDbSymbol;
    static final SimpleSymbol GetValueSymbol;
    /**
     * Argument types of the checks' calls: "=" takes (any any), GetValue (text any).
     */
    static final LList PayStatusEqualTypes;
    static final LList PayUserIdGetValueTypes;
    static final LList PayUserIdEqualTypes;
    static final LList CheckPaymentStatusEqualTypes;
    static final LList CheckPaymentUserIdGetValueTypes;
    static final LList CheckPaymentUserIdEqualTypes;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol OnLineShopInitializeSymbol;
    static final FString LabelClassName;
    static final SimpleSymbol OrderStatusSymbol;
    static final FString ButtonClassName;
    static final SimpleSymbol PayButtonSymbol;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol PayButtonClickSymbol;
    static final FString TinyDbClassName;
    static final FString ShopPaymentClassName;
    static final SimpleSymbol ShopPaymentSymbol;
    static final SimpleSymbol PaySymbol;
    static final SimpleSymbol CheckPaymentSymbol;
    static final SimpleSymbol GotPaymentSymbol;
    static final SimpleSymbol GotPaymentHandlerSymbol;
    static final SimpleSymbol GotPaymentStatusSymbol;
    static final SimpleSymbol GotPaymentStatusHandlerSymbol;

    static {
        try {
            GotPaymentStatusHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ShopPayment1$GotPaymentStatus").readResolve();
            GotPaymentStatusSymbol = (SimpleSymbol) new SimpleSymbol("GotPaymentStatus").readResolve();
            GotPaymentHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ShopPayment1$GotPayment").readResolve();
            GotPaymentSymbol = (SimpleSymbol) new SimpleSymbol("GotPayment").readResolve();
            CheckPaymentSymbol = (SimpleSymbol) new SimpleSymbol("CheckPayment").readResolve();
            PaySymbol = (SimpleSymbol) new SimpleSymbol("Pay").readResolve();
            ShopPaymentSymbol = (SimpleSymbol) new SimpleSymbol("ShopPayment1").readResolve();
            ShopPaymentClassName = new FString("com.google.appinventor.components.runtime.ShopPayment");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            PayButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Pay$Click").readResolve();
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PayButtonSymbol = (SimpleSymbol) new SimpleSymbol("Button_Pay").readResolve();
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            OrderStatusSymbol = (SimpleSymbol) new SimpleSymbol("L_Order_Status").readResolve();
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            OnLineShopInitializeSymbol = (SimpleSymbol) new SimpleSymbol("OnLineShop$Initialize").readResolve();
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FormSymbol = (SimpleSymbol) new SimpleSymbol("OnLineShop").readResolve();
            CheckPaymentUserIdEqualTypes = LList.list2(AnySymbol, AnySymbol);
            CheckPaymentUserIdGetValueTypes = LList.list2(TextSymbol, AnySymbol);
            CheckPaymentStatusEqualTypes = LList.list2(AnySymbol, AnySymbol);
            PayUserIdEqualTypes = LList.list2(AnySymbol, AnySymbol);
            PayUserIdGetValueTypes = LList.list2(TextSymbol, AnySymbol);
            PayStatusEqualTypes = LList.list2(AnySymbol, AnySymbol);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            ValueVariableSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            GetFieldGlobalSymbol = (SimpleSymbol) new SimpleSymbol("p$GetField").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each ModuleMethod to a frame whose $main is this instance. Arity packs (max << 12) |
     * min: 0 none, 4097 one argument, 8194 two.
     */
    public OnLineShop() {
        ModuleInfo.register(this);
        OnLineShop$frame frame = new OnLineShop$frame();
        frame.$main = this;
        nullValueProc = new ModuleMethod(frame, 1, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 2, null, 0);
        OnLineShop$Initialize = new ModuleMethod(frame, 3, OnLineShopInitializeSymbol, 0);
        payButtonProc = new ModuleMethod(frame, 4, null, 0);
        getFieldInitProc = new ModuleMethod(frame, 5, null, 0);
        getFieldProc = new ModuleMethod(frame, 6, GetFieldGlobalSymbol, 8194);
        Button_Pay$Click = new ModuleMethod(frame, 7, PayButtonClickSymbol, 0);
        ShopPayment1$GotPayment = new ModuleMethod(frame, 8, GotPaymentHandlerSymbol, 4097);
        ShopPayment1$GotPaymentStatus = new ModuleMethod(frame, 9, GotPaymentStatusHandlerSymbol, 4097);
    }

    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "OnLineShop", TextSymbol);
    }

    static Object setPayButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PayButtonSymbol, TextPropertySymbol, "Pay", TextSymbol);
    }

    /**
     * The blocks procedure held by the global p$GetField: the field named key of a response of the
     * payment service, a JSON object; "" when there is no such field, the JSON text of a value
     * that is not text.
     */
    static Object getField(Object key, Object response) throws JSONException {
        return new JSONObject(String.valueOf(response)).optString(String.valueOf(key));
    }

    /**
     * Handler for the screen's Initialize event: asks the payment service whether the order is
     * paid.
     */
    public Object OnLineShop$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ShopPaymentSymbol, CheckPaymentSymbol, LList.Empty, LList.Empty);
    }

    public Object Button_Pay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ShopPaymentSymbol, PaySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The payment service's answer to Pay.
     */
    public Object ShopPayment1$GotPayment(Object value) throws Throwable {
        OnLineShop$frame0 frame = new OnLineShop$frame0();
        frame.value = runtime.sanitizeComponentData(value);
        return showOrder(frame.statusMethod, frame.userIdMethod);
    }

    /**
     * The payment service's answer to CheckPayment.
     */
    public Object ShopPayment1$GotPaymentStatus(Object value) throws Throwable {
        OnLineShop$frame1 frame = new OnLineShop$frame1();
        frame.value = runtime.sanitizeComponentData(value);
        return showOrder(frame.statusMethod, frame.userIdMethod);
    }

    /**
     * Shows the order as paid when both checks of a handler's frame hold, else as not paid.
     */
    static Object showOrder(ModuleMethod statusCheck, ModuleMethod userIdCheck) throws Throwable {
        runtime.setThisForm();
        Object paid = runtime.processAndDelayed$V(statusCheck, userIdCheck);
        return runtime.setAndCoerceProperty$Ex(OrderStatusSymbol, TextPropertySymbol, paid != Boolean.FALSE ? "Order paid" : "Order not paid", TextSymbol);
    }

    /**
     * Module body: fills the queues and environments that $define consumes. No live-testing
     * companion runs here ($Stthis$Mnis$Mnthe$Mnrepl$St is always FALSE), so there are no REPL
     * branches.
     */
    public final void run(CallContext callContext) throws Throwable {
        beginModule(FormSymbol);
        OnLineShop = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        addToFormEnvironment(OnLineShopInitializeSymbol, OnLineShop$Initialize);
        addToEvents(FormSymbol, InitializeSymbol);
        addToGlobalVars(GetFieldGlobalSymbol, getFieldInitProc);
        L_Order_Status = null;
        addToComponents(FormSymbol, LabelClassName, OrderStatusSymbol, Boolean.FALSE);
        Button_Pay = null;
        addToComponents(FormSymbol, ButtonClassName, PayButtonSymbol, payButtonProc);
        addToFormEnvironment(PayButtonClickSymbol, Button_Pay$Click);
        addToEvents(PayButtonSymbol, ClickSymbol);
        Tiny_DB1 = null;
        addToComponents(FormSymbol, TinyDbClassName, TinyDbSymbol, Boolean.FALSE);
        ShopPayment1 = null;
        addToComponents(FormSymbol, ShopPaymentClassName, ShopPaymentSymbol, Boolean.FALSE);
        addToFormEnvironment(GotPaymentHandlerSymbol, ShopPayment1$GotPayment);
        addToEvents(ShopPaymentSymbol, GotPaymentSymbol);
        addToFormEnvironment(GotPaymentStatusHandlerSymbol, ShopPayment1$GotPaymentStatus);
        addToEvents(ShopPaymentSymbol, GotPaymentStatusSymbol);
        runtime.initRuntime();
    }

    @Override
    protected void setInstance() {
        OnLineShop = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }
}
