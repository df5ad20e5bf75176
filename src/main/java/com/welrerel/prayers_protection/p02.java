/*
 * Screen that main's bt2 handler opens; its constructor sets layoutResID to R.layout.p02.
 */
package com.welrerel.prayers_protection;

public class p02 extends p00 {

    public p02() {
        layoutResID = R.layout.p02;
    }

}
