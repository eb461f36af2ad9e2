// Stand-in for the App Inventor Clock: a real timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * While enabled, raises Timer every TimerInterval milliseconds.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(tick);
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /**
     * The instant's time of day as "HH:mm", the form the screens compare alarm times in.
     */
    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(instant.getTime());
    }
}
