package player.queue

import app.playback.MediaItem

/**
 * What the player is doing, and with which item (none when idle or stopped).
 */
data class PlaybackState(val status: Status, val media: MediaItem?) {
  enum class Status { IDLE, PLAYING, PAUSED, REWINDING, STOPPED, COMPLETED }

  companion object {
    fun idle() = PlaybackState(Status.IDLE, null)
    fun playing(media: MediaItem) = PlaybackState(Status.PLAYING, media)
    fun paused(media: MediaItem) = PlaybackState(Status.PAUSED, media)
    fun rewinding(media: MediaItem) = PlaybackState(Status.REWINDING, media)
    fun stopped() = PlaybackState(Status.STOPPED, null)
    fun completed(media: MediaItem) = PlaybackState(Status.COMPLETED, media)
  }
}
