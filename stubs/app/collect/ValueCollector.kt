// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name app.collect.ValueCollector.
package app.collect

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
