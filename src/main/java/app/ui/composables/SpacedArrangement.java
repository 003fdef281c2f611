package app.ui.composables;

import kotlin.jvm.internal.Intrinsics;

import app.density.Density;
import app.density.Dimens;

import app.flow.FlowState;

import app.runtime.ComposeRuntime;

import app.screens2.Arrangement;

/**
 * Lays items out from a 16-unit leading gap with 16 between them, optionally pinning the last item
 * 48 units from the end.
 */
public final class SpacedArrangement implements Arrangement {
  public final FlowState state;

  public SpacedArrangement(FlowState flowState) {
    this.state = flowState;
  }

  @Override
  public final void arrange(Density density, int totalSize, int[] sizes, int[] positions) {
    Intrinsics.checkNotNullParameter(density, "<this>");
    Intrinsics.checkNotNullParameter(sizes, "sizes");
    Intrinsics.checkNotNullParameter(positions, "outPositions");
    int dpCompanion = Dimens.DP_COMPANION;
    // 16 dp in pixels; e.g. at density 1 sizes {10, 20} give positions 16 and 42.
    int spacing = (int) density.y(16);
    int position = spacing;
    int index = 0;
    for(int size : sizes) {
      // The last item is pinned to the end unless the layout reports otherwise.
      if(index == sizes.length - 1 && !ComposeRuntime.getLayout(state).isLastItem) {
        // Pinned position ignores earlier items, so at density 1 with totalSize 100 and size 20 it
        // lands at 32 even if that overlaps.
        positions[index] = totalSize - size - (int) density.y(48);
      }
      else {
        positions[index] = position;
        position += size + spacing;
      }
      index++;
    }
  }
}
