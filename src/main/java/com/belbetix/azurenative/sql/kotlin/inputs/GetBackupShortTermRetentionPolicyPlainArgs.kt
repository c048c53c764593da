package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a short term retention policy.
 */
data class GetBackupShortTermRetentionPolicyPlainArgs(
    /**
     * The name of the database.
     */
    val databaseName: String,
    /**
     * The name of the short term retention policy.
     */
    val policyName: String,
    /**
     * The name of the resource group that contains the resource.
     */
    val resourceGroupName: String,
    /**
     * The name of the server.
     */
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetBackupShortTermRetentionPolicyPlainArgs> {
    /**
     * Every field is non-null here, so each builder setter always gets a value. Field order in the
     * chain does not matter because each call sets a separate field.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetBackupShortTermRetentionPolicyPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetBackupShortTermRetentionPolicyPlainArgs.builder()
            .databaseName(databaseName)
            .policyName(policyName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
