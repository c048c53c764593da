package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRoute53DomainsDomainSummaryPlainArgsBuilder {
    /**
     * Stays null until name() is called. build rejects null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Route 53 DomainSummary.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException unless both setters ran. name is checked before
     * resourceGroupName.
     */
    internal fun build(): GetRoute53DomainsDomainSummaryPlainArgs = GetRoute53DomainsDomainSummaryPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
