package com.dorlaria.happymod3;

import android.os.Bundle;

import app.feed.AdSheetDialog;
import app.feed.HomeFragment;
import u3913.uaae.u3e00.u3913_2;

/**
 * The start: a toolbar over a container that shows the home screen. Back on the home screen
 * opens the exit sheet.
 */
public class MainActivity extends u3913_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        swt.initAds(this);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment) {
            new AdSheetDialog(this).show(getFragmentManager(), null);
        } else {
            super.onBackPressed();
        }
    }
}
