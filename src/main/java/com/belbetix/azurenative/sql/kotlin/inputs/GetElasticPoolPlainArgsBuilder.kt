package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order or repeated. The last assignment is the value build sees.
 */
@BelbetixTagMarker
class GetElasticPoolPlainArgsBuilder() {
    private var elasticPoolName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the elastic pool to be retrieved.
     */
    suspend fun elasticPoolName(`value`: String) {
        this.elasticPoolName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Every field is required. The first null, checked in the order written, raises
     * BelbetixNullFieldException with that field's name.
     */
    internal fun build(): GetElasticPoolPlainArgs = GetElasticPoolPlainArgs(
        elasticPoolName = elasticPoolName ?: throw BelbetixNullFieldException("elasticPoolName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
