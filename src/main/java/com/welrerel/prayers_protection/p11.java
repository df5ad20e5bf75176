/*
 * Screen that main's bt11 handler opens; its constructor sets layoutResID to R.layout.p11.
 */
package com.welrerel.prayers_protection;

public class p11 extends p00 {

    public p11() {
        layoutResID = R.layout.p11;
    }

}
