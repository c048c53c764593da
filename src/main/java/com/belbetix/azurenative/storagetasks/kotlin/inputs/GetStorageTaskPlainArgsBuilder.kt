/*
 * Collects the two names through suspend setters, which may run in any order, and then turns them
 * into a GetStorageTaskPlainArgs through the internal build method.
 */
package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStorageTaskPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, which is how build detects a missing name.
     */
    private var resourceGroupName: String? = null

    private var storageTaskName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jgmoqqprsqsprmjh")
    suspend fun resourceGroupName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the storage task.
     */
    @JvmName("hojuuoopiwtbvjfb")
    suspend fun storageTaskName(`value`: String) {
        this.storageTaskName = value
    }

    internal fun build(): GetStorageTaskPlainArgs {
        // If neither name was set, only resourceGroupName is reported.
        val resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        val storageTaskName = storageTaskName ?: throw BelbetixNullFieldException("storageTaskName")
        return GetStorageTaskPlainArgs(
            resourceGroupName = resourceGroupName,
            storageTaskName = storageTaskName,
        )
    }
}
