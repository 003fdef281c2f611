// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under the name loading.Source (named
// as a type only).
package loading;

public class Source {
}
