/*
 * Base for content states: an active flag fixed at construction plus content data that each
 * subclass supplies.
 */
package searchstate;

public abstract class ContentState {
    public final boolean active;

    public abstract SearchContentData getContentData();

    public ContentState(boolean z) {
        this.active = z;
    }

    public boolean isActive() {
        return this.active;
    }

}
