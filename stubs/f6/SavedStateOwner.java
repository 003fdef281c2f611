package f6;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under the name f6.SavedStateOwner; a subtype. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
