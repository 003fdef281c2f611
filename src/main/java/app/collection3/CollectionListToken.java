/*
 * Gson TypeToken that keeps the generic type List<? extends CollectionItem> at runtime.
 */
package app.collection3;

import com.lordalor.content.model.CollectionItem;
import java.util.List;

public final class CollectionListToken extends com.google.gson.reflect.TypeToken<List<? extends CollectionItem>> {
}
