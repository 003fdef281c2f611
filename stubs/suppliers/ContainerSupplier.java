// Stand-in: a shrinker class of Gson's ConstructorConstructor under the name suppliers.ContainerSupplier:
// default container creators, kind 7 LinkedHashSet, 8 ConcurrentSkipListMap, 9 LinkedHashMap.
package suppliers;

import com.google.gson.internal.m_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ContainerSupplier implements m_2<Object> {
    private final int kind;

    public ContainerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 7:
                return new LinkedHashSet<>();
            case 8:
                return new ConcurrentSkipListMap<>();
            case 9:
                return new LinkedHashMap<>();
            default:
                throw new UnsupportedOperationException("ContainerSupplier(" + kind + ") made by no caller");
        }
    }
}
