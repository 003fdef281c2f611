/*
 * Base state type whose animated flag is always set to true by its constructor.
 */
package app.ui.qr;

public abstract class QrState {
    public final boolean animated;

    public QrState() {
        super();
        this.animated = true;
    }

    public boolean isAnimated() {
        return this.animated;
    }
}
