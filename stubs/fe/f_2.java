// Stand-in for fe.f_2: a type named only by u.j_2 (the first argument of its restart kind that hands
// on to jj.j_2.l0); nothing calls a member of it, so it has none.
package fe;

public interface f_2 {
}
