// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases.getParse() (the phase where a
// response body is turned into the asked type) under the name handlers.Handlers.routeKey.
package handlers;

import androidx.emoji2.text.t_2;

import io.ktor.client.statement.HttpResponsePipeline;

public final class Handlers {
    public static final t_2 routeKey = new t_2(HttpResponsePipeline.Phases.getParse());

    private Handlers() {
    }
}
