package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.outputs.SystemDataResponse
import com.belbetix.azurenative.netapp.kotlin.outputs.SystemDataResponse.Companion.toKotlin
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java CapacityPoolBackup resource, exposing its outputs.
 */
public class CapacityPoolBackup internal constructor(
    override val javaResource: com.belbetix.azurenative.netapp.CapacityPoolBackup,
) : KotlinCustomResource(javaResource, CapacityPoolBackupMapper) {
    /**
     * Backup UUID.
     */
    public val backupId: Output<String>
        get() = javaResource.backupId().applyValue({ args0 -> args0 })

    /**
     * The name of the backup
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Backup Type
     */
    public val backupType: Output<String>
        get() = javaResource.backupType().applyValue({ args0 -> args0 })

    /**
     * The creation date of the backup
     */
    public val creationDate: Output<String>
        get() = javaResource.creationDate().applyValue({ args0 -> args0 })

    /**
     * Provisioning state of the backup
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Size of backup
     */
    public val size: Output<Double>
        get() = javaResource.size().applyValue({ args0 -> args0 })

    /**
     * ARM api version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource failure reason
     */
    public val failureReason: Output<String>
        get() = javaResource.failureReason().applyValue({ args0 -> args0 })

    /**
     * Resource label
     */
    public val label: Output<String>?
        get() = javaResource.label().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource location
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Name of the volume
     */
    public val volumeName: Output<String>
        get() = javaResource.volumeName().applyValue({ args0 -> args0 })

    /**
     * The system meta data relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> toKotlin(args0) }) })

    /**
     * Whether an existing snapshot is used for the backup
     */
    public val useExistingSnapshot: Output<Boolean>?
        get() = javaResource.useExistingSnapshot().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
