/*
 * Gathers static helpers and small interface callbacks that share no state. The request helpers
 * treat a null pl1 as invalid and return a fixed default ("", false or "unspecified"); otherwise
 * they read fields from the sl1 held in request.a.i. The byte helpers convert between an unsigned
 * 32-bit value and four little-endian bytes. Each overridden method handles its argument in one
 * step, such as a KeyFactory lookup, starting an m80, or wrapping JSON in a z40.
 */
package app.util;

import android.os.Bundle;
import android.text.TextUtils;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import kotlin.jvm.internal.Intrinsics;

import l6.d_2;

import n3.h40;
import n3.m80;
import n3.n80;
import n3.oo0;
import n3.pl1;
import n3.sl1;
import n3.tz;
import n3.v52;
import n3.yq0;
import n3.z40;

import org.json.JSONObject;

import x4.e_2;

public class AdRequestInfo implements h40, v52, n80, yq0, tz {
    /**
     * Two separate instances, each exposed through a different interface type.
     */
    public static final yq0 INSTANCE = new AdRequestInfo();
    public static final tz SHARED_INSTANCE = new AdRequestInfo();

    public AdRequestInfo() {
    }

    public AdRequestInfo(int value, String text, int otherValue) {
    }

    public static String getCustomField(pl1 request) {
        if (!isValid(request)) {
            return "";
        }
        // The cast assumes request.a.i holds an sl1; any other type throws ClassCastException here
        // and in the other request helpers.
        return ((sl1) request.a.i).d.x;
    }

    public static boolean hasAdAssets(pl1 request) {
        if (!isValid(request)) {
            return false;
        }
        sl1 requestData = (sl1) request.a.i;
        // True when either A or F is non-null; false only when both are null.
        return (requestData.d.A == null && requestData.d.F == null) ? false : true;
    }

    public static boolean isValid(pl1 request) {
        return request != null;
    }

    @Override
    public Object d(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup, so callers may omit it.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    // Always fails: the receiver check is made against null.
    public static final d_2 checkReceiver(d_2 value) {
        Intrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    public static String getRequesterType(pl1 request) {
        String str = "unspecified";
        if (!isValid(request)) {
            return "unspecified";
        }
        Bundle bundle = ((sl1) request.a.i).d.k;
        // A missing bundle yields "unspecified". A bundle without the key gives null, which
        // TextUtils.isEmpty treats as empty, so "unspecified" is returned then too.
        String string = bundle == null ? "unspecified" : bundle.getString("query_info_type");
        if (!TextUtils.isEmpty(string)) {
            // The known values "requester_type_0" to "requester_type_6" map to their digit, e.g.
            // "requester_type_3" returns "3"; any other non-empty value is returned unchanged.
            if (!"requester_type_0".equals(string)) {
                if (!"requester_type_1".equals(string)) {
                    if (!"requester_type_2".equals(string)) {
                        if (!"requester_type_3".equals(string)) {
                            if (!"requester_type_4".equals(string)) {
                                if (!"requester_type_5".equals(string)) {
                                    if ("requester_type_6".equals(string)) {
                                        str = "6";
                                    } else {
                                        str = string;
                                    }
                                    return str;
                                }
                                str = "5";
                                return str;
                            }
                            str = "4";
                            return str;
                        }
                        str = "3";
                        return str;
                    }
                    str = "2";
                    return str;
                }
                str = "1";
                return str;
            }
            str = "0";
            return str;
        }
        return str;
    }

    public static long readUint32LE(byte[] bytes, int offset) {
        // The byte at offset is the least significant. Masking with 255 stops sign extension, so
        // bytes {0x01, 0x02, 0x03, 0xFF} give 0xFF030201 (4278387201) rather than a negative
        // value. Reads offset through offset+3, which must all be in range.
        return ((long) (bytes[offset + 3] & 255) << 24) | (((long) (bytes[offset] & 255)) | ((long) (bytes[offset + 1] & 255) << 8) | ((long) (bytes[offset + 2] & 255) << 16));
    }

    public static void writeUint32LE(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            // Writes the lowest byte first and then shifts right, so bits above 32 are dropped;
            // e.g. 0x100000005 writes {0x05, 0, 0, 0}.
            bytes[offset + index] = (byte) ((int) (value & 255));
            value >>= 8;
        }
    }

    @Override
    public void a(Throwable error, String str) {
    }

    @Override
    public void r(String uris) {
        // Each call creates and starts a new m80 for the given string.
        new m80(uris).start();
    }

    @Override
    public void b(Object task) {
        oo0 target = (oo0) task;
        // Casts the task to oo0 and hands it the value built by e_2.m with 11 and two nulls.
        target.v(e_2.m(11, null, null));
    }


    @Override
    public void c(Throwable error, String str, float f) {
    }



    @Override
    public Object x(JSONObject json) {
        return new z40(json);
    }
}
