// Stand-in for le.d: a type named only by u.j_2 (the first argument of its restart kind that hands
// on to k9.g_2.n0); nothing calls a member of it, so it has none.
package le;

public interface d {
}
