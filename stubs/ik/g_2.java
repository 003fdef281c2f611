package ik;

/**
 * Stand-in: kotlinx.serialization.json.JsonBuilder under the name ik.g_2 (the receiver of a
 * Json { } block); pj.n_2.D copies its settings onto the real builder. a = encodeDefaults.
 */
public class g_2 {
    public boolean a;
}
