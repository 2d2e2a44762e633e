package androidx.vectordrawable.animated;

import com.google.android.material.bottomsheet._u6e4u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e0u6e8 {
    public static int _۟۟ۢۧ = 235;

    public static int _۟ۦۤۤ() {
        return (-211) ^ _u6e4u6dfu6e8u6e0._۟ۥۤۤۤ;
    }

    public static int _۟ۤۡۦۢ(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key, cut to 16 bits; needs start + size <= value.length.
     */
    public static String _ۣ۟ۡ۟۠(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۨۨ۟(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            // Each piece is i XOR a random 0 to 9, which gives 1 or 2 decimal digits, so the key
            // is 15 to 30 chars long.
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        for (int i = 0; i < wrappedString.length(); i += 2) {
            // A digit outside "0" to "e" maps to -1. A bad second digit makes the byte 0xFF, and a
            // bad first digit gives 0xF0 plus the second.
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
