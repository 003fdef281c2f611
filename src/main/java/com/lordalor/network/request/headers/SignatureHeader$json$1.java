/*
 * Singleton one-argument function that serves as the configuration block for SignatureHeader.json:
 * invoke sets field a on the given g_2 to true and returns Unit.
 */
package com.lordalor.network.request.headers;

import ij.c_2;

import ik.g_2;

import jj.k_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class SignatureHeader$json$1 extends k_2 implements c_2 {
    public static final SignatureHeader$json$1 INSTANCE = new SignatureHeader$json$1();

    @Override
    public Object invoke(Object obj) {
        invoke((g_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.a = true;
    }

    public SignatureHeader$json$1() {
        super(1);
    }
}
