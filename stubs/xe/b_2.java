// Stand-in for xe.b_2: a type named only by u.j_2 (the first argument of its restart kind that hands
// on to k9.g_2.z0); nothing calls a member of it, so it has none.
package xe;

public interface b_2 {
}
