/*
 * Two-argument composable callback that replays a stored composable call with its original
 * arguments: mode 0 calls showContentPreview and any other mode calls MenuItemView. The two object
 * fields are typed by mode, so their names only fit mode 0.
 */
package app.player.events;

import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;

import app.navigation2.MenuItem;

import app.compose.ComposeRuntime;

import app.coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import app.functions.Function2;

import app.lang.Lambda;

import app.flow.Composer;

import app.modifier.Modifier;

public final class ContentPreviewLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object accessKind;
    public final Object content;
    public final boolean isPrimary;
    public final boolean isAvailable;
    public final int flags;

    /**
     * Arguments are stored in a different order: the int before last becomes flags and the last
     * one the mode.
     */
    public ContentPreviewLambda(Object obj, Object obj2, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.accessKind = obj;
        this.content = obj2;
        this.isPrimary = z;
        this.isAvailable = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mode is checked again in the typed invoke; here both branches unbox the int and
        // return Unit.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                Object accessKind = this.accessKind;
                Object content = this.content;
                boolean z = this.isPrimary;
                boolean z2 = this.isAvailable;
                int i2 = this.flags;
                // Flags gain bit 1 before updateChangedFlags, so a card first drawn with flags 4
                // replays with 5.
                int updatedFlags = CoroutineScopeUtil.updateChangedFlags(i2 | 1);
                ContentPreviewKt.showContentPreview((AccessKind) accessKind, (Content) content, z, z2, composer, updatedFlags);
                break;
            default:
                // In this mode accessKind holds a Modifier and content a MenuItem; a wrong type
                // throws ClassCastException at the casts below.
                Object modifier = this.accessKind;
                Object menuItem = this.content;
                boolean z3 = this.isPrimary;
                boolean z4 = this.isAvailable;
                int i3 = this.flags;
                int i4 = i3 | 1;
                int updatedFlags2 = CoroutineScopeUtil.updateChangedFlags(i4);
                ComposeRuntime.MenuItemView((Modifier) modifier, (MenuItem) menuItem, z3, z4, composer, updatedFlags2);
                break;
        }
    }
}
