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

    // The device's stored values when the start begins: -Dtinydb.data names a JSON file of tags and
    // values, stored as StoreValue stores them when the first screen that has a TinyDB builds it.
    static {
        String file = System.getProperty("tinydb.data", "");
        if (!file.isEmpty()) {
            try {
                org.json.JSONObject seed = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), java.nio.charset.StandardCharsets.UTF_8));
                SharedPreferences.Editor editor = Form.getActiveForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
                for (java.util.Iterator<String> tags = seed.keys(); tags.hasNext(); ) {
                    String tag = tags.next();
                    editor.putString(tag, new JSONArray().put(seed.get(tag)).toString());
                }
                editor.apply();
            } catch (Exception unreadable) {
                throw new IllegalStateException("tinydb.data: " + file, unreadable);
            }
        }
    }
}
