// Stand-in: Compose's Recomposer.RecomposerInfoImpl under the shrinker name fa.c_2 (only as a type).
package fa;

public class c_2 {
}
