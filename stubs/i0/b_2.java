// Stand-in: Compose's internal PersistentHashMap under the shrinker name i0.b_2: q its root
// (i0.TrieNode), r its size, s the empty map, get(key), d put(key, value) (a new map; this one is kept).
package i0;

public final class b_2 {
    public static final b_2 s = new b_2(TrieNode.EMPTY, 0);

    public final TrieNode q;
    public final int r;

    public b_2(TrieNode root, int size) {
        this.q = root;
        this.r = size;
    }

    public Object get(Object key) {
        return q.entries.get(key);
    }

    /**
     * Always a new map; the real one returns itself when nothing changes.
     */
    public b_2 d(Object key, Object value) {
        java.util.HashMap<Object, Object> entries = new java.util.HashMap<>(q.entries);
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        return new b_2(new TrieNode(entries), added ? r + 1 : r);
    }
}
