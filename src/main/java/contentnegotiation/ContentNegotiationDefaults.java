/*
 * Static defaults for content negotiation: a logger under the Ktor content negotiation plugin
 * name, and the set of body types listed as passed through.
 */
package contentnegotiation;

import content.OutgoingBody;

import http.HttpStatus;

import io.ktor.utils.io.r_2;

import java.util.Set;

import logging.AppLogger;
import logging.LoggerProvider;

import reflection.Reflection;

import kotlin.jvm.internal.Intrinsics;

import types.TypeClass;

public abstract class ContentNegotiationDefaults {
    public static final AppLogger logger;
    public static final Set passThroughTypes;

    static {
        AppLogger contentLogger = LoggerProvider.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
        // A null result from the logger lookup throws here, so a null logger is never stored.
        Intrinsics.checkNotNullExpressionValue(contentLogger, "getLogger(name)");
        logger = contentLogger;
        passThroughTypes = io.sentry.util.c_2.B1(new TypeClass[]{Reflection.classOf(byte[].class), Reflection.classOf(String.class),
                Reflection.classOf(HttpStatus.class), Reflection.classOf(r_2.class), Reflection.classOf(OutgoingBody.class)});
    }
}
