package io.zaldatec.singaisdam1.iMushGrow_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @After
    public void signOut() {
        System.clearProperty("firebase.user");
    }

    private SPLASH launch() {
        SPLASH splash = Robolectric.buildActivity(SPLASH.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void showsSignedInUserResetsMarksAndOpensChoiceAfterTwoSeconds() throws Exception {
        System.setProperty("firebase.user", "u7,Budi,budi@example.com,0812,budi.png");
        SPLASH splash = launch();
        assertEquals("budi.png", splash.Im_Foto_User.Picture());
        assertEquals("Budi\nbudi@example.com", splash.L_Nama_dan_Email_User.Text());
        assertEquals("Ver 1.0", splash.Label_VersionName.Text());
        assertEquals(0, ((Number) splash.Tiny_DB1.GetValue("markidi", "")).intValue());
        assertEquals(0, ((Number) splash.Tiny_DB1.GetValue("markplus1", "")).intValue());
        assertFalse(splash.HA_PhoneNumber.Visible());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(splash.getPackageName() + ".Choice_IoT", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.Clock1.TimerEnabled());
    }

    @Test
    public void withNoSignedInUserTheUserLabelsStayEmpty() {
        SPLASH splash = launch();
        assertEquals("", splash.L_Nama_dan_Email_User.Text());
        assertEquals("", splash.Label_VersionName.Text());
    }

    @Test
    public void yailEqualityComparesNumbersByValueAndTextByCharacters() throws Throwable {
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("12", IntNum.make(12)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(" 1.50", 1.5));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", IntNum.make(0)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("u7/AI", new FString("u7/AI")));
        assertSame(Boolean.TRUE, runtime.yail$Mnnot$Mnequal$Qu.apply2("a", "A"));
    }

    @Test
    public void propertiesAndPrimitivesCoerceTheirArgumentsOrRaiseABlocksError() throws Throwable {
        SPLASH splash = launch();
        SimpleSymbol label = symbol("Label_VersionName");
        runtime.setAndCoerceProperty$Ex(label, symbol("Text"), IntNum.make(42), symbol("text"));
        assertEquals("42", splash.Label_VersionName.Text());
        YailRuntimeError notNumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                label, symbol("FontSize"), "big", symbol("number")));
        assertEquals("Bad property value", notNumber.getErrorType());
        SimpleSymbol text = symbol("text");
        assertEquals("ab", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("a", "b"), LList.list2(text, text), "join").toString());
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(null, "b"), LList.list2(text, text), "join"));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("NoSuchLabel"), label, "x", text));
    }

    @Test
    public void screenProceduresCheckTheirArgumentsThroughTheFrame() throws Throwable {
        SPLASH splash = launch();
        assertSame(splash.Clock1, splash.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Clock1")));
        assertSame(Boolean.FALSE, splash.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("x", splash.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "x"));
        assertThrows(WrongType.class, () -> splash.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    }

    @Test
    public void eventsOfANameNoLongerBoundStopBeingDelegated() {
        SPLASH splash = launch();
        Environment bound = splash.form$Mnenvironment;
        splash.form$Mnenvironment = Environment.make("SPLASH");
        assertFalse(EventDispatcher.dispatchEvent(splash.Clock1, "Timer"));
        splash.form$Mnenvironment = bound;
        assertFalse(EventDispatcher.dispatchEvent(splash.Clock1, "Timer"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anErrorInAHandlerIsShownInTheRuntimeErrorDialog() throws Exception {
        SPLASH splash = launch();
        splash.form$Mnenvironment.put(symbol("Im_Foto_User"), "not a component");
        assertFalse(EventDispatcher.dispatchEvent(splash.Firebase_Authentication1, "CurrentUserSuccess", "u7", "Budi", "b@x", "", "b.png"));
        assertEquals("No such member", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    private static SimpleSymbol symbol(String name) throws Exception {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
