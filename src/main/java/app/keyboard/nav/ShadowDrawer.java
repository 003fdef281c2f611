/*
 * Draws a shadow behind content. It fills an android Paint whose fill color and shadow color both
 * derive from one color, adds a shadow layer with blur and offsets, and passes the paint to the
 * canvas call together with the size of the draw area. All distances are converted through
 * drawScope.y before use.
 */
package app.keyboard.nav;

import android.graphics.Color;
import android.graphics.Paint;

import ij.Function1;

import jj.Lambda;

import kotlin.Unit;

import x0.DrawScope;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer extends Lambda implements Function1 {
    public final long color;
    public final float shadowAlpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowDrawer(long color, float shadowAlpha, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(1);
        this.color = color;
        this.shadowAlpha = shadowAlpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override // ij.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The fill comes from color with 0.0f passed to v0.t_2.b, and the shadow color from color
        // with shadowAlpha. Each result is converted to an ARGB int.
        int argb = Color.toArgb(v0.t_2.b(this.color, 0.0f));
        int argb2 = Color.toArgb(v0.t_2.b(this.color, this.shadowAlpha));
        v0.r_2 drawCanvas = drawScope.C().a();
        v0.f_2 composePaint = androidx.compose.ui.graphics.a_2.g();
        Paint paint = composePaint.a;
        paint.setColor(argb);
        // setShadowLayer takes the blur radius, then the x and y offsets, then the shadow color.
        paint.setShadowLayer(drawScope.y(this.blurRadius), drawScope.y(this.offsetX), drawScope.y(this.offsetY), argb2);
        float width = u0.f_2.d(drawScope.c());
        float height = u0.f_2.b(drawScope.c());
        float f = this.cornerRadius;
        // The area spans from the origin to width by height, and the converted corner radius is
        // given for both axes.
        drawCanvas.a(0.0f, 0.0f, width, height, drawScope.y(f), drawScope.y(f), composePaint);
        return Unit.INSTANCE;
    }
}
