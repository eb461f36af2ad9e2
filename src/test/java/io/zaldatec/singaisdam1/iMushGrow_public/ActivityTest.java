package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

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
        Activity activity = (Activity) Robolectric.buildActivity(Activity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensBuiltWithItsComponentsAndHandlers() {
        Activity activity = open();
        assertSame(activity, Activity.Activity);
        assertSame(activity.Notifier1, activity.lookupInFormEnvironment(Activity.Notifier1Symbol));
        assertSame(activity.layout(), activity.Spinner_Estate.getView().getParent());
        assertTrue(EventDispatcher.dispatchEvent(activity.CD_GetPicture, "Click"));
    }

    @Test
    public void anErrorIsShownForEachPairThatHolds() {
        Activity activity = open();
        Object[] globals = {Activity.Lit153, Activity.Lit188, Activity.Lit74};
        for (int pair = 0; pair < globals.length; pair++) {
            activity.addToGlobalVarEnvironment(Activity.Lit22, globals[pair]);
            activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 1, "pair " + pair);
            assertEquals("pair " + pair, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anErrorIsNotShownWhenNoPairHolds() {
        Activity activity = open();
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 1, "global still empty");
        activity.addToGlobalVarEnvironment(Activity.Lit22, Activity.Lit153);
        activity.dispatchErrorOccurredEvent(activity.File1, "SaveFile", 2, "other error number");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
