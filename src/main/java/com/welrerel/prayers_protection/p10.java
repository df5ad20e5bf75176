/*
 * Screen that main's bt10 handler opens; its constructor sets layoutResID to R.layout.p10.
 */
package com.welrerel.prayers_protection;

public class p10 extends p00 {

    public p10() {
        layoutResID = R.layout.p10;
    }

}
