/*
 * One-argument function whose behaviour is picked by kind. Kind 0 checks that a focus target node
 * has another UpButtonState above it, then runs a custom focus request and possibly a plain focus
 * request on that node inside a focus transaction. Kind 1 reports a compilation item click by
 * position and item. Any other kind swaps the selected playlist item into a playback state. The
 * five fields mean different things per kind, so callers must pass values of the types each branch
 * casts to.
 */
package app.focus;

import androidx.compose.ui.focus.FocusRequests;
import node.LayoutNode;

import com.lordalor.content.model.MovieCompilationsItem;
import com.lordalor.content.model.Playlist;
import com.lordalor.content.model.PlaylistItem;

import collection.MutableVector;

import errors.UnknownSourceException;

import app.playback.state.SuccessPlaybackState;
import app.home2.HomeViewModel;
import app.stream3.Ordinals;

import helpers.NodeHelpers;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import node.DelegatingNode;
import node.NodeChain;

import node.ModifierNode;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActionLambda extends Lambda implements Function1 {
    /**
     * Kind 0 reads callback as the FocusCoordinator, source as the cancel flag and target as the
     * node to skip; kind 1 reads target and callback as functions and source as the item; other
     * kinds read target as the view model and callback and source as lists.
     */
    public final Object callback;
    public final int index;
    public final Object source;
    public final int kind;
    public final Object target;

    public PlaylistActionLambda(int index, int kind, Object target, Object callback, Serializable source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.index = index;
        this.source = source;
    }

    /**
     * Builds the kind 1 click handler: onClick gets the position i, then onPlay gets the item.
     */
    public PlaylistActionLambda(Function1 onClick, int i, Function1 onPlay, MovieCompilationsItem item) {
        super(1);
        this.kind = 1;
        this.target = onClick;
        this.index = i;
        this.callback = onPlay;
        this.source = item;
    }


    @Override
    public final Object invoke(Object obj) {

        Unit unitValue = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                UpButtonState focusTarget = (UpButtonState) obj;
                // If the argument is the stored target, nothing happens and false is returned.
                if (!Intrinsics.areEqual(focusTarget, (UpButtonState) target)) {
                    ModifierNode self = focusTarget.node;
                    if (!self.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    ModifierNode node = self.parent;
                    LayoutNode layoutNode = NodeHelpers.requireLayoutNode(focusTarget);
                    boolean result;
                    ModifierNode found;
                    // Walk up the ancestors until another focus target is found.
                    search: while (true) {
                        // Each pass covers one layout node: first the rest of its chain above the
                        // start node, later whole chains of parent layout nodes starting from
                        // their tail.
                        result = true;
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        // The aggregate bit lets a layout node with no 0x400 node in its chain be
                        // skipped without scanning it.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x400) != 0) {
                                    found = node;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof UpButtonState) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates:
                                        // with exactly one matching delegate the search descends
                                        // into it, with several they are all pushed onto a stack,
                                        // and with none the next stacked node is taken.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        // When the second match appears, the first one held
                                                        // in found is moved onto the stack so neither is
                                                        // lost.
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeHelpers.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Reaching past the root layout node without meeting another UpButtonState
                    // leaves found null.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    FocusTransactions transactions = ((FocusCoordinator) callback).transactions;
                    Ref.BooleanRef cancelled = (Ref.BooleanRef) source;
                    try {
                        // A pending transaction is cancelled before the new one starts, and the
                        // finally block commits even if the request throws.
                        if (transactions.ongoing) {
                            FocusTransactions.cancel(transactions);
                        }
                        transactions.ongoing = true;
                        // Result by ordinal: 0 returns the outcome of a plain focus request, 1 and
                        // 3 set the shared cancel flag and return true, 2 returns true alone, and
                        // any other value throws.
                        int ordinal = Ordinals.ordinal(FocusRequests.performCustomRequest(focusTarget, index));
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new UnknownSourceException();
                                    }
                                    cancelled.element = true;
                                }
                            } else {
                                cancelled.element = true;
                            }
                        } else {
                            result = FocusRequests.requestFocus(focusTarget);
                        }
                        return result;
                    } finally {
                        FocusTransactions.commit(transactions);
                    }
                }
                return Boolean.FALSE;
            }

            case 1: {

                // The argument is only null-checked; the click uses the stored index and item.
                MovieCompilationsItem it = (MovieCompilationsItem) obj;

                Intrinsics.checkNotNullParameter(it, "it");

                ((Function1) target).invoke(index);

                ((Function1) callback).invoke((MovieCompilationsItem) source);

                return unitValue;
            }

            // Example: with index 2 and element 2 of the source list equal to 5, the state is
            // copied with content 5 of playlist 2 from the callback list.
            default: {
                SuccessPlaybackState successPlaybackState = (SuccessPlaybackState) obj;

                Intrinsics.checkNotNullParameter(successPlaybackState, "$this$runPlayerSuccessState");

                ((HomeViewModel) target).playlistState.setValue(SuccessPlaybackState.copy(
                           successPlaybackState,
                           (PlaylistItem) ((Playlist) ((List) callback).get(index)).getContents().get(((Number)
                                   ((List) source).get(index)).intValue())
                   ));

                return unitValue;
            }
        }
    }

}
