/*
 * Screen arguments that hold a single parental profile, which is rejected at construction if null
 * and is otherwise exposed as given.
 */
package com.lordalor.common.navigation.args.parental;

import com.lordalor.common.navigation.ScreenArguments;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalInitArguments extends ScreenArguments {

    public static final int $stable = 0;

    private final ParentalProfileType profileType;

    public ParentalInitArguments(ParentalProfileType profileType) {
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.profileType = profileType;
    }

    public final ParentalProfileType getProfileType() {
        return profileType;
    }
}
