package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the channel arguments through suspend setters. Each field stays null until it is set,
 * and a later call to the same setter replaces the earlier value.
 */
@BelbetixTagMarker
class DirectLineSpeechChannelArgsBuilder {
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<DirectLineSpeechChannelPropertiesArgs>? = null

    /**
     * @param value The name of the bot resource.
     */
    @JvmName("tcojolksqpplawsp")
    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("kiwkaatavglkdkyi")
    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Specify the location of the resource.
     */
    @JvmName("cscnocrocvnkmjgy")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The set of properties specific to bot channel resource
     */
    @JvmName("gyyxhrobfcyhegpb")
    suspend fun properties(`value`: Output<DirectLineSpeechChannelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the bot resource.
     */
    @JvmName("oolchyrmrirtowlc")
    suspend fun channelName(`value`: String) {
        this.channelName = Output.of(value)
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("luylxuopuxyqeeeq")
    suspend fun etag(`value`: String?) {
        // Passing null clears any etag set earlier instead of keeping it. The nullable location
        // and properties setters behave the same way.
        this.etag = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify the location of the resource.
     */
    @JvmName("dcxuwtspkvtliuyf")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The set of properties specific to bot channel resource
     */
    @JvmName("gfmogiintsjkjjdb")
    suspend fun properties(`value`: DirectLineSpeechChannelPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param value The set of properties specific to bot channel resource
     */
    @JvmName("ldsgeddmndjbxuht")
    suspend fun properties(`value`: suspend DirectLineSpeechChannelPropertiesArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, which is then built. Its result replaces
        // any properties set earlier.
        val toBeMapped = DirectLineSpeechChannelPropertiesArgsBuilder().applySuspend{
            `value`()
        }.build()
        this.properties = Output.of(toBeMapped)
    }

    /**
     * Only channelName is required, so building without it throws BelbetixNullFieldException. The
     * other fields pass through as null when unset.
     */
    internal fun build(): DirectLineSpeechChannelArgs = DirectLineSpeechChannelArgs(
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
        properties = properties,
    )
}
