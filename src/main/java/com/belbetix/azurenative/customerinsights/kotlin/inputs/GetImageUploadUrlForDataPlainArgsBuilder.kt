package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetImageUploadUrlForDataPlainArgsBuilder internal constructor() {
    private var entityType: String? = null

    private var entityTypeName: String? = null

    /**
     * Every field starts null. A second call to a setter replaces the first value, and passing
     * null to an optional setter clears it.
     */
    private var hubName: String? = null

    private var relativePath: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The entity type.
     */
    suspend fun entityType(`value`: String?) {
        this.entityType = value
    }

    /**
     * @param value Specifies the name of the Entity Type for entity image resource
     */
    suspend fun entityTypeName(`value`: String?) {
        this.entityTypeName = value
    }

    /**
     * @param value The name of the Hub.
     */
    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value This is the relative path to where the image should be stored
     */
    suspend fun relativePath(`value`: String?) {
        this.relativePath = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the field if hubName or resourceGroupName was never
     * set. The three optional fields pass through as null when unset.
     */
    internal fun build(): GetImageUploadUrlForDataPlainArgs = GetImageUploadUrlForDataPlainArgs(
        entityType = entityType,
        entityTypeName = entityTypeName,
        hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
        relativePath = relativePath,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
