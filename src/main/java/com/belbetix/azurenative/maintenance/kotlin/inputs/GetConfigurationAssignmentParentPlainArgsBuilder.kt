/*
 * Collects the same seven strings one at a time and then turns them into
 * GetConfigurationAssignmentParentPlainArgs. Each setter only overwrites its private nullable
 * field, so the setters can run in any order and a repeated call keeps the last value. build()
 * must come after all seven have been set, or it throws.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigurationAssignmentParentPlainArgsBuilder() {
    /**
     * Every field starts as null, which means unset, and build() treats null as missing.
     */
    private var configurationAssignmentName: String? = null

    private var providerName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    private var resourceParentName: String? = null

    private var resourceParentType: String? = null

    private var resourceType: String? = null

    /**
     * The setters are marked suspend although none of them suspends, so they can only be called
     * from a coroutine or another suspend function, such as a suspending builder block.
     */
    suspend fun configurationAssignmentName(configurationAssignmentName: String) {
        // This assignment does no checking, so a second call replaces the first value, and no
        // setter can put a field back to null.
        this.configurationAssignmentName = configurationAssignmentName
    }

    suspend fun providerName(providerName: String) {
        this.providerName = providerName
    }

    suspend fun resourceGroupName(resourceGroupName: String) {
        this.resourceGroupName = resourceGroupName
    }

    suspend fun resourceName(resourceName: String) {
        this.resourceName = resourceName
    }

    suspend fun resourceParentName(resourceParentName: String) {
        this.resourceParentName = resourceParentName
    }

    suspend fun resourceParentType(resourceParentType: String) {
        this.resourceParentType = resourceParentType
    }

    suspend fun resourceType(resourceType: String) {
        this.resourceType = resourceType
    }

    /**
     * Only code in this module can call this. Fields are checked in the order listed, and the
     * first unset one raises BelbetixNullFieldException carrying that field's name. Only null is
     * rejected; an empty string passes through.
     */
    internal fun build(): GetConfigurationAssignmentParentPlainArgs =
        GetConfigurationAssignmentParentPlainArgs(
            configurationAssignmentName = this.configurationAssignmentName
                ?: throw BelbetixNullFieldException("configurationAssignmentName"),
            providerName = this.providerName ?: throw BelbetixNullFieldException("providerName"),
            resourceGroupName = this.resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
            resourceName = this.resourceName ?: throw BelbetixNullFieldException("resourceName"),
            resourceParentName = this.resourceParentName ?: throw
                    BelbetixNullFieldException("resourceParentName"),
            resourceParentType = this.resourceParentType ?: throw
                    BelbetixNullFieldException("resourceParentType"),
            resourceType = this.resourceType ?: throw BelbetixNullFieldException("resourceType"),
        )
}
