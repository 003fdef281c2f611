/*
 * Orders Sber offers by product id from highest to lowest by swapping the arguments passed to
 * compareValues.
 */
package com.lordalor.domain.offers.sber.mapper;

import com.lordalor.domain.offers.sber.model.SberOffer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SberOffersDescendingComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Example: for ids 3 and 7, this compares 7 against 3 and gets a positive result, so 7 sorts
      // first.
      return ComparisonsKt.compareValues(((SberOffer)second).getProductId(), ((SberOffer)first).getProductId());
   }
}
