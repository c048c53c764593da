package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class M365ExtensionsArgsBuilder {
    private var channelName: Output<String>? = null

    private var etag: Output<String>? = null

    private var location: Output<String>? = null

    suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The channel name is the class name that will be instantiated.
     */
    suspend fun channelName(`value`: String) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of. Whichever overload runs last overwrites the
        // earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.channelName = mapped
    }

    /**
     * @param value Entity Tag
     */
    suspend fun etag(`value`: String?) {
        val toBeMapped = value
        // Passing null clears an etag set earlier instead of keeping it.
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

    /**
     * channelName must be set through one of its two overloads before build, or
     * BelbetixNullFieldException names the missing field. etag and location may stay null.
     */
    internal fun build(): M365ExtensionsArgs = M365ExtensionsArgs(
        channelName = channelName ?: throw BelbetixNullFieldException("channelName"),
        etag = etag,
        location = location,
    )
}
