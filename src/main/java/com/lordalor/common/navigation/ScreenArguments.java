/*
 * Declares no members; it only gives every screen's arguments one type that Screen can hold and
 * Java serialization can write.
 */
package com.lordalor.common.navigation;

import java.io.Serializable;

/**
 * Base of every screen's arguments. They travel in the destination's Bundle and SavedStateHandle
 * under "navigation_data", so every subclass must hold only serializable fields.
 */
public abstract class ScreenArguments implements Serializable {

    public static final int $stable = 0;
}
