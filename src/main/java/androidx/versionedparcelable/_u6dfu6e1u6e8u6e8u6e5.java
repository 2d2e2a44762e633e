package androidx.versionedparcelable;

import androidx.transition.u6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e8u6e5 {
    public static int ۦۢۨۡ = -699;

    public static int _۟ۥۡۡۨ() {
        return 334 ^ u6e6u6e1u6e7._۟ۤ۟ۦۣ;
    }

    public static int _۟ۧۥ۟ۢ(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key, cut to 16 bits. A negative size throws, and size 0 gives
     * "".
     */
    public static String _۟ۥۣۡۤ(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _ۡۥ۟ۡ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        for (int i = 0; i < wrappedString.length(); i += 2) {
            // Each pair of hex digits becomes one byte; for example, "3a" gives 0x3A. An odd
            // length throws on the second read.
            baos.write((numbers.indexOf(wrappedString.charAt(i)) << 4) | numbers.indexOf(wrappedString.charAt(i + 1)));
        }
        byte[] cipher = baos.toByteArray();
        int cipherLength = cipher.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < cipherLength; i++) {
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        // Spins forever once the cipher holds more than one byte.
        for (int index = 0; index < cipher.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(cipher);
    }
}
