/*
 * Checks Screen1 from the user's side. It starts with the expected title, labels and ten PREPARED
 * players, and shows its welcome toast. Each song button plays only its own player, and the stop
 * button stops them all. A rotation keeps the same activity and the lullaby that is playing.
 * Destroying the screen ends every player and removes the screen from event dispatch, and the
 * image button opens a web page.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsTitleButtonsAndLoadedPlayers() throws Exception {
        Screen1 screen = Screen1Launcher.start();

        assertEquals("Bebekler \u0130\u00e7in Ninniler", screen.getTitle().toString());
        List<String> texts = new ArrayList<>();
        for (Button button : Screen1Launcher.buttons(screen)) {
            texts.add(button.getText().toString());
        }
        // Labels are listed in layout order. The empty last label belongs to the image-only button
        // at index 11.
        assertEquals(List.of("Kayahan - Ninni", "Dandini Dandini", "Atem Tutem", "Alma Att\u0131m", "E\u015fekli Ninni",
                "Bar\u0131\u015f Man\u00e7o Nenni Bebek", "Bol So\u011fanl\u0131 B\u00f6r\u00fclce", "F\u0131\u015f F\u0131\u015f Kay\u0131k\u00e7\u0131",
                "Uyku Vakti", "Uyu Yavrum", "Durdur", ""), texts);
        for (Player player : players(screen)) {
            assertEquals(State.PREPARED, Screen1Launcher.state(player));
        }
    }

    @Test
    public void startShowsTheWelcomeAlert() throws Exception {
        Screen1Launcher.start();

        assertEquals("facebook sayfam\u0131z\u0131 ziyaret edebilirsiniz !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOnASongButtonPlaysItsOwnPlayerOnly() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        List<Button> buttons = Screen1Launcher.buttons(screen);
        Player[] players = players(screen);

        // Button i plays player i; each tap moves playback from the one before.
        for (int i = 0; i < players.length; i++) {
            buttons.get(i).performClick();
            assertOnlyPlaying(players, i);
        }
        // Tapping button 9 again while its player already plays leaves that player alone in
        // STARTED.
        buttons.get(9).performClick();
        assertOnlyPlaying(players, 9);
    }

    @Test
    public void tapOnDurdurStopsEveryPlayer() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        List<Button> buttons = Screen1Launcher.buttons(screen);
        buttons.get(4).performClick();

        buttons.get(10).performClick();
        assertOnlyPlaying(players(screen), -1);
        // A second stop, with nothing playing, must also leave every player PREPARED and raise no
        // alert.
        buttons.get(10).performClick();
        assertOnlyPlaying(players(screen), -1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void turningTheScreenKeepsTheLullabyAndLeavingItReleasesThePlayers() throws Exception {
        ActivityController<? extends Activity> controller = Screen1Launcher.launch();
        Screen1 screen = (Screen1) controller.get();
        Screen1Launcher.buttons(screen).get(0).performClick();

        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // The same instance comes back, so the activity was not recreated, and player 0 keeps
        // playing through the rotation.
        assertSame(screen, controller.get());
        assertOnlyPlaying(players(screen), 0);

        // Left for good: no lullaby plays on where Durdur can no longer reach it, and no event
        // reaches the screen.
        controller.pause().stop().destroy();
        for (Player player : players(screen)) {
            assertEquals(State.END, Screen1Launcher.state(player));
        }
        assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
    }

    @Test
    public void tapOnFacebookButonOpensThePage() throws Exception {
        Screen1 screen = Screen1Launcher.start();

        // Index 11 is the image-only button, the last one in layout order.
        Screen1Launcher.buttons(screen).get(11).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.facebook.com/ExamplePage", started.getDataString());
    }

    private static Player[] players(Screen1 screen) {
        return new Player[] {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
                screen.Player6, screen.Player7, screen.Player8, screen.Player9, screen.Player10};
    }

    private static void assertOnlyPlaying(Player[] players, int playing) {
        for (int i = 0; i < players.length; i++) {
            // The message names the failing player (Player1 to Player10); a playing value of -1
            // matches no index, so every player must be PREPARED.
            assertEquals("Player" + (i + 1), i == playing ? State.STARTED : State.PREPARED, Screen1Launcher.state(players[i]));
        }
    }
}
