/*
 * Prints the started screen's title, its latest toast and each button's label, so the start-up
 * output can be read from the console.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 under Robolectric and prints what it shows: mvn -q test -Dtest=Screen1Start */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Screen1Launcher.start();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        for (Button button : Screen1Launcher.buttons(screen)) {
            // A button whose text is empty shows only an image, so it is printed as "(image only)"
            // instead of a blank line.
            System.out.println("Button: " + (button.getText().length() == 0 ? "(image only)" : button.getText()));
        }
    }
}
