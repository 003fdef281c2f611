/*
 * Carries the arguments for one screen of the navigation layer: a Type for the current step, a
 * Type for the screen it came from, and the parental profile, all fixed at construction and only
 * read back afterward.
 */
package com.lordalor.common.navigation.args.parental;

import com.lordalor.common.navigation.ScreenArguments;

import kotlin.jvm.internal.Intrinsics;

public final class NorvaRenCodeArguments extends ScreenArguments {

    public static final int $stable = 0;

    private final Type type;
    private final Type previousScreen;
    private final ParentalProfileType profileType;

    /**
     * Each argument is checked for null before any field is set, so a null fails here at once
     * rather than later, when a getter's result is used.
     */
    public NorvaRenCodeArguments(Type type, com.lordalor.common.navigation.args.parental.Type previousScreen,
                                    ParentalProfileType profileType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(previousScreen, "previousScreen");
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.type = type;
        this.previousScreen = previousScreen;
        this.profileType = profileType;
    }

    public final Type getPreviousScreen() {
        return previousScreen;
    }

    public final ParentalProfileType getProfileType() {
        return profileType;
    }

    public final Type getType() {
        return type;
    }
}
