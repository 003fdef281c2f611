// Stand-in for io.ktor.client.request.HttpRequestBuilder under the shrinker name th.c_2: c is its
// headers.
package th;

public class c_2 {
    public final wh.p_2 c = new wh.p_2();
}
