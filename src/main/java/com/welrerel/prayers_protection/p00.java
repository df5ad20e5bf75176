/*
 * Shows the layout a subclass picks: onCreate passes layoutResID to setContentView, so a subclass
 * must set it before the activity is created.
 */
package com.welrerel.prayers_protection;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the prayer screens p01 to p15: each sets layoutResID in its constructor, and onCreate
 * shows that layout.
 */
public class p00 extends Activity {
    protected int layoutResID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResID);
    }
}
