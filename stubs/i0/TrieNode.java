// Stand-in: the root node of Compose's internal PersistentHashMap (TrieNode; its shrinker name is
// written nowhere), kept as a copied map: v remove(keyHash, shift, key) gives this node when the key
// is absent, null when the removal leaves it empty, else a new node.
package i0;

import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final Map<Object, Object> entries;

    TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * keyHash and shift are ignored; the real trie locates keys by them.
     */
    public TrieNode v(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> rest = new HashMap<>(entries);
        rest.remove(key);
        return rest.isEmpty() ? null : new TrieNode(rest);
    }
}
