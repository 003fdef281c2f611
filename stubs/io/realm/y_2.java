// Stand-in: Realm's RealmAny under the shrinker name io.realm.y_2: a its operator.
package io.realm;

public class y_2 {
    public final RealmAnyOperator a;

    public y_2(RealmAnyOperator operator) {
        this.a = operator;
    }
}
