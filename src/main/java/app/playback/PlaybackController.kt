/*
 * Drives playback by turning queue commands from Bus into calls on PlayQueue and the player
 * callback, then publishing the resulting playback state, queue contents and player position back
 * onto Bus. Session callbacks for completion, pause, rewind, fast-forward and stop become state
 * updates, and completion moves on through the queue while it has a next item. subscribeToEvents
 * starts both command handling and the position ticker, and clearDisposables cancels both
 * together.
 */
package app.playback

import bus.Bus
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit.MILLISECONDS
import io.reactivex.rxjava3.schedulers.Timed
import playbackservice.Session
import player.queue.PlaybackState
import player.queue.QueueAction
import player.queue.QueueData
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.core.Observable

class PlaybackController(
    private val queue: PlayQueue,
    private val playerCallback: Session.PlayerCallback,
    private val serviceCallback: Session.ServiceCallback) : Session.Callback {
  private val disposables = CompositeDisposable()
  /**
   * Each state goes to the service callback first and then to the bus stream, so both receive the
   * same state and position.
   */
  private fun publishState(state: PlaybackState, position: Long) {
    serviceCallback.onPlaybackState(state, position);
    Bus.playbackState().onNext(state);
  }

  override fun onError() {
  }

  /**
   * At the end of the queue, the completed state is published before complete() is called, so the
   * position is read while the player still holds it.
   */
  override fun onCompletion() {
    if (queue.hasNext()) {
      playMedia(queue.next())
    } else {
      publishState(PlaybackState.completed(queue.current()), playerCallback.position)
      playerCallback.complete()
    }
  }

  override fun onRewind() {
    publishState(PlaybackState.rewinding(queue.current()), playerCallback.position)
  }

  override fun onFastForward() {
    publishState(PlaybackState.playing(queue.current()), playerCallback.position)
  }

  fun clearDisposables() {
    disposables.clear()
  }

  override fun onStop() {
    publishState(PlaybackState.idle(), 0)
  }

  override fun onPause() {
    publishState(PlaybackState.paused(queue.current()), playerCallback.position)
  }

  /**
   * Position is cut to whole seconds: 3999 ms becomes 3 and goes to the previous item, while 4000
   * ms becomes 4 and reloads the current one; restart() runs in both cases.
   */
  private fun skipToPrevious() {
    val position = MILLISECONDS.toSeconds(playerCallback.position)
    playerCallback.restart()
    if (position <= 3) {
      playMedia(queue.previous())
    } else {
      playMedia(queue.current())
    }
  }

  fun subscribeToEvents() {
    val commands = Bus.commands()
        .subscribe(object : Consumer<QueueAction> {
          override fun accept(command: QueueAction) {
            when (command) {
              is QueueAction.Start -> playList(command.media, command.index)
              is QueueAction.Add -> enqueue(command.media)
              is QueueAction.Remove -> removeFromQueue(command.media)
              is QueueAction.Seek -> seekTo(command.position)
              is QueueAction.Clear -> stopPlayback()
              is QueueAction.Stop -> stopPlayback()
              is QueueAction.Shuffle -> playNext()
              is QueueAction.Next -> playNext()
              is QueueAction.Previous -> skipToPrevious()
            }
          }
        })
    // Publish the player position every 500 ms
    val positions = Observable.interval(500, MILLISECONDS)
        .timeInterval()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : Consumer<Timed<Long>> {
          // Runs on the main thread because of observeOn, and the Timed tick value is not read.
          override fun accept(tick: Timed<Long>) {
            Bus.positions().onNext(playerCallback.position)
          }
        }, IgnoreErrorConsumer)
    // Both subscriptions are kept here so clearDisposables can cancel them in one call.
    disposables.addAll(commands, positions)
  }

  private fun stopPlayback() {
    playerCallback.stop()
    publishState(PlaybackState.stopped(), 0)
  }

  /**
   * An empty list leaves the queue and player unchanged; otherwise the item that plays is whatever
   * queue.next() returns after setQueue.
   */
  fun playList(media: List<MediaItem>, index: Int = 0) {
    if (!media.isEmpty()) {
      queue.setQueue(media, index)
      playMedia(queue.next())
    }
  }

  fun enqueue(media: MediaItem) {
    queue.add(media)
    publishQueueState()
  }

  /**
   * The position is read after load, so the published state reflects the newly loaded item, and
   * every load also republishes the queue.
   */
  fun playMedia(media: MediaItem) {
    playerCallback.load(media)
    serviceCallback.onMediaChanged(media)
    publishState(PlaybackState.playing(media), playerCallback.position)
    publishQueueState()
  }

  private fun removeFromQueue(media: MediaItem) {
    queue.remove(media)
    publishQueueState()
  }

  /**
   * Sends a snapshot of the full list and current index after any change to the contents or the
   * current item.
   */
  private fun publishQueueState() {
    Bus.queueState().onNext(QueueData(queue.mediaList(), queue.currentIndex()))
  }

  private fun pausePlayer() {
    playerCallback.pause()
  }

  private fun replayCurrent() {
    playMedia(queue.current())
  }

  private fun playNext() {
    playMedia(queue.next())
  }

  private fun seekTo(position: Long) {
    playerCallback.seekTo(position)
  }

  /**
   * Handles ticker errors here, so they are not passed to RxJava's global error handler.
   */
  private object IgnoreErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
  }
}
