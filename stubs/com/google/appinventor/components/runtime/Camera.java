// Stand-in for the App Inventor Camera: a camera is not reached here, so no picture is ever taken.
package com.google.appinventor.components.runtime;

public class Camera extends NonVisibleComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }
}
