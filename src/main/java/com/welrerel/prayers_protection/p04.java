/*
 * Screen that main's bt4 handler opens; its constructor sets layoutResID to R.layout.p04.
 */
package com.welrerel.prayers_protection;

public class p04 extends p00 {

    public p04() {
        layoutResID = R.layout.p04;
    }

}
