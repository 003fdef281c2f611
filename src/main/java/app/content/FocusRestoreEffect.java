/*
 * Coroutine body that e launches, keyed on needFocusRestore. create copies the captured data,
 * focus list and callback into a fresh instance for each launch, and invoke builds one and runs
 * invokeSuspend at once, which completes without suspending. The list passed in is the one e fills
 * with one entry per shown item and also hands to the result row.
 */
package app.content;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.coroutines.PlayableItemScope;
import app.effects.ComposeEffects;
import androidx.compose.ui.focus.FocusRequester;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.res.Resources;
import app.suspend.SuspendLambdaBase;
import searchstate.SearchContentData;

public final class FocusRestoreEffect extends SuspendLambdaBase implements Function2 {
    public final SearchContentData data;
    public final Function0 onFinished;
    public final List items;

    public FocusRestoreEffect(SearchContentData searchContentData, List list, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.data = searchContentData;
        this.items = list;
        this.onFinished = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchContentData searchContentData = this.data;
        List list = this.items;
        Function0 function0 = this.onFinished;
        return new FocusRestoreEffect(searchContentData, list, function0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRestoreEffect) create((PlayableItemScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any work is done.
        Resources.throwOnFailure(result);
        SearchContentData searchContentData = this.data;
        // Hands the selected item back and reports that focus was restored.
        if (searchContentData.needFocusRestore && (!this.items.isEmpty())) {
            // selectedIndex is the same index e gives the pager, so the entry handed over lines up
            // with the item the row starts at.
            ComposeEffects.sendItem((FocusRequester) this.items.get(searchContentData.selectedIndex));
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
