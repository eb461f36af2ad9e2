// Stand-in for the App Inventor TinyDB: values kept on the device in SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Each value is stored as a one-element JSON array, so numbers, text and booleans read back as
 * they were stored.
 */
public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        preferences.edit().putString(tag, new JSONArray().put(plain(value)).toString()).apply();
    }

    /**
     * Whole numbers as JSON integers, other numbers as decimals, text as text.
     */
    private static Object plain(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? (Object) (long) number : (Object) number;
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }
}
