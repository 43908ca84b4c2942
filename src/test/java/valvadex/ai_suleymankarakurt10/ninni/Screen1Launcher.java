/*
 * Launches the app's launcher activity under Robolectric and casts it to Screen1. It also reads
 * two things from the running screen: its android.widget.Button views in layout order, and the
 * Robolectric state of a Player's MediaPlayer. The tests address buttons by index, so they rely on
 * the order buttons() returns.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Starts Screen1 the way Android does, from the manifest's launcher intent, and reads what it shows. */
final class Screen1Launcher {
    private Screen1Launcher() {
    }

    static Screen1 start() throws ClassNotFoundException {
        // The cast fails unless the manifest's launcher activity is Screen1.
        return (Screen1) launch().get();
    }

    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // The host's part: Robolectric's MediaPlayer needs to know each data source's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // Android returns null here when the package declares no launcher activity, and the next
        // line would then throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the screen is fully
        // built when this returns.
        return Robolectric.buildActivity(screen, launch).setup();
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Walks depth-first from the decor view, so the buttons come back in the order the layout
        // holds them: index 0 is the first song button, 10 is the stop button and 11 is the
        // image-only button.
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static ShadowMediaPlayer.State state(com.google.appinventor.components.runtime.Player player) {
        // Reads the Player's private field named mediaPlayer by reflection; the lookup fails if
        // the Player has no field with that name.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        return org.robolectric.Shadows.shadowOf(mediaPlayer).getState();
    }
}
