/*
 * Implements DsmlConfiguration on top of an EventTracker. Partner id, password and endpoint URL
 * come straight from the tracker. The auth token and its expiry date are read from and written to
 * the key-value store of the tracker's SettingsHolder under fixed string keys. The getter and
 * saver of each pair use the same key.
 */
package quatanor;

import com.lordalor.domain.analytics.DsmlConfiguration;

import settings.SettingsHolder;
import storage.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class DsmlConfigurationImpl implements DsmlConfiguration {
    public final EventTracker settings;

    public DsmlConfigurationImpl(EventTracker eventTracker) {
        this.settings = eventTracker;
    }

    @Override
    public final String getExpireDate() {
        // getQuataNorManager must return a SettingsHolder, or the cast throws; getToken relies on
        // the same cast.
        return ((SettingsHolder) this.settings.getQuataNorManager()).store.getString("dsml_auth_expire_key");
    }

    @Override
    public final String getPartnerId() {
        return this.settings.getPartnerId();
    }

    @Override
    public final String getPassword() {
        return this.settings.getPassword();
    }

    @Override
    public final String getToken() {
        return ((SettingsHolder) this.settings.getQuataNorManager()).store.getString("dsml_auth_token_key");
    }

    @Override
    public final String getUrl() {
        return this.settings.getDsmlEndPoint();
    }

    @Override
    public final void saveExpireDate(String date) {
        // A null date throws before anything is stored; saveToken checks its argument the same
        // way.
        Intrinsics.checkNotNullParameter(date, "date");
        SettingsHolder settingsHolder = (SettingsHolder) this.settings.getQuataNorManager();
        // These getClass calls throw NullPointerException if the holder or its store is null, so
        // nothing is written in that case.
        settingsHolder.getClass();
        KeyValueStore keyValueStore = settingsHolder.store;
        keyValueStore.getClass();
        keyValueStore.putString("dsml_auth_expire_key", date);
    }

    @Override
    public final void saveToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SettingsHolder settingsHolder = (SettingsHolder) this.settings.getQuataNorManager();
        settingsHolder.getClass();
        KeyValueStore keyValueStore = settingsHolder.store;
        keyValueStore.getClass();
        keyValueStore.putString("dsml_auth_token_key", token);
    }
}
