package com.lordalor.domain.channels;

public final class R {
    private R() {
    }
}
