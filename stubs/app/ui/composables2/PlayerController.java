package app.ui.composables2;

/**
 * The argument of androidx.navigation.compose.q_2 kind 11, which wraps it in a PlayerControllerHolder;
 * what it stands for can't be read from that one lambda, and no first-commit file makes one.
 */
public interface PlayerController {
}
