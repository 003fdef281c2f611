package network;

/** The client settings under the name the API configs extend; see config.CoroutineScopeUtil. */
public abstract class CoroutineScopeUtil extends config.CoroutineScopeUtil {
}
