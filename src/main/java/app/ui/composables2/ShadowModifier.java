/*
 * Fills the node's current outline on the draw canvas, using a paint whose Android paint carries a
 * shadow layer. On first draw, b creates that paint, calls updatePaint and builds an OutlineCache.
 * Every draw then asks the cache for the outline at the current shape, size and layout direction,
 * and picks the drawing call by outline kind. updatePaint runs only when the paint is first made,
 * so later changes to color or radius need another updatePaint call.
 */
package app.ui.composables2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

/** Draws the node's shape outline with a paint that carries a shadow layer. */
public final class ShadowModifier extends p0.m_2 implements k1.l_2 {
    public long color;
    public v0.f_2 pathPaint;
    public float radius;
    public v0.o0_2 shape;
    /**
     * Same object as pathPaint.a, so the setters in updatePaint change the paint used for drawing.
     */
    public Paint androidPaint;
    public OutlineCache outlineCache;

    public ShadowModifier(v0.o0_2 shape, float radius, long color) {
        this.shape = shape;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void b(x0.e_2 scope) {
        v0.r_2 canvas = ((k1.c0_2) scope).q.r.a();
        // First draw only; updatePaint must run before drawing so the shadow layer is already set.
        if (pathPaint == null) {
            pathPaint = androidx.compose.ui.graphics.a_2.g();
            androidPaint = pathPaint.a;
            updatePaint();
        }

        if (outlineCache == null) {
            k1.c0_2 layoutScope = (k1.c0_2) scope;
            outlineCache = new OutlineCache(shape, layoutScope.c(), layoutScope.getLayoutDirection(), layoutScope);
        }

        OutlineCache cache = outlineCache;
        Intrinsics.checkNotNull(cache);
        v0.o0_2 currentShape = shape;
        k1.c0_2 drawScope = (k1.c0_2) scope;
        jj.j_2 outline = cache.getOutline(currentShape, drawScope.c(), drawScope.getLayoutDirection(), drawScope);
        if (outline instanceof v0.f0_2) {
            v0.f0_2 rectangle = (v0.f0_2) outline;
            v0.f_2 paint = pathPaint;
            Intrinsics.checkNotNull(paint);
            u0.d rect = rectangle.F;
            canvas.e(rect.a, rect.b, rect.c, rect.d, paint);
        } else if (outline instanceof v0.g0_2) {
            // Corner radii come from the e corner alone, and the rect spans the whole draw size
            // from the origin rather than the outline's own bounds.
            u0.e_2 roundRect = ((v0.g0_2) outline).F;
            float radiusX = u0.a_2.b(roundRect.e);
            float radiusY = u0.a_2.c(roundRect.e);
            float width = u0.f_2.d(drawScope.c());
            float height = u0.f_2.b(drawScope.c());
            v0.f_2 paint = pathPaint;
            Intrinsics.checkNotNull(paint);
            canvas.a(0.0f, 0.0f, width, height, radiusX, radiusY, paint);
        } else if (outline instanceof v0.e0_2) {
            v0.e0_2 generic = (v0.e0_2) outline;
            v0.f_2 paint = pathPaint;
            Intrinsics.checkNotNull(paint);
            canvas.j(generic.F, paint);
        }
        // Runs after the outline, even when it matches none of the three kinds and nothing was
        // drawn.
        drawScope.a();
    }

    public final void updatePaint() {
        int fillColor = androidx.compose.ui.graphics.a_2.q(v0.t_2.b(color, 0.0f));
        int shadowColor = androidx.compose.ui.graphics.a_2.q(color);
        Paint paint = androidPaint;
        Intrinsics.checkNotNull(paint);
        paint.setColor(fillColor);
        Paint shadowPaint = androidPaint;
        Intrinsics.checkNotNull(shadowPaint);
        // Zero offsets keep the blur centred on the shape; radius is the blur radius.
        shadowPaint.setShadowLayer(radius, 0.0f, 0.0f, shadowColor);
    }
}
