package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Backup Short Term Retention Policy.
 *
 * @property databaseName The name of the database.
 * @property diffBackupIntervalInHours The differential backup interval in hours.
 * @property policyName The name of the policy for short term retention.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property retentionDays The backup retention period in days.
 * @property serverName The name of the server.
 */
public data class BackupShortTermRetentionPolicyArgs(
    public val databaseName: Output<String>? = null,
    public val diffBackupIntervalInHours: Output<Int>? = null,
    public val policyName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val retentionDays: Output<Int>? = null,
    public val serverName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.BackupShortTermRetentionPolicyArgs> {
    /**
     * Unset fields pass null to the Java builder. Set fields go through an identity applyValue, so
     * Java receives the same values. No field is required here, so an instance with every field
     * null still converts.
     */
    override fun toJava(): com.belbetix.azurenative.sql.BackupShortTermRetentionPolicyArgs =
        com.belbetix.azurenative.sql.BackupShortTermRetentionPolicyArgs.builder()
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .diffBackupIntervalInHours(diffBackupIntervalInHours?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retentionDays(retentionDays?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 })).build()
}
