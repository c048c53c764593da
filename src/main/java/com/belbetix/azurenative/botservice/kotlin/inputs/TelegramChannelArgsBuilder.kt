/*
 * Collects a Telegram channel's fields through suspend setters and assembles a TelegramChannelArgs
 * with build. Each field accepts an Output or a plain value wrapped with Output.of, and properties
 * also accepts a nested builder block. Every call replaces the field's previous value. Only
 * channelName must be set before build.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TelegramChannelArgsBuilder internal constructor() {
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<TelegramChannelPropertiesArgs>? = null

    /**
     * @param value The channel name
     */
    @JvmName("emmwnmtvvxjuoejr")
    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("jagbxrugshpjtove")
    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("dhwkkyudmgnrhirr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("rdmxalwohrxpydmv")
    suspend fun properties(`value`: Output<TelegramChannelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The channel name
     */
    @JvmName("bmdadnkmkweslaox")
    suspend fun channelName(`value`: String) {
        this.channelName = Output.of(value)
    }

    /**
     * @param value Entity Tag
     */
    @JvmName("kctqanonnmuppvgk")
    suspend fun etag(`value`: String?) {
        // A null argument stores null rather than Output.of(null), so it also clears any etag set
        // earlier; location and properties behave the same way.
        this.etag = value?.let{Output.of(it)}
    }

    /**
     * @param value Specifies the location of the resource.
     */
    @JvmName("ydndtthcsfmmsvit")
    suspend fun location(`value`: String?) {
        this.location = value?.let{Output.of(it)}
    }

    @JvmName("qdclcfampvdxmwya")
    suspend fun properties(`value`: TelegramChannelPropertiesArgs?) {
        this.properties = value?.let{Output.of(it)}
    }

    @JvmName("lmjbenjegluhodsq")
    suspend fun properties(argument: suspend TelegramChannelPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block, so properties set in an earlier call are not
        // merged but replaced by the new result.
        val toBeMapped = TelegramChannelPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        properties = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException naming channelName if it was never set; the optional
     * fields go through as they are, possibly null.
     */
    internal fun build(): TelegramChannelArgs = TelegramChannelArgs(
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
        properties = properties,
    )
}
