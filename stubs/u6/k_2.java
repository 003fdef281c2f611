// Stand-in: a class under the shrinker name u6.k_2, the type of bridge.ComposeDefaults.sharedConfig (never set).
package u6;

public class k_2 {
}
