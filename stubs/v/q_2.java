// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shrinker name
// v.q_2, as the first commit's providers implement it (app.lazylist.LazyItemProvider): a itemCount,
// b getKey, c getIndex, d getContentType, e Item(index, key, composer, changed); item is the
// item's content inside its saveable state (the body of the lazy layout's SkippableItem).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, d0.j_2 composer, int changed);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(SaveableStateHolder holder, int index, Object key, Composer composer) {
        Function2<Composer, Integer, Unit> content = (itemComposer, changed) -> {
            e(index, key, d0.j_2.wrap(itemComposer), 0);
            return Unit.INSTANCE;
        };
        holder.SaveableStateProvider(key, (Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content), composer, 0);
    }
}
