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
        Object plain = value instanceof Number ? (Object) Double.valueOf(((Number) value).doubleValue()) : value;
        if (plain instanceof Double && (Double) plain == Math.rint((Double) plain) && !Double.isInfinite((Double) plain)) {
            plain = ((Double) plain).longValue();
        }
        preferences.edit().putString(tag, new JSONArray().put(plain == null ? "" : plain instanceof CharSequence ? plain.toString() : plain).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }
}
