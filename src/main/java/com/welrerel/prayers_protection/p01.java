/*
 * Screen that main's bt1 handler opens; its constructor sets layoutResID to R.layout.p01.
 */
package com.welrerel.prayers_protection;

public class p01 extends p00 {

    public p01() {
        layoutResID = R.layout.p01;
    }

}
