/*
 * Checks how Screen1 reports failures. A handler whose component was rebound to a non-component
 * shows an "Invalid Method" alert whose button ends the app. An event is handled only when the
 * name it is registered under is bound to the very component that fired it, and an unbound name is
 * dropped from the registry. A bound name with no handler gives a "Runtime Error" alert, and
 * processException refuses anything that is not a Throwable.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
    private static final Object[] NO_ARGS = new Object[0];

    @Test
    public void errorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        // Binding Player1 to a String makes the first button's Click handler call Start on
        // something that has no such method.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Player1"), "no player");

        Screen1Launcher.buttons(screen).get(0).performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Method", shadowOf(alert).getTitle());
        assertEquals("No method Start on Player1", shadowOf(alert).getMessage());
        assertFalse(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
        // With Player1 still bound to the String, a repeated dispatch fails again and reports
        // false rather than true.
        assertFalse(screen.dispatchEvent(screen.KayahanButon, "KayahanButon", "Click", NO_ARGS));
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog delivers its button's listener through a message on the main looper. Idling
        // the looper runs that listener before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        List<Button> buttons = Screen1Launcher.buttons(screen);

        // Bound to that very component: the handler runs.
        assertTrue(screen.dispatchEvent(screen.KayahanButon, "KayahanButon", "Click", NO_ARGS));
        assertEquals(State.STARTED, Screen1Launcher.state(screen.Player1));

        // Bound to another object: not handled, and still registered.
        buttons.get(10).performClick();
        assertFalse(screen.dispatchEvent(screen.DandiniButon, "KayahanButon", "Click", NO_ARGS));
        assertEquals(State.PREPARED, Screen1Launcher.state(screen.Player1));
        buttons.get(0).performClick();
        assertEquals(State.STARTED, Screen1Launcher.state(screen.Player1));

        // Not bound: not handled, and unregistered, so a later binding no longer hears the event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.DurdurButton, "Ghost", "Click", NO_ARGS));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.DurdurButton);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.KayahanButon$Click);
        // Tapping button 10 still runs its own stop handler. Ghost was dropped from the registry,
        // so the Ghost$Click binding, which would start Player1, never runs, and Player1 stays
        // PREPARED.
        buttons.get(10).performClick();
        assertEquals(State.PREPARED, Screen1Launcher.state(screen.Player1));
    }

    @Test
    public void anEventWithNoHandlerIsReportedAsARuntimeErrorAndOnlyThrowablesAreReported() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.DurdurButton);

        // Ghost is bound to the firing component, but no Ghost$Click handler exists, so the
        // dispatch fails and raises the alert.
        assertFalse(screen.dispatchEvent(screen.DurdurButton, "Ghost", "Click", NO_ARGS));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        assertThrows(WrongType.class, () -> screen.processException("not a throwable"));
    }
}
