/*
 * Builder for AttestationEvidenceArgs holding two independent fields, each with an Output setter
 * and a nullable-string setter; build passes both current values into the data class.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AttestationEvidenceArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null on unchanged.
     */
    private var description: Output<String>? = null

    private var sourceUrl: Output<String>? = null

    @JvmName("fpttshdfwaigmafk")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("rbiccmnaxsulfvbd")
    suspend fun sourceUrl(`value`: Output<String>) {
        this.sourceUrl = value
    }

    @JvmName("ajdruuwkinoleahg")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // For example, description("x") stores Output.of("x"), while description(null) resets the
        // field to null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("rravmfxgfgebcodl")
    suspend fun sourceUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceUrl = mapped
    }

    internal fun build(): AttestationEvidenceArgs = AttestationEvidenceArgs(
        description = description,
        sourceUrl = sourceUrl,
    )
}
