package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPatchSchedulePlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects any field that is still null.
     */
    private var default: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The default patch schedule name.
     */
    suspend fun default(`value`: String) {
        this.default = value
    }

    /**
     * @param value The name of the Redis cache.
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
     * Checks run in argument order, so the exception names the first missing field. A repeated
     * setter call keeps only the last value.
     */
    internal fun build(): GetPatchSchedulePlainArgs = GetPatchSchedulePlainArgs(
        default = default ?: throw BelbetixNullFieldException("default"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
