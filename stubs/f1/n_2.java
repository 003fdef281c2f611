// Stand-in: an interface under the shrinker name f1.n_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package f1;

public interface n_2 {
}
