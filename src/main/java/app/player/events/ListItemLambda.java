/*
 * One class acts as several small lambdas chosen by mode. Modes 0 to 3, and any value not
 * otherwise matched, take a numeric index, look it up in the list and return null. Modes 4 and 6
 * draw brushes over the content. Modes 5 and 7 build a draw cache whose drawing step is a new
 * instance over the same list in mode 4 or 6. Reaching the drawing code therefore goes invoke,
 * then buildDrawCache, then a fresh instance's drawOverlay.
 */
package app.player.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawcache.DrawCacheScope;
import drawing.ContentDrawing;
import drawing.Drawing;
import functions.OneArgAction;
import geometry.Sizes;
import graphics.DrawDefaults;
import graphics.GradientBrush;
import java.util.List;
import lambdas.ComposableLambdaBase;
import node.NodeDrawScope;
import results.DrawResult;

public final class ListItemLambda extends ComposableLambdaBase implements OneArgAction {
    // Selects the work done: item lookup, drawing over the content, or building the draw cache.
    public final int mode;
    public final List episodes;

    public ListItemLambda(List episodes, int mode) {
        super(1);
        this.mode = mode;
        this.episodes = episodes;
    }

    /**
     * Every branch behaves the same: it calls get only for its side effect, so an out-of-range
     * index throws and a valid one yields null.
     */
    public final Object getItem(int index) {
        switch (mode) {
            case 0:
                this.episodes.get(index);
                return null;
            case 1:
                this.episodes.get(index);
                return null;
            case 2:
                this.episodes.get(index);
                return null;
            case 3:
                this.episodes.get(index);
                return null;
            default:
                this.episodes.get(index);
                return null;
        }
    }

    @Override 
    public Object invoke(Object arg) {
        switch (mode) {
            case 0:
                return getItem(((Number) arg).intValue());
            case 1:
                return getItem(((Number) arg).intValue());
            case 2:
                return getItem(((Number) arg).intValue());
            case 3:
                return getItem(((Number) arg).intValue());
            case 4:
                // drawOverlay returns nothing, so Unit is returned here for the lambda contract.
                drawOverlay((ContentDrawing) arg);
                return Unit.INSTANCE;
            case 5:
                return buildDrawCache((DrawCacheScope) arg);
            case 6:
                drawOverlay((ContentDrawing) arg);
                return Unit.INSTANCE;
            case 7:
                return buildDrawCache((DrawCacheScope) arg);
            default:
                return getItem(((Number) arg).intValue());
        }
    }

    public final void drawOverlay(ContentDrawing drawing) {
        switch (mode) {
            // Mode 4 builds one brush from the list, spanning 0 to the drawing height, and paints
            // it after the content has been drawn, so the brush lies over it.
            case 4: {
                Intrinsics.checkNotNullParameter(drawing, "$this$onDrawWithContent");
                int defaultMode = DrawDefaults.MODE;
                NodeDrawScope drawScope = (NodeDrawScope) drawing;
                GradientBrush verticalBrush = io.sentry.hints.i_2.b(this.episodes, 0.0f, Sizes.height(drawScope.getSize()));
                drawScope.drawContent();
                Drawing.drawBrush(drawing, verticalBrush, 0L, 0L, 0.0f, null, 126);
                break;
            }
            // Mode 6, and any other mode, draws the content first, then paints two brushes in
            // order. One spans the height and one is built from the width, so the second lands on
            // top of the first.
            default: {
                Intrinsics.checkNotNullParameter(drawing, "$this$onDrawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) drawing;
                drawScope.drawContent();
                int defaultMode = DrawDefaults.MODE;
                GradientBrush verticalBrush = io.sentry.hints.i_2.b(this.episodes, 0.0f, Sizes.height(drawScope.getSize()));
                GradientBrush horizontalBrush = io.sentry.hints.i_2.e(this.episodes, Sizes.width(drawScope.getSize()), 0.0f, 8);
                Drawing.drawBrush(drawing, verticalBrush, 0L, 0L, 0.0f, null, 126);
                Drawing.drawBrush(drawing, horizontalBrush, 0L, 0L, 0.0f, null, 126);
                break;
            }
        }
    }

    /**
     * Each cache step wraps a fresh ListItemLambda over the same list. Mode 5 maps to drawing mode
     * 4, and every other mode maps to 6.
     */
    public final DrawResult buildDrawCache(DrawCacheScope cacheScope) {
        switch (mode) {
            case 5:
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.onDrawWithContent(new ListItemLambda(this.episodes, 4));
            default:
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.onDrawWithContent(new ListItemLambda(this.episodes, 6));
        }
    }
}
