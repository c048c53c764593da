package com.belbetix.azurenative.sql.kotlin

/**
 * Backup Short Term Retention Policy.
 * @property databaseName The name of the database.
 * @property diffBackupIntervalInHours The differential backup interval in hours.
 * @property policyName The name of the policy for short term retention.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property retentionDays The backup retention period in days.
 * @property serverName The name of the server.
 */
public suspend fun backupShortTermRetentionPolicy(name: String, block: suspend BackupShortTermRetentionPolicyResourceBuilder.() -> Unit): BackupShortTermRetentionPolicy =
    BackupShortTermRetentionPolicyResourceBuilder().apply { name(name) }.apply { block() }.build()

/**
 * @see [BackupShortTermRetentionPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun backupShortTermRetentionPolicy(name: String): BackupShortTermRetentionPolicy =
    BackupShortTermRetentionPolicyResourceBuilder().apply { name(name) }.build()
