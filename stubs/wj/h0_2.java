// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name wj.h0_2; a subtype.
package wj;

public interface h0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
}
