// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name stateholders.StateHolderImpl (see MutableStateHolder).
package stateholders

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateHolderImpl<T> : MutableStateHolder<T>
