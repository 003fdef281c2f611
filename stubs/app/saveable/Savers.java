package app.saveable;

/** Stand-in: Compose's saveable savers under the name app.saveable.Savers (autoSaver()). */
public class Savers {
    protected Savers() {
    }

    /** autoSaver() */
    public static final SaverImpl autoSaver = new SaverImpl(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
