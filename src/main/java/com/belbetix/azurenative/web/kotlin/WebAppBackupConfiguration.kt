package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.outputs.BackupScheduleResponse
import com.belbetix.azurenative.web.kotlin.outputs.DatabaseBackupSettingResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Description of a backup schedule. Describes how often should be the backup performed and what should be the retention policy.
 */
public class WebAppBackupConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppBackupConfiguration,
) : KotlinCustomResource(javaResource, WebAppBackupConfigurationMapper) {
    /**
     * Azure API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Name of the backup.
     */
    public val backupName: Output<String>?
        get() = javaResource.backupName().applyValue({ args0 -> args0.orElse(null) })

    /**
     * Schedule for the backup if it is executed periodically.
     */
    public val backupSchedule: Output<BackupScheduleResponse>?
        get() =
            javaResource.backupSchedule().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> BackupScheduleResponse.Companion.toKotlin(args0) })
                }).orElse(null)
            })

    /**
     * Databases included in the backup.
     */
    public val databases: Output<List<DatabaseBackupSettingResponse>>?
        get() =
            javaResource.databases().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> DatabaseBackupSettingResponse.Companion.toKotlin(args0) })
                    })
                }).orElse(null)
            })

    /**
     * True if the backup schedule is enabled (must be included in that case), false if the backup schedule should be disabled.
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.orElse(null) })

    /**
     * Kind of resource.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.orElse(null) })

    /**
     * Resource Name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * SAS URL to the container.
     */
    public val storageAccountUrl: Output<String>
        get() = javaResource.storageAccountUrl().applyValue({ args0 -> args0 })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
