// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under the shrinker
// name m4.f1_2: a is the random source, b the shuffled indices.
package m4;

import java.util.Random;

public final class f1_2 {
    public final Random a;
    public final int[] b;

    public f1_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    /** cloneAndInsert(0, insertionCount) */
    public f1_2 a(int insertionCount) {
        // Gives plain ascending order, unlike media3, which keeps the existing shuffle and puts
        // the new indices at random positions.
        int[] indices = new int[b.length + insertionCount];
        for (int index = 0; index < indices.length; index++) {
            indices[index] = index;
        }
        return new f1_2(indices, new Random(a.nextLong()));
    }
}
