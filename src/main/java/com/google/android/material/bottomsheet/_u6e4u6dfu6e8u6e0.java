package com.google.android.material.bottomsheet;

public class _u6e4u6dfu6e8u6e0 {
    /**
     * Not final: a getter returns -211 XOR this, so assignments change it.
     */
    public static int _۟ۥۤۤۤ = 609;
}
