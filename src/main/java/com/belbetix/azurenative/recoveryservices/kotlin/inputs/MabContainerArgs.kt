package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupManagementType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MabContainerArgs(
    /**
     * Agent version of this container.
     */
    public val agentVersion: Output<String>? = null,
    /**
     * Type of backup managemenent for the container.
     */
    public val backupManagementType: Output<Either<String, BackupManagementType>>? = null,
    /**
     * To check if container can be registered over Network
     */
    public val canReRegister: Output<Boolean>? = null,
    /**
     * Health State of mab container.
     */
    public val containerHealthState: Output<String>? = null,
    /**
     * ContainerID represents the container.
     */
    public val containerId: Output<Double>? = null,
    /**
     * Specifies the product specific container type.
     */
    public val containerType: Output<String>,
    /**
     * Extended Info about the container.
     */
    public val extendedInfo: Output<MabContainerExtendedInfoArgs>? = null,
    /**
     * Friendly name of container
     */
    public val friendlyName: Output<String>? = null,
    /**
     * Health status of the container.
     */
    public val healthStatus: Output<String>? = null,
    /**
     * Health details of the container.
     */
    public val mabContainerHealthDetails: Output<List<MABContainerHealthDetailsArgs>>? = null,
    /**
     * Type of protectable container.
     */
    public val protectableObjectType: Output<String>? = null,
    /**
     * Number of items protected.
     */
    public val protectedItemCount: Output<Double>? = null,
    /**
     * Status of registration of the container with the Recovery Service Vault.
     */
    public val registrationStatus: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.MabContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.MabContainerArgs =
        com.belbetix.azurenative.recoveryservices.inputs.MabContainerArgs.builder()
            .agentVersion(agentVersion?.applyValue({ args0 -> args0 }))
            .backupManagementType(backupManagementType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .canReRegister(canReRegister?.applyValue({ args0 -> args0 }))
            .containerHealthState(containerHealthState?.applyValue({ args0 -> args0 }))
            .containerId(containerId?.applyValue({ args0 -> args0 }))
            .containerType(containerType.applyValue({ args0 -> args0 }))
            .extendedInfo(extendedInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .friendlyName(friendlyName?.applyValue({ args0 -> args0 }))
            .healthStatus(healthStatus?.applyValue({ args0 -> args0 }))
            .mabContainerHealthDetails(mabContainerHealthDetails?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .protectableObjectType(protectableObjectType?.applyValue({ args0 -> args0 }))
            .protectedItemCount(protectedItemCount?.applyValue({ args0 -> args0 }))
            .registrationStatus(registrationStatus?.applyValue({ args0 -> args0 })).build()
}
