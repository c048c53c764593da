package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.azurenative.containerservice.kotlin.enums.UpgradeChannel
import com.belbetix.azurenative.containerservice.kotlin.inputs.AutoUpgradeNodeImageSelectionArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutoUpgradeProfileArgs(
    /**
     * The resource that is uniquely identifying a AutoUpgradeProfile by name in a given Fleet.
     */
    public val autoUpgradeProfileName: Output<String>? = null,
    /**
     * the upgrade channel for auto upgrade.
     */
    public val channel: Output<Either<String, UpgradeChannel>>? = null,
    /**
     * Whether the auto-upgrade profile is disabled
     */
    public val disabled: Output<Boolean>? = null,
    /**
     * The name of the Fleet resource.
     */
    public val fleetName: Output<String>? = null,
    /**
     * defines the behavior of upgrading the node image.
     */
    public val nodeImageSelection: Output<AutoUpgradeNodeImageSelectionArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The resource ID of the UpdateStrategy resource
     */
    public val updateStrategyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.AutoUpgradeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.AutoUpgradeProfileArgs =
        com.belbetix.azurenative.containerservice.AutoUpgradeProfileArgs.builder()
            .autoUpgradeProfileName(autoUpgradeProfileName?.applyValue({ args0 -> args0 }))
            .channel(channel?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .disabled(disabled?.applyValue({ args0 -> args0 }))
            .fleetName(fleetName?.applyValue({ args0 -> args0 }))
            .nodeImageSelection(nodeImageSelection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .updateStrategyId(updateStrategyId?.applyValue({ args0 -> args0 })).build()
}
