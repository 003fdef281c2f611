/*
 * Turns network feature toggles into domain toggles, one per input and in the same order. Each
 * keeps its key, and its boolean value is reduced to a plain true or false.
 */
package com.lordalor.domain.featuretoggle.mapper;

import com.lordalor.domain.featuretoggle.model.FeatureToggle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.Iterables;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureToggleMapper {
   public final List<FeatureToggle> convertFeatureToggles(List<com.lordalor.network.response.featuretoggle.FeatureToggle> data) {
      Intrinsics.checkNotNullParameter(data, "data");
      Collection list = (Collection)(new ArrayList(Iterables.sizeOrDefault(data, 10)));
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
         com.lordalor.network.response.featuretoggle.FeatureToggle toggle = (com.lordalor.network.response.featuretoggle.FeatureToggle)iterator.next();
         // areEqual is null-safe, so a null value and a false value both become false. Only an
         // explicit true enables the toggle.
         list.add(new FeatureToggle(toggle.getKey(), Intrinsics.areEqual(toggle.getBooleanValue(), true)));
      }

      return (List)list;
   }
}
