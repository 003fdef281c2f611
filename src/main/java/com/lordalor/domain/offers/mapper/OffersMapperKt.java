/*
 * Declares an empty class with no fields or methods.
 */
package com.lordalor.domain.offers.mapper;

public final class OffersMapperKt {
}
