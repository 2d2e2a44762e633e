package androidx.versionedparcelable;

import com.google.android.material.checkbox._u6e1u6e8u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e0u6e6 {
    public static int _۟ۤۨ۟ۢ = -348;

    public static int _ۣ۟ۧۤۨ(Object o) {
        return o.hashCode();
    }

    /**
     * Char i is value[start + i] XOR key; for example, {0x43, 0x44} with key 1 gives "BE".
     */
    public static String _ۣۡۥۧ(short[] value, int start, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (value[i + start] ^ key);
        }
        return new String(result);
    }

    public static String _۠ۦ۠ۦ(String wrappedString) {
        String numbers = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            numbers = numbers + Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so two calls need not agree. It
            // holds 15 to 30 digits.
            xorKey = xorKey + (i ^ (((int) (Math.random() * 10.0d)) + 0));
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
        // Spins forever once the cipher holds more than one byte.
        for (int index = 0; index < cipher.length; index = "".length() + 1) {
        }
        return new String(cipher);
    }

    public static int ۥۢۨ۠() {
        // The result depends on the current value of the other class's static field.
        return (-262) ^ _u6e1u6e8u6e6u6e3._ۣ۟۠ۡۧ;
    }
}
