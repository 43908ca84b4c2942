/*
 * Covers Screen1 as the REPL drives it. A rebuild runs with runtime's REPL flag set, and REPL-mode
 * errors are reported as a toast plus a line on the output port. The screen's procedure objects
 * are applied through Kawa's Scheme.applyToArgs and Scheme.apply, which checks both that each
 * selector reaches the intended body and that calls with the wrong argument count are refused
 * before any body runs.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.Button;

import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;

import gnu.kawa.io.CharArrayOutPort;
import gnu.kawa.io.OutPort;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
    @Test
    public void replBodyBuildsTheScreenAnewOnTheRunningForm() throws Exception {
        Screen1 running = Screen1Launcher.start();
        running.setTitle("old");
        Player oldPlayer1 = running.Player1;

        // The flag is static, so the finally block clears it again; otherwise later tests would
        // also run in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // The new Screen1 is never started. Its run() builds onto the form that is already
            // running, which is why the assertions below read from running.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals("Bebekler \u0130\u00e7in Ninniler", running.getTitle().toString());
        List<Button> buttons = Screen1Launcher.buttons(running);
        // There are 24 buttons: the 12 from the first start plus 12 added by the rebuild. Index 12
        // is therefore the rebuilt first song button.
        assertEquals(24, buttons.size());
        assertEquals("Kayahan - Ninni", buttons.get(12).getText().toString());
        assertNotSame(oldPlayer1, running.Player1);
        // After the rebuild, the form environment names the new Player1, and the new button plays
        // that player while the old one stays PREPARED.
        assertSame(running.Player1, running.lookupInFormEnvironment(SimpleSymbol.valueOf("Player1")));
        buttons.get(12).performClick();
        assertEquals(State.STARTED, Screen1Launcher.state(running.Player1));
        assertEquals(State.PREPARED, Screen1Launcher.state(oldPlayer1));
    }

    @Test
    public void replErrorReportShowsAToastAndNeedsItsMarkers() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        // Binding repl to true sends processException down its REPL path, which shows the toast
        // and writes the bracketed report shown below.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);

        CharArrayOutPort out = new CharArrayOutPort();
        OutPort previous = OutPort.outDefault();
        // The default output port is swapped for an in-memory one so the report can be read, and
        // the finally block restores the previous port even if the call throws.
        OutPort.setOutDefault(out);
        try {
            screen.processException(new RuntimeException("ninni hatasi"));
        } finally {
            OutPort.setOutDefault(previous);
        }

        assertEquals("ninni hatasi", ShadowToast.getTextOfLatestToast());
        assertEquals("[Problem block 0 | failure: ninni hatasi]", out.toString());
    }

    @Test
    public void theScreensProceduresRunTheBodiesTheirSelectorsName() throws Throwable {
        Screen1 screen = Screen1Launcher.start();
        SimpleSymbol lullaby = SimpleSymbol.valueOf("Lullaby");

        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, lullaby, "ninni");
        assertEquals("ninni", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, lullaby));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, lullaby));
        // Scheme.apply spreads the list into two arguments, so the lookup takes its default branch
        // and returns "none" for the unbound symbol.
        assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(SimpleSymbol.valueOf("Unbound"), "none")));
        assertSame(screen.KayahanButon$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "KayahanButon", "Click"));

        Scheme.applyToArgs.apply1(screen.KayahanButon$Click);
        assertEquals(State.STARTED, Screen1Launcher.state(screen.Player1));
        // The array holds the procedure followed by its four arguments: component, component name,
        // event name and event arguments. The stop button's handler returns true and puts Player1
        // back in PREPARED.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.DurdurButton, "DurdurButton", "Click", new Object[0]}));
        assertEquals(State.PREPARED, Screen1Launcher.state(screen.Player1));

        Button kayahan = Screen1Launcher.buttons(screen).get(0);
        kayahan.setText("changed");
        // Applying the button's init procedure sets its properties again, which undoes the text
        // change made above.
        Scheme.applyToArgs.apply1(Screen1.kayahanButonInit);
        assertEquals("Kayahan - Ninni", kayahan.getText().toString());

        // A String in place of a Symbol fails at the Symbol cast with WrongType; the environment
        // is never reached.
        assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, "Lullaby", "ninni"));
        assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply2(screen.process$Mnexception, "not a throwable"));
    }

    @Test
    public void aCallWithTheWrongNumberOfArgumentsIsRefused() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        SimpleSymbol lullaby = SimpleSymbol.valueOf("Lullaby");

        // The lookup takes one or two arguments, so none and three are both refused.
        // add-to-components takes four, and emptyThunk takes none.
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply1(screen.lookup$Mnin$Mnform$Mnenvironment));
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply4(screen.lookup$Mnin$Mnform$Mnenvironment, lullaby, 1, 2));
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply4(screen.add$Mnto$Mncomponents, lullaby, 1, 2));
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply2(Screen1.emptyThunk, lullaby));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // Joining the two symbols yields the same interned object as the constant, so assertSame
        // holds.
        assertSame(Screen1.KAYAHAN_BUTON, Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Kayahan"), SimpleSymbol.valueOf("Buton")}));

        // Every part must be a Symbol. The String part fails inside symbol->string, and the
        // WrongType names that procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Kayahan"), "Buton"}));
        assertEquals("symbol->string", wrong.procname);
    }
}
