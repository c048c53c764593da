/*
 * Accumulates the four fields of a MsTeamsChannelArgs. Each setter has an overload that takes an
 * Output and one that takes a plain value wrapped with Output.of, and the latest call for a field
 * wins whichever overload it used. properties can also be filled from a nested
 * MsTeamsChannelPropertiesArgsBuilder block, and build needs channelName to be set first.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MsTeamsChannelArgsBuilder {
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<MsTeamsChannelPropertiesArgs>? = null

    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun properties(`value`: Output<MsTeamsChannelPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The channel name is the class name that will be instantiated.
     */
    suspend fun channelName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.channelName = mapped
    }

    /**
     * @param value Entity Tag
     */
    suspend fun etag(`value`: String?) {
        val toBeMapped = value
        // A null etag clears any earlier value, because the safe call leaves mapped null and the
        // assignment still runs.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.etag = mapped
    }

    /**
     * @param value Specifies the location of the resource.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    suspend fun properties(`value`: MsTeamsChannelPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    suspend fun properties(argument: suspend MsTeamsChannelPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block with itself as receiver and is built at once, so
        // any exception from its build comes from this call rather than from the outer build.
        val toBeMapped = MsTeamsChannelPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * Only channelName is required, and a missing one throws BelbetixNullFieldException, while
     * etag, location and properties pass through even when null.
     */
    internal fun build(): MsTeamsChannelArgs = MsTeamsChannelArgs(
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
        properties = properties,
    )
}
