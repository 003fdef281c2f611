// Stand-in: foundation's NearestRangeKeyIndexMap (the key index map over the items near the visible
// range) under the shrinker name l6.o_2; named only as a parameter type of the first commit's grid
// item provider (app.lazylist.LazyItemProvider).
package l6;

public interface o_2 extends i_2 {
}
