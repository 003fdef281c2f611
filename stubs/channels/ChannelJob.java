// Stand-in: kotlinx.coroutines.CompletableJob under the name channels.ChannelJob; a subtype.
package channels;

public interface ChannelJob extends kotlinx.coroutines.CompletableJob {
}
