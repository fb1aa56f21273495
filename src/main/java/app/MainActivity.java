/*
 * Sets up the activity's screen in onCreate. It makes one PasswordViewModel over a new
 * PasswordRepository and a vertical LinearLayout as the content view, then hands the activity and
 * that root to PasswordScreen along with the view model.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.data.PasswordRepository;
import app.password.PasswordViewModel;
import app.screen.PasswordScreenKt;

/**
 * The start: composes the password screen into a root layout.
 */
public final class MainActivity extends Activity {
    /**
     * MainActivityTest reads this field to check the options state after each action.
     */
    public PasswordViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new PasswordViewModel(new PasswordRepository());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        PasswordScreenKt.PasswordScreen(P.i_2.b, this.viewModel, new D.q_2(this, root), 0);
    }
}
