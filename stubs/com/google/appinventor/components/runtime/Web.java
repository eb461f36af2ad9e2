// Stand-in for the App Inventor Web component, an HTTP client. No screen here sends a request
// through it (Choice_IoT handles its GotText, whose blocks are not in this source), so it has no
// request members.
package com.google.appinventor.components.runtime;

public class Web extends NonVisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
