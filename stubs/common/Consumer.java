// Stand-in for androidx.media3.common.util.ListenerSet.Event under the name common.Consumer: one
// event handed to each listener.
package common;

public interface Consumer {
    void invoke(Object listener);
}
