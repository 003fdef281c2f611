// Stand-in for the R8 holder app.properties.PropertyBlocks: the semantics blocks the first commit
// passes without writing. DRAWER_PROPERTIES is the side menu drawer's (DrawerContent's drawer form,
// which nothing makes); its properties are not in the first commit, so it sets none.
package app.properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyBlocks {
    public static final Function1<Object, Unit> DRAWER_PROPERTIES = receiver -> Unit.INSTANCE;

    private PropertyBlocks() {
    }
}
