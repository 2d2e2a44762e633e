import androidx.savedstate._u6dfu6e5u6e6u6dfu6e2;

public class Example {
    public static void main(String[] args) {
        // The getter returns -623 XOR the expandable class's static field, so with that field at
        // its initial 412 this prints -1011.
        System.out.println("int:   " + _u6dfu6e5u6e6u6dfu6e2._۟ۡۤ۠ۢ());
        // Prints "abc".hashCode() beside the result so the two can be compared.
        System.out.println("hash:  " + _u6dfu6e5u6e6u6dfu6e2._ۣ۟ۡ۠ۥ("abc") + " (\"abc\".hashCode() is " + "abc".hashCode() + ")");
        // Start 1, length 2, key 1: 0x43^1 and 0x44^1 give "BE".
        System.out.println("short: " + _u6dfu6e5u6e6u6dfu6e2._۠ۤۨۡ(new short[] {0x41, 0x43, 0x44}, 1, 2, 1));
    }
}
