// Stand-in for com.google.android.datatransport.Priority under the name transport.Priority.
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
