/*
 * Counts frames in three fields: written grows as writes are accepted, played is the head position
 * when play() last ran, and since is that call's uptime, or -1 before any play. head() derives the
 * playback position from these, and take() lets writes run at most a buffer ahead of it.
 */
package vadimerenkov.aucards

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import java.nio.ByteBuffer

/**
 * The start command's audio output: an AudioTrack that plays at the clock's pace. Robolectric's own takes every byte at
 * once and reports it played, so a card's sound ended the moment it started. This one plays from play() at the track's
 * sample rate and takes no more than its buffer ahead of that playback head.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject private lateinit var track: AudioTrack
    private var written = 0L
    private var played = 0L
    private var since = -1L

    /**
     * Before play() the head stays at played. After it, the head moves by the elapsed milliseconds
     * times sampleRate / 1000, capped at written: at 44100 Hz, 100 ms adds 4410 frames.
     */
    private fun head() = minOf(written, played + if (since < 0) 0 else (SystemClock.uptimeMillis() - since) * track.sampleRate / 1000)

    /** The bytes of [size] that fit in the buffer now, whole frames only; they count as written. */
    private fun take(size: Int): Int {
        val frame = track.format.frameSizeInBytes
        // Room equals head plus buffer frames minus written, floored at 0; the size is cut to
        // whole frames. With 4-byte frames, 10 bytes give at most 2 frames and 8 bytes returned.
        val frames = minOf(size / frame.toLong(), maxOf(0, head() + track.bufferSizeInFrames - written))
        written += frames
        return (frames * frame).toInt()
    }

    @Implementation
    override fun native_write_native_bytes(buffer: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean) = take(size)

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean) = take(size)

    @Implementation
    override fun getPlaybackHeadPosition() = head().toInt()

    @Implementation
    override fun play() { played = head(); since = SystemClock.uptimeMillis(); super.play() }

    /**
     * A track that has played restarts its clock now; one never played keeps -1, so its head stays
     * put.
     */
    @Implementation
    override fun flush() { written = 0; played = 0; since = if (since < 0) -1 else SystemClock.uptimeMillis(); super.flush() }
}
