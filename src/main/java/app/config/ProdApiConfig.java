/*
 * Holds the fixed connection settings for the production API and hands them to CoroutineScopeUtil
 * through getter overrides, each returning one field unchanged. Nearly every value comes from a
 * field initializer. The constructor adds the caller's isDsmlConfig flag, the host, the https
 * protocol, pipelining and a JSON format created from SearchStateAction.playerRatioAction. equals,
 * hashCode and toString each cover the same thirteen fields, which keeps equal configs hashing
 * alike. StageApiConfig has the same shape and differs only in host, maxRetries, the
 * SearchStateAction constant and its toString prefix.
 */
package app.config;

import io.sentry.y0_2;

import loggers.DefaultClientLogger;

import enums.EnumHashes;

import runtime.ComposeRuntime;

import util.IntHashUtils;

import logging.ClientLogger;

import network.CoroutineScopeUtil;

import kotlin.jvm.internal.Intrinsics;

import json.JsonFormat;

import app.search2.SearchStateAction;

public final class ProdApiConfig extends CoroutineScopeUtil {
    public final String host;
    public final boolean isDsmlConfig;
    public final JsonFormat json;
    public final boolean pipelining;
    public final String protocol;
    /**
     * Production retries up to 4 times, against 1 in StageApiConfig, and getMaxRetries returns
     * this value as is.
     */
    public final int maxRetries = 4;
    public final boolean followRedirects = true;
    public final boolean expectSuccess = true;
    /**
     * Each instance gets a new DefaultClientLogger. equals compares loggers with their own equals,
     * so two otherwise identical configs are equal only if their DefaultClientLogger instances
     * compare equal.
     */
    public final ClientLogger logger = new DefaultClientLogger();
    /**
     * Kept as a raw int: toString prints it through IntHashUtils.levelName and hashCode feeds it
     * through EnumHashes.hashOf.
     */
    public final int level = 5;
    public final int threadsCount = 4;
    public final boolean useCache = false;
    public final int port = 443;

    /**
     * Field initializers run before this body, so only isDsmlConfig, host, protocol, pipelining
     * and json are left to set. isDsmlConfig is the one value the caller chooses.
     */
    public ProdApiConfig(boolean isDsmlConfig) {
        this.isDsmlConfig = isDsmlConfig;
        this.host = "api.service.example";
        this.protocol = "https";
        this.pipelining = true;
        // A fresh JsonFormat is created per instance, so equality of two configs also rests on
        // JsonFormat's own equals.
        this.json = ComposeRuntime.createJson(SearchStateAction.playerRatioAction);
        // Runs last, with the label level and the same literal 5 that the level field holds.
        IntHashUtils.checkEnumArgument(5, "level");
    }

    @Override // network.CoroutineScopeUtil
    public final boolean getExpectSuccess() {
        return this.expectSuccess;
    }

    @Override // network.CoroutineScopeUtil
    public final boolean getFollowRedirects() {
        return this.followRedirects;
    }

    @Override // network.CoroutineScopeUtil
    public final String getHost() {
        return this.host;
    }

    @Override // network.CoroutineScopeUtil
    public final JsonFormat getJson() {
        return this.json;
    }

    @Override // network.CoroutineScopeUtil
    public final int getLevel() {
        return this.level;
    }

    @Override // network.CoroutineScopeUtil
    public final ClientLogger getLogger() {
        return this.logger;
    }

    @Override // network.CoroutineScopeUtil
    public final int getMaxRetries() {
        return this.maxRetries;
    }

    @Override // network.CoroutineScopeUtil
    public final boolean getPipelining() {
        return this.pipelining;
    }

    @Override // network.CoroutineScopeUtil
    public final int getPort() {
        return this.port;
    }

    @Override // network.CoroutineScopeUtil
    public final String getProtocol() {
        return this.protocol;
    }

    @Override
    public final String toString() {
        // Every field is read into a local and then appended in the order equals uses, giving text
        // like Prod(isDsmlConfig=false, host=..., port=443, protocol=https, maxRetries=4, ...).
        boolean isDsmlConfig = this.isDsmlConfig;
        String host = this.host;
        int port = this.port;
        String protocol = this.protocol;
        int maxRetries = this.maxRetries;
        boolean followRedirects = this.followRedirects;
        boolean expectSuccess = this.expectSuccess;
        ClientLogger logger = this.logger;
        int level = this.level;
        int threadsCount = this.threadsCount;
        boolean pipelining = this.pipelining;
        boolean useCache = this.useCache;
        JsonFormat json = this.json;
        StringBuilder sb = new StringBuilder("Prod(isDsmlConfig=");
        sb.append(isDsmlConfig);
        sb.append(", host=");
        sb.append(host);
        sb.append(", port=");
        sb.append(port);
        sb.append(", protocol=");
        sb.append(protocol);
        sb.append(", maxRetries=");
        sb.append(maxRetries);
        sb.append(", followRedirects=");
        sb.append(followRedirects);
        sb.append(", expectSuccess=");
        sb.append(expectSuccess);
        sb.append(", logger=");
        sb.append(logger);
        sb.append(", level=");
        sb.append(IntHashUtils.levelName(level));
        sb.append(", threadsCount=");
        sb.append(threadsCount);
        sb.append(", pipelining=");
        sb.append(pipelining);
        sb.append(", useCache=");
        sb.append(useCache);
        sb.append(", json=");
        sb.append(json);
        sb.append(")");
        return sb.toString();
    }

    @Override // network.CoroutineScopeUtil
    public final int getThreadsCount() {
        return this.threadsCount;
    }

    @Override // network.CoroutineScopeUtil
    public final boolean getUseCache() {
        return this.useCache;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. After that only a ProdApiConfig can match, so a
        // StageApiConfig with the same values never equals this one.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProdApiConfig)) {
            return false;
        }
        ProdApiConfig prodApiConfig = (ProdApiConfig) obj;
        // Primitive fields use ==. host, protocol, logger and json use Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals.
        return this.isDsmlConfig == prodApiConfig.isDsmlConfig && Intrinsics.areEqual(this.host, prodApiConfig.host) && this.port == prodApiConfig.port && Intrinsics.areEqual(this.protocol, prodApiConfig.protocol) && this.maxRetries == prodApiConfig.maxRetries && this.followRedirects == prodApiConfig.followRedirects && this.expectSuccess == prodApiConfig.expectSuccess && Intrinsics.areEqual(this.logger, prodApiConfig.logger) && this.level == prodApiConfig.level && this.threadsCount == prodApiConfig.threadsCount && this.pipelining == prodApiConfig.pipelining && this.useCache == prodApiConfig.useCache && Intrinsics.areEqual(this.json, prodApiConfig.json);
    }

    @Override
    public final int hashCode() {
        // The hash is nested from the inside out, starting at Boolean.hashCode(isDsmlConfig) * 31.
        // Each enclosing helper takes the running value, the next field and 31, and
        // json.hashCode() is added at the end without another multiply.
        return this.json.hashCode() + y0_2.f(this.useCache, y0_2.f(this.pipelining, IntHashUtils.combineInt(this.threadsCount, (EnumHashes.hashOf(this.level) + ((this.logger.hashCode() + y0_2.f(this.expectSuccess, y0_2.f(this.followRedirects, IntHashUtils.combineInt(this.maxRetries, IntHashUtils.combineString(this.protocol, IntHashUtils.combineInt(this.port, IntHashUtils.combineString(this.host, Boolean.hashCode(this.isDsmlConfig) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31, 31), 31), 31);
    }
}
