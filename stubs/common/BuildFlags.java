// Stand-in: io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE under the name common.BuildFlags.DEBUG.
package common;

public final class BuildFlags {
    public static final boolean DEBUG = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private BuildFlags() {
    }
}
