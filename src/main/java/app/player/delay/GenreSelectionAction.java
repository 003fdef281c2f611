/*
 * Handles a genre selection as a no-argument Kotlin function. It asks isGenreSelected for an index
 * into playableItems and starts that item through CoroutineHelper.select. When no index comes
 * back, the pending and quality lists decide between selecting another item and reporting the
 * stored position to the callbacks.
 */
package app.player.delay;

import com.lordalor.content.model.Genre;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.PlayableItem;

import dortezo.CoroutineHelper;

public final class GenreSelectionAction extends Lambda implements Function0 {
    public final Function3 isGenreSelected;
    public final Genre selectedGenre;
    public final List selectedItems;
    public final List pendingItems;
    public final List playableItems;
    public final List qualityItems;
    public final Function1 onSelectedItem;
    public final int position;
    public final Function0 onComplete;

    public GenreSelectionAction(Function3 isGenreSelected, Genre selectedGenre, List selectedItems, List pendingItems, List playableItems, List qualityItems, Function1 onSelectedItem, int position, Function0 onComplete) {
        super(0);
        this.isGenreSelected = isGenreSelected;
        this.selectedGenre = selectedGenre;
        this.selectedItems = selectedItems;
        this.pendingItems = pendingItems;
        this.playableItems = playableItems;
        this.qualityItems = qualityItems;
        this.onSelectedItem = onSelectedItem;
        this.position = position;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // The callback gets the genre identifier, TRUE and the selected list, and returns a boxed
        // index or null; a non-Integer result fails the cast.
        Integer num = (Integer) this.isGenreSelected.invoke(this.selectedGenre.getIdentifier(), Boolean.TRUE, this.selectedItems);
        List list = this.playableItems;
        if (num == null) {
            if (!this.pendingItems.isEmpty()) {
                // With no index but pending work, the item right after the quality entries is
                // chosen: 3 quality items selects playableItems element 3. playableItems must be
                // longer than qualityItems, or get throws.
                CoroutineHelper.select((PlayableItem) list.get(this.qualityItems.size()));
            } else {
                // The position is reported before onComplete runs.
                this.onSelectedItem.invoke(Integer.valueOf(this.position));
                this.onComplete.invoke();
            }
        } else {
            CoroutineHelper.select((PlayableItem) list.get(num.intValue()));
        }
        // TRUE is returned on every path that does not throw.
        return Boolean.TRUE;
    }
}
