package com.lordalor.common;

public final class ColdStartProvider {
    public static final ColdStartProvider INSTANCE = new ColdStartProvider();
    /**
     * False until initialize runs.
     */
    private static boolean coldStart;

    private ColdStartProvider() {}

    public final void initialize(boolean coldStart) {
        ColdStartProvider.coldStart = coldStart;
    }

    public final boolean isColdStart() {
        return coldStart;
    }
}
