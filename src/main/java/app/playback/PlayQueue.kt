package app.playback

/**
 * The items to play and the index of the one playing; next() and previous() move it, and stop at
 * either end.
 */
class PlayQueue {
  private var media = mutableListOf<MediaItem>()
  private var index = -1

  /**
   * The index is left just before start, so the first next() gives the item at start.
   */
  fun setQueue(media: List<MediaItem>, start: Int) {
    this.media = media.toMutableList()
    index = start - 1
  }

  fun hasNext() = index + 1 < media.size

  fun next() = moveTo(index + 1)

  fun previous() = moveTo(index - 1)

  fun current() = media[index]

  private fun moveTo(position: Int): MediaItem {
    index = position.coerceIn(0, media.size - 1)
    return media[index]
  }

  fun add(item: MediaItem) {
    media.add(item)
  }

  /**
   * Removing the item playing, or one before it, moves the index back, so next() gives the item
   * that followed.
   */
  fun remove(item: MediaItem) {
    val position = media.indexOf(item)
    if (position < 0) return
    media.removeAt(position)
    if (position <= index) index--
  }

  fun mediaList(): List<MediaItem> = media.toList()

  fun currentIndex() = index
}
