/*
 * Gathers an optional ID through either id overload, and build then puts whatever was set into
 * EndpointServiceArgs; a later call overwrites an earlier one.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EndpointServiceArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("tdeuyukbmbkcvrru")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("qgtpgaowyqfangck")
    suspend fun id(`value`: String?) {
        // A null string leaves id null instead of wrapping it, so build sees no value.
        this.id = value?.let{ Output.of(it) }
    }

    internal fun build(): EndpointServiceArgs = EndpointServiceArgs(
        id = id,
    )
}
