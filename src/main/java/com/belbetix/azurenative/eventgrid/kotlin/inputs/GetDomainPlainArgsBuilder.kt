/*
 * Accumulates domainName and resourceGroupName through suspend setters, and each call overwrites
 * any earlier value. build() then turns the two names into a GetDomainPlainArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDomainPlainArgsBuilder internal constructor() {
    private var domainName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ydygcxskubllaylm")
    suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    @JvmName("oittiicmktsiaary")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both names are unset, this throws BelbetixNullFieldException for domainName, so only the
     * first missing name is reported. Only null is rejected, so empty strings pass.
     */
    internal fun build(): GetDomainPlainArgs =
        GetDomainPlainArgs(
            domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
