package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWhoisByDomainPlainArgsBuilder internal constructor() {
    private var domain: String? = null

    private var enrichmentType: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The domain to enrich data for.
     */
    @JvmName("bjobxuyadgtdcoln")
    suspend fun domain(`value`: String?) {
        // Passing null here clears any domain set earlier, because the last call wins.
        this.domain = value
    }

    /**
     * @param value The enrichment type.
     */
    @JvmName("aklxmrxqytomjrct")
    suspend fun enrichmentType(`value`: String) {
        this.enrichmentType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("hgdxjjxpgcryvyif")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("wnobovucuroxkxfd")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * domain is optional and may stay null. The other three throw BelbetixNullFieldException, in
     * this order, if their setters were never called.
     */
    internal fun build(): ListWhoisByDomainPlainArgs =
        ListWhoisByDomainPlainArgs(
            domain = domain,
            enrichmentType = enrichmentType ?: throw BelbetixNullFieldException("enrichmentType"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
