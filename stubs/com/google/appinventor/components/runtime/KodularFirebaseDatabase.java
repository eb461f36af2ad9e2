// Stand-in for the Kodular Firebase Realtime Database component: the server is not reached here, so
// this is a small working local database. Values are kept in this process, shared by all screens,
// seeded from the JSON file the setting -Dfirebase.data names; a tag is a path such as "u7/AI".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * GetValue is answered by GotValue(tag, value) once the caller's handler has returned, as the
 * server's answer would be.
 */
public class KodularFirebaseDatabase extends NonVisibleComponent {
    private static JSONObject data;

    public KodularFirebaseDatabase(ComponentContainer container) {
        super(container);
    }

    static synchronized JSONObject data() throws Exception {
        if (data == null) {
            String file = System.getProperty("firebase.data", "");
            data = file.isEmpty() ? new JSONObject() : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        }
        return data;
    }

    /**
     * Forgets every value, so the next use reads the seed file again.
     */
    public static synchronized void reset() {
        data = null;
    }

    /**
     * The object that holds the path's last part, or null.
     */
    private static JSONObject parent(String tag) throws Exception {
        JSONObject node = data();
        String[] parts = tag.split("/");
        for (int i = 0; i < parts.length - 1 && node != null; i++) {
            node = node.optJSONObject(parts[i]);
        }
        return node;
    }

    private static String last(String tag) {
        return tag.substring(tag.lastIndexOf('/') + 1);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        JSONObject parent = parent(tag);
        Object value = parent == null || !parent.has(last(tag)) ? valueIfTagNotThere : parent.get(last(tag));
        Object answer = value instanceof JSONObject ? value.toString() : value;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, answer));
    }
}
