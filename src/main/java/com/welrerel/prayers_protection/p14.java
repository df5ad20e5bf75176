/*
 * Screen that main's bt14 handler opens; its constructor sets layoutResID to R.layout.p14.
 */
package com.welrerel.prayers_protection;

public class p14 extends p00 {

    public p14() {
        layoutResID = R.layout.p14;
    }

}
