/*
 * Gathers a single resourceUri through a suspend setter and builds a GetEksClusterPlainArgs from
 * it; the setter stores the string unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEksClusterPlainArgsBuilder internal constructor() {
    /**
     * Stays null until resourceUri() runs; a later call replaces the earlier value.
     */
    private var resourceUri: String? = null

    @JvmName("mqirgqqrshilxijm")
    suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceUri = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("resourceUri") if resourceUri() was never called; an
     * empty string passes through.
     */
    internal fun build(): GetEksClusterPlainArgs = GetEksClusterPlainArgs(
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
