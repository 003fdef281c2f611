/*
 * Declares a coroutine-style lookup of feature toggles for one platform.
 */
package com.lordalor.domain.featuretoggle;

import kotlin.coroutines.Continuation;

public interface FeatureTogglesInteractor {
   Object getFeatureToggles(String platform, Continuation completion);
}
