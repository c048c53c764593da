package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a database data masking policy.
 */
data class GetDataMaskingPolicyPlainArgs(
    /**
     * The name of the data masking policy.
     */
    val dataMaskingPolicyName: String,
    /**
     * The name of the database.
     */
    val databaseName: String,
    /**
     * The name of the resource group that contains the resource.
     */
    val resourceGroupName: String,
    /**
     * The name of the server.
     */
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetDataMaskingPolicyPlainArgs> {
    /**
     * Maps one-to-one onto the Java builder. Because the constructor requires all four names,
     * build() never receives an unset field from this class.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetDataMaskingPolicyPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetDataMaskingPolicyPlainArgs.builder()
            .dataMaskingPolicyName(dataMaskingPolicyName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
