/*
 * Keeps one process-wide list of Content objects that callers can add to, search by id and remove
 * from, logging the list size after each step. The list is static, so every user of INSTANCE
 * shares it.
 */
package com.lordalor.core.content;

import com.lordalor.content.model.Content;

import app.logging.LogDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private static final List<Content> contents = new ArrayList<>();

    private ContentScope() {}

    public final void addContent(Content content) {
        // Appends without checking for duplicates, so the same id can appear more than once.
        contents.add(content);

        LogDispatcher.debug("Android/ContentScope", "addContent: " + content.getTitle() + " contents: " + contents.size());
    }

    public final Content getContent(String id) {
        // Search from the most recently added content backwards
        Content content = null;
        ListIterator<Content> listIterator = contents.listIterator(contents.size());
        while (listIterator.hasPrevious()) {
            Content previous = listIterator.previous();
            // Objects.equals lets a null id match content whose id is null. If A then B were added
            // with the same id, B is returned.
            if (Objects.equals(previous.getId(), id)) {
                content = previous;
                break;
            }
        }

        LogDispatcher.debug("ContentScope", "getContent: " + (content != null ? content.getTitle() : null) + " contents: " + contents.size());

        return content;
    }

    public final void removeContent(Content content) {
        // List.remove drops only the first element equal to content, so later duplicates stay in
        // the list.
        contents.remove(content);

        LogDispatcher.debug("Android/ContentScope", "removeContent: " + content.getTitle() + " contents: " + contents.size());
    }
}
