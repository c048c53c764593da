/*
 * Collects telephony channel settings through suspend setters, and build() yields
 * TelephonyChannelArgs. Each field can be set from an Output or a plain value, and properties can
 * also be set from a nested builder block. The last call for a field replaces any earlier one.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TelephonyChannelArgsBuilder() {
    /**
     * This is nullable so build() can report a missing channel name instead of failing later.
     */
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<TelephonyChannelPropertiesArgs>? = null

    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun properties(`value`: Output<TelephonyChannelPropertiesArgs>) {
        this.properties = value
    }

    suspend fun channelName(`value`: String) {
        this.channelName = Output.of(value)
    }

    /**
     * A null etag resets the field to null rather than wrapping null in an Output.
     */
    suspend fun etag(`value`: String?) {
        this.etag = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun properties(`value`: TelephonyChannelPropertiesArgs?) {
        this.properties = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh TelephonyChannelPropertiesArgsBuilder, builds it and wraps the
     * result with Output.of. Anything set on properties before is discarded, not merged.
     */
    suspend fun properties(block: suspend TelephonyChannelPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = block.let {
            TelephonyChannelPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * Throws BelbetixNullFieldException when channelName was never set; etag, location and
     * properties stay null if unset.
     */
    internal fun build() = TelephonyChannelArgs(
        channelName =
        channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
        properties = properties
    )
}
