// Stand-ins for ui-text's typeface resolution under the shrinker names that app/ui/compose3/ComposeLambda
// kind 1 (a copy of AndroidParagraphIntrinsics' resolveTypeface lambda, which nothing in the app makes)
// names: FontFamily u1.s_2, the boxed FontStyle u1.z_2 and FontSynthesis u1.a0_2 (a: the value),
// TypefaceRequest u1.n0_2, TypefaceResult.Immutable u1.p0_2, FontFamilyResolverImpl u1.t_2 (b its
// PlatformResolveInterceptor, whose a is interceptFontWeight; a its resolve). The library's own classes
// of these are internal to ui-text, so these hold the same values.
package u1

typealias s_2 = androidx.compose.ui.text.font.FontFamily

class z_2(@JvmField val a: Int)

class a0_2(@JvmField val a: Int)

class n0_2(
    @JvmField val a: s_2?,
    @JvmField val b: d0_2,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)

class p0_2(val value: Any)

class t_2(@JvmField val b: Interceptor, private val resolve: (n0_2) -> Any) {
    fun a(request: n0_2): Any = resolve(request)

    fun interface Interceptor {
        fun a(weight: d0_2): d0_2
    }
}
