package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only code in this module can create this builder, because its constructor is internal. Each
 * setter replaces the stored value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class PacketCaptureSettingsArgsBuilder internal constructor() {
    /**
     * A null field means the setting was never given, and it stays null in the built args.
     */
    private var fileCount: Output<Int>? = null

    private var fileSizeInBytes: Output<Double>? = null

    private var sessionTimeLimitInSeconds: Output<Int>? = null

    /**
     * @param value The file count for the packet capture.
     */
    @JvmName("xiqxbeeddvdkkgwu")
    public suspend fun fileCount(`value`: Output<Int>) {
        this.fileCount = value
    }

    /**
     * @param value The file size for the packet capture in bytes.
     */
    @JvmName("reijmshcgkwxqkux")
    public suspend fun fileSizeInBytes(`value`: Output<Double>) {
        this.fileSizeInBytes = value
    }

    /**
     * @param value Maximum duration of the capture session in seconds.
     */
    @JvmName("xcvltjgybkjfbljh")
    public suspend fun sessionTimeLimitInSeconds(`value`: Output<Int>) {
        this.sessionTimeLimitInSeconds = value
    }

    /**
     * @param value The file count for the packet capture.
     */
    @JvmName("xclihjhbwgghgjmj")
    public suspend fun fileCount(`value`: Int?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload. A plain value is wrapped with Output.of.
        this.fileCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The file size for the packet capture in bytes.
     */
    @JvmName("aoyuwntmwsvuajwa")
    public suspend fun fileSizeInBytes(`value`: Double?) {
        this.fileSizeInBytes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Maximum duration of the capture session in seconds.
     */
    @JvmName("bfmrvmqnomvqbkhf")
    public suspend fun sessionTimeLimitInSeconds(`value`: Int?) {
        this.sessionTimeLimitInSeconds = value?.let{ Output.of(it) }
    }

    /**
     * Reads the fields as they stand at the time of the call, so calling it again after more
     * setters yields args with the later values.
     */
    internal fun build(): PacketCaptureSettingsArgs = PacketCaptureSettingsArgs(
        fileCount = fileCount,
        fileSizeInBytes = fileSizeInBytes,
        sessionTimeLimitInSeconds = sessionTimeLimitInSeconds,
    )
}
