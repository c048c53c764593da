package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call for address or type wins, including a call
 * with null.
 */
@BelbetixTagMarker
class ConnectionMonitorEndpointFilterItemArgsBuilder {
    private var address: Output<String>? = null

    private var type: Output<com.belbetix.core.Either<String,
            com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>>? = null

    /**
     * @param value The address of the filter item.
     */
    suspend fun address(`value`: Output<String>) {
        this.address = value
    }

    /**
     * @param value The type of item included in the filter.
     */
    suspend fun type(`value`: Output<com.belbetix.core.Either<String,
            com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>>) {
        this.type = value
    }

    /**
     * @param value The address of the filter item.
     */
    suspend fun address(`value`: String?) {
        val toBeMapped = value
        // A null string leaves address unset rather than wrapping null in an Output, and clears
        // any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.address = mapped
    }

    /**
     * @param value The type of item included in the filter.
     */
    suspend fun type(`value`: com.belbetix.core.Either<String,
            com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type of item included in the filter.
     */
    fun type(`value`: String) {
        // A raw string goes in the left side of the Either and an enum value in the right; toJava
        // converts only the right side.
        val toBeMapped = com.belbetix.core.Either.ofLeft<String,
    com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type of item included in the filter.
     */
    fun type(`value`: com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType) {
        val toBeMapped = com.belbetix.core.Either.ofRight<String,
    com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorEndpointFilterItemType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Fields never set stay null here; build does no validation.
     */
    internal fun build(): ConnectionMonitorEndpointFilterItemArgs =
        ConnectionMonitorEndpointFilterItemArgs(
            address = address,
            type = type,
        )
}
