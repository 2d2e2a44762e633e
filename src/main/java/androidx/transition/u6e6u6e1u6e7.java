package androidx.transition;

public class u6e6u6e1u6e7 {
    /**
     * Not final: a getter returns 334 XOR this, so assignments change it.
     */
    public static int _۟ۤ۟ۦۣ = 877;
}
