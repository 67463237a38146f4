/*
 * Displays the top_sport_today layout as a plain framework Activity, with nothing beyond inflating
 * it on creation.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.dark1.cast.R;

public class Top_Sport_Today extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}
