package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OutlookChannelArgsBuilder() {
    /**
     * Nullable only until build, which rejects a missing channelName.
     */
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    /**
     * @param value The Channel Name.
     */
    @JvmName("setChannelNameOutput")
    public suspend fun setChannelName(`value`: Output<String>) {
        this.channelName = value
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("setEtagOutput")
    public suspend fun setEtag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("setLocationOutput")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The Channel Name.
     */
    @JvmName("setChannelNameValue")
    public suspend fun setChannelName(`value`: String) {
        this.channelName = Output.of(value)
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("setEtagValue")
    public suspend fun setEtag(`value`: String?) {
        // A null string clears etag instead of wrapping null in an Output.
        this.etag = value?.let({ Output.of(it) })
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("setLocationValue")
    public suspend fun setLocation(`value`: String?) {
        // A null string clears location here too.
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException if channelName was never set. etag and location may stay
     * null.
     */
    internal fun build(): OutlookChannelArgs = OutlookChannelArgs(
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
    )
}
