// Stand-in: an interface under the shrinker name t4.d0_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package t4;

public interface d0_2 {
}
