// Stand-in for zg.a_2: a type named only by u.j_2 (the second argument of its restart kind that
// hands on to k9.g_2.V); nothing calls a member of it, so it has none.
package zg;

public interface a_2 {
}
