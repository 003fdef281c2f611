/*
 * Parent of the parental-control states, with three static helpers that use nothing from an
 * instance. mutableSharedFlow resolves each argument against the mask before building the flow,
 * newMutableEvents is that same call under a second name, and initial creates a concurrent set.
 */
package state;

import io.ktor.util.collections.ConcurrentSetKt;
import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Base of the parental-control decisions of ParentalControlRepository.resolveState
 * (parentalcontrol.InitState, ProfileState, NotNeededState).
 *
 * The shrinker also merged kotlinx's MutableSharedFlow factory into this class: its statics hand
 * on to SharedFlowKt.MutableSharedFlow with Kotlin's default mask (1 replay, 2
 * extraBufferCapacity, 4 onBufferOverflow left at their defaults 0, 0 and SUSPEND); and ktor's
 * ConcurrentSet() (io.ktor.util.collections.ConcurrentSetKt), the new-entry set of HttpCache's
 * unlimited storage (SampleKind kind 24).
 */
public abstract class LoadState extends status.LoadState {
    protected LoadState() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static <T> MutableSharedFlow<T> mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // For example, mask 3 with replay 5 and extraBufferCapacity 8 gives replay 0 and no extra
        // buffer, while the passed policy still applies because bit 4 is clear; a null policy
        // always falls back to SUSPEND.
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableSharedFlow$default, as MenuManager calls it. */
    public static <T> MutableSharedFlow<T> newMutableEvents(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Delegates unchanged, so both names follow the same mask rules.
        return mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** ConcurrentSetKt.ConcurrentSet() */
    public static <T> Set<T> initial() {
        return ConcurrentSetKt.ConcurrentSet();
    }
}
