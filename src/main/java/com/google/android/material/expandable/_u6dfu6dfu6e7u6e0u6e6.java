package com.google.android.material.expandable;

public class _u6dfu6dfu6e7u6e0u6e6 {
    /**
     * Not final: a getter returns -623 XOR this, so assignments change it.
     */
    public static int _۟ۤۨۢ۟ = 412;
}
