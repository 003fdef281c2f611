// Stand-in: androidx.datastore.core.InitializerApi under the shrinker name h3.z_2: a updateData(transform,
// continuation).
package h3;

public interface z_2 {
    Object a(Object transform, aj.d continuation);
}
