// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the name loading.Result (named
// as a type only).
package loading;

public class Result {
}
