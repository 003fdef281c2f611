/*
 * Builds request-signing headers. For a GET it takes the MD5 digest of an empty body in Base64 and
 * the current time as a date string, then signs, with HMAC-SHA1 under ENCRYPTION_KEY, the value
 * k_2.s2 builds from the method, content type, digest, slash-prefixed path and date. The results
 * become headers that are merged into the request's own. The static wrappers at the end reach the
 * same helpers through INSTANCE, and every field is constant, so the calls share no mutable state
 * and need no particular order.
 */
package com.lordalor.network.request.headers;

import ik.b_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.jalvovia.response.Request2;

import org.joda.time.DateTime;

import pj.n_2;

import kotlin.text.Charsets;
import regex.h_2;

import util.ErrorHelper;

import wi.i_2;

import xi.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureHeader {
    public static final SignatureHeader INSTANCE = new SignatureHeader();
    public static final String ENCRYPTION_KEY = "REPLACE_WITH_SIGNING_KEY";
    public static final String HEADER_CONTENT_MD5 = "Content-MD5";
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_HTTP_DATE = "Http-Date";
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final int LENGTH_OFFSET = 8;
    public static final b_2 json = n_2.D(SignatureHeader$json$1.INSTANCE);

    private SignatureHeader() {
    }

    public final <T> Request2 appendSignatureHeadersToGet$network_release(Request2 request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        // A GET is signed as if its body were empty, so Content-MD5 is the Base64 of the MD5
        // digest of zero bytes and is identical for every GET.
        String encodeBase64 = encodeBase64$network_release(md5$network_release(""));
        // The date is read once and used both in the signed value and in the Http-Date header, so
        // the two match; reading it twice could cross a second boundary.
        String date = getDate$network_release();
        String path = request.path;
        // The path is signed with a leading slash: path "movies/1" is signed as "/movies/1", while
        // the new Request2 keeps the path as given.
        String hmacSHA1 = hmacSHA1$network_release(k_2.s2(new String[]{"GET", "application/json", encodeBase64, "/" + path, date}), ENCRYPTION_KEY);
        Map headers = k_2.u2(new i_2[]{new i_2(HEADER_CONTENT_MD5, encodeBase64), new i_2(HEADER_CONTENT_TYPE, "application/json"), new i_2(HEADER_HTTP_DATE, date)});
        // Authorization is added only when the path is non-null and h_2.Y1(path, "/users", false)
        // returns false; Content-MD5, Content-Type and Http-Date are always added.
        if (path != null && !h_2.Y1(path, "/users", false)) {
            headers.put("Authorization", "APIAuth tv:" + hmacSHA1);
        }
        // A new Request2 is returned with the same path and body and with the headers that k_2.v2
        // builds from the request's headers and the signing headers; the input request is left as
        // it was.
        return new Request2(path, k_2.v2(request.headers, headers), request.body);
    }

    // Reified in the original source; only its inlined copies are ever executed.
    public final <T, B> Request2 appendSignatureHeadersToPost$network_release(Request2 request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        b_2 jsonFormat = json;
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Hashes the UTF-8 bytes of value with MD5 and returns the 16-byte digest; any failure,
     * including the checked NoSuchAlgorithmException, propagates unchanged through rethrow.
     */
    public final byte[] md5$network_release(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = value.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            MessageDigest instance = MessageDigest.getInstance("MD5");
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return digest;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final String encodeBase64$network_release(byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        boolean z = false;
        // An empty array takes the second path, which also encodes zero bytes, so empty input
        // yields an empty string either way.
        if (value.length == 0) {
            z = true;
        }
        if (!z) {
            // The standard Base64 encoder pads its output: a 16-byte MD5 digest becomes 24
            // characters, and a 20-byte HMAC-SHA1 tag becomes 28.
            String encodeToString = Base64.getEncoder().encodeToString(value);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            return encodeToString;
        }
        Base64.Encoder encoder = Base64.getEncoder();
        byte[] bytes = "".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        String encodeToString2 = encoder.encodeToString(bytes);
        Intrinsics.checkNotNullExpressionValue(encodeToString2, "encodeToString(...)");
        return encodeToString2;
    }

    /**
     * Formats the current time with the pattern EEE, dd MMM yyyy HH:mm:ss in the US locale, so day
     * and month names come out in English, and then appends the literal text " GMT".
     */
    public final String getDate$network_release() {
        rk.a_2 formatter = org.joda.time.format.a_2.a("EEE, dd MMM yyyy HH:mm:ss");
        Locale locale = Locale.US;
        Locale current = formatter.c;
        // The formatter is rebuilt from its own fields with Locale.US only when its locale
        // differs; otherwise the existing instance is reused.
        return ErrorHelper.concat((locale != current && (locale == null || !locale.equals(current))
                ? new rk.a_2(formatter.a, formatter.b, locale, formatter.d, formatter.e, formatter.f, formatter.g, formatter.h) : formatter).f().c(new DateTime()), " GMT");
    }

    /**
     * Keys HMAC-SHA1 with the UTF-8 bytes of key, signs the UTF-8 bytes of data and returns the
     * 20-byte tag in Base64; failures from Mac, such as InvalidKeyException, propagate unchanged.
     */
    public final String hmacSHA1$network_release(String data, String key) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            byte[] bytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA1");
            // A new Mac is created for each call, so concurrent calls share no Mac state.
            Mac instance = Mac.getInstance("HmacSHA1");
            instance.init(secretKeySpec);
            byte[] bytes2 = data.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byte[] doFinal = instance.doFinal(bytes2);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return encodeBase64$network_release(doFinal);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as it is and no value
        // is ever returned; callers write throw rethrow(th) only to satisfy the compiler.
        throw (T) thrown;
    }

    // The session calls reach the helpers above as statics, the way Kotlin callers of the
    // object did.
    public static byte[] md5(String value) {
        return INSTANCE.md5$network_release(value);
    }

    public static String encodeBase64(byte[] value) {
        return INSTANCE.encodeBase64$network_release(value);
    }

    public static String hmacSHA1(String data, String key) {
        return INSTANCE.hmacSHA1$network_release(data, key);
    }

    public static String getDate() {
        return INSTANCE.getDate$network_release();
    }
}
