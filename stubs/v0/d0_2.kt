// Stand-in: a compose-ui-graphics type under the shrinker name v0.d0_2 that only a no-op lambda
// (app.navigation.lambdas.RecommendationSection id 4) takes; which one the first commit doesn't show.
package v0

class d0_2
