package valvadex.ai_suleymankarakurt10.ninni;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.google.appinventor.components.runtime.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        assertEquals(List.of("Kayahan - Ninni", "Dandini Dandini", "Atem Tutem", "Alma Att\u0131m", "E\u015fekli Ninni",
                "Bar\u0131\u015f Man\u00e7o Nenni Bebek", "Bol So\u011fanl\u0131 B\u00f6r\u00fclce", "F\u0131\u015f F\u0131\u015f Kay\u0131k\u00e7\u0131",
                "Uyku Vakti", "Uyu Yavrum", "Durdur", ""), texts);
        for (Player player : new Player[] {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
                screen.Player6, screen.Player7, screen.Player8, screen.Player9, screen.Player10}) {
            assertEquals(ShadowMediaPlayer.State.PREPARED, Screen1Launcher.state(player));
        }
    }
}
