// Stand-in: kotlin.reflect.KClass under the name support.KClassRef: simpleName().
package support;

public interface KClassRef {
    String simpleName();
}
