/*
 * Screen that main's bt9 handler opens; its constructor sets layoutResID to R.layout.p09.
 */
package com.welrerel.prayers_protection;

public class p09 extends p00 {

    public p09() {
        layoutResID = R.layout.p09;
    }

}
