package n6;

/**
 * Stand-in: tv-material's DrawerValue (tv-material is not served by the registry) under the
 * shrinker name n6.z_2.
 */
public enum z_2 {
    Closed,
    Open
}
