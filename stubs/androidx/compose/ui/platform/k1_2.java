package androidx.compose.ui.platform;

/**
 * Stand-in: the composition locals of CompositionLocals.kt under the shrinker name k1_2: e
 * LocalDensity, k LocalLayoutDirection (the library's order), under the local name app.flow.l3_2 (as s0_2.b LocalContext), so that the Composer
 * names' consume hands the Density on as its adapter (b2.b_2, app.unit.Density).
 */
public final class k1_2 {
    public static final app.flow.l3_2 e = new app.flow.l3_2(CompositionLocalsKt.getLocalDensity());
    public static final app.flow.l3_2 k = new app.flow.l3_2(CompositionLocalsKt.getLocalLayoutDirection());

    private k1_2() {
    }
}
