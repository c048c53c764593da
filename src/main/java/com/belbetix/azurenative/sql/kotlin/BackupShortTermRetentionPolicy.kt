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
