/*
 * Maps Sber offer responses into domain models. convertSberOffers passes the optional promo offer
 * and each non-null regular offer through convertSberOffer, which also maps every tariff
 * parameter. It then builds a list with the promo offer first, followed by the regular offers in
 * descending product id order, minus one filtered offer. convertSberInvoice copies an invoice's
 * two ids.
 */
package com.lordalor.domain.offers.sber.mapper;

import com.lordalor.domain.offers.sber.model.SberInvoice;
import com.lordalor.domain.offers.sber.model.SberOffer;
import com.lordalor.domain.offers.sber.model.SberOffers;
import com.lordalor.domain.offers.sber.model.TariffParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import collections.Iterables;

import kotlin.jvm.internal.Intrinsics;
import support.CollectionOps;

public final class SberOffersMapper {
   private final SberOffer convertSberOffer(com.lordalor.network.response.offer.sber.SberOffer offer) {
      SberOffer result;
      // A null network offer yields null. convertSberOffers relies on this when there is no promo
      // offer.
      if (offer == null) {
         result = null;
      } else {
         int productId = offer.getProductId();
         String imageUrl = offer.getImageUrl();
         String description = offer.getDescription();
         String name = offer.getName();
         Iterable tariffParams = (Iterable)offer.getTariffParams();
         Collection params = (Collection)(new ArrayList(Iterables.sizeOrDefault(tariffParams, 10)));
         Iterator iterator = tariffParams.iterator();

         while(iterator.hasNext()) {
            com.lordalor.network.response.offer.sber.TariffParam param = (com.lordalor.network.response.offer.sber.TariffParam)iterator.next();
            params.add(this.convertTariffParams(param));
         }

         String productCode = offer.getProductCode();
         // Tariff parameters keep their input order, with one domain parameter per network
         // parameter.
         result = new SberOffer(productId, name, description, imageUrl, (List)params, productCode);
      }

      return result;
   }

   private final TariffParam convertTariffParams(com.lordalor.network.response.offer.sber.TariffParam param) {
      int tariffId = param.getTariffId();
      String partnerName = param.getPartnerName();
      String periodName = param.getPeriodName();
      String periodPrice = param.getPeriodPrice();
      int periodDuration = param.getPeriodDuration();
      String periodType = param.getPeriodType();
      // The constructor takes periodType and periodDuration before periodPrice, which is not the
      // order they are read in, so match arguments by position when editing.
      return new TariffParam(tariffId, partnerName, periodName, periodType, periodDuration, periodPrice);
   }

   public final SberInvoice convertSberInvoice(com.lordalor.network.response.offer.sber.SberInvoice data) {
      Intrinsics.checkNotNullParameter(data, "data");
      return new SberInvoice(data.getInvoiceId(), data.getSubscriptionId());
   }

   public final SberOffers convertSberOffers(com.lordalor.network.response.offer.sber.SberOffers data, boolean keepDayOffer) {
      Intrinsics.checkNotNullParameter(data, "data");
      SberOffer promoOffer = this.convertSberOffer(data.getPromoOffer());
      // Null entries are dropped first, so convertSberOffer never returns null inside the loop and
      // the checkNotNull below holds.
      ArrayList offers = CollectionOps.filterNotNull(data.getOffers());
      Collection converted = (Collection)(new ArrayList(Iterables.sizeOrDefault((Iterable)offers, 10)));
      Iterator iterator = offers.iterator();

      while(iterator.hasNext()) {
         com.lordalor.network.response.offer.sber.SberOffer networkOffer = (com.lordalor.network.response.offer.sber.SberOffer)iterator.next();
         SberOffer offer = this.convertSberOffer(networkOffer);
         Intrinsics.checkNotNull(offer);
         converted.add(offer);
      }

      List result = (List)(new ArrayList());
      if (promoOffer != null) {
         // The promo offer heads the list, ahead of all sorted regular offers, and is not subject
         // to the filter below.
         result.add(0, promoOffer);
      }

      // Example: regular ids 3, 1120 and 7 with a promo offer P give P, 1120, 7, 3. They give P,
      // 7, 3 when the 1120 offer carries the filtered name and keepDayOffer is false.
      Iterable sorted = CollectionOps.sortedWith((Iterable)((List)converted), (Comparator)(new SberOffersDescendingComparator()));
      Collection filtered = (Collection)(new ArrayList());
      Iterator sortedIterator = sorted.iterator();

      while(sortedIterator.hasNext()) {
         Object item = sortedIterator.next();
         SberOffer offer = (SberOffer)item;
         boolean keep;
         // Product 1120 with this exact name is dropped unless keepDayOffer is set
         if (!keepDayOffer && offer.getProductId() == 1120 && Intrinsics.areEqual(offer.getName(), "1 день за 10₽")) {
            keep = false;
         } else {
            keep = true;
         }

         if (keep) {
            filtered.add(item);
         }
      }

      result.addAll((Collection)CollectionOps.toList((Iterable)((List)filtered)));
      // The promo offer appears twice: as its own field and as the first list element.
      return new SberOffers(promoOffer, result);
   }
}
