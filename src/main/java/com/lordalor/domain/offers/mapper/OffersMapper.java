/*
 * Converts network offers into domain Offer values, one per input in input order. Most fields are
 * copied as they are, and a few nullable ones are normalised.
 */
package com.lordalor.domain.offers.mapper;

import com.lordalor.common.date.TimeUnitPeriod;
import com.lordalor.domain.offers.model.Offer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.Iterables;

import kotlin.jvm.internal.Intrinsics;

public final class OffersMapper {
   public final List<Offer> convertOffers(List<com.lordalor.network.response.offer.Offer> data) {
      Intrinsics.checkNotNullParameter(data, "data");
      Collection list = (Collection)(new ArrayList(Iterables.sizeOrDefault(data, 10)));
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
         com.lordalor.network.response.offer.Offer offer = (com.lordalor.network.response.offer.Offer)iterator.next();
         String id = offer.getId();
         String platform = offer.getPlatform();
         float price = offer.getPrice();
         String title = offer.getTitle();
         String rawDisplayPrice = offer.getDisplayPrice();
         String displayPrice = rawDisplayPrice;
         // Offer receives an empty string rather than null when the response has no display price.
         if (rawDisplayPrice == null) {
            displayPrice = "";
         }

         String description = offer.getDescription();
         long duration = offer.getDuration();
         TimeUnitPeriod.Companion companion = TimeUnitPeriod.Companion;
         // The main and trial duration units are parsed the same way through the companion. The
         // numeric durations are copied unchanged beside them.
         TimeUnitPeriod durationPeriod = companion.fromString(offer.getDurationUnit());
         long trialDuration = offer.getTrialDuration();
         TimeUnitPeriod trialPeriod = companion.fromString(offer.getTrialDurationUnit());
         boolean trialAvailable = offer.getTrialAvailable();
         int position = offer.getPosition();
         String priceCurrency = offer.getPriceCurrency();
         Boolean markedBestValue = offer.getMarkedBest();
         boolean markedBest;
         // Unboxing only a non-null value avoids a NullPointerException. An absent mark counts as
         // not best value.
         if (markedBestValue != null) {
            markedBest = markedBestValue;
         } else {
            markedBest = false;
         }

         // Background, web benefits, mobile title and price and the alternative offers take
         // Offer's defaults (null).
         list.add(new Offer(id, platform, price, displayPrice, priceCurrency, duration, durationPeriod, title, description, trialDuration, trialPeriod, trialAvailable, position, (String)null, null, (String)null, (String)null, markedBest, null));
      }

      return (List)list;
   }
}
