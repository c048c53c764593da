package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupManagementType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DpmContainerArgs(
    /**
     * Type of backup management for the container.
     */
    public val backupManagementType: Output<Either<String, BackupManagementType>>? = null,
    /**
     * To check if backup item is re-registered after vault downgrade.
     */
    public val canReRegister: Output<Boolean>? = null,
    /**
     * Unique identifier of the container during registration.
     */
    public val containerId: Output<String>? = null,
    /**
     * DPMContainer identifier.
     */
    public val containerType: Output<String>,
    /**
     * Backup engine Agent version
     */
    public val dpmAgentVersion: Output<String>? = null,
    /**
     * Backup engine name
     */
    public val dpmServers: Output<List<String>>? = null,
    /**
     * Extended information (not returned in List container API calls)
     */
    public val extendedInfo: Output<DPMContainerExtendedInfoArgs>? = null,
    /**
     * Friendly name of the container.
     */
    public val friendlyName: Output<String>? = null,
    /**
     * Status of health of the container.
     */
    public val healthStatus: Output<String>? = null,
    /**
     * Type of the protectable object associated with this container
     */
    public val protectableObjectType: Output<String>? = null,
    /**
     * Number of items backed up in this container.
     */
    public val protectedItemCount: Output<Double>? = null,
    /**
     * Protection status of the container.
     */
    public val protectionStatus: Output<String>? = null,
    /**
     * Status of registration of the container with the Recovery Services Vault.
     */
    public val registrationStatus: Output<String>? = null,
    /**
     * To check if upgrade available.
     */
    public val upgradeAvailable: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.DpmContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.DpmContainerArgs =
        com.belbetix.azurenative.recoveryservices.inputs.DpmContainerArgs.builder()
            .backupManagementType(backupManagementType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .canReRegister(canReRegister?.applyValue({ args0 -> args0 }))
            .containerId(containerId?.applyValue({ args0 -> args0 }))
            .containerType(containerType.applyValue({ args0 -> args0 }))
            .dpmAgentVersion(dpmAgentVersion?.applyValue({ args0 -> args0 }))
            .dpmServers(dpmServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .extendedInfo(extendedInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .friendlyName(friendlyName?.applyValue({ args0 -> args0 }))
            .healthStatus(healthStatus?.applyValue({ args0 -> args0 }))
            .protectableObjectType(protectableObjectType?.applyValue({ args0 -> args0 }))
            .protectedItemCount(protectedItemCount?.applyValue({ args0 -> args0 }))
            .protectionStatus(protectionStatus?.applyValue({ args0 -> args0 }))
            .registrationStatus(registrationStatus?.applyValue({ args0 -> args0 }))
            .upgradeAvailable(upgradeAvailable?.applyValue({ args0 -> args0 })).build()
}
