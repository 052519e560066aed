package u3913.uaae.u3e00;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's activity base (renamed): a framework Activity whose ㄇ(Toolbar) makes
 * the toolbar its action bar.
 */
public class u3913_2 extends Activity {

    public void ㄇ(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
