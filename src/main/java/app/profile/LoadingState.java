/*
 * Loading variant of UiState with no fields, exposed as one shared INSTANCE. Every LoadingState
 * equals every other one and they all hash to one constant.
 */
package app.profile;

public final class LoadingState extends UiState {
public static final LoadingState INSTANCE = new LoadingState();

public final boolean equals(Object other) {
if (this == other) {
return true;
}
if (!(other instanceof LoadingState)) {
return false;
}
return true;
}

public final int hashCode() {
return -1511902037;
}

public final String toString() {
return "Loading";
}
}
