/*
 * Robolectric tests of the Activity screen's ErrorOccurred handling, with the screen opened from
 * the Choice_IoT dashboard as a user would open it. A toast with the error message is expected
 * when the global under Global22Symbol holds OneValue, TwoValue or ThreeValue and the error number
 * is 4. No toast is expected when the global is unset or the number differs, and the screen's
 * procedure table is driven directly to reach the same handler and the error dialog.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    /**
     * Opens the screen as the app does: by a click on Choice_IoT's CD_Activity.
     */
    private Activity open() {
        Choice_IoT dashboard = Robolectric.buildActivity(Choice_IoT.class).setup().get();
        dashboard.CD_Activity.getView().performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        Activity activity = (Activity) Robolectric.buildActivity(Activity.class, intent).setup().get();
        // Runs what the two screens queued on the main looper during setup, so each test acts on a
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void anErrorIsShownForEachPairThatHolds() {
        Activity activity = open();
        Object[] globals = {Activity.OneValue, Activity.TwoValue, Activity.ThreeValue};
        for (int pair = 0; pair < globals.length; pair++) {
            activity.addToGlobalVarEnvironment(Activity.Global22Symbol, globals[pair]);
            // The message carries the pass number, so the latest toast matches only if this pass
            // showed one.
            activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 4, "pair " + pair);
            assertEquals("pair " + pair, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theScreenProceduresDispatchEventsAndShowAnError() throws Throwable {
        Activity activity = open();
        activity.addToGlobalVarEnvironment(Activity.Global22Symbol, Activity.OneValue);
        Object[] error = {activity.File1, "SaveFile", 4, "pair 0"};
        assertEquals(Boolean.TRUE, activity.screenProcedures[13].apply4(activity, "Activity", "ErrorOccurred", error));
        assertEquals("pair 0", ShadowToast.getTextOfLatestToast());
        // The generic dispatch at index 14 has no asserted result, so this only requires that it
        // not throw.
        activity.screenProcedures[14].apply4(activity, "ErrorOccurred", Boolean.FALSE, error);
        activity.screenProcedures[12].apply1(new YailRuntimeError("lost", "Network Error"));
        assertEquals("Network Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anErrorIsNotShownWhenNoPairHolds() {
        Activity activity = open();
        // Before the global is set, the number-4 error shows nothing, and after it is set a
        // number-1 error shows nothing, so both conditions are needed.
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 4, "global still empty");
        activity.addToGlobalVarEnvironment(Activity.Global22Symbol, Activity.OneValue);
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 1, "other error number");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
