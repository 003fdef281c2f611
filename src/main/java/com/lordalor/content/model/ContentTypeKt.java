/*
 * Turns a ContentType back into strings. asString gives keys that ContentType.fromString reads
 * back. analyticsString differs only for Serial, which it names "series".
 */
package com.lordalor.content.model;

import exceptions.UnknownSourceException;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeKt {
    private static final String ANALYTICS_EPISODE_STRING = "episode";
    private static final String ANALYTICS_MOVIE_STRING = "movie";
    private static final String ANALYTICS_SERIAL_STRING = "series";
    private static final String EPISODE_STRING = "episode";
    private static final String MOVIE_STRING = "movie";
    private static final String SERIAL_STRING = "serial";

    /**
     * Round-trip example: Serial gives "series", and ContentType.fromString("series") yields
     * Movie, so this output must not be parsed back into a type.
     */
    public static final String analyticsString(ContentType contentType) {
        String str;
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        if (contentType instanceof ContentType.Movie) {
            str = "movie";
        } else if (contentType instanceof ContentType.Serial) {
            str = ANALYTICS_SERIAL_STRING;
        } else if (contentType instanceof ContentType.Episode) {
            str = ANALYTICS_EPISODE_STRING;
        } else {
            // Reached only by a ContentType subclass other than the three nested ones.
            throw new UnknownSourceException();
        }
        return str;
    }

    /**
     * Serial maps to "serial", so each result of this method parses back to the same singleton.
     */
    public static final String asString(ContentType contentType) {
        String str;
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        if (contentType instanceof ContentType.Movie) {
            str = "movie";
        } else if (contentType instanceof ContentType.Serial) {
            str = SERIAL_STRING;
        } else if (contentType instanceof ContentType.Episode) {
            str = "episode";
        } else {
            throw new UnknownSourceException();
        }
        return str;
    }
}
