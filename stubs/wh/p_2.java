// Stand-in for io.ktor.http.HeadersBuilder under the shrinker name wh.p_2; the code is bi.r_2's.
package wh;

public class p_2 extends bi.r_2 {
}
