/*
 * Computes start offsets for a row of items: the first at 16, each following one 16 past the end
 * of the previous, and the last item always at totalSize minus its size.
 */
package app.menu2;

import app.spacing.SpacingArrangement;

import androidx.compose.ui.unit.Density;

import app.unit.UnitConstants;

import kotlin.jvm.internal.Intrinsics;

public final class EvenSpacingArrangement implements SpacingArrangement {
    // Places items with a fixed gap and pins the last one to the end
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(outPositions, "outPositions");
        int top = UnitConstants.DEFAULT;
        int margin = (int) (float) 16;
        int left = margin;
        int length = sizes.length;
        int i = 0;
        int position = left;
        int index = 0;

        // For sizes 10, 20, 30 and totalSize 100: 16, then 16+10+16 = 42, and the last at 100-30 =
        // 70. A single item lands at totalSize minus its size; an empty array writes nothing.
        while (i < length) {
            int size = sizes[i];
            int current = index;
            index++;
            if (current == sizes.length - 1) {
                outPositions[current] = totalSize - size;
            } else {
                outPositions[current] = position;
                position += size + margin;
            }
            ++i;
        }

    }
}
