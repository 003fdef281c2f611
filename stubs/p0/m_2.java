package p0;

/** Stand-in: androidx.compose.ui.Modifier.Node under the shrinker name p0.m_2. */
public abstract class m_2 extends androidx.compose.ui.Modifier.Node {
}
