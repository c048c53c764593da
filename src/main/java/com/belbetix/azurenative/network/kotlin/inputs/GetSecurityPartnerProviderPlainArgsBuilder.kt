/*
 * Collects the resource group name and the Security Partner Provider name through setters, which
 * are suspend functions and so must be called from a coroutine. build then makes a
 * GetSecurityPartnerProviderPlainArgs from them, so it must come after both setters; a repeated
 * setter call keeps only the last value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecurityPartnerProviderPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var securityPartnerProviderName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hifxpstfijdhuymv")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Security Partner Provider.
     */
    @JvmName("nxggngjjhmcpnmcj")
    public suspend fun securityPartnerProviderName(`value`: String) {
        this.securityPartnerProviderName = value
    }

    /**
     * If both names are unset, the exception names resourceGroupName, because it is checked first.
     * An empty string is not null and still passes.
     */
    internal fun build(): GetSecurityPartnerProviderPlainArgs = GetSecurityPartnerProviderPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        securityPartnerProviderName = securityPartnerProviderName ?: throw BelbetixNullFieldException("securityPartnerProviderName"),
    )
}
