package com.lordalor.core.parental;

public final class R {
    private R() {
    }
}
