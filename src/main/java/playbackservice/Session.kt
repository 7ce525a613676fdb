package playbackservice

import app.playback.MediaItem
import player.queue.PlaybackState

/**
 * The playback service's three sides: the player that is driven, the service that is told, and the
 * player's own events.
 */
class Session {
  interface PlayerCallback {
    val position: Long
    fun load(media: MediaItem)
    fun pause()
    fun seekTo(position: Long)
    fun stop()
    fun restart()
    fun complete()
  }

  interface ServiceCallback {
    fun onPlaybackState(state: PlaybackState, position: Long)
    fun onMediaChanged(media: MediaItem)
  }

  interface Callback {
    fun onError()
    fun onCompletion()
    fun onRewind()
    fun onFastForward()
    fun onStop()
    fun onPause()
  }
}
