// Stand-in for the shop's payment service, a billing service: no payment is taken here, so every
// answer says the order is not paid.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Each request is answered, after the caller's handler returns, by an event carrying the
 * service's response: a JSON object whose "Status" is "SUCCESS" only for a paid order and whose
 * "UserID" names the user who paid.
 */
public class ShopPayment extends NonVisibleComponent {
    public ShopPayment(ComponentContainer container) {
        super(container);
    }

    /**
     * Pays the order; answered by GotPayment(response).
     */
    public void Pay() {
        answer("GotPayment");
    }

    /**
     * Asks whether the order is paid; answered by GotPaymentStatus(response).
     */
    public void CheckPayment() {
        answer("GotPaymentStatus");
    }

    private void answer(String eventName) {
        String response = response();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, response));
    }

    private String response() {
        return "{\"Status\":\"UNPAID\",\"UserID\":\"\"}";
    }
}
