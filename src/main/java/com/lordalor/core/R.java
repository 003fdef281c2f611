package com.lordalor.core;

public final class R {

    private R() {
    }
}
