/*
 * Holds one shared PublishSubject per stream, and each accessor returns that subject itself, so
 * callers both emit with onNext and subscribe through it. Subscribers get only items sent after
 * they subscribe; nothing is replayed.
 */
package bus

import io.reactivex.rxjava3.subjects.PublishSubject
import player.queue.PlaybackState
import player.queue.QueueAction
import player.queue.QueueData

/**
 * The app-wide streams: commands in, player state, position and queue out.
 */
object Bus {
  private val commands = PublishSubject.create<QueueAction>()
  private val playbackState = PublishSubject.create<PlaybackState>()
  private val positions = PublishSubject.create<Long>()
  private val queueState = PublishSubject.create<QueueData>()

  fun commands() = commands
  fun playbackState() = playbackState
  fun positions() = positions
  fun queueState() = queueState
}
