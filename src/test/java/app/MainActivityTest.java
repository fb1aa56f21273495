/*
 * Drives the real screen under Robolectric. Each test starts MainActivity through StartApp, walks
 * the content view tree to find views by their visible text, acts on them and drains the main
 * looper. It then checks both the views and the view model's PasswordDto. A label's CheckBox is
 * the first child of the label's parent, and a button is the parent of its word's TextView.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.password2.PasswordDto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by a field initializer, and JUnit makes a new instance for each test, so every test
     * starts from a fresh activity with default options.
     */
    private final MainActivity activity = StartApp.start();

    private <T extends View> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        // The walk starts at android.R.id.content and is depth-first, parent before children, so
        // get(0) on the result is the first such view on screen.
        for (View view : StartApp.views(this.activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
        }
        return found;
    }

    private TextView text(String text) {
        for (TextView view : all(TextView.class)) {
            // EditText extends TextView, so it is skipped; otherwise feedback text equal to a
            // label would match. The first match in tree order wins, and null means no view shows
            // that text.
            if (text.contentEquals(view.getText()) && !(view instanceof EditText)) {
                return view;
            }
        }
        return null;
    }

    private CheckBox box(String label) {
        // A missing label makes text return null and throws NullPointerException here.
        return (CheckBox) ((ViewGroup) text(label).getParent()).getChildAt(0);
    }

    private void click(String word) {
        ((View) text(word).getParent()).performClick();
        // Every action is followed by draining the main looper, so the lookups after it see the
        // screen as changed.
        StartApp.idle();
    }

    private void tick(String label, boolean checked) {
        box(label).setChecked(checked);
        StartApp.idle();
    }

    private String shownPassword() {
        TextView copy = text("Copy");
        if (copy == null) {
            // No Copy button means no result card is shown.
            return null;
        }
        // Copy's TextView sits in the button, whose parent is the result card; the card's child at
        // index 0 is read as the password.
        ViewGroup card = (ViewGroup) copy.getParent().getParent();
        return ((TextView) card.getChildAt(0)).getText().toString();
    }

    private PasswordDto state() {
        return (PasswordDto) this.activity.viewModel.state.getValue();
    }

    @Test
    public void startShowsTheOptionsCard() {
        for (String label : new String[] {"Upper Case", "Lower Case", "Number", "Special Character"}) {
            // All four options start ticked, and the slider runs from 8 to 64 starting at 8. The
            // label prints the float, hence "8.0".
            assertTrue(label, box(label).isChecked());
        }
        SeekBar slider = all(SeekBar.class).get(0);
        assertEquals(8, slider.getMin());
        assertEquals(64, slider.getMax());
        assertEquals(8, slider.getProgress());
        assertTrue(text("Length :  8.0") != null && text("Generate") != null);
        assertTrue(all(ImageView.class).get(0).getDrawable() != null);
    }

    @Test
    public void eachToggleChangesItsOwnOption() {
        tick("Number", false);
        assertFalse(box("Number").isChecked());
        assertFalse(state().getNumber());
        // Unticking one box must leave the other three fields set, which shows that each event
        // copies only its own field.
        assertTrue(state().getUpperCase() && state().getLowerCase() && state().getSpecialCharacter());
        tick("Upper Case", false);
        tick("Lower Case", false);
        tick("Special Character", false);
        assertFalse(state().getUpperCase() || state().getLowerCase() || state().getSpecialCharacter());
        tick("Number", true);
        assertTrue(box("Number").isChecked() && state().getNumber());
        assertFalse(box("Upper Case").isChecked() || box("Lower Case").isChecked() || box("Special Character").isChecked());
    }

    @Test
    public void sliderSetsTheLength() {
        // The stub slider reports setProgress from code as well as from a user, so this alone sets
        // the length to 20.0.
        all(SeekBar.class).get(0).setProgress(20);
        StartApp.idle();
        assertTrue(text("Length :  20.0") != null);
        assertEquals(20, all(SeekBar.class).get(0).getProgress());
    }

    @Test
    public void generateShowsThePasswordAndCopyClosesTheCard() {
        all(SeekBar.class).get(0).setProgress(20);
        tick("Upper Case", false);
        tick("Lower Case", false);
        tick("Special Character", false);
        click("Generate");
        String first = shownPassword();
        // With only Number ticked and length 20, the pool is the ten digits, so the password must
        // be exactly 20 digits.
        assertTrue(first, first.matches("[0-9]{20}"));
        click("Generate");
        String second = shownPassword();
        // Two independent 20-digit draws match with chance 10^-20, so in practice this never fails
        // by accident.
        assertNotEquals(first, second);
        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(shownPassword());
        tick("Number", false);
        click("Generate");
        // With every class unticked, the pool is empty and the password is "", and an empty string
        // shows no card.
        assertNull(shownPassword());
    }

    @Test
    public void feedbackFieldKeepsTextUntilClosed() {
        assertTrue(all(EditText.class).isEmpty());
        ((View) all(ImageView.class).get(0).getParent()).performClick();
        StartApp.idle();
        all(EditText.class).get(0).setText("more symbols");
        StartApp.idle();
        // The typed text is still in the field after the looper has run the edit's handlers.
        assertEquals("more symbols", all(EditText.class).get(0).getText().toString());
        click("Close");
        assertTrue(all(EditText.class).isEmpty());
    }
}
