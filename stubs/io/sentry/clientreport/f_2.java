// Stand-in: Sentry's clientreport.IClientReportRecorder under the shrinker name io.sentry.clientreport.f_2:
// k recordLostEnvelope, i recordLostEnvelopeItem, d recordLostEvent, f attachReportToEnvelope.
package io.sentry.clientreport;

public interface f_2 {
    void k(d reason, io.sentry.r2_2 envelope);

    void i(d reason, io.sentry.w2_2 envelopeItem);

    void d(d reason, io.sentry.i_2 category);

    io.sentry.r2_2 f(io.sentry.r2_2 envelope);
}
