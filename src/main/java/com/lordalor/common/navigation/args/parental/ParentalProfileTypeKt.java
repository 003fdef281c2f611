/*
 * Treats a profile as empty when it is null, its id is null, or its id has length zero.
 */
package com.lordalor.common.navigation.args.parental;

public final class ParentalProfileTypeKt {

    public static final boolean isEmpty(ParentalProfileType type) {
        return type == null || type.getId() == null || type.getId().length() == 0;
    }
}
