package com.lordalor.device;

public final class R {
    private R() {
    }
}
