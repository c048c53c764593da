package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRelationshipPlainArgsBuilder() {
    private var hubName: String? = null
    private var relationshipName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the hub.
     */
    suspend fun setHubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the relationship.
     */
    suspend fun setRelationshipName(`value`: String) {
        this.relationshipName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checked in the order
     * hubName, relationshipName, resourceGroupName. Calling a setter twice keeps only the later
     * value. Empty strings pass because only null is rejected.
     */
    internal fun build(): GetRelationshipPlainArgs =
        GetRelationshipPlainArgs(
            hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
            relationshipName = relationshipName ?: throw BelbetixNullFieldException("relationshipName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
