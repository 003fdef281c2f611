/*
 * ContentState holding loaded content with the selected index, page number, focus-restore flag, a
 * nested vb.LoadState and an animation flag. The constructor null-checks the content list and the
 * load state; the other fields are primitives. copy builds a variant in which each flag bit keeps
 * a field from the source. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package catalog;

import io.sentry.y0_2;

import java.util.List;

import q.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ContentState {
	
	public final List content;

	public final int selectedIndex;

	public final int page;

	public final boolean needFocusRestore;

	/**
	 * Separate load status kept inside the success state, such as LoadingState or LoadedState.
	 */
	public final vb.LoadState contentState;

	public final boolean animated;

	public SuccessState(List content, int selectedIndex, int page, boolean needFocusRestore, vb.LoadState contentState, boolean animated) {
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(contentState, "contentState");
		this.content = content;
		this.selectedIndex = selectedIndex;
		this.page = page;
		this.needFocusRestore = needFocusRestore;
		this.contentState = contentState;
		this.animated = animated;
	}
	/** The loaded content under the name the catalog content switch reads (data). */
	public final List getData() {
		return this.content;
	}

	/**
	 * Returns a copy in which every field whose bit is set in flags is taken from success;
	 * animated is false unless its bit is set.
	 */
	public static SuccessState copy(SuccessState success, List content, int selectedIndex, int page, boolean needFocusRestore, vb.LoadState contentState, int flags) {
		if ((flags & 1) != 0) {
			content = success.content;
		}

		if ((flags & 2) != 0) {
			selectedIndex = success.selectedIndex;
		}

		if ((flags & 4) != 0) {
			page = success.page;
		}

		if ((flags & 8) != 0) {
			needFocusRestore = success.needFocusRestore;
		}

		if ((flags & 16) != 0) {
			contentState = success.contentState;
		}

		// animated has no parameter, so without bit 32 the copy always gets false. For example,
		// flags 31 keeps content, selectedIndex, page, needFocusRestore and contentState from
		// success and sets animated to false, while flags 63 reproduces success exactly.
		boolean animated = (flags & 32) != 0 ? success.animated : false;

		// These checks run after the bit choices, so a null argument passes when its bit replaces
		// it with the source's value.
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(contentState, "contentState");
		return new SuccessState(content, selectedIndex, page, needFocusRestore, contentState, animated);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof SuccessState) {
			SuccessState successState = (SuccessState) other;
			if (!Intrinsics.areEqual(this.content, successState.content)) {
				return false;
			} else if (this.selectedIndex != successState.selectedIndex) {
				return false;
			} else if (this.page != successState.page) {
				return false;
			} else if (this.needFocusRestore != successState.needFocusRestore) {
				return false;
			} else if (!Intrinsics.areEqual(this.contentState, successState.contentState)) {
				return false;
			} else {
				return this.animated == successState.animated;
			}
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Each field is folded in with multiplier 31 in equals order; the helpers take the running
		// result and that multiplier.
		int result = this.content.hashCode() * 31;
		result = IntHashUtils.hashInt(this.selectedIndex, result, 31);
		result = IntHashUtils.hashInt(this.page, result, 31);
		result = y0_2.f(this.needFocusRestore, result, 31);
		result = (this.contentState.hashCode() + result) * 31;
		return Boolean.hashCode(this.animated) + result;
	}

	public final String toString() {
		return "Success(content=" + this.content + ", selectedIndex=" + this.selectedIndex + ", page=" + this.page + ", needFocusRestore=" + this.needFocusRestore + ", contentState=" + this.contentState + ", animated=" + this.animated + ")";
	}
}
