/*
 * Mutable holder of five untyped slots that the constructors fill and the build methods read as
 * different things: Sentry trace ids and baggage, a parsed DSN, three pending sets with a
 * scheduler, or the parts of installation and crash records. Each build method casts the slots to
 * the types its product needs. The crash record builders first check the required slots and list
 * every missing name in one IllegalStateException. A builder has to be read with the build method
 * matching how it was filled, or a cast throws ClassCastException.
 */
package app.focus;

import androidx.compose.ui.platform.CallbackRegistrar;

import app.stream3.ScheduledAction;

import crash.AppExitInfo;
import crash.CrashException;
import crash.CrashExceptionData;
import crash.CrashExecution;
import crash.CrashSignal;
import crash.StackFrame;

import install.AuthToken;
import install.InstallationResponse;
import install.ResponseCode;

import io.sentry.Baggage;
import io.sentry.SpanId;
import io.sentry.protocol.SentryId;
import io.sentry.util.Values;

import java.net.URI;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.Strings;

public final class SentryModelBuilder {

    public Object projectId;
    public Object pathPrefix;
    public Object secretKey;
    public Object publicKey;
    public Object endpoint;

    public SentryModelBuilder(int variant) {
        // Only variant 8 starts with a fresh id and span id; every other variant leaves the fields empty.
        if (variant != 8) {
            return;
        }
        this.projectId = new SentryId((UUID) null);
        this.pathPrefix = new SpanId();
        this.secretKey = null;
        this.endpoint = null;
        this.publicKey = null;
    }

    /**
     * projectId keeps the registrar, later invoked as a Function1 by addAndSchedule; the three
     * sets start empty and endpoint holds the action handed to it.
     */
    public SentryModelBuilder(CallbackRegistrar coroutineScope) {
        this.projectId = coroutineScope;
        this.pathPrefix = new LinkedHashSet();
        this.secretKey = new LinkedHashSet();
        this.publicKey = new LinkedHashSet();
        this.endpoint = new ScheduledAction(15, this);
    }

