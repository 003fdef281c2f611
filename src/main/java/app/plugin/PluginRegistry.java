/*
 * Collects plugin setup: install records a configure block for each plugin key and creates that
 * key's instance entry only once. The other fields hold client-wide switches with their defaults.
 */
package app.plugin;

import androidx.compose.ui.platform.q1_2;

import common.BuildFlags;

import functions.OneArgAction;

import java.util.LinkedHashMap;

import lambdas.ComposableLambdaBase;

import app.search2.SearchStateAction;

import keys.PluginKey;

import config.ConfigChain;

import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public boolean expectSuccess;
    public final LinkedHashMap instances = new LinkedHashMap();
    public final LinkedHashMap configurers = new LinkedHashMap();
    public final LinkedHashMap installers = new LinkedHashMap();
    public ComposableLambdaBase engineConfig = SearchStateAction.defaultStateAction;
    public boolean followRedirects = true;
    public boolean lenient = true;
    public final boolean strictMode = BuildFlags.DEBUG;

    public final void install(PluginKey pluginKey, kotlin.jvm.functions.Function1 configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap linkedHashMap = this.configurers;
        // The configurer already stored for the key, null on the first install, is passed into the
        // new ConfigChain along with the new block instead of being dropped.
        OneArgAction action = (OneArgAction) linkedHashMap.get(pluginKey.getKey());
        linkedHashMap.put(pluginKey.getKey(), new ConfigChain(action, configure, 5));
        // The instance entry is created only on the first install of a key; later installs change
        // only the configurer.
        if (this.instances.containsKey(pluginKey.getKey())) {
            return;
        }
        this.instances.put(pluginKey.getKey(), new q1_2(22, pluginKey));
    }
}
