// Stand-in for org.slf4j.Logger under the shrinker name sk.a_2: the shrunk logger interface with
// the members the first-commit copies of SLF4J's event-recording logger (tk.a_2) implement.
package sk;

public interface a_2 {
    /** getName() */
    String a();

    void b();

    void c(String message);

    void d(String message);
}
