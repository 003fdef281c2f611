/*
 * Holds two g1_2 values, each built by jj.j_2.n2 with Integer.MAX_VALUE.
 */
package u;

import app.flow.g1_2;

public final class c_2 {

    public final g1_2 a = jj.j_2.n2(Integer.MAX_VALUE);

    public final g1_2 b = jj.j_2.n2(Integer.MAX_VALUE);
}
