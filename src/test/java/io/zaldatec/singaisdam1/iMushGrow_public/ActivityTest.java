package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void anErrorIsShownForEachPairThatHolds() {
        Activity activity = open();
        Object[] globals = {Activity.Lit153, Activity.Lit188, Activity.Lit74};
        for (int pair = 0; pair < globals.length; pair++) {
            activity.addToGlobalVarEnvironment(Activity.Lit22, globals[pair]);
            activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 4, "pair " + pair);
            assertEquals("pair " + pair, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anErrorIsNotShownWhenNoPairHolds() {
        Activity activity = open();
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 4, "global still empty");
        activity.addToGlobalVarEnvironment(Activity.Lit22, Activity.Lit153);
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 1, "other error number");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
