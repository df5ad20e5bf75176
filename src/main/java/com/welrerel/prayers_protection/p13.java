/*
 * Screen that main's bt13 handler opens; its constructor sets layoutResID to R.layout.p13.
 */
package com.welrerel.prayers_protection;

public class p13 extends p00 {

    public p13() {
        layoutResID = R.layout.p13;
    }

}
