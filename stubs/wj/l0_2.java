// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name wj.l0_2; a subtype.
package wj;

public interface l0_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
}
