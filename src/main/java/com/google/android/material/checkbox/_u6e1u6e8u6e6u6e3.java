package com.google.android.material.checkbox;

public class _u6e1u6e8u6e6u6e3 {
    /**
     * Not final: a getter returns -262 XOR this, so assignments change it.
     */
    public static int _ۣ۟۠ۡۧ = -431;
}
