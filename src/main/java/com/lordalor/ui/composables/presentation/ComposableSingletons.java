/*
 * Holds three two-argument composable slots as shared static fields. Invoking any slot with a
 * composer and a changed value throws UnsupportedOperationException, and the message names that
 * slot, so no slot ever returns a value.
 */
package com.lordalor.ui.composables.presentation;

import kotlin.jvm.functions.Function2;

/**
 * The three composable slots that app.ui.compose.ComposableSingletons wraps (keys 1761602758,
 * -717877049, -153674081). Nothing in the first commit reads those wrappers or shows the slots'
 * bodies, so each slot only says so when it is composed.
 */
public final class ComposableSingletons {
    public static final Function2<Object, Object, Object> firstSlot = (composer, changed) -> notMade("firstSlot");
    public static final Function2<Object, Object, Object> secondSlot = (composer, changed) -> notMade("secondSlot");
    public static final Function2<Object, Object, Object> thirdSlot = (composer, changed) -> notMade("thirdSlot");

    private ComposableSingletons() {
    }

    /**
     * The return type is Object so that each lambda can use this call as its result expression. It
     * never returns, because it always throws.
     */
    private static Object notMade(String slot) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableSingletons." + slot + " is composed by no caller");
    }
}
