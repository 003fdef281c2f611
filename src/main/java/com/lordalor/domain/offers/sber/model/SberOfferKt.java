/*
 * Defines two string constants, PROMO and STANDARD, each equal to its name.
 */
package com.lordalor.domain.offers.sber.model;

public final class SberOfferKt {
   public static final String PROMO = "PROMO";
   public static final String STANDARD = "STANDARD";
}
