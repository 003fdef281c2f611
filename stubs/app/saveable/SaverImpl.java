package app.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in: Compose's Saver as Saver(save, restore) makes it, under the name app.saveable.SaverImpl;
 * a real Saver through m0.n_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SaverImpl extends m0.n_2 {
    /** Saver(save, restore) */
    public SaverImpl(Object save, Object restore) {
        super(SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore));
    }

    public SaverImpl(Saver<?, ?> real) {
        super(real);
    }
}
