package com.lordalor.common;

public final class R {
    private R() {
    }
}
