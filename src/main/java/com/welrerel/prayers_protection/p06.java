/*
 * Screen that main's bt6 handler opens; its constructor sets layoutResID to R.layout.p06.
 */
package com.welrerel.prayers_protection;

public class p06 extends p00 {

    public p06() {
        layoutResID = R.layout.p06;
    }

}
