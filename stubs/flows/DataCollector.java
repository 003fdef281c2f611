// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flows.DataCollector; a subtype.
package flows;

public interface DataCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
