package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.appinventor.components.runtime.ShopPayment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class OnLineShopTest {
    /**
     * Only here does the payment service answer paid: once payer is set, for that user.
     */
    @Implements(ShopPayment.class)
    public static class PaidShopPayment {
        static String payer;

        @Implementation
        protected String response() {
            return payer == null ? "{\"Status\":\"UNPAID\",\"UserID\":\"\"}" : "{\"Status\":\"SUCCESS\",\"UserID\":\"" + payer + "\"}";
        }
    }

    @After
    public void forgetPayer() {
        PaidShopPayment.payer = null;
    }

    /**
     * Opens the shop for the user that TinyDB holds under "UserIDMG" (stored as TinyDB stores).
     */
    private OnLineShop open(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("UserIDMG", "[\"" + userId + "\"]").apply();
        OnLineShop shop = Robolectric.buildActivity(OnLineShop.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shop;
    }

    private static String afterPaying(OnLineShop shop) {
        shop.Button_Pay.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shop.L_Order_Status.Text();
    }

    @Test
    public void theStandInAnswersUnpaidSoTheOrderIsNotPaid() {
        OnLineShop shop = open("u7");
        assertEquals("Order not paid", shop.L_Order_Status.Text());
        assertEquals("Order not paid", afterPaying(shop));
    }

    @Test
    @Config(shadows = PaidShopPayment.class)
    public void anOrderPaidByThisUserIsPaid() {
        OnLineShop shop = open("u7");
        assertEquals("Order not paid", shop.L_Order_Status.Text());
        PaidShopPayment.payer = "u7";
        assertEquals("Order paid", afterPaying(shop));
        assertEquals("Order paid", open("u7").L_Order_Status.Text());
    }

    @Test
    @Config(shadows = PaidShopPayment.class)
    public void anOrderPaidByAnotherUserIsNotPaid() {
        PaidShopPayment.payer = "u8";
        OnLineShop shop = open("u7");
        assertEquals("Order not paid", shop.L_Order_Status.Text());
        assertEquals("Order not paid", afterPaying(shop));
    }
}
