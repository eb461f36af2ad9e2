// Stand-in for the Kodular Firebase sign-in component: a sign-in service is not rebuilt here. The
// signed-in user is the one the setting -Dfirebase.user names, as
// "userId,name,email,phoneNumber,profilePicture"; without it, no user is signed in.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

public class KodularFirebaseAuthentication extends NonVisibleComponent {
    public KodularFirebaseAuthentication(ComponentContainer container) {
        super(container);
    }

    /**
     * The signed-in user's five fields, or null when no user is signed in.
     */
    static Object[] signedInUser() {
        String setting = System.getProperty("firebase.user", "");
        if (setting.isEmpty()) {
            return null;
        }
        return Arrays.copyOf(setting.split(",", -1), 5, Object[].class);
    }

    /**
     * Answers CurrentUserSuccess, after the caller's handler returns, when a user is signed in.
     */
    public void GetCurrentUser() {
        Object[] user = signedInUser();
        if (user != null) {
            Object[] fields = Arrays.stream(user).map(field -> field == null ? "" : field).toArray();
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", fields));
        }
    }

    /**
     * Signs in the user the setting names and answers LoginSuccess with six values, after the
     * caller's handler returns: CurrentUserSuccess's five (userId, name, email, phoneNumber,
     * profilePicture) and, sixth, isNewUser: false, as the setting names an existing user. Nothing
     * is answered when no user is set.
     */
    public void SignIn() {
        Object[] user = signedInUser();
        if (user != null) {
            Object[] values = Arrays.stream(Arrays.copyOf(user, 6)).map(value -> value == null ? "" : value).toArray();
            values[5] = Boolean.FALSE;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "LoginSuccess", values));
        }
    }
}
