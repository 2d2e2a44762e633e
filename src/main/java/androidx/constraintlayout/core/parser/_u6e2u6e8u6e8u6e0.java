package androidx.constraintlayout.core.parser;

public class _u6e2u6e8u6e8u6e0 {
    /**
     * Not final: a getter returns -131 XOR this, so assignments change it.
     */
    public static int _ۣ۟۠ۧۧ = -254;
}
