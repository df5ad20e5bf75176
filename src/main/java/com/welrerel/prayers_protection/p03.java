/*
 * Screen that main's bt3 handler opens; its constructor sets layoutResID to R.layout.p03.
 */
package com.welrerel.prayers_protection;

public class p03 extends p00 {

    public p03() {
        layoutResID = R.layout.p03;
    }

}
