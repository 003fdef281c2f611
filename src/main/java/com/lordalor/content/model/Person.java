/*
 * Holds a person's id plus an optional first and last name. A mask constructor substitutes empty
 * strings for defaulted arguments.
 */
package com.lordalor.content.model;

import jj.DefaultsMarker;

import kotlin.jvm.internal.Intrinsics;

public class Person {
    private final String firstName;
    private final String id;
    private final String lastName;

    /**
     * Only id is checked, so firstName and lastName may be null.
     */
    public Person(String id, String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getId() {
        return this.id;
    }

    public String getLastName() {
        return this.lastName;
    }

    public Person(String id, String firstName, String lastName, int mask, DefaultsMarker marker) {
        // Bits 1, 2 and 4 of mask replace id, firstName and lastName respectively with "".
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : firstName, (mask & 4) != 0 ? "" : lastName);
    }

    public Person() {
        // Mask 7 sets all three bits, so the no-argument Person has "" for every field.
        this(null, null, null, 7, null);
    }
}
