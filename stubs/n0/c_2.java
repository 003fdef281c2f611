// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the shrinker name n0.c_2, over the
// real one: A takeNestedMutableSnapshot(readObserver, writeObserver).
package n0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class c_2 extends i_2 {
    public c_2(MutableSnapshot real) {
        super(real);
    }

    public c_2 A(app.flow.y1_2 readObserver, app.flow.e2_2 writeObserver) {
        return new c_2(((MutableSnapshot) real).takeNestedMutableSnapshot(observer(readObserver), observer(writeObserver)));
    }
}
