/*
 * An interface with a boolean query a and an accessor e that returns a q1_2.
 */
package tj;

public interface z0_2 {
    boolean a();
    q1_2 e();
}
