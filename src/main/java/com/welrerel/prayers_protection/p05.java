/*
 * Screen that main's bt5 handler opens; its constructor sets layoutResID to R.layout.p05.
 */
package com.welrerel.prayers_protection;

public class p05 extends p00 {

    public p05() {
        layoutResID = R.layout.p05;
    }

}
