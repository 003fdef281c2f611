/*
 * Describes a filter by an identifier string and a title string.
 */
package com.lordalor.content.model;

public interface Filter {
    String getIdentifier();

    String getTitle();
}
