package com.belbetix.azurenative.offazurespringboot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpringbootsitesModelExtendedLocationArgsBuilder internal constructor() {
    /**
     * Both name overloads write this field, so the last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the extended location.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    private var type: Output<String>? = null

    /**
     * @param value The type of the extended location.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The name of the extended location.
     */
    suspend fun name(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output, so build leaves it
        // unset.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type of the extended location.
     */
    suspend fun type(`value`: String?) {
        this.type = value?.let({ Output.of(it) })
    }

    internal fun build(): SpringbootsitesModelExtendedLocationArgs =
        SpringbootsitesModelExtendedLocationArgs(
            name = name,
            type = type,
        )
}
