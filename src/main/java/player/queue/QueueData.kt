/*
 * Pairs a list of media items with an index value.
 */
package player.queue

import app.playback.MediaItem

data class QueueData(
  val media: List<MediaItem>,
  val index: Int
)
