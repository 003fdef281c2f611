/*
 * Abstract ComposeRuntime subtype that declares no members and adds nothing to its parent.
 */
package app.config;

import runtime.ComposeRuntime;

public abstract class BaseEnvironment extends ComposeRuntime {
}
