/*
 * Holds four private availability key strings, spelled exactly as
 * Availability.Companion.fromString matches them.
 */
package com.lordalor.content.model;

public final class ContentKt {
    private static final String AVAILABLE_SOON_STRING = "available_soon";
    private static final String AVAILABLE_STRING = "available";
    private static final String UNAVAILABLE_SOON_STRING = "unavailable_soon";
    private static final String UNAVAILABLE_STRING = "unavailable";
}
