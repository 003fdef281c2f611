/*
 * Subclasses supply every client setting through the abstract getters. The final methods below
 * only forward to those getters, under the names the client config blocks and remote sources call.
 * A subclass can therefore choose the values but cannot change what a forwarding name returns.
 * Nothing is cached: each forwarder calls its getter anew, so a getter whose answer changes is
 * seen by the next caller.
 */
package config;

import json.JsonFormat;
import kotlinx.serialization.json.Json;
import logging.ClientLogger;

/**
 * The HTTP clients' settings (ProdApiConfig, StageApiConfig): host, retries, redirects, logging,
 * engine threads and the JSON format. The client config blocks and the remote sources read them
 * under the short names below. The clients take their address from ApiBaseUrl, not from the host.
 */
public abstract class CoroutineScopeUtil {

    /**
     * Each abstract getter has one final forwarder further down; for example, getMaxRetries sits
     * behind retryLimit and getUseCache behind compressionEnabled.
     */
    public abstract boolean getExpectSuccess();

    public abstract boolean getFollowRedirects();

    public abstract String getHost();

    public abstract JsonFormat getJson();

    public abstract int getLevel();

    public abstract ClientLogger getLogger();

    public abstract int getMaxRetries();

    public abstract boolean getPipelining();

    public abstract int getPort();

    public abstract String getProtocol();

    public abstract int getThreadsCount();

    public abstract boolean getUseCache();

    /** The JSON of requests and answers. */
    public final Json json() {
        // This reads the json field of the JsonFormat, so a null from getJson throws
        // NullPointerException here. jsonFormat() returns the wrapper itself.
        return getJson().json;
    }

    public final JsonFormat jsonFormat() {
        return getJson();
    }

    public final boolean pipelining() {
        return getPipelining();
    }

    public final int threadsCount() {
        return getThreadsCount();
    }

    /** The retry limit of the retry plugin. */
    public final int retryLimit() {
        return getMaxRetries();
    }

    public final int level() {
        return getLevel();
    }

    public final boolean followRedirects() {
        return getFollowRedirects();
    }

    public final boolean expectSuccess() {
        return getExpectSuccess();
    }

    /** The protocol of the request URLs (the URL setup of the content and filter clients). */
    public final String t0() {
        return getProtocol();
    }

    /** The port of the request URLs. */
    public final int s0() {
        return getPort();
    }

    /** The logger of the client config blocks' Logging install. */
    public final httpconfig.ConversionPolicy conversionPolicy() {
        // The ClientLogger from getLogger is returned as an httpconfig.ConversionPolicy, which
        // compiles only because ClientLogger is of that type.
        return getLogger();
    }

    /** Whether the client config blocks install HttpCache. */
    public final boolean compressionEnabled() {
        // Returns the value of getUseCache unchanged.
        return getUseCache();
    }

    /** The host of the request URLs, when the request names none. */
    public final String h0() {
        return getHost();
    }
}
