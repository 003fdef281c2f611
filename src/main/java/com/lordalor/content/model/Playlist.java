/*
 * Serializable base for playlists whose entries implement PlaylistItem, exposing an id and a typed
 * contents list.
 */
package com.lordalor.content.model;

import java.io.Serializable;
import java.util.List;

import jj.DefaultsMarker;

import kotlin.collections.CollectionsKt;

public abstract class Playlist<T extends PlaylistItem> implements Serializable {
    private final List<T> contents;
    private final String id;

    protected Playlist() {
        // The fields are assigned only here, so every instance reports id "" and an empty contents
        // list unless a subclass overrides the getters.
        this.id = "";
        this.contents = CollectionsKt.emptyList();
    }

    public List<T> getContents() {
        return this.contents;
    }

    public String getId() {
        return this.id;
    }

    public Playlist(DefaultsMarker marker) {
        this();
    }
}
