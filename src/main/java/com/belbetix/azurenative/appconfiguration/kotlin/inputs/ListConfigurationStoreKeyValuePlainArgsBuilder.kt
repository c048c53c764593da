package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record values and check nothing, so a later call to the same setter replaces the
 * earlier value.
 */
@BelbetixTagMarker
class ListConfigurationStoreKeyValuePlainArgsBuilder() {
    private var configStoreName: String? = null

    private var key: String? = null

    private var label: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the configuration store
     * 
     */
    suspend fun configStoreName(`value`: String) {
        this.configStoreName = value
    }

    /**
     * @param value The key of the key-value to retrieve
     * 
     */
    suspend fun key(`value`: String) {
        this.key = value
    }

    /**
     * @param value The label of the key-value to retrieve
     * 
     */
    suspend fun label(`value`: String?) {
        this.label = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checked in order
     * configStoreName, key, resourceGroupName; label alone may stay null.
     */
    internal fun build(): ListConfigurationStoreKeyValuePlainArgs =
        ListConfigurationStoreKeyValuePlainArgs(
            configStoreName = configStoreName ?: throw BelbetixNullFieldException("configStoreName"),
            key = key ?: throw BelbetixNullFieldException("key"),
            label = label,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
