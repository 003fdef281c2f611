// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector; a subtype.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
