// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor under the name
// registrars.RegistrarProcessor.
package registrars;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

public interface RegistrarProcessor {
    List collectComponents(ComponentRegistrar registrar);
}
