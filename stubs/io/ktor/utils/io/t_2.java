// Stand-in for the shrinker name io.ktor.utils.io.t_2, a channel type the first-commit copies of
// Ktor cast through on the way to o_2.
package io.ktor.utils.io;

public interface t_2 {
}
