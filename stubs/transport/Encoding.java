// Stand-in for com.google.android.datatransport.Encoding under the name transport.Encoding.
package transport;

/**
 * No equals or hashCode here, unlike the library's Encoding, which compares names.
 */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
