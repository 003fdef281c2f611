package tvlazy;

/**
 * Stand-in: TvLazyListScope under the name tvlazy.RowListScope (m6.o_2 is one); addItem(scope,
 * content) is item(content) with the decompiled content lambda, as m6.r_2.c.
 */
public interface RowListScope extends m6.r_2 {
    static void addItem(RowListScope scope, Object content) {
        m6.r_2.c(scope, content);
    }
}
