/*
 * Orders focus targets so that those for which a_2.v is true come before those for which it is
 * false. Two such targets are ordered through the nodes that SharedUtils.requireNode gives for
 * them. When those nodes differ, it records each node's chain, reached by following r() until null
 * and stored with the last-reached node first. It then compares the first slot where the two
 * chains differ by s(). Equal nodes, or two targets that both fail a_2.v, compare as 0.
 */
package app.focus;

import java.util.Arrays;
import java.util.Comparator;

import lang.ArraySupport;
import kotlin.jvm.internal.Intrinsics;

import support.SharedUtils;

public final class FocusTargetComparator implements Comparator {

   public static final FocusTargetComparator INSTANCE = new FocusTargetComparator();

   @Override
   public final int compare(Object first, Object second) {
      UpButtonState focusTarget = (UpButtonState)first;
      UpButtonState focusTarget2 = (UpButtonState)second;

      int result;
      if (focusTarget == null) {
         String message = "compare requires non-null focus targets".toString();
         throw new IllegalArgumentException(message);
      } else if (focusTarget2 == null) {
         String message2 = "compare requires non-null focus targets".toString();
         throw new IllegalArgumentException(message2);
      } else {
         if (androidx.compose.ui.focus.a_2.v(focusTarget) && androidx.compose.ui.focus.a_2.v(focusTarget2)) {
            androidx.compose.ui.node.a_2 nodes1 = SharedUtils.requireNode(focusTarget);
            androidx.compose.ui.node.a_2 nodes2 = SharedUtils.requireNode(focusTarget2);
            if (!Intrinsics.areEqual(nodes1, nodes2)) {
               // Starts at 16 slots and, when full, grows to the larger of the needed size and
               // twice the current length, e.g. from 16 to 32 for the seventeenth node.
               androidx.compose.ui.node.a_2[] path1 = new androidx.compose.ui.node.a_2[16];
               int depth1 = 0;

               androidx.compose.ui.node.a_2 node;
               for(node = nodes1; node != null; node = node.r()) {
                  int needed = depth1 + 1;
                  if (path1.length < needed) {
                     androidx.compose.ui.node.a_2[] grown = Arrays.copyOf(path1, Math.max(needed, path1.length * 2));
                     Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                     path1 = grown;
                  }

                  // Shifts the stored nodes one slot right so the new node lands at index 0. For
                  // nodes1 -> p -> q with q.r() null, path1 ends as [q, p, nodes1] and depth1 as
                  // 3.
                  if (depth1 != 0) {
                     ArraySupport.copyInto(0 + 1, 0, depth1, path1, path1);
                  }

                  path1[0] = node;
                  ++depth1;
               }

               androidx.compose.ui.node.a_2[] path2 = new androidx.compose.ui.node.a_2[16];
               int depth2 = 0;

               int step;
               for(node = nodes2; node != null; node = node.r()) {
                  step = depth2 + 1;
                  if (path2.length < step) {
                     androidx.compose.ui.node.a_2[] grown2 = Arrays.copyOf(path2, Math.max(step, path2.length * 2));
                     Intrinsics.checkNotNullExpressionValue(grown2, "copyOf(this, newSize)");
                     path2 = grown2;
                  }

                  if (depth2 != 0) {
                     ArraySupport.copyInto(0 + 1, 0, depth2, path2, path2);
                  }

                  path2[0] = node;
                  ++depth2;
               }

               // last index present in both root-first paths
               depth2 = Math.min(depth1 - 1, depth2 - 1);
               // Compares slots 0 through the shorter chain's last index. If all of them match, as
               // when one chain is a prefix of the other, no order is found and
               // IllegalStateException is thrown.
               if (depth2 >= 0) {
                  step = 0;

                  while (true) {
                     if (!Intrinsics.areEqual((Object)path1[step], (Object)path2[step])) {
                        // For path1 [q, p, a] and path2 [q, x, b], the chains first differ at
                        // index 1, so the result is Intrinsics.compare(p.s(), x.s()).
                        return Intrinsics.compare(((androidx.compose.ui.node.a_2)path1[step]).s(), ((androidx.compose.ui.node.a_2)path2[step]).s());
                     }

                     if (step == depth2) {
                        break;
                     }

                     ++step;
                  }
               }
               String noAncestor = "Could not find a common ancestor between the two FocusModifiers.".toString();
               throw new IllegalStateException(noAncestor);
            } else {
               result = 0;
            }
         } else if (androidx.compose.ui.focus.a_2.v(focusTarget)) {
            result = -1;
         } else if (androidx.compose.ui.focus.a_2.v(focusTarget2)) {
            result = 1;
         } else {
            result = 0;
         }

         return result;
      }
   }
}
