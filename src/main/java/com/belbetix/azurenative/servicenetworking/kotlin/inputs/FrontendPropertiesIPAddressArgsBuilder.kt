/*
 * Collects the id for FrontendPropertiesIPAddressArgs from either an Output or a plain string, and
 * build() turns the collected value into the args.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [FrontendPropertiesIPAddressArgs].
 */
@BelbetixTagMarker
public class FrontendPropertiesIPAddressArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and a later call overwrites an earlier one.
     */
    private var id: Output<String>? = null

    @JvmName("qmsxgvcnkdjibsoj")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("wyjuvklshihdpynt")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both setters store the same type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * id is required. This throws BelbetixNullFieldException("id") if neither setter was called.
     */
    internal fun build(): FrontendPropertiesIPAddressArgs =
        FrontendPropertiesIPAddressArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
