package dsmlcontract;

/** Where the analytics tracker keeps its own settings (the DSML token and its expiry). */
public interface QuataNorManager {
}
