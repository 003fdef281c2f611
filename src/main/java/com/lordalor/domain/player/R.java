package com.lordalor.domain.player;

public final class R {

  private R() {
  }
}
