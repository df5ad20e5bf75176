/*
 * Screen that main's bt8 handler opens; its constructor sets layoutResID to R.layout.p08.
 */
package com.welrerel.prayers_protection;

public class p08 extends p00 {

    public p08() {
        layoutResID = R.layout.p08;
    }

}
