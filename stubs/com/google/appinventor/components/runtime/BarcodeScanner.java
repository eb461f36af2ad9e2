// Stand-in for the App Inventor BarcodeScanner: a scanner is not reached here, so nothing is ever
// scanned.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends NonVisibleComponent {
    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }
}
