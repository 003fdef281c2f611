package ids;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The id entries that an item's analytics event carries beside its parameters: the item's id under
 * item_id.
 */
public final class ItemIds {
    private ItemIds() {
    }

    public static Map<String, Object> idMap(String itemId) {
        Map<String, Object> ids = new LinkedHashMap<>();
        ids.put("item_id", itemId);
        return ids;
    }
}
