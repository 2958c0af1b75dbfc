/*
 * Checks the unsigned 32-bit little-endian read and write helpers, and how getRequesterType turns
 * a query_info_type bundle extra into a short code.
 */
package app.util;

import static app.util.AdRequestInfo.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import n3.pl1;
import n3.sl1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestInfoTest {
    @Test
    public void uint32LittleEndianRoundTrip() {
        byte[] bytes = {9, (byte) 0x81, 0x02, 0x03, (byte) 0xF4};
        // Reading from offset 1 takes the bytes 81, 02, 03, F4 lowest first, giving 0xF4030281 as
        // a non-negative long.
        assertEquals(0xF4030281L, readUint32LE(bytes, 1));
        byte[] out = new byte[5];
        // The bit above the low 32 is dropped, only indexes 1 to 4 are written, and index 0 keeps
        // its 0.
        writeUint32LE(out, 0x1F4030281L, 1);
        assertArrayEquals(new byte[]{0, (byte) 0x81, 2, 3, (byte) 0xF4}, out);
    }

    @Test
    public void requesterTypeMapsQueryInfoType() {
        // A null request, a missing bundle or a bundle without the key all give "unspecified";
        // requester_type_0 to _6 give their digit, and requester_type_7 comes back unchanged.
        assertEquals("unspecified", getRequesterType(null));
        pl1 request = new pl1();
        sl1 data = new sl1();
        request.a.i = data;
        assertEquals("unspecified", getRequesterType(request));
        data.d.k = new Bundle();
        assertEquals("unspecified", getRequesterType(request));
        for (int i = 0; i <= 6; i++) {
            data.d.k.putString("query_info_type", "requester_type_" + i);
            assertEquals(String.valueOf(i), getRequesterType(request));
        }
        data.d.k.putString("query_info_type", "requester_type_7");
        assertEquals("requester_type_7", getRequesterType(request));
    }
}
