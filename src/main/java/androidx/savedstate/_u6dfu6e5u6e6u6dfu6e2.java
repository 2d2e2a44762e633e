package androidx.savedstate;

import com.google.android.material.expandable._u6dfu6dfu6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6dfu6e2 {
    public static int _ۣۨۥۨ = 493;

    public static int _۟ۡۤ۠ۢ() {
        return (-623) ^ _u6dfu6dfu6e7u6e0u6e6._۟ۤۨۢ۟;
    }

    public static int _ۣ۟ۡ۠ۥ(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key, cut to 16 bits; needs start + size <= value.length.
     * Example: 0x43 with key 1 gives 'B'.
     */
    public static String _۠ۤۨۡ(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۦۧۨ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        // The digits run "0" to "e", with no "f". Each key piece is i XOR a random 0 to 9, so the
        // key is 15 to 30 digits long and changes on every call.
        for (int i = 0; i < 15; i++) {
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
            cipher[i] = (byte) (cipher[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(cipher);
    }
}
