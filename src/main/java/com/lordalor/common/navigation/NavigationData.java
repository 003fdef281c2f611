/*
 * Immutable value object for one navigation request; the only check on creation is that route is
 * non-null. The second constructor fills defaults from a bit mask and then delegates to the first,
 * so both paths share that check.
 */
package com.lordalor.common.navigation;

/**
 * One navigation request: the target route, the arguments handed to it, whether an entry already
 * on top is reused, whether a pop to route removes route itself, and the time in which repeated
 * requests are dropped.
 */
public final class NavigationData {

    public static final int $stable = 8;

    private final String route;
    private final ScreenArguments args;
    private final boolean singleTop;
    private final boolean inclusive;
    private final long skipMs;

    public NavigationData(String route, ScreenArguments args, boolean singleTop, boolean inclusive, long skipMs) {
        // Fails at once with "route" as the message, so a request without a target never reaches a
        // host.
        if (route == null) {
            throw new NullPointerException("route");
        }
        this.route = route;
        this.args = args;
        this.singleTop = singleTop;
        this.inclusive = inclusive;
        this.skipMs = skipMs;
    }

    /**
     * Bits of mask leave the matching argument at its default: 2 args (null), 4 singleTop, 8
     * inclusive and 16 skipMs (all false or 0).
     */
    public NavigationData(String route, ScreenArguments args, boolean singleTop, boolean inclusive, long skipMs, int mask, Object marker) {
        // Each set bit resets its argument to the default. For example, mask 6 (2 and 4) forces
        // args to null and singleTop to false but keeps inclusive and skipMs; mask 0 keeps every
        // argument as passed.
        this(route, (mask & 2) != 0 ? null : args, (mask & 4) == 0 && singleTop, (mask & 8) == 0 && inclusive, (mask & 16) != 0 ? 0L : skipMs);
    }

    public String getRoute() {
        return route;
    }

    public ScreenArguments getArgs() {
        return args;
    }

    public boolean getSingleTop() {
        return singleTop;
    }

    public boolean getInclusive() {
        return inclusive;
    }

    public long getSkipMs() {
        return skipMs;
    }

    @Override
    public String toString() {
        return "NavigationData(route=" + route + ", args=" + args + ", singleTop=" + singleTop + ", inclusive=" + inclusive + ", skipMs=" + skipMs + ")";
    }
}
