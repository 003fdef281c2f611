package com.lordalor.domain.content;

public final class R {
   private R() {
   }
}
