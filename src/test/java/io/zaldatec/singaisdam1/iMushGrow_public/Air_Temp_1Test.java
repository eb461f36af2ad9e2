/*
 * Robolectric tests of the Air_Temp_1 screen against a Firebase database read from a JSON file
 * named by the firebase.data property. Each test saves serials for sensors 1 and 3 and lets Clock1
 * fetch readings. It then checks which labels show a reading, that empty or unknown-serial values
 * change nothing, and that a saved alarm time yields a toast.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularFirebaseDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Air_Temp_1Test {
    @After
    public void forgetData() {
        // Clearing the property and resetting the database keeps one test's readings from reaching
        // the next.
        System.clearProperty("firebase.data");
        KodularFirebaseDatabase.reset();
    }

    /**
     * Opens the screen on the given readings, saves serials A1 and B2 for sensors 1 and 3, and
     * waits for Clock1's first tick to ask for the readings again.
     */
    private Air_Temp_1 openWithSerials(String readings) throws Exception {
        File data = File.createTempFile("firebase", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), readings.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.data", data.getPath());
        // Reset after the property is set so the database reads this test's file rather than
        // earlier data.
        KodularFirebaseDatabase.reset();
        Air_Temp_1 screen = Robolectric.buildActivity(Air_Temp_1.class).setup().get();
        screen.TB_SN1.Text("A1");
        screen.TB_SN3.Text("B2");
        screen.Button_SAVE.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    @Test
    public void eachSensorWithAStoredSerialShowsItsReading() throws Exception {
        Air_Temp_1 screen = openWithSerials("{\"A1\": {\"00\": 27.5}, \"B2\": {\"00\": \"31\"}, \"C3\": {\"00\": 40}}");
        assertEquals("B2", screen.Tiny_DB1.GetValue("SuhuGMR03_SN", ""));
        // A1 holds the number 27.5 and B2 the string "31", and both show as text. Label_Suhu2
        // stays empty since no serial was saved for sensor 2.
        assertEquals("27.5", screen.Label_Suhu1.Text());
        assertEquals("31", screen.Label_Suhu3.Text());
        assertEquals("", screen.Label_Suhu2.Text());
    }

    @Test
    public void anEmptyValueLeavesTheReadingShown() throws Exception {
        Air_Temp_1 screen = openWithSerials("{\"A1\": {\"00\": 27.5}}");
        // A GotValue with an empty value for a known tag must not clear the reading already shown.
        EventDispatcher.dispatchEvent(screen.Firebase_Database1, "GotValue", "A1/00", "");
        assertEquals("27.5", screen.Label_Suhu1.Text());
    }

    @Test
    public void aTagOfAnotherSerialShowsOnNoSensor() throws Exception {
        Air_Temp_1 screen = openWithSerials("{}");
        EventDispatcher.dispatchEvent(screen.Firebase_Database1, "GotValue", "C3/00", "40");
        assertEquals("", screen.Label_Suhu1.Text());
        assertEquals("", screen.Label_Suhu3.Text());
    }

    @Test
    public void anAlarmSavedForTheTimeShownIsReportedWithItsSensorsReading() throws Exception {
        Air_Temp_1 screen = openWithSerials("{}");
        screen.TB_Alarm2_Suhu3.Text(screen.Label_Time.Text());
        screen.SaveAlarm_2.getView().performClick();
        // Sensor 3's serial is B2, so a reading for B2 while the saved alarm matches the shown
        // time raises "Alarm 3".
        EventDispatcher.dispatchEvent(screen.Firebase_Database1, "GotValue", "B2/00", "31");
        assertEquals("Alarm 3", ShadowToast.getTextOfLatestToast());
    }
}
