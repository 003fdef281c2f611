// Stand-in: t.v_2 (foundation's ColumnScope) under the shrinker name app.screens2.v_2.
package app.screens2

typealias v_2 = t.v_2
