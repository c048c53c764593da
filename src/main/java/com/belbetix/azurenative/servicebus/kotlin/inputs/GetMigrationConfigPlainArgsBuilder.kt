/*
 * Collects the migration config lookup arguments through suspend setters, and build() then turns
 * them into the Kotlin args object. Repeated calls to a setter overwrite the earlier value.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMigrationConfigPlainArgsBuilder internal constructor() {
    /**
     * This starts as null so build() can tell that the field was never set.
     */
    private var configName: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The configuration name.
     */
    suspend fun configName(`value`: String) {
        this.configName = value
    }

    /**
     * @param value The namespace name
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value Name of the resource group within the azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order configName, namespaceName, resourceGroupName, and the first
     * unset one throws BelbetixNullFieldException. For example, if none are set, the error names
     * configName.
     */
    internal fun build(): GetMigrationConfigPlainArgs = GetMigrationConfigPlainArgs(
        configName = configName ?: throw BelbetixNullFieldException("configName"),
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
