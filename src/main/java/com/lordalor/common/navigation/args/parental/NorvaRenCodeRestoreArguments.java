/*
 * Screen arguments that hold only a parental profile, which the constructor checks for null and
 * the single getter returns unchanged.
 */
package com.lordalor.common.navigation.args.parental;

import com.lordalor.common.navigation.ScreenArguments;

import kotlin.jvm.internal.Intrinsics;

public final class NorvaRenCodeRestoreArguments extends ScreenArguments {

    public static final int $stable = 0;

    private final ParentalProfileType profileType;

    public NorvaRenCodeRestoreArguments(ParentalProfileType profileType) {
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.profileType = profileType;
    }

    public final ParentalProfileType getProfileType() {
        return profileType;
    }
}
