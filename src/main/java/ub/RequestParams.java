/*
 * Stores the three values as given; it keeps the caller's LinkedHashMap itself, whose iteration
 * follows insertion order, so later changes to that map show through here.
 */
package ub;

import java.util.LinkedHashMap;

/**
 * The fields of a form request for {@code network.RequestFactory}: sent as a multipart form when
 * {@link #multipart} is set (file parts named {@link #fileName}), else as a plain form.
 */
public final class RequestParams {
    public final LinkedHashMap<String, Object> fields;
    public final boolean multipart;
    public final String fileName;

    public RequestParams(LinkedHashMap<String, Object> fields, boolean multipart, String fileName) {
        this.fields = fields;
        this.multipart = multipart;
        this.fileName = fileName;
    }
}
