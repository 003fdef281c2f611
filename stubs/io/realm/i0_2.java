// Stand-in for io.realm.RealmConfiguration under the shrinker name io.realm.i0_2: a_3 the Realm
// directory, b the Realm file name, c the canonical path of the Realm file.
package io.realm;

import java.io.File;

public class i0_2 {
    public File a_3;
    public String b;
    public String c;
}
