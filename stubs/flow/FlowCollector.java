// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector; a subtype. The code is wj.g_2's
// (b = emit); this name extends it.
package flow;

public interface FlowCollector<T> extends wj.g_2<T> {
}
