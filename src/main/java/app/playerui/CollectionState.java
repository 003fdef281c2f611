/*
 * Immutable state of the collections block: the content list, three restore-focus flags, three
 * indices into the collections and belts, the focused belt type and the content type. Instances
 * are never changed; copy builds a new one, taking each field either from the old state or from
 * its arguments according to a bit mask. Equality and hashing cover all nine fields, so two states
 * with the same values are interchangeable in comparisons and as keys.
 */
package app.playerui;

import com.lordalor.content.model.ContentType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionState extends ElevatedState {
  public final List content;
  public final boolean restoreFocus;
  public final boolean topBeltRestoreFocus;
  public final boolean itemsBeltIRestoreFocus;
  public final int currentCollectionIndex;
  public final int focusedTopBeltIndex;
  public final int focusedItemsBeltIndex;
  public final FocusType focusType;
  public final ContentType contentType;

  public CollectionState(List content, boolean restoreFocus, boolean topBeltRestoreFocus, boolean itemsBeltIRestoreFocus, int currentCollectionIndex, int focusedTopBeltIndex, int focusedItemsBeltIndex, FocusType focusType, ContentType contentType) {
    // Every collections state hands the fixed value 420 to ElevatedState, whatever its content.
    super(420);
    // focusType and contentType are required here; content is not checked.
    Intrinsics.checkNotNull(focusType, "focusType");
    Intrinsics.checkNotNull(contentType, "contentType");
    this.content = content;
    this.restoreFocus = restoreFocus;
    this.topBeltRestoreFocus = topBeltRestoreFocus;
    this.itemsBeltIRestoreFocus = itemsBeltIRestoreFocus;
    this.currentCollectionIndex = currentCollectionIndex;
    this.focusedTopBeltIndex = focusedTopBeltIndex;
    this.focusedItemsBeltIndex = focusedItemsBeltIndex;
    this.focusType = focusType;
    this.contentType = contentType;
  }

  // Each set bit in mask keeps the matching value of instance instead of the given one.
  public static CollectionState copy(CollectionState instance, boolean restoreFocus, int currentCollectionIndex, int focusedTopBeltIndex, int focusedItemsBeltIndex, FocusType focusType, int mask) {
    // Bits run from 0x1 to 0x100 in field order. content, topBeltRestoreFocus,
    // itemsBeltIRestoreFocus and contentType have no argument, so a clear bit gives null or false
    // for them.
    List newContent = (mask & 0x1) != 0 ? instance.content : null;

    boolean newRestoreFocus = (mask & 0x2) != 0 ? instance.restoreFocus : restoreFocus;

    boolean newTopBeltRestoreFocus = ((mask & 0x4) != 0 ? instance.topBeltRestoreFocus : false);

    boolean newItemsBeltIRestoreFocus = ((mask & 0x8) != 0 ? instance.itemsBeltIRestoreFocus : false);

    int newCurrentCollectionIndex = (mask & 0x10) != 0 ? instance.currentCollectionIndex : currentCollectionIndex;

    int newFocusedTopBeltIndex = (mask & 0x20) != 0 ? instance.focusedTopBeltIndex : focusedTopBeltIndex;

    int newFocusedItemsBeltIndex = (mask & 0x40) != 0 ? instance.focusedItemsBeltIndex : focusedItemsBeltIndex;

    FocusType newFocusType = (mask & 0x80) != 0 ? instance.focusType : focusType;

    ContentType newContentType = (mask & 0x100) != 0 ? instance.contentType : (ContentType) null;

    // Because content and contentType have no argument, bits 0x1 and 0x100 must be set, or these
    // checks fail with an exception.
    Intrinsics.checkNotNull(newContent, "content");
    Intrinsics.checkNotNull(newFocusType, "focusType");
    Intrinsics.checkNotNull(newContentType, "contentType");

    // Example: mask 509 (0x1FD) sets every bit but 0x2, so only restoreFocus comes from the
    // argument, and the indices and focus type passed in are ignored.
    return new CollectionState(newContent, newRestoreFocus, newTopBeltRestoreFocus, newItemsBeltIRestoreFocus, newCurrentCollectionIndex, newFocusedTopBeltIndex, newFocusedItemsBeltIndex, newFocusType, newContentType);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CollectionState)) return false;

    CollectionState that = (CollectionState) other;

    if (!Intrinsics.areEqual(this.content, that.content)) {
      return false;
    }

    if (this.restoreFocus != that.restoreFocus) {
      return false;
    }

    if (this.topBeltRestoreFocus != that.topBeltRestoreFocus) {
      return false;
    }

    if (this.itemsBeltIRestoreFocus != that.itemsBeltIRestoreFocus) {
      return false;
    }

    if (this.currentCollectionIndex != that.currentCollectionIndex) {
      return false;
    }

    if (this.focusedTopBeltIndex != that.focusedTopBeltIndex) {
      return false;
    }

    if (this.focusedItemsBeltIndex != that.focusedItemsBeltIndex) {
      return false;
    }

    if (!Intrinsics.areEqual(this.focusType, that.focusType)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.content.hashCode();

    result = result * 31 + Boolean.hashCode(restoreFocus);

    result = result * 31 + Boolean.hashCode(topBeltRestoreFocus);

    result = result * 31 + Boolean.hashCode(itemsBeltIRestoreFocus);

    result = result * 31 + Integer.hashCode(currentCollectionIndex);

    result = result * 31 + Integer.hashCode(focusedTopBeltIndex);

    result = result * 31 + Integer.hashCode(focusedItemsBeltIndex);

    result = result * 31 + this.focusType.hashCode();

    result = result * 31 + this.contentType.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "CollectionState(content=" + content + ", restoreFocus=" + restoreFocus + ", topBeltRestoreFocus=" + topBeltRestoreFocus + ", itemsBeltIRestoreFocus=" + itemsBeltIRestoreFocus + ", currentCollectionIndex=" + currentCollectionIndex + ", focusedTopBeltIndex=" + focusedTopBeltIndex + ", focusedItemsBeltIndex=" + focusedItemsBeltIndex + ", focusType=" + focusType + ", contentType=" + contentType + ")";
  }
}
