package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter only stores its value, and a repeated call keeps the last one. Missing fields
 * surface at build() rather than when a setter is called.
 */
@BelbetixTagMarker
class GetDataMaskingPolicyPlainArgsBuilder() {
    /**
     * The name of the data masking policy.
     */
    private var dataMaskingPolicyName: String? = null

    /**
     * The name of the database.
     */
    private var databaseName: String? = null

    /**
     * The name of the resource group that contains the resource.
     */
    private var resourceGroupName: String? = null

    /**
     * The name of the server.
     */
    private var serverName: String? = null

    /**
     * @param value The name of the data masking policy.
     */
    suspend fun dataMaskingPolicyName(`value`: String) {
        this.dataMaskingPolicyName = value
    }

    /**
     * @param value The name of the database.
     */
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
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
     * Fields are checked in declaration order, so the exception names only the first missing
     * field, starting with dataMaskingPolicyName. Empty strings pass because only null is
     * rejected.
     */
    internal fun build(): GetDataMaskingPolicyPlainArgs = GetDataMaskingPolicyPlainArgs(
            dataMaskingPolicyName = dataMaskingPolicyName ?: throw BelbetixNullFieldException("dataMaskingPolicyName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        )
}
