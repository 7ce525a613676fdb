package app.playback

/**
 * One entry of the play queue; the controller only hands it on to the player.
 */
class MediaItem
