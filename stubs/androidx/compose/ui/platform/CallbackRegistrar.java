// Stand-in: the focus invalidation manager's onRequestApplyChangesListener (the owner view's
// registerOnEndApplyChangesListener: it runs the callback once the current changes are applied), a
// function of the callback, under the name androidx.compose.ui.platform.CallbackRegistrar; the first
// commit's copy of the manager (app.focus.SentryModelBuilder(CallbackRegistrar)) invokes it.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface CallbackRegistrar extends Function1<Function0<Unit>, Unit> {
}
