package androidx.viewpager;

import androidx.cardview._u6e8u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e3u6e3 {
    public static int _ۡۤۦۨ = 535;

    public static int _ۣ۟۟ۨ۠() {
        return (-362) ^ _u6e8u6e0u6e5u6e5._ۨۢۦۦ;
    }

    public static int _ۣۢۦ۠(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key, cut to 16 bits; needs start + size <= value.length.
     */
    public static String _۟۟ۥۤ۟(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String ۥۣۨۡ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The table has fifteen hex digits, "0" to "e". Each key piece is i XOR a random 0 to
            // 9; for example, 3 XOR 5 appends "6".
            numbers = numbers + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
        }
        // Never exits: the digit table is never empty.
        while (numbers.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(wrappedString.length() / 2);
        for (int i = 0; i < wrappedString.length(); i += 2) {
            baos.write((numbers.indexOf(wrappedString.charAt(i)) << 4) | numbers.indexOf(wrappedString.charAt(i + 1)));
        }
        byte[] cipher = baos.toByteArray();
        int cipherLength = cipher.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < cipherLength; i++) {
            // The key index wraps with i % keyLength, so the key repeats over long input.
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(cipher);
    }
}
