/*
 * Shows the e0 layout in a window that leaves whatever lies behind it undimmed, then ends every
 * activity of the task from a timer thread about half a second later.
 */
package com.dorlaria.happymod3.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.dorlaria.happymod3.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A dim amount of 0 together with FLAG_DIM_BEHIND keeps the content behind this window at
        // full brightness.
        window.setDimAmount(0);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.e0);
        // Close every activity of this task shortly after showing
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                finishAffinity();
                // Cancelling after the single run lets the Timer's background thread end.
                timer.cancel();
            }
        }, 500);
    }
}
