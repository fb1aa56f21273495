/*
 * Holds helpers shared by the tests, plus one test that prints the screen. start sets up
 * MainActivity through Robolectric and drains the main looper. views flattens a tree depth-first,
 * parent before children. describe turns one view into a line: class name, then text, check state,
 * slider range, icon presence and clickability where they apply.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric and prints the screen's views; run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Draining the looper here lets work posted during setup finish before any test looks at
        // views.
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The same list is filled and returned, so callers pass a new one; every view appears once,
     * each ViewGroup before its children.
     */
    public static List<View> views(View view, List<View> found) {
        found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    public static String describe(View view) {
        String line = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof CheckBox) {
            // CheckBox extends TextView, so a checkbox line gets its text first ("" here, since
            // the labels are separate views) and then checked or unchecked.
            line += ((CheckBox) view).isChecked() ? " checked" : " unchecked";
        }
        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            // A slider at 8 in the range 8 to 64 prints as "SeekBar 8 of 8..64".
            line += " " + bar.getProgress() + " of " + bar.getMin() + ".." + bar.getMax();
        }
        if (view instanceof ImageView) {
            line += ((ImageView) view).getDrawable() != null ? " with icon" : " empty";
        }
        // Clickable means an OnClickListener was set, which the stub boxes get only when an
        // onClick is given.
        return line + (view.hasOnClickListeners() ? " (clickable)" : "");
    }

    @Test
    public void run() {
        for (View view : views(start().findViewById(android.R.id.content), new ArrayList<>())) {
            System.out.println(describe(view));
        }
    }
}
