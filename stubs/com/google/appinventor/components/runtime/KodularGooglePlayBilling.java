// Stand-in for the Kodular Google Play billing component: the app store is not reached here, so it
// answers unpaid: it never reports a purchase.
package com.google.appinventor.components.runtime;

public class KodularGooglePlayBilling extends NonVisibleComponent {
    public KodularGooglePlayBilling(ComponentContainer container) {
        super(container);
    }
}
