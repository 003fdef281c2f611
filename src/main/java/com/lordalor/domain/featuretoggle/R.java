package com.lordalor.domain.featuretoggle;

public final class R {
   private R() {
   }
}
