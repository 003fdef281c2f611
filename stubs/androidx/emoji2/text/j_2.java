// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the shrinker name
// androidx.emoji2.text.j_2: a real callback; a() and b() are the shrunk onInitialized and
// onFailed the first-commit copy of EmojiCompat's listener dispatch calls.
package androidx.emoji2.text;

public abstract class j_2 extends EmojiCompat.InitCallback {
    /** onInitialized() */
    public void a() {
        onInitialized();
    }

    /** onFailed(throwable) */
    public void b() {
        // b() takes no throwable and always passes null to onFailed, whereas EmojiCompat hands
        // onFailed the Throwable it failed with.
        onFailed(null);
    }
}
