/*
 * Keeps per-key state in b across repeated calls to c, which receives the current item list and
 * the provider's key-to-index map. c stores that map in i for the next call and touches every
 * placeable. It then drops the keys of current items from b, sorts the scratch lists e, f, g and h
 * by the previous or current map, and places the g and h items before offset 0 or past the
 * main-axis size. Those items are spliced onto the item list, and the scratch lists are cleared. d
 * resets b, i and c.
 */
package u;

import kotlin.jvm.internal.Intrinsics;
import i1.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    /**
     * Holds a_3 of the first item from the last pass; it is 0 for an empty list and -1 after d.
     */
    public int c;
    public final int a_3;
    public final Object b;
    /**
     * Collects the keys of b that no current item matched; it is emptied at the end of c.
     */
    public final LinkedHashSet d_2;
    /**
     * e and f are sorted by the previous map, and g and h by the current one; all four are cleared
     * at the end of c.
     */
    public final ArrayList e;
    public final ArrayList f;
    public final ArrayList g;
    public final ArrayList h;
    /**
     * Holds the v.s_2 map saved by c; the next call reads it back as the previous map.
     */
    public Object i;

    /**
     * kind chooses b's type: 2 gives a LinkedHashSet and any other value a LinkedHashMap. Kinds 1
     * and 2 seed i with p8.e_2.G, while other kinds leave i null until c or d sets it.
     */
    public i_2(int kind) {
        a_3 = kind;
        p8.e_2 initial = p8.e_2.G;
        if (kind != 1) {
            if (kind != 2) {
                b = new LinkedHashMap<>();
                d_2 = new LinkedHashSet<>();
                e = new ArrayList<>();
                f = new ArrayList<>();
                g = new ArrayList<>();
                h = new ArrayList<>();
                return;
            }
            b = new LinkedHashSet<>();
            i = initial;
            d_2 = new LinkedHashSet<>();
            e = new ArrayList<>();
            f = new ArrayList<>();
            g = new ArrayList<>();
            h = new ArrayList<>();
            return;
        }
        b = new LinkedHashMap<>();
        i = initial;
        d_2 = new LinkedHashSet<>();
        e = new ArrayList<>();
        f = new ArrayList<>();
        g = new ArrayList<>();
        h = new ArrayList<>();
    }

    /**
     * Vertical items give b2.i_2.a the offset as its second argument and 1 as its third, and
     * horizontal items give it as the first argument with 2. The position comes from item.m, and
     * item.a is then called for each index of item.g.
     */
    public static void a(k6.r_2 item, int offset) {
        long position = item.m;
        boolean vertical = item.c;
        int index = 0;
        if (vertical) {
            b2.i_2.a(0, offset, 1, position);
        } else {
            b2.i_2.a(offset, 0, 2, position);
        }
        int size = item.g.size();
        for (; index < size; index++) {
            item.a(index);
        }
    }

    /**
     * Works like a, except that the position is built from q[0] and q[1] by tj.c0_2.k, so q needs
     * at least two entries, and the loop runs over item.b.
     */
    public static void b(m6.l_2 item, int offset) {
        int[] coordinates = item.q;
        int index = 0;
        long position = tj.c0_2.k(coordinates[0], coordinates[1]);
        if (item.c) {
            b2.i_2.a(0, offset, 1, position);
        } else {
            b2.i_2.a(offset, 0, 2, position);
        }
        int size = item.b.size();
        for (; index < size; index++) {
            item.a(index);
        }
    }

    /**
     * Calls item.a for every index of item.b, with no offset step.
     */
    public static void e(m6.l_2 item) {
        int size = item.b.size();
        for (int index = 0; index < size; index++) {
            item.a(index);
        }
    }

    public final void c(int offset, int layoutWidth, int layoutHeight, ArrayList items, q_2 itemProvider, boolean vertical, boolean forced, boolean suppressed) {
        // key index map of the previous pass, replaced by the current one
        v.s_2 previousKeyIndexMap = (v.s_2) this.i;
        // This map replaces i right away, so it becomes the previous map for the next call unless
        // d overwrites it below.
        v.s_2 keyIndexMap = itemProvider.a.d;
        this.i = keyIndexMap;
        int itemCount = items.size();
        // Each placeable of every item is visited once through a before b is consulted.
        for (int index = 0; index < itemCount; index++) {
            u_2 item = (u_2) items.get(index);
            int placeableCount = item.b();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                ((z0_2) item.b.get(placeableIndex)).a();
            }
        }
        Object storage = this.b;
        Map map = (Map) storage;
        // With b empty, d overwrites the map just saved with its reset value and sets c to -1, and
        // items is returned unchanged.
        if (map.isEmpty()) {
            d();
            return;
        }
        u_2 firstItem = (u_2) xi.o_2.h3(items);
        // c takes a_3 of the item that h3 returns, or 0 when that is null; for example, a first
        // item with a_3 = 7 sets c to 7.
        this.c = firstItem != null ? firstItem.a_3 : 0;
        int mainAxisSize;
        // The main axis is the height for vertical layouts and the width otherwise; h items start
        // at this offset.
        if (vertical) {
            mainAxisSize = layoutHeight;
        } else {
            mainAxisSize = layoutWidth;
        }
        if (vertical) {
            tj.c0_2.k(0, offset);
        } else {
            tj.c0_2.k(offset, 0);
        }
        int animateFlag;
        // animateFlag is 0 only when forced is false and suppressed is true. For example,
        // forced=false with suppressed=true gives 0, and forced=true with suppressed=true gives 1.
        if (!forced && suppressed) {
            animateFlag = 0;
        } else {
            animateFlag = 1;
        }
        // Starts from all keys of b. Each current item's key is then removed from both this set
        // and b, so only keys without a current item remain.
        LinkedHashSet remaining = this.d_2;
        remaining.addAll((Collection) map.keySet());
        int positionedCount = items.size();
        for (int index = 0; index < positionedCount; index++) {
            u_2 item = (u_2) items.get(index);
            remaining.remove(item.j);
            int placeableCount = item.b();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                ((z0_2) item.b.get(placeableIndex)).a();
            }
            map.remove(item.j);
        }
        ArrayList movedAfter = this.f;
        ArrayList movedBefore = e;
        // The e and f lists are handled only when animateFlag is 1 and a previous map was saved.
        if (animateFlag != 0 && previousKeyIndexMap != null) {
            if (movedBefore.size() > 1) {
                // Flag 2 makes h_2 compare with swapped arguments, the reverse of flag 0 used for
                // f below.
                xi.m_2.U2(movedBefore, new h_2(previousKeyIndexMap, 2));
            }
            if (movedBefore.size() > 0) {
                u_2 item = (u_2) movedBefore.get(0);
                // Places the item just before offset 0 by its n; for example, n = 40 gives -40.
                int position = 0 - (0 + item.n);
                Map entries = (Map) storage;
                a.d.w(xi.k_2.p2(item.j, entries));
                long itemOffset = item.a(0);
                if (item.c) {
                    b2.i_2.a(0, position, 1, itemOffset);
                } else {
                    b2.i_2.a(position, 0, 2, itemOffset);
                }
                throw null;
            }
            if (movedAfter.size() > 1) {
                xi.m_2.U2(movedAfter, new h_2(previousKeyIndexMap, 0));
            }
            if (movedAfter.size() > 0) {
                u_2 item = (u_2) movedAfter.get(0);
                // Places the item at the first offset past the main axis; for example, a height of
                // 800 gives 800.
                int position = mainAxisSize + 0;
                int itemSize = item.n;
                Map entries = (Map) storage;
                a.d.w(xi.k_2.p2(item.j, entries));
                long itemOffset = item.a(0);
                if (item.c) {
                    b2.i_2.a(0, position, 1, itemOffset);
                } else {
                    b2.i_2.a(position, 0, 2, itemOffset);
                }
                throw null;
            }
        }
        Iterator iterator = remaining.iterator();
        ArrayList trailing;
        ArrayList leading;
        while (true) {
            boolean hasNext = iterator.hasNext();
            trailing = this.h;
            leading = this.g;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            // A key that is absent from the current map (index -1) is only removed from b.
            int newIndex = keyIndexMap.c(key);
            if (newIndex != -1) {
                itemProvider.a(newIndex);
                a.d.w(xi.k_2.p2(key, map));
                throw null;
            }
            map.remove(key);
        }
        // g is sorted with flag 3 and h with flag 1, so g is compared with swapped arguments
        // relative to h.
        if (leading.size() > 1) {
            xi.m_2.U2(leading, new h_2(keyIndexMap, 3));
        }
        int leadingCount = leading.size();
        int leadingOffset = 0;
        // leadingOffset grows before use, so each g item ends where the previous one starts. For
        // example, sizes 30 then 20 give positions -30 and -50.
        for (int index = 0; index < leadingCount; index++) {
            u_2 item = (u_2) leading.get(index);
            leadingOffset += item.n;
            item.d(0 - leadingOffset, layoutWidth, layoutHeight);
            if (animateFlag != 0) {
                f(item);
                throw null;
            }
        }
        if (trailing.size() > 1) {
            xi.m_2.U2(trailing, new h_2(keyIndexMap, 1));
        }
        int trailingCount = trailing.size();
        int trailingOffset = 0;
        // The position is taken before n is added. For example, sizes 30 then 20 with a main axis
        // of 800 give 800 and 830.
        for (int index = 0; index < trailingCount; index++) {
            u_2 item = (u_2) trailing.get(index);
            int position = mainAxisSize + trailingOffset;
            trailingOffset += item.n;
            item.d(position, layoutWidth, layoutHeight);
            if (animateFlag != 0) {
                f(item);
                throw null;
            }
        }
        Intrinsics.checkNotNullParameter(leading, "<this>");
        // Reversing g puts the item placed farthest before 0 first when it is inserted at index 0.
        Collections.reverse(leading);
        items.addAll(0, leading);
        items.addAll(trailing);
        // All scratch collections are emptied for the next call; b, c and i keep their values.
        movedBefore.clear();
        movedAfter.clear();
        leading.clear();
        trailing.clear();
        remaining.clear();
    }

    /**
     * Empties b (as a Map for kinds 0 and 1, otherwise as a Set) and sets c to -1. i is reset to
     * io.sentry.android.core.m_2.q for kind 0 and to p8.e_2.G otherwise.
     */
    public final void d() {
        p8.e_2 initial = p8.e_2.G;
        Object storage = this.b;
        switch (a_3) {
            case 0:
                ((Map) storage).clear();
                i = io.sentry.android.core.m_2.q;
                c = -1;
                return;
            case 1:
                ((Map) storage).clear();
                i = initial;
                c = -1;
                return;
            default:
                ((Set) storage).clear();
                i = initial;
                c = -1;
                return;
        }
    }

    /**
     * Looks up item.j in b through xi.k_2.p2 and passes the result to a.d.w.
     */
    public final void f(u_2 item) {
        Map entries = (Map) this.b;
        a.d.w(xi.k_2.p2(item.j, entries));
        throw null;
    }
}
