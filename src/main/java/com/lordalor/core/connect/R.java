package com.lordalor.core.connect;

public final class R {
    private R() {
    }
}
