// Stand-in: kotlinx.coroutines' ProducerScope under the name channels.EventProducer; a subtype.
package channels;

public interface EventProducer extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
