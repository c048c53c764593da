package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets an Azure Arc-enabled PostgreSQL Server Instance.
 * @property postgresInstanceName The name of the Azure Arc-enabled PostgreSQL Server Instance
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetPostgresInstancePlainArgs(
    val postgresInstanceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.GetPostgresInstancePlainArgs> {
    /**
     * Copies both names into the Java args builder unchanged. Neither is checked here, so an empty
     * name is passed to the Java side as it is.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.GetPostgresInstancePlainArgs =
        com.belbetix.azurenative.azurearcdata.inputs.GetPostgresInstancePlainArgs.builder()
            .postgresInstanceName(postgresInstanceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
