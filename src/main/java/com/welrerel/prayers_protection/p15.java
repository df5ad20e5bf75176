/*
 * Screen that main's bt15 handler opens; its constructor sets layoutResID to R.layout.p15.
 */
package com.welrerel.prayers_protection;

public class p15 extends p00 {

    public p15() {
        layoutResID = R.layout.p15;
    }

}
