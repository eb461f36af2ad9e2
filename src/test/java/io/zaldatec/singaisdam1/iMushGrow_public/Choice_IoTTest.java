/*
 * Robolectric tests of the Choice_IoT dashboard. A card click starts the screen it names, and the
 * procedure table dispatches a card's Click and shows runtime errors as a dialog. ErrorOccurred
 * from Web1 shows a toast for error number 3 when the choice global is 1 or 2.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Choice_IoTTest {
    private Choice_IoT launch() {
        Choice_IoT screen = Robolectric.buildActivity(Choice_IoT.class).setup().get();
        // Lets tasks queued during setup run before the test clicks or dispatches.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aCardOpensTheScreenItNames() {
        Choice_IoT screen = launch();
        screen.CD_Air_Temp_1.getView().performClick();
        assertEquals(screen.getPackageName() + ".Air_Temp_1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theScreenProceduresDispatchEventsAndShowAnError() throws Throwable {
        Choice_IoT screen = launch();
        // Index 13 dispatches CD_RH1's Click and reports TRUE, and the handler starts RH_1. Index
        // 14's result is not asserted.
        assertEquals(Boolean.TRUE, screen.screenProcedures[13].apply4(screen.CD_RH1, "CD_RH1", "Click", new Object[0]));
        assertEquals(screen.getPackageName() + ".RH_1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.screenProcedures[14].apply4(screen.CD_RH1, "Click", Boolean.FALSE, new Object[0]);
        // Index 12 turns a YailRuntimeError into an alert dialog titled with the error's message,
        // here "Network Error".
        screen.screenProcedures[12].apply1(new YailRuntimeError("lost", "Network Error"));
        assertEquals("Network Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anErrorIsShownWhenCheckAOrCheckBHolds() {
        Choice_IoT screen = launch();
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 3, "while choice is 0");
        // No toast appears for number 3 before the choice global is set to 1 or 2.
        assertEquals(0, ShadowToast.shownToastCount());
        screen.addToGlobalVarEnvironment(Choice_IoT.ChoiceGlobalSymbol, IntNum.make(1));
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 3, "A holds");
        assertEquals("A holds", ShadowToast.getTextOfLatestToast());
        screen.addToGlobalVarEnvironment(Choice_IoT.ChoiceGlobalSymbol, IntNum.make(2));
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 3, "B holds");
        assertEquals("B holds", ShadowToast.getTextOfLatestToast());
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1, "other error");
        // The number-1 error adds no toast, so the count stays at the two from checks A and B.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
