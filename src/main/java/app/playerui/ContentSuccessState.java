/*
 * Loaded state of the content screen, holding one state per block plus the index of the current
 * block. The constructor lays the blocks out in display order in blocks, with an empty fifth slot;
 * measureHeight and resetBlockAt both drop the null entries first, so currentBlockStateIndex and
 * position count only the blocks that are present. resetBlockAt rebuilds one block through that
 * block's own copy and then this class's copy, leaving every other block as it was. copy requires
 * mainState and upButtonState; the other blocks may be null.
 */
package app.playerui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import errors.UnknownSourceException;
import units.ScreenDensity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

public final class ContentSuccessState extends ContentState {
  public final MainState mainState;
  public final EpisodesState episodesState;
  public final MomentsState momentsState;
  public final ContentInfoState contentInfoState;
  public final RecommendationsState recommendationState;
  public final CollectionState collectionsState;
  public final UpButtonState upButtonState;
  public final int currentBlockStateIndex;
  public final List<ElevatedState> blocks;

  public ContentSuccessState(MainState mainState, EpisodesState episodesState, MomentsState momentsState, ContentInfoState contentInfoState, RecommendationsState recommendationState, CollectionState collectionsState, UpButtonState upButtonState, int currentBlockStateIndex) {
    this.mainState = mainState;
    this.episodesState = episodesState;
    this.momentsState = momentsState;
    this.contentInfoState = contentInfoState;
    this.recommendationState = recommendationState;
    this.collectionsState = collectionsState;
    this.upButtonState = upButtonState;
    this.currentBlockStateIndex = currentBlockStateIndex;
    // The fifth entry is always null and has no field; filterNotNull later removes it along with
    // any absent block.
    this.blocks = CollectionsKt.listOf(new ElevatedState[] { mainState, episodesState, momentsState, contentInfoState, null, recommendationState, collectionsState, upButtonState });
  }

  // Each set bit in mask keeps the matching value of instance instead of the given one.
  public static ContentSuccessState copy(ContentSuccessState instance, MainState mainState, EpisodesState episodesState, MomentsState momentsState, ContentInfoState contentInfoState, RecommendationsState recommendationState, CollectionState collectionsState, UpButtonState upButtonState, int currentBlockStateIndex, int mask) {
    // Bits: 0x1 main, 0x2 episodes, 0x4 moments, 0x8 info, 0x20 recommendations, 0x40 collections,
    // 0x80 up button, 0x100 index; 0x10 matches the empty slot and is not read.
    MainState newMainState = (mask & 0x1) != 0 ? instance.mainState : mainState;

    EpisodesState newEpisodesState = (mask & 0x2) != 0 ? instance.episodesState : episodesState;

    MomentsState newMomentsState = (mask & 0x4) != 0 ? instance.momentsState : momentsState;

    ContentInfoState newContentInfoState = (mask & 0x8) != 0 ? instance.contentInfoState : contentInfoState;

    RecommendationsState newRecommendationState = (mask & 0x20) != 0 ? instance.recommendationState : recommendationState;

    CollectionState newCollectionsState = (mask & 0x40) != 0 ? instance.collectionsState : collectionsState;

    UpButtonState newUpButtonState = (mask & 0x80) != 0 ? instance.upButtonState : upButtonState;

    int newCurrentBlockStateIndex = (mask & 0x100) != 0 ? instance.currentBlockStateIndex : currentBlockStateIndex;

    // A clear bit together with a null argument leaves these two null, and the checks then fail
    // with an exception.
    Intrinsics.checkNotNull(newMainState, "mainState");
    Intrinsics.checkNotNull(newUpButtonState, "upButtonState");

    return new ContentSuccessState(newMainState, newEpisodesState, newMomentsState, newContentInfoState, newRecommendationState, newCollectionsState, newUpButtonState, newCurrentBlockStateIndex);
  }

  // Pixel offset of the current block: the summed sizes of the blocks before it.
  public int measureHeight(ScreenDensity density) {
    Intrinsics.checkNotNull(density, "density");

    ArrayList list = CollectionUtils.filterNotNull(this.blocks);
    int offset = 0;
    int index = this.currentBlockStateIndex;
    // Index -1 means no current block and yields 0. Example: with episodes absent the list is
    // main, moments, info, recommendations, collections, up button, and index 2 sums the main and
    // moments elevations converted by density.toPx.
    if (index != -1) {
      // An index larger than the filtered list's size makes subList throw.
      Iterator iterator = list.subList(0, index).iterator();
      double total = 0.0;
      while (iterator.hasNext()) {
        total += (double) density.toPx(((ElevatedState) iterator.next()).getElevation());
      }
      // The total is truncated to int only once, after every block before the index has been
      // added.
      offset = (int) total;
    }
    return offset;
  }

