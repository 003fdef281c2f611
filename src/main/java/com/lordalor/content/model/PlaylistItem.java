/*
 * Contract that lets Playlist limit its element type to entries exposing an item id and an item
 * title.
 */
package com.lordalor.content.model;

public interface PlaylistItem {
    String getItemId();

    String getItemTitle();
}
