package com.lordalor.core.content;

public final class R {
    private R() {
    }
}
