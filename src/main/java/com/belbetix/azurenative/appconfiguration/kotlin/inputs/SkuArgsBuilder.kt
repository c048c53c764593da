package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds SkuArgs. name must be set before build.
 */
@BelbetixTagMarker
class SkuArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value The SKU name of the configuration store.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The SKU name of the configuration store.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the let always runs and wraps the value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no name setter was called.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
