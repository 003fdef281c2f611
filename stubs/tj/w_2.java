// Stand-in: kotlinx.coroutines.CopyableThrowable under the shrinker name tj.w_2 (a = createCopy); a
// subtype.
package tj;

public interface w_2 extends kotlinx.coroutines.CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
