package m0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in: Compose's Saver under the name m0.n_2. It carries a real Saver and is one itself, so
 * rememberSaveable (tj.c0_2.I0) takes it as it is.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 implements Saver<Object, Object> {
    public final Saver real;

    public n_2(Saver<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
