/*
 * Collects the service url through two setter overloads, and build wraps the stored value in
 * ApiResourceBackendServiceArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiResourceBackendServiceArgsBuilder() {
    private var serviceUrl: Output<String>? = null

    @JvmName("khghxnmxxnwyqfgw")
    suspend fun serviceUrl(`value`: Output<String>) {
        this.serviceUrl = value
    }

    /**
     * A null string clears any earlier value instead of wrapping null, and the last setter call
     * always wins.
     */
    @JvmName("qsumismgesnmmfxh")
    suspend fun serviceUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceUrl = mapped
    }

    internal fun build(): ApiResourceBackendServiceArgs = ApiResourceBackendServiceArgs(
        serviceUrl = serviceUrl,
    )
}
