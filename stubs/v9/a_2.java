// Stand-in: com.google.firebase.encoders.config.EncoderConfig under the shrinker name v9.a_2 (only as a type).
package v9;

/**
 * EncoderConfig declares registerEncoder methods; this interface declares none.
 */
public interface a_2 {
}
