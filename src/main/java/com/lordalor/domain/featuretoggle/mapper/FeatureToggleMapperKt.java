/*
 * Declares an empty class with no fields or methods.
 */
package com.lordalor.domain.featuretoggle.mapper;

public final class FeatureToggleMapperKt {
}
