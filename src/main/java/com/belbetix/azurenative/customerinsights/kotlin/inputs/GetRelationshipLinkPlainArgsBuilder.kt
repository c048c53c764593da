package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRelationshipLinkPlainArgsBuilder() {
    private var hubName: String? = null
    private var relationshipLinkName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The name of the hub.
     */
    suspend fun setHubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the relationship link.
     */
    suspend fun setRelationshipLinkName(`value`: String) {
        this.relationshipLinkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in the order hubName,
     * relationshipLinkName, resourceGroupName. Setters may run in any order or repeatedly, and the
     * last value wins. An empty string counts as set.
     */
    internal fun build(): GetRelationshipLinkPlainArgs =
        GetRelationshipLinkPlainArgs(
            hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
            relationshipLinkName = relationshipLinkName ?: throw BelbetixNullFieldException("relationshipLinkName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
