/*
 * Given a non-null title, passes it to store.a with b2_2.Short and then calls
 * owner.pendingMessage.j(null). A null title does nothing.
 */
package app.ui.title

import b0.b2_2
import b0.k2_2
import viewmodel.TitleViewModel

class ShowTitleAction(
    private val title: String?,
    private val store: k2_2,
    private val owner: TitleViewModel,
) {
    suspend operator fun invoke() {
        if (title != null) {
            store.a(title, null, b2_2.Short)
            owner.pendingMessage.j(null)
        }
    }
}
