// Stand-in: media3's AudioBecomingNoisyManager.EventListener (nested in a class private to media3's
// package) under the name audio.AudioListener.
package audio;

public interface AudioListener {
    void onAudioBecomingNoisy();
}
