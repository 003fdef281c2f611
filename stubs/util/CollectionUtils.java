// Stand-in: kotlin.collections.CollectionsKt (and a few ArraysKt helpers) under the name
// util.CollectionUtils; the other invented names for these helpers extend this class. Each member
// hands on to the real function it stands for.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.plus(Iterable, Iterable); the result is an ArrayList. */
    public static <T> ArrayList<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.map, written with the transform first. */
    public static <T, R> List<R> map(Function1<? super T, ? extends R> transform, Iterable<? extends T> items) {
        return CollectionsKt.map(items, transform);
    }

    /** CollectionsKt.filterNotNull; the result is an ArrayList. */
    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(items);
    }

    /** CollectionsKt.toMutableList(Collection) */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** CollectionsKt.toMutableList(Collection) */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** CollectionsKt.toList */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.toList */
    public static <T> List<T> copyToList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.toSet */
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapSized(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** CollectionsKt.first / firstOrNull / last / lastOrNull / removeLast */
    public static <T> T firstItem(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstItemOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    /** CollectionsKt.maxOrNull */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /** CollectionsKt.addAll(Collection, Iterable) */
    public static <T> boolean addAllTo(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    /** CollectionsKt.sortedWith */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** ArraysKt.asList */
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    /** CollectionsKt.joinToString$default: bits of mask leave out separator, prefix, postfix, limit, truncated, transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read. Limit and truncated are always -1 and "..."
        // here, with no parameter to pass others. Kotlin's joinToString$default takes both as
        // arguments and uses them when bits 8 and 16 are clear.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
