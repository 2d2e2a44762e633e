package kotlin.collections;

public class _u6dfu6e3u6e2u6e5u6e5 {
    /**
     * Not final: a getter returns -579 XOR this, so assignments change it.
     */
    public static int _۟ۦۥۨۡ = -785;
}
