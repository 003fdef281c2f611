/*
 * A record appended by tk.a_2.e; its only field, a, holds the source c_2.
 */
package tk;

import uk.c_2;

public final class b_2 {
    public c_2 a;
}
