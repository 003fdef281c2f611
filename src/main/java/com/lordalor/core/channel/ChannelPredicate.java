/*
 * Adapts a OneArgAction to java.util.function.Predicate so it can drive List.removeIf. Kind 0 goes
 * through ChannelScope.invokeRemovalTest, and every other kind invokes the action directly. Both
 * paths cast the result to Boolean, so the action must return a non-null Boolean.
 */
package com.lordalor.core.channel;

import ij.OneArgAction;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelPredicate implements Predicate {
    public final int kind;
    public final OneArgAction action;

    public ChannelPredicate(int kind, OneArgAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        OneArgAction action = this.action;
        switch (kind) {
            case 0:
                return ChannelScope.invokeRemovalTest(action, obj);
            default:
                Intrinsics.checkNotNullParameter(action, "$tmp0");
                return ((Boolean) action.invoke(obj)).booleanValue();
        }
    }
}
