package screens

/** An on-screen keyboard key drawn as an icon (a drawable id), such as backspace or shift. */
class KeyboardKey(@JvmField val icon: Int)
