/*
 * Loaded variant of WatchButtonState, holding the offer text for the watch button and a background
 * URL. backgroundUrl is required and watchButtonInfo may be null; equality and hashing cover both
 * fields and handle a null offer.
 */
package app.playerui;

import movie.offer.OfferText;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessWatchState extends WatchButtonState {
  public final OfferText watchButtonInfo;
  public final String backgroundUrl;

  public SuccessWatchState(OfferText watchButtonInfo, String backgroundUrl) {
    super();
    // Only backgroundUrl is checked, so a missing URL fails at construction rather than later
    // inside hashCode.
    Intrinsics.checkNotNull(backgroundUrl, "backgroundUrl");
    this.watchButtonInfo = watchButtonInfo;
    this.backgroundUrl = backgroundUrl;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SuccessWatchState)) return false;

    SuccessWatchState that = (SuccessWatchState) other;

    // Intrinsics.areEqual treats two null offers as equal.
    if (!Intrinsics.areEqual(this.watchButtonInfo, that.watchButtonInfo)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.backgroundUrl, that.backgroundUrl)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // watchButtonInfo may be null, as the constructor allows it.
    int result = this.watchButtonInfo != null ? this.watchButtonInfo.hashCode() : 0;

    result = result * 31 + this.backgroundUrl.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "Success(watchButtonInfo=" + watchButtonInfo + ", backgroundUrl=" + backgroundUrl + ")";
  }
}
