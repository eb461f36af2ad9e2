// Stand-in for the location sensor: a location device is not rebuilt here. The position is the
// one the setting -Dlocation=latitude,longitude names (decimal degrees); without it, no position
// is known and LocationChanged is never raised.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class LocationSensor extends NonVisibleComponent {
    /**
     * Raises LocationChanged(latitude, longitude) once, after the screen that creates it is built,
     * when the setting names a position.
     */
    public LocationSensor(ComponentContainer container) {
        super(container);
        String[] position = System.getProperty("location", "").split(",");
        if (position.length == 2) {
            Double latitude = Double.valueOf(position[0].trim());
            Double longitude = Double.valueOf(position[1].trim());
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude));
        }
    }
}
