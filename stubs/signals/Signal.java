// Stand-in for a Firebase event under the name signals.Signal (named as a type only).
package signals;

public class Signal {
}
