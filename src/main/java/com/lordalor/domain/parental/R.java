package com.lordalor.domain.parental;

public final class R {
  private R() {
  }
}
