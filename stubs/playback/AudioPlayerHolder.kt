// Stand-in: the state layer of an indication (material ripple's StateLayer) under the name
// playback.AudioPlayerHolder: its animated alpha (an Animatable, p.d) in controller, which
// app.player.audio.SetVolumeAction animates to a value and MuteAction to 0.
package playback

class AudioPlayerHolder(val controller: Any)
