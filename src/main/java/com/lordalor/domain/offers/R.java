package com.lordalor.domain.offers;

public final class R {
   private R() {
   }
}
