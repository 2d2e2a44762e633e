package androidx.vectordrawable;

import androidx.constraintlayout.core.parser._u6e2u6e8u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e0u6e3 {
    public static int _۟ۦۣۦۡ = -907;

    public static int _۟ۥ۟۟ۤ() {
        return (-131) ^ _u6e2u6e8u6e8u6e0._ۣ۟۠ۧۧ;
    }

    /**
     * o must be non-null, or this throws NullPointerException.
     */
    public static int _ۣ۟ۨۡۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Needs start + size <= value.length, or the array read throws. Example: 0x43 with key 1 gives
     * 'B'.
     */
    public static String _ۤ۟ۢ۠(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۢۤۧ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        // One output byte comes from every two input chars, hence the half-length capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (wrappedString.length() > 0) {
            baos.write((numbers.indexOf(wrappedString.charAt(-2)) << 4) | numbers.indexOf(wrappedString.charAt(-1)));
        }
        // An empty input skips the loop and yields "".
        byte[] cipher = baos.toByteArray();
        int cipherLength = cipher.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(cipher);
    }
}
