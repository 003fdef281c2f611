// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases.getRender() (the phase where a
// request body is rendered into content) under the name errorkeys.ErrorKeys.errorKey.
package errorkeys;

import androidx.emoji2.text.t_2;

import io.ktor.client.request.HttpRequestPipeline;

public final class ErrorKeys {
    public static final t_2 errorKey = new t_2(HttpRequestPipeline.Phases.getRender());

    private ErrorKeys() {
    }
}
