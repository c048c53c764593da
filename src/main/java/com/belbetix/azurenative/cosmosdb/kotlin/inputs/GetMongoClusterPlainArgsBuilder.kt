package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMongoClusterPlainArgsBuilder() {
    private var mongoClusterName: String? = null

    private var resourceGroupName: String? = null

    suspend fun mongoClusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.mongoClusterName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking mongoClusterName
     * before resourceGroupName. Because build is internal, only this module can call it.
     */
    internal fun build(): GetMongoClusterPlainArgs = GetMongoClusterPlainArgs(
        mongoClusterName = mongoClusterName ?: throw BelbetixNullFieldException("mongoClusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
