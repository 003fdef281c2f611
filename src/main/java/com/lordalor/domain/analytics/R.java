package com.lordalor.domain.analytics;

public final class R {
    private R() {
    }
}
