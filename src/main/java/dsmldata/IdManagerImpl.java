package dsmldata;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import storage.KeyValueStore;

/**
 * Reads the profile id ("PROFILE_ID") from the app preferences; the vendor (Huawei) device id is
 * empty on devices without that service.
 */
public final class IdManagerImpl implements dsml.IdManager {
    public final KeyValueStore storage;
    public final AtomicReference<String> huaweiId = new AtomicReference<>("");

    public IdManagerImpl(Context context) {
        this.storage = new KeyValueStore(context);
    }
}
