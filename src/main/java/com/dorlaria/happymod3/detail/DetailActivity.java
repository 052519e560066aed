/*
 * Fills the detail layout from the starting intent's extras: one string for the link text, one for
 * the name text, and an image address that Picasso loads into the image view.
 */
package com.dorlaria.happymod3.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlaria.happymod3.R;

import app.text.StringTable;
import com.squareup.picasso.Picasso;

/**
 * The detail screen of one item: shows the name, image and link it is started with (the extras
 * ResultAdapter and ItemAdapter put; a start with the link alone shows just the link).
 */
public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        // The three table keys are the same ones the feed test reads back from the intent this
        // screen is started with.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.detail_link)).setText(intent.getStringExtra(StringTable.lookup(-41727925692334L)));
        ((TextView) findViewById(R.id.detail_name)).setText(intent.getStringExtra(StringTable.lookup(-41749400528814L)));
        Picasso.get().load(intent.getStringExtra(StringTable.lookup(-41792350201774L)))
                .into((ImageView) findViewById(R.id.detail_image));
    }
}
