/*
 * Screen that main's bt7 handler opens; its constructor sets layoutResID to R.layout.p07.
 */
package com.welrerel.prayers_protection;

public class p07 extends p00 {

    public p07() {
        layoutResID = R.layout.p07;
    }

}
