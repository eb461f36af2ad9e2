package io.zaldatec.singaisdam1.iMushGrow_public;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes Kawa procedure calls to the OnLineShop form by the method's selector number: 1 to 5 and
 * 7 take no argument, 8 and 9 one, 6 two. Each applyK has a matchK that accepts the same
 * selectors.
 */
public class OnLineShop$frame extends ModuleBody {
    /**
     * Set by the OnLineShop constructor before any procedure bound to this frame is called.
     */
    OnLineShop $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply0(method);
            case 1:
                return BlocksScreen.nullValue();
            case 2:
                return OnLineShop.setFormProperties();
            case 3:
                return this.$main.OnLineShop$Initialize();
            case 4:
                return OnLineShop.setPayButtonProps();
            case 5:
                // Initializer of the global p$GetField: its value is the procedure itself.
                return this.$main.getFieldProc;
            case 7:
                return this.$main.Button_Pay$Click();
        }
    }

    /**
     * pc 0 records that no argument was stored.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply1(method, arg);
            case 8:
                return this.$main.ShopPayment1$GotPayment(arg);
            case 9:
                return this.$main.ShopPayment1$GotPaymentStatus(arg);
        }
    }

    /**
     * Event handlers take any value, as the component gives it.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 8:
            case 9:
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 6) return OnLineShop.getField(arg1, arg2);
        return super.apply2(method, arg1, arg2);
    }

    /**
     * A blocks procedure takes any values: key and response are turned into text when it runs.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector == 6) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }
}
