package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRedshiftClusterParameterGroupPlainArgsBuilder {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redshift Cluster Parameter Group.
     */
    suspend fun name(`value`: String) {
        // A repeated call overwrites the earlier value.
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields are required. Calling build before name or resourceGroupName is set throws
     * BelbetixNullFieldException, and name is checked first when both are missing.
     */
    internal fun build(): GetRedshiftClusterParameterGroupPlainArgs = GetRedshiftClusterParameterGroupPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
