// Stand-in for io.realm.Realm.Transaction under the shrinker name io.realm.v_2: execute(realm).
package io.realm;

public interface v_2 {
    void e(w_2 realm);
}
