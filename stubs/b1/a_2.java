// Stand-in: an interface under the shrinker name b1.a_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package b1;

public interface a_2 {
}
