package androidx.viewpager;

import androidx.core.view.accessibility.u6e5u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6df {
    public static int _ۣۣۨۢ = -98;

    public static int _ۣ۟۟۟ۡ(Object o) {
        return o.hashCode();
    }

    /**
     * A negative size throws, and size 0 gives "". Example: 0x43 with key 1 gives 'B'.
     */
    public static String _ۣۣۤۤ(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۦۡۥ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            // Each piece is i XOR a random 0 to 9, so the key is 15 to 30 decimal digits and new
            // on every call.
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        // Never exits: the digit table is never empty.
        while (numbers.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        for (int i = 0; i < wrappedString.length(); i += 2) {
            // A digit outside "0" to "e", such as "f" or an uppercase letter, maps to -1 and
            // corrupts the byte's high or low bits.
            baos.write((numbers.indexOf(wrappedString.charAt(i)) << 4) | numbers.indexOf(wrappedString.charAt(i + 1)));
        }
        byte[] cipher = baos.toByteArray();
        int cipherLength = cipher.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(cipher);
    }

    public static int _۟ۦۡۢ۠() {
        return (-79) ^ u6e5u6e3u6e5u6e5._ۡۢۨۢ;
    }
}
