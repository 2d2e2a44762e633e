package androidx.vectordrawable;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6dfu6e3u6e2u6e5u6e5;

public class _u6e7u6dfu6e8u6e1 {
    public static int _۟ۥۣ۟۟ = 128;

    public static int _ۣۦۥۡ() {
        return (-579) ^ _u6dfu6e3u6e2u6e5u6e5._۟ۦۥۨۡ;
    }

    public static int _۟ۧۧۦۤ(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key, cut to 16 bits. A negative size throws, and size 0 gives
     * "".
     */
    public static String _ۨۥۣۦ(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۥۨۤ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            // Each piece is i XOR a random 0 to 9; for example, 12 XOR 3 appends "15". The key
            // therefore differs on every call.
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        // Two hex digits make one byte, so an odd length throws on charAt(i + 1).
        for (int i = 0; i < wrappedString.length(); i += 2) {
            baos.write((numbers.indexOf(wrappedString.charAt(i)) << 4) | numbers.indexOf(wrappedString.charAt(i + 1)));
        }
        byte[] cipher = baos.toByteArray();
        // Never exits: the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int limit = marker.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < limit; i++) {
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        // Spins forever once the cipher holds more than one byte.
        for (int index = 0; index < cipher.length; index = "".length() + 1) {
        }
        return new String(cipher);
    }
}
