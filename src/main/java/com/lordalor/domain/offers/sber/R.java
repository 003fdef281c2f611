package com.lordalor.domain.offers.sber;

public final class R {
   private R() {
   }
}
