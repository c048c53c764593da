/*
 * Collects an optional PEM value, given as an Output or a plain string, and builds CertificateArgs
 * from whatever was last set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CertificateArgsBuilder() {
    private var pem: Output<String>? = null

    /**
     * @param value PEM formatted certificate.
     * 
     */
    @JvmName("pemOutput")
    suspend fun pem(`value`: Output<String>) {
        this.pem = value
    }

    /**
     * @param value PEM formatted certificate.
     * 
     */
    @JvmName("pemString")
    suspend fun pem(`value`: String?) {
        val toBeMapped = value
        // A null string yields null instead of an Output, which clears any earlier pem, so build
        // passes null through.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.pem = mapped
    }

    internal fun build(): CertificateArgs = CertificateArgs(
        pem = pem,
    )
}
