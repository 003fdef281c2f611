// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrinker name
// v.q_2; the provider is the real one (`real`): a itemCount, b getKey, c getIndex, and item the
// item's content inside its saveable state (the body of the lazy layout's SkippableItem).
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public final LazyLayoutItemProvider real;

    public q_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int a() {
        return real.getItemCount();
    }

    public Object b(int index) {
        return real.getKey(index);
    }

    public int c(Object key) {
        return real.getIndex(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(SaveableStateHolder holder, int index, Object key, Composer composer) {
        Function2<Composer, Integer, Unit> content = (itemComposer, changed) -> {
            real.Item(index, key, itemComposer, 0);
            return Unit.INSTANCE;
        };
        holder.SaveableStateProvider(key, (Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content), composer, 0);
    }
}
