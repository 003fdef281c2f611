package com.lordalor.domain.common;

public final class R {
   private R() {
   }
}
