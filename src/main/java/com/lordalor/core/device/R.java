package com.lordalor.core.device;

public final class R {
    private R() {
    }
}
