package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConfluentSchemaRegistryArgsBuilder() {
    private var endpoint: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The schema registry endpoint.
     */
    suspend fun setEndpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The type of schema registry.
     */
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A null value clears any endpoint set before, since the field is overwritten rather than
     * kept.
     */
    suspend fun setEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endpoint = mapped
    }

    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither setType overload was called, while endpoint may
     * stay null.
     */
    internal fun build(): ConfluentSchemaRegistryArgs = ConfluentSchemaRegistryArgs(
        endpoint = endpoint,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
