// Stand-in: kotlinx.coroutines' SendChannel under the name channels.ProducerChannel; a subtype (offer is the real one's).
package channels;

public interface ProducerChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
