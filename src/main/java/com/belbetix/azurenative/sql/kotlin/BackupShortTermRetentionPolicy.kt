package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class BackupShortTermRetentionPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.BackupShortTermRetentionPolicy,
) : KotlinCustomResource(javaResource, BackupShortTermRetentionPolicyMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0
        })

    /**
     * The differential backup interval in hours.
     */
    public val diffBackupIntervalInHours: Output<Int>?
        get() = javaResource.diffBackupIntervalInHours().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The backup retention period in days.
     */
    public val retentionDays: Output<Int>?
        get() = javaResource.retentionDays().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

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
