package androidx;

import androidx.cardview._u6e8u6e0u6e5u6e5;
import androidx.constraintlayout.core.parser._u6e2u6e8u6e8u6e0;
import androidx.core.view.accessibility.u6e5u6e3u6e5u6e5;
import androidx.savedstate._u6dfu6e5u6e6u6dfu6e2;
import androidx.transition.u6e6u6e1u6e7;
import androidx.vectordrawable._u6e7u6dfu6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e0u6e8;
import androidx.vectordrawable.u6e5u6e3u6e0u6e3;
import androidx.versionedparcelable._u6dfu6e1u6e8u6e8u6e5;
import androidx.versionedparcelable._u6dfu6e5u6e7u6e0u6e6;
import androidx.viewpager._u6dfu6e5u6e4u6e3u6e3;
import androidx.viewpager._u6e4u6e2u6df;
import com.google.android.material.bottomsheet._u6e4u6dfu6e8u6e0;
import com.google.android.material.checkbox._u6e1u6e8u6e6u6e3;
import com.google.android.material.expandable._u6dfu6dfu6e7u6e0u6e6;
import kotlin.collections._u6dfu6e3u6e2u6e5u6e5;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * These tests overwrite shared static fields and never restore them, so any later reader of those
 * fields sees the test values.
 */
public class JobsTest {
    @Test
    public void intIsConstantXorOtherClassField() {
        // Each pair sets a field in one class and then checks a getter in another class, which
        // must return its own constant XOR that field, e.g. -623 ^ 11.
        _u6dfu6dfu6e7u6e0u6e6._۟ۤۨۢ۟ = 11;
        assertEquals(-623 ^ 11, _u6dfu6e5u6e6u6dfu6e2._۟ۡۤ۠ۢ());
        _u6dfu6e3u6e2u6e5u6e5._۟ۦۥۨۡ = 22;
        assertEquals(-579 ^ 22, _u6e7u6dfu6e8u6e1._ۣۦۥۡ());
        _u6e4u6dfu6e8u6e0._۟ۥۤۤۤ = 33;
        assertEquals(-211 ^ 33, _u6dfu6e6u6e7u6e0u6e8._۟ۦۤۤ());
        _u6e2u6e8u6e8u6e0._ۣ۟۠ۧۧ = 44;
        assertEquals(-131 ^ 44, u6e5u6e3u6e0u6e3._۟ۥ۟۟ۤ());
        u6e6u6e1u6e7._۟ۤ۟ۦۣ = 55;
        assertEquals(334 ^ 55, _u6dfu6e1u6e8u6e8u6e5._۟ۥۡۡۨ());
        _u6e1u6e8u6e6u6e3._ۣ۟۠ۡۧ = 66;
        assertEquals(-262 ^ 66, _u6dfu6e5u6e7u6e0u6e6.ۥۢۨ۠());
        _u6e8u6e0u6e5u6e5._ۨۢۦۦ = 77;
        assertEquals(-362 ^ 77, _u6dfu6e5u6e4u6e3u6e3._ۣ۟۟ۨ۠());
        u6e5u6e3u6e5u6e5._ۡۢۨۢ = 88;
        assertEquals(-79 ^ 88, _u6e4u6e2u6df._۟ۦۡۢ۠());
    }

    @Test
    public void shortArrayXorsEachValueFromStart() {
        // Every call reuses this array and expects "BE", so the helpers must leave it unchanged.
        short[] in = {0x41, 0x43, 0x44};
        assertEquals("BE", _u6dfu6e5u6e6u6dfu6e2._۠ۤۨۡ(in, 1, 2, 1));
        assertEquals("BE", _u6e7u6dfu6e8u6e1._ۨۥۣۦ(in, 1, 2, 1));
        assertEquals("BE", _u6dfu6e6u6e7u6e0u6e8._ۣ۟ۡ۟۠(in, 1, 2, 1));
        assertEquals("BE", u6e5u6e3u6e0u6e3._ۤ۟ۢ۠(in, 1, 2, 1));
        assertEquals("BE", _u6dfu6e1u6e8u6e8u6e5._۟ۥۣۡۤ(in, 1, 2, 1));
        assertEquals("BE", _u6dfu6e5u6e7u6e0u6e6._ۣۡۥۧ(in, 1, 2, 1));
        assertEquals("BE", _u6dfu6e5u6e4u6e3u6e3._۟۟ۥۤ۟(in, 1, 2, 1));
        assertEquals("BE", _u6e4u6e2u6df._ۣۣۤۤ(in, 1, 2, 1));
        // A length of zero yields an empty string, even when the start equals the array length.
        assertEquals("", _u6e4u6e2u6df._ۣۣۤۤ(in, 3, 0, 1));
        // Start 2 with length 2 reads index 3, past the end, so the call throws instead of
        // truncating.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e4u6e2u6df._ۣۣۤۤ(in, 2, 2, 1));
    }

    @Test
    public void hashIsObjectHashCode() {
        Object o = new Object();
        assertEquals(o.hashCode(), _u6dfu6e5u6e6u6dfu6e2._ۣ۟ۡ۠ۥ(o));
        assertEquals(o.hashCode(), _u6e7u6dfu6e8u6e1._۟ۧۧۦۤ(o));
        assertEquals(o.hashCode(), _u6dfu6e6u6e7u6e0u6e8._۟ۤۡۦۢ(o));
        assertEquals(o.hashCode(), u6e5u6e3u6e0u6e3._ۣ۟ۨۡۡ(o));
        assertEquals(o.hashCode(), _u6dfu6e1u6e8u6e8u6e5._۟ۧۥ۟ۢ(o));
        assertEquals(o.hashCode(), _u6dfu6e5u6e7u6e0u6e6._ۣ۟ۧۤۨ(o));
        assertEquals(o.hashCode(), _u6dfu6e5u6e4u6e3u6e3._ۣۢۦ۠(o));
        assertEquals(o.hashCode(), _u6e4u6e2u6df._ۣ۟۟۟ۡ(o));
        // A null argument throws rather than returning a default hash.
        assertThrows(NullPointerException.class, () -> _u6e4u6e2u6df._ۣ۟۟۟ۡ(null));
    }
}
