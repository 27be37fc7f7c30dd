/*
 * Launches MainActivity under Robolectric and returns the text of the first child of its content
 * view; AppComponent3Test compares that text, and the start test prints it.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start (README): launches MainActivity and prints its line. */
@RunWith(RobolectricTestRunner.class)
public final class LaunchMainActivity {
    static String launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Throws ClassCastException if the first child is not a TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void start() {
        System.out.println(launch());
    }
}
