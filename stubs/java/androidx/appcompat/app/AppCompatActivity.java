package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's activity base: a framework Activity whose setSupportActionBar(Toolbar)
 * makes the toolbar its action bar.
 */
public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        // Uses the framework action bar, whereas AppCompat wraps the toolbar in its own support
        // action bar.
        setActionBar(toolbar);
    }
}
