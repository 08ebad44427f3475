/*
 * Read-only pair of a string and an int.
 */
package com.mirirel.freefire.guide.ff.free;

public class Styles {

    private String r;
    private int b;

    public String getR() {
        return r;
    }

    public int getB() {
        return b;
    }


    @Override
    public String toString() {
        // For b 3 and r "x" this gives "3 x".
        return Integer.toString(getB()) + " " + getR();
    }
}
