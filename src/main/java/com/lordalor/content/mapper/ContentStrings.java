/*
 * Lets the Kotlin mapper turn API strings into Availability and ContentType values by calling each
 * model's Companion.fromString from Java. The helpers are static and package-private, and the
 * class is never instantiated.
 */
package com.lordalor.content.mapper;

import com.lordalor.content.model.Availability;
import com.lordalor.content.model.ContentType;

/**
 * The API's strings as content states: the models' own Companion.fromString, which Kotlin cannot
 * reach (Kotlin reads the name Companion as the nested class, not the static field).
 */
final class ContentStrings {
    private ContentStrings() {
    }

    /** null for a missing or unknown availability. */
    static Availability availability(String value) {
        // Whatever fromString returns is handed straight back; no default is added here.
        return Availability.Companion.fromString(value);
    }

    /** Movie for a missing or unknown type. */
    static ContentType contentType(String value) {
        return ContentType.Companion.fromString(value);
    }
}
