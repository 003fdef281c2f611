package dsmldata;

import android.content.Context;

import storage.KeyValueStore;

/** Reads the signed-in user's access token ("ACCESS_TOKEN") from the app preferences. */
public final class AccessTokenProviderImpl implements dsml.AccessTokenProvider {
    public final KeyValueStore storage;

    public AccessTokenProviderImpl(Context context) {
        this.storage = new KeyValueStore(context);
    }
}
