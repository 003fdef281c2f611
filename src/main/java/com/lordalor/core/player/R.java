package com.lordalor.core.player;

public final class R {
    private R() {
    }
}
