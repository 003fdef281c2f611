// Stand-in: one of the datatransport (CCT) log-request value classes under the shrinker name l7.o_2
// (only as a type, for bridge.ComposeDefaults.registerEncoders).
package l7;

public class o_2 {
}