  /**
   * Rebuilds the block at position, counted in the null-free list as in measureHeight, keeping
   * every other block and currentBlockStateIndex. Each outer mask sets every bit up to 0x100
   * except the one for the replaced block; for example 510 (0x1FE) clears only 0x1, so only
   * mainState is taken from the argument.
   */
  public ContentSuccessState resetBlockAt(int position) {
    ElevatedState state = (ElevatedState) CollectionUtils.filterNotNull(blocks).get(position);
    if (state instanceof MainState) {
      return copy(this, MainState.copy(mainState, false, false, null, null, 0, true, 0, 1535), null, null, null, null, null, null, 0, 510);
    } else if (state instanceof EpisodesState) {
      return copy(this, null, episodesState != null ? EpisodesState.copy(episodesState, null, true, 0, 11) : null, null, null, null, null, null, 0, 509);
    } else if (state instanceof MomentsState) {
      return copy(this, null, null, momentsState != null ? MomentsState.copy(momentsState, 0, true, 3) : null, null, null, null, null, 0, 507);
    } else if (state instanceof ContentInfoState) {
      return copy(this, null, null, null, contentInfoState != null ? ContentInfoState.copy(contentInfoState, null, true, 0, 5) : null, null, null, null, 0, 503);
    } else if (state instanceof RecommendationsState) {
      return copy(this, null, null, null, null, recommendationState != null ? RecommendationsState.copy(recommendationState, 0, true, 3) : null, null, null, 0, 479);
    } else if (state instanceof CollectionState) {
      // Mask 509 keeps every collections field except restoreFocus, which becomes true; the zeros
      // and null passed for the indices and focus type are ignored.
      return copy(this, null, null, null, null, null, collectionsState != null ? CollectionState.copy(collectionsState, true, 0, 0, 0, null, 509) : null, null, 0, 447);
    } else if (state instanceof UpButtonState) {
      // The up button block is replaced by a new UpButtonState(true) rather than copied from the
      // old one.
      return copy(this, null, null, null, null, null, null, new UpButtonState(true), 0, 383);
    } else {
      // An ElevatedState subclass not listed above ends here with UnknownSourceException.
      throw new UnknownSourceException();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContentSuccessState)) return false;

    ContentSuccessState that = (ContentSuccessState) other;

    if (!Intrinsics.areEqual(this.mainState, that.mainState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.episodesState, that.episodesState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.momentsState, that.momentsState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.contentInfoState, that.contentInfoState)) {
      return false;
    }

    if (!Intrinsics.areEqual((Object) null, null)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.recommendationState, that.recommendationState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.collectionsState, that.collectionsState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.upButtonState, that.upButtonState)) {
      return false;
    }

    if (this.currentBlockStateIndex != that.currentBlockStateIndex) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // mainState and upButtonState are hashed directly; the other blocks count as 0 when null.
    int result = this.mainState.hashCode();

    result = result * 31 + (this.episodesState != null ? this.episodesState.hashCode() : 0);

    result = result * 31 + (this.momentsState != null ? this.momentsState.hashCode() : 0);

    result = result * 31 + (this.contentInfoState != null ? this.contentInfoState.hashCode() : 0);

    // Multiplies without adding anything for the empty slot, the same as a null block contributing
    // 0, so later fields keep their positions in the hash.
    result = result * 31;

    result = result * 31 + (this.recommendationState != null ? this.recommendationState.hashCode() : 0);

    result = result * 31 + (this.collectionsState != null ? this.collectionsState.hashCode() : 0);

    result = result * 31 + this.upButtonState.hashCode();

    result = result * 31 + Integer.hashCode(currentBlockStateIndex);

    return result;
  }

  @Override
  public String toString() {
    // The text form labels the object Success and prints the empty slot as personsState=null.
    return "Success(mainState=" + mainState + ", episodesState=" + episodesState + ", momentsState=" + momentsState + ", contentInfoState=" + contentInfoState + ", personsState=" + null + ", recommendationState=" + recommendationState + ", collectionsState=" + collectionsState + ", upButtonState=" + upButtonState + ", currentBlockStateIndex=" + currentBlockStateIndex + ")";
  }

  /** copy under the name its other callers use. */
  public static ContentSuccessState copy$default(ContentSuccessState instance, MainState mainState, EpisodesState episodesState, MomentsState momentsState, ContentInfoState contentInfoState, RecommendationsState recommendationState, CollectionState collectionsState, UpButtonState upButtonState, int currentBlockStateIndex, int mask) {
    return copy(instance, mainState, episodesState, momentsState, contentInfoState, recommendationState, collectionsState, upButtonState, currentBlockStateIndex, mask);
  }
}
