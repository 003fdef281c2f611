// Stand-in: R8-merged holder of kotlin.collections.CollectionsKt functions under the name xi.o_2.
package xi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.plus(Iterable, Iterable); the result is an ArrayList. */
    public static <T> ArrayList<T> r3(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.plus(Collection, element), written with the element first; the result is an ArrayList. */
    public static <T> ArrayList<T> s3(T element, Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.toList */
    public static <T> List<T> A3(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T h3(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.contains */
    public static <T> boolean b3(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.joinToString$default: bits of mask leave out separator, prefix, postfix, limit, truncated, transform. */
    public static String m3(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The public joinToString$default also takes a limit and a truncation text, but this stub
        // always uses no limit and "...", so bits 8 and 16 of mask are never read.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.filterNotNull */
    public static <T> List<T> d3(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** CollectionsKt.first */
    public static <T> T f3(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.getOrNull, written with the index first. */
    public static <T> T i3(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
