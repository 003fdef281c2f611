/*
 * Declares an empty class with no fields or methods.
 */
package com.lordalor.domain.offers.sber.mapper;

public final class SberOffersMapperKt {
}
