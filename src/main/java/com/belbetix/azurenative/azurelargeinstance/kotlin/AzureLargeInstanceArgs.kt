package com.belbetix.azurenative.azurelargeinstance.kotlin

import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstancePowerStateEnum
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.OsProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.StorageProfileArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AzureLargeInstanceArgs(
    /**
     * Azure Large Instance ID.
     */
    public val azureLargeInstanceId: Output<String>? = null,
    /**
     * Name of the Azure Large Instance resource.
     */
    public val azureLargeInstanceName: Output<String>? = null,
    /**
     * Specifies the hardware settings for the Azure Large Instance.
     */
    public val hardwareProfile: Output<HardwareProfileArgs>? = null,
    /**
     * The hardware revision of an Azure Large Instance
     */
    public val hwRevision: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * Specifies the network settings for the Azure Large Instance.
     */
    public val networkProfile: Output<NetworkProfileArgs>? = null,
    /**
     * Specifies the operating system settings for the Azure Large Instance.
     */
    public val osProfile: Output<OsProfileArgs>? = null,
    /**
     * Resource power state
     */
    public val powerState: Output<Either<String, AzureLargeInstancePowerStateEnum>>? = null,
    /**
     * Resource proximity placement group
     */
    public val proximityPlacementGroup: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Specifies the storage settings for the Azure Large Instance.
     */
    public val storageProfile: Output<StorageProfileArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.AzureLargeInstanceArgs> {
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.AzureLargeInstanceArgs =
        com.belbetix.azurenative.azurelargeinstance.AzureLargeInstanceArgs.builder()
            .azureLargeInstanceId(azureLargeInstanceId?.applyValue({ args0 -> args0 }))
            .azureLargeInstanceName(azureLargeInstanceName?.applyValue({ args0 -> args0 }))
            .hardwareProfile(hardwareProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hwRevision(hwRevision?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osProfile(osProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .powerState(powerState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .proximityPlacementGroup(proximityPlacementGroup?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
