// Stand-in: a compose-ui-text input type under the shrinker name v1.a_2 that only a no-op lambda
// (app.navigation.lambdas.RecommendationSection id 7) takes; which one the first commit doesn't show.
package v1

class a_2
