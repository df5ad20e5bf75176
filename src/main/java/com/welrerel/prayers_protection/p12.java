/*
 * Screen that main's bt12 handler opens; its constructor sets layoutResID to R.layout.p12.
 */
package com.welrerel.prayers_protection;

public class p12 extends p00 {

    public p12() {
        layoutResID = R.layout.p12;
    }

}
