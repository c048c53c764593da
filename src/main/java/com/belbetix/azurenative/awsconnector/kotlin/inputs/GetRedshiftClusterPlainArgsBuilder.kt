package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRedshiftClusterPlainArgsBuilder {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redshift cluster.
     */
    suspend fun name(`value`: String) {
        // Calling this again replaces the previous name.
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName. Neither field has a default.
     */
    internal fun build(): GetRedshiftClusterPlainArgs = GetRedshiftClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
