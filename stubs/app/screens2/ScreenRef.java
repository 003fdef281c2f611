package app.screens2;

/** Stand-in for app.screens2.ScreenRef: the screen the first commit's home body is drawn for (the body hands it on; nothing reads it). */
public interface ScreenRef {
}
