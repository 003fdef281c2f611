/*
 * Wraps a map of parameter values in ParametersBase, rejects a null map, and prints the values
 * after the prefix "Parameters ".
 */
package app.http;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import values.ParametersBase;

public final class ParametersImpl extends ParametersBase implements Parameters {
    public ParametersImpl(Map map) {
        super(map);
        Intrinsics.checkNotNullParameter(map, "values");
    }

    @Override
    public final String toString() {
        return "Parameters " + values();
    }
}
