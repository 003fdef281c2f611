/*
 * Final builder that passes zero to its base constructor and is typed as a PlayerController.
 */
package app.http;

import values.BuilderBase;

public final class EmptyBuilder extends BuilderBase implements PlayerController {
    protected EmptyBuilder() {
        super(0);
    }
}
