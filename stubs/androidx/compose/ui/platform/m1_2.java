// Stand-in for a holder of an on-dispose callback (app.ui.DisposeAction kind 4) under the shrinker
// name androidx.compose.ui.platform.m1_2: a the callback.
package androidx.compose.ui.platform;

public final class m1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public m1_2(kotlin.jvm.functions.Function0<?> a) {
        this.a = a;
    }
}
