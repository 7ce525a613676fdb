/*
 * Each queue command is a sealed subtype, so a `when` over QueueAction can cover every case
 * without an else branch. The companion factories return the base type, and commands that carry no
 * data share single object instances.
 */
package player.queue

import app.playback.MediaItem

sealed class QueueAction {
  data class Start(var media: List<MediaItem>, var index: Int) : QueueAction()
  data class Add(var media: MediaItem) : QueueAction()
  data class Remove(var media: MediaItem) : QueueAction()
  data class Seek(val position: Long) : QueueAction()

  /**
   * Commands without data are singletons, so two Clear values are the same instance.
   */
  object Clear : QueueAction()
  object Next : QueueAction()
  object Previous : QueueAction()
  object Shuffle : QueueAction()
  object Stop : QueueAction()

  companion object {
    fun clear(): QueueAction = Clear
    fun next(): QueueAction = Next
    fun previous(): QueueAction = Previous
    /**
     * The index defaults to 0, so start(list) points at the list's first item.
     */
    fun start(media: List<MediaItem>, index: Int = 0): QueueAction = Start(media, index)
    fun add(media: MediaItem): QueueAction = Add(media)
    fun remove(media: MediaItem): QueueAction = Remove(media)
    fun seek(position: Long): QueueAction = Seek(position)
    fun shuffle(): QueueAction = Shuffle
    fun stop(): QueueAction = Stop
  }
}