    /**
     * Parses a DSN: user info gives the keys, the last path segment the project id, and the rest
     * of the path the prefix; every failure, including the checks here, reaches the caller as an
     * IllegalArgumentException wrapping the cause.
     */
    public SentryModelBuilder(String str) {
        try {
            Values.requireNonNull(str, "The DSN is required.");

            URI uri = new URI(str).normalize();
            String schemeSdk = uri.getScheme();
            if (!"http".equalsIgnoreCase(schemeSdk) && !"https".equalsIgnoreCase(schemeSdk)) {
                throw new IllegalArgumentException("Invalid DSN scheme: " + schemeSdk);
            }

            String authSdk = uri.getUserInfo();
            if (authSdk == null || authSdk.isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            // The -1 limit keeps an empty trailing part, so user info 'pub:' gives secret key ''
            // and 'pub' alone gives null; ':sec' fails on the empty public key.
            String[] authPartsSdk = authSdk.split(":", -1);
            this.publicKey = authPartsSdk[0];

            if (this.publicKey == null || ((String) this.publicKey).isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: No public key provided.");
            }
            this.secretKey = authPartsSdk.length > 1 ? authPartsSdk[1] : null;

            String pathSdk = uri.getPath();
            // Example: path '/base/42/' is trimmed to '/base/42', the split index is 6, the prefix
            // is '/base/' and the project id '42'; a bare '/' or empty path leaves an empty id and
            // throws.
            if (pathSdk.endsWith("/")) {
                pathSdk = pathSdk.substring(0, pathSdk.length() - 1);
            }
            int lastSlashIndexSdk = pathSdk.lastIndexOf("/") + 1;
            String pathPrefixSdk = pathSdk.substring(0, lastSlashIndexSdk);
            // The prefix always ends in a slash, so a path '/42' gives prefix '/'.
            this.pathPrefix = pathPrefixSdk.endsWith("/") ? pathPrefixSdk : pathPrefixSdk.concat("/");
            this.projectId = pathSdk.substring(lastSlashIndexSdk);
            if (((String) this.projectId).isEmpty()) {
                throw new IllegalArgumentException("Invalid DSN: A Project Id is required.");
            }

            // The endpoint keeps scheme, host and port but drops user info, query and fragment,
            // and its path is prefix + 'api/' + project id, e.g. '/base/api/42'.
            this.endpoint =
                    new URI(schemeSdk, null, uri.getHost(), uri.getPort(), (String) this.pathPrefix + "api/" + (String) projectId, null, null);
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public SentryModelBuilder(SentryId sentryId, SpanId spanId, SpanId secondSpanId, Baggage baggage, Boolean value) {
        this.projectId = sentryId;
        this.pathPrefix = spanId;
        this.secretKey = secondSpanId;
        this.endpoint = baggage;
        this.publicKey = value;
    }

    /**
     * The ids are passed on as the same references, while the baggage is built anew from the
     * source's baggage.
     */
    public SentryModelBuilder(SentryModelBuilder source) {
        this(
            source.projectId == null ? null : (SentryId) source.projectId,
            source.pathPrefix == null ? null : (SpanId) source.pathPrefix,
            source.secretKey == null ? null : (SpanId) source.secretKey,
            source.endpoint == null ? null : new Baggage((Baggage) source.endpoint),
            (Boolean) source.publicKey
        );
    }

    /**
     * No slots are checked; a null slot passes through as null.
     */
    public final InstallationResponse buildInstallationResponse() {
        return new InstallationResponse(((String) projectId), ((String) pathPrefix), ((String) secretKey),
                ((AuthToken) publicKey), ((ResponseCode) endpoint));
    }

    public final CrashExecution buildExecution() {

        String missing = "";
        // Only signal and binaries are required here; example: both null gives 'Missing required
        // properties: signal binaries'.
        if ((CrashSignal) publicKey == null) {
            missing = missing.concat(" signal");
        }
        if ((List) endpoint == null) {
            missing = missing.concat(" binaries");
        }
        if (missing.isEmpty()) {
            return new CrashExecution((List) projectId, (CrashException) pathPrefix,
                (AppExitInfo) secretKey, (CrashSignal) publicKey, (List) endpoint);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final CrashExceptionData buildException() {

        String missing = "";
        // projectId (type), secretKey (frames) and endpoint (overflowCount) are required;
        // pathPrefix and publicKey may be null.
        if ((String) projectId == null) {
            missing = missing.concat(" type");
        }
        if ((List) secretKey == null) {
            missing = missing.concat(" frames");
        }
        if ((Integer) endpoint == null) {
            missing = Strings.concat(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new CrashExceptionData((String) projectId, (String) pathPrefix,
                    (List) secretKey, (CrashException) publicKey, (Integer) endpoint);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final StackFrame buildFrame() {

        String missing = "";
        // Every slot but secretKey is required, and missing names are listed in check order.
        if ((Long) projectId == null) {
            missing = missing.concat(" pc");
        }
        if ((String) pathPrefix == null) {
            missing = missing.concat(" symbol");
        }
        if ((Long) publicKey == null) {
            missing = Strings.concat(missing, " offset");
        }
        if ((Integer) endpoint == null) {
            missing = Strings.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new StackFrame((Long) projectId, (String) pathPrefix,
                    (String) secretKey, (Long) publicKey, (Integer) endpoint);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    // Schedules the pending action once, when the first entry lands in any of the three sets.
    public final void addAndSchedule(Set set, Object obj) {
        // Set.add returns false for a duplicate, so a repeat never schedules; a set outside the
        // three leaves the total unchanged.
        if (set.add(obj) && ((Set) pathPrefix).size() + ((Set) secretKey).size()
                + ((Set) publicKey).size() == 1) {
            ((Function1) projectId).invoke((Function0) endpoint);
        }
    }
}
