// Stand-in: a lock object under the shrinker name i1.k_2 (bridge.ComposeDefaults.sharedLock).
package i1;

public class k_2 {
}
