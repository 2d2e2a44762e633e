package androidx.core.view.accessibility;

public class u6e5u6e3u6e5u6e5 {
    /**
     * Not final: a getter returns -79 XOR this, so assignments change it.
     */
    public static int _ۡۢۨۢ = -692;
}
