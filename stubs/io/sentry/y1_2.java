// Stand-in: Sentry's ProfilingTraceData under the shrinker name io.sentry.y1_2 (only as a type).
package io.sentry;

public class y1_2 {
}
