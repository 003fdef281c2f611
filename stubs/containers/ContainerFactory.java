// Stand-in: a shrinker class of Gson's ConstructorConstructor under the name containers.ContainerFactory:
// default container creators, kind 7 TreeSet, 8 ArrayList, 9 TreeMap.
package containers;

import com.google.gson.internal.m_2;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

public final class ContainerFactory implements m_2<Object> {
    private final int kind;

    public ContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 7:
                return new TreeSet<>();
            case 8:
                return new ArrayList<>();
            case 9:
                return new TreeMap<>();
            default:
                throw new UnsupportedOperationException("ContainerFactory(" + kind + ") made by no caller");
        }
    }
}
