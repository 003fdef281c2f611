// Stand-in: media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (private to media3's package)
// under the name audio.AudioReceiver: on ACTION_AUDIO_BECOMING_NOISY it posts to the event handler and
// calls the listener while its owner (the tag-2 app.focus.TaggedHolder, flag: registered) is registered.
package audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

import app.focus.TaggedHolder;

public final class AudioReceiver extends BroadcastReceiver implements Runnable {
    private final TaggedHolder owner;
    private final Handler eventHandler;
    private final AudioListener listener;

    public AudioReceiver(TaggedHolder owner, Handler eventHandler, AudioListener listener) {
        this.owner = owner;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(this);
        }
    }

    @Override
    public void run() {
        if (owner.flag) {
            listener.onAudioBecomingNoisy();
        }
    }
}
